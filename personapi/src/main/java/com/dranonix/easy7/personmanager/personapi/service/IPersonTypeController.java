/*
 * Declares a Feign client for the personType endpoints of the "pangu" service, covering add,
 * modify, delete and query by condition. Each call posts its argument as JSON and returns a
 * RestApiResultVo.
 */
package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.easy7.personmanager.personapi.vo.PersonTypeInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTypeQueryVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "pangu", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IPersonTypeController {

    /**
     * Returns the person type inside the wrapper, whereas modifyPersonType returns a raw result
     * with no typed body.
     */
    @RequestLine("POST /pangu/personType/addPersonType")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo<PersonTypeInfoVo> addPersonType(@RequestBody PersonTypeInfoVo personTypeInfoVo);

    @RequestLine("POST /pangu/personType/modifyPersonType")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo modifyPersonType(@RequestBody PersonTypeInfoVo personTypeInfoVo);

    /**
     * Person types are named here by Integer codes, so a batch delete sends only a JSON array of
     * those codes.
     */
    @RequestLine("POST /pangu/personType/deletePersonType")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo deletePersonType(@RequestBody List<Integer> personTypes);

    @RequestLine("POST /pangu/personType/queryPersonTypeByCondition")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo<List<PersonTypeInfoVo>> queryPersonTypeByCondition(@RequestBody PersonTypeQueryVo queryVo);
}
