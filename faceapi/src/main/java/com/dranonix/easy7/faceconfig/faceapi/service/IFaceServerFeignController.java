/*
 * Feign client for server and feature queries on rest-iip-faceserverservice, spread over the
 * /iip-facebase and /iip-faceServerService path prefixes. Every method is a JSON POST that sends
 * the caller's id and token as headers and one request object as the body, and each returns an
 * untyped RestApiResultVo.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.alibaba.fastjson.JSONObject;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceGetFeatureByTypeVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceServerVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.PersonTrendStatisticCondition;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "服务器查询相关接口", tags = "服务器查询相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceServerFeignController {

    /**
     * The body is a free-form fastjson JSONObject, so nothing checks its keys at compile time; the
     * caller must put in the fields the server reads.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facebase/clientSetting/getServerInfoByType")
    RestApiResultVo getServerInfoByType(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody JSONObject jsonObject);

    /**
     * Posts a PersonTrendStatisticCondition to the person statistics path under /iip-facebase.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facebase/person/stat/v1/flowtrendFeign")
    RestApiResultVo flowtrendFeign(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody PersonTrendStatisticCondition sc);

    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/faceSystem/getFaceFeature")
    RestApiResultVo getFaceFeature(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody FaceServerVO faceServerVO);

    /**
     * Takes the same FaceServerVO body and headers as getFaceFeature; only the path differs.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/faceSystem/numberPlate")
    RestApiResultVo numberPlate(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody FaceServerVO faceServerVO);

    /**
     * Posts a FaceGetFeatureByTypeVO to the faceCommon path, which is separate from the faceSystem
     * paths used by getFaceFeature and numberPlate.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/faceCommon/getFeatures")
    RestApiResultVo getFeatures(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody FaceGetFeatureByTypeVO faceGetFeatureByTypeVO);

}
