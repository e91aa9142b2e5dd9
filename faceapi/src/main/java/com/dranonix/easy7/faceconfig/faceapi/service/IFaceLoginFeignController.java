/*
 * Feign client with one GET call on rest-iip-faceserverservice; the library id travels in the
 * query string, and the caller's id and token travel as headers.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @Description: 人脸报警相关接口
 */
@Api(value = "人脸报警相关接口", tags = "人脸报警相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceLoginFeignController {

    @RequestLine("GET /iip-faceServerService/faceLogin/faceServer/findLibSyncFaceServer?libraryId={libraryId}")
    @Headers({"Content-Type: application/json","iip-token:{iip-token}", "iip-userId:{iip-userId}" })
    RestApiResultVo findLibSyncFaceServer(@Param("iip-userId") String userId,@Param("iip-token") String token,@Param("libraryId")String libraryId);

}
