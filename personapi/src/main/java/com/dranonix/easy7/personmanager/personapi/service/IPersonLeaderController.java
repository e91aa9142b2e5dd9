/*
 * Feign client on the pangu service with one POST that sends a PersonDutyLeaderVo as JSON to
 * /pangu/personLeader and returns an untyped RestApiResultVo.
 */
package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.personapi.vo.PersonDutyLeaderVo;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name and interceptor configuration as IPersonInfoController.
 */
@FeignClient(
        value = "pangu",
        configuration = FeignBasicAuthRequestInterceptor.class
)
@SuppressWarnings("all")
public interface IPersonLeaderController {
    /**
     * 根据人员ID或领导ID查询人员
     */
    @RequestLine("POST /pangu/personLeader/queryPersonByIdOrLeaderId")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryPersonByIdOrLeaderId(@RequestBody PersonDutyLeaderVo personDutyLeaderVo);
}
