/*
 * Declares a Feign HTTP client for the remote service registered as rest-iip-faceserverservice,
 * used for face trajectory searches. Each method sends a POST with a JSON body to a path under
 * /iip-facesearch/searchTrack and returns the remote reply wrapped in a RestApiResultVo. The
 * single and batch search calls take one TargetModelVo or a list of them. The status checks take a
 * TargetModelVo or a ModelStatus, and two further calls remove stored search data. The interface
 * keeps no state and imposes no call order.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.ModelStatus;
import com.dranonix.easy7.faceconfig.faceapi.vo.TargetModelVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "人脸目标库相关接口", tags = "视频轨迹相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceTrackFeignController {


    /**
     * @param targetModelVo
     * @Title: searchDynamicLibrary
     * @Description: 轨迹检索
     */
    @RequestLine("POST /iip-facesearch/searchTrack/searchDynamicLibrary")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo searchDynamicLibrary(@RequestBody TargetModelVo targetModelVo);

    /**
     * @param targetModelVo
     * @Title: deleteDynamicData
     * @Description: 删除查询记录
     */
    @RequestLine("POST /iip-facesearch/searchTrack/deleteDynamicData")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo deleteDynamicData(@RequestBody TargetModelVo targetModelVo);



    /**
     * @description:批量查询轨迹检索检索状态
     * @param: modelStatus
     */
    @RequestLine("POST /iip-facesearch/searchTrack/searchBatchModelStatus")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo searchBatchModelStatus(@RequestBody ModelStatus modelStatus);
    /**
     * @description:查询当前轨迹检索任务的状态
     * @param: targetModelVo
     */
    @RequestLine("POST /iip-facesearch/searchTrack/searchModelStatus")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo searchModelStatus(@RequestBody TargetModelVo targetModelVo);

    /**
     * @description:根据建模Id清除实时建模数据
     */
    @RequestLine("POST /iip-facesearch/searchTrack/clearDynamicByTargetId")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo clearDynamicByTargetId(@RequestBody TargetModelVo targetModelVo);
    /**
     * @description:批量轨迹检索
     * @param: targetModelVos
     */
    @RequestLine("POST /iip-facesearch/searchTrack/searchBatchDynamicLibrary")
    @Headers({"Content-Type: application/json"})
    RestApiResultVo searchBatchDynamicLibrary(@RequestBody List<TargetModelVo> targetModelVos);

}
