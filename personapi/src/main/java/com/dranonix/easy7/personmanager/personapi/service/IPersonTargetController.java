/*
 * Declares a Feign client for the personTarget endpoints of the "pangu" service. Each method sends
 * one POST whose JSON body is its single argument, and the reply is decoded into RestApiResultVo.
 * Every call also carries whatever the FeignBasicAuthRequestInterceptor configuration adds to the
 * request. The methods keep no state and need no call order, so callers read success or failure
 * from the returned wrapper.
 */
package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.FaceTargetInVO;
import com.dranonix.easy7.personmanager.personapi.vo.BatchDownTargetVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTargetAddVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTargetQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTargetVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value "pangu" is the service name that Spring Cloud resolves to a host, and every request
 * path below also starts with "/pangu".
 */
@FeignClient(value = "pangu", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IPersonTargetController {

    /**
     * Takes the same list type as batchAddTargetEx but posts to a separate path, so the two calls
     * cannot be swapped for each other.
     */
    @RequestLine("POST /pangu/personTarget/batchAddTarget")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo batchAddTarget(@RequestBody List<PersonTargetVo> personTargetVoList);

    /**
     * This is a different endpoint from deleteTargetByTargetIds, though both take a list of target
     * ids.
     */
    @RequestLine("POST /pangu/personTarget/deleteByTargetIds")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo deleteByTargetIds(@RequestBody List<String> targetIds);

    @RequestLine("POST /pangu/personTarget/deleteByLibraryIds")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo deleteByLibraryIds(@RequestBody List<String> libraryIds);

    /**
     * Unlike the methods with a raw RestApiResultVo return, this one is typed, so the list of
     * PersonTargetVo comes back decoded.
     */
    @RequestLine("POST /pangu/personTarget/listPersonTargetByTargetIds")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo<List<PersonTargetVo>> listPersonTargetByTargetIds(@RequestBody List<String> targetIds);

    @RequestLine("POST /pangu/personTarget/listPersonTarget")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo<List<PersonTargetVo>> listPersonTarget(@RequestBody PersonTargetQueryVo queryVo);

    @RequestLine("POST /pangu/personTarget/batchSyncExistsTargetInfoWithImageByPersonIds")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo batchSyncExistsTargetInfoWithImageByPersonIds(@RequestBody List<String> personIds);

    @RequestLine("POST /pangu/personTarget/batchSaveTarget")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo batchSaveTarget(@RequestBody PersonTargetAddVo addVo);

    @RequestLine("POST /pangu/personTarget/batchAddTargetEx")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo batchAddTargetEx(@RequestBody List<PersonTargetVo> personTargetVoList);

    /**
     * This method and modifyTargetBatchNotPermission both send FaceTargetInVO lists from the face
     * config API, not a person VO.
     */
    @RequestLine("POST /pangu/personTarget/modifyTargetBatch")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo modifyTargetBatch(@RequestBody List<FaceTargetInVO> faceTargetInVoList);

    @RequestLine("POST /pangu/personTarget/modifyTargetBatchNotPermission")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo modifyTargetBatchNotPermission(@RequestBody List<FaceTargetInVO> faceTargetInVoList);

    @RequestLine("POST /pangu/personTarget/deleteTargetByTargetIds")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo deleteTargetByTargetIds(@RequestBody List<String> targetIds);

    @RequestLine("POST /pangu/personTarget/batchDownTarget")
    @Headers({ "Content-Type: application/json" })
    RestApiResultVo batchDownTarget(@RequestBody BatchDownTargetVo batchDownTargetVo);
}
