/*
 * Declares a Feign client for the alarm endpoints of the service registered as
 * rest-iip-faceserverservice, so callers invoke it like local methods. Each call becomes a JSON
 * POST, and the response is read into a RestApiResultVo.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.FaceAlarmInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceAlarmInfoVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 人脸报警相关接口
 */
@Api(value = "人脸报警相关接口", tags = "人脸报警相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceAlarmFeignController {

    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facealarm/faceSystemData/getFaceAlarmsFeign")
    RestApiResultVo getFaceAlarms(@Param("iip-userId") String userId,
                                  @Param("iip-token") String token,
                                  @RequestBody FaceAlarmInVO faceAlarmInVO);

    /**
     * Unlike getFaceAlarms, this call takes no caller identity and declares no iip-token or
     * iip-userId header, so it sends only the JSON body plus whatever the client configuration
     * adds.
     */
    @RequestLine("POST /iip-facealarm/faceSystemData/getFaceAlarmsByNID")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo getFaceAlarmsByNID(@RequestBody FaceAlarmInfoVo faceAlarmInfoVo);

}
