/*
 * Feign client for the face search module with two calls: one uploads an image described by
 * FileParamVO, the other queries picture attributes. Each is a JSON POST that sends the caller's
 * id and token as headers and declares a String payload in its result.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.FileParamVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.QueryPicVO;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "人脸检索相关接口", tags = "人脸检索相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceSearchFeignController {

    /**
     * The result is typed RestApiResultVo<String>, so its data is declared as a string rather than
     * an object.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facesearch/searchFace/uploadImageFeign")
    RestApiResultVo<String> uploadImageFeign(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody FileParamVO fileParamVO);

    /**
     * Posts to the technicalFaces path instead of searchFace, through the same registered service;
     * its data is also declared as a String.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facesearch/technicalFaces/queryPicAttrInfoFeign")
    RestApiResultVo<String> queryPicAttrInfo(@Param("iip-userId") String userId, @Param("iip-token") String token, @RequestBody QueryPicVO queryPicVO);

}
