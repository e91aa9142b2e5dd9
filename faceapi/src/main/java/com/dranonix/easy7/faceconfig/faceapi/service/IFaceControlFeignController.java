/*
 * Feign client for face control tasks on rest-iip-faceserverservice: it queries, adds, modifies
 * and deletes tasks and releases libraries from control. Every method posts JSON under
 * /iip-faceServerService/controltask with the caller's id and token as headers. The three task
 * write operations also send the user name as an iip-userName header. Only the query declares a
 * typed result, so the others return a raw RestApiResultVo.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskQueryVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskResultVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceDeregulationAllTypeVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceDeregulationVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value="人脸布控任务相关接口",tags="人脸布控任务相关接口")
@FeignClient(value = "rest-iip-faceserverservice",configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceControlFeignController {

    /**
     * This is the only method here that declares its result data type: a list of
     * FaceControlTaskResultVo.
     */
    @Headers({"Content-Type: application/json","iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/controltask/queryFaceControlTaskFeigen")
    public RestApiResultVo<List<FaceControlTaskResultVo>> queryFaceControlTask(@Param("iip-userId") String userId, @Param("iip-token") String token,@RequestBody FaceControlTaskQueryVO faceControlTaskQueryVO);

    @Headers({"Content-Type: application/json","iip-token:{iip-token}","iip-userId:{iip-userId}","iip-userName:{iip-userName}"})
    @RequestLine("POST /iip-faceServerService/controltask/addFaceControlTaskFeigen")
    public RestApiResultVo addFaceControlTask(@Param("iip-userId") String userId,@Param("iip-token") String token,@Param("iip-userName") String userName,@RequestBody FaceControlTaskVo  faceControlTaskVo);

    /**
     * Uses the same headers and body type as addFaceControlTask; only the path differs.
     */
    @Headers({"Content-Type: application/json","iip-token:{iip-token}","iip-userId:{iip-userId}","iip-userName:{iip-userName}"})
    @RequestLine("POST /iip-faceServerService/controltask/modifyFaceControlTaskFeigen")
    public RestApiResultVo modifyFaceControlTask(@Param("iip-userId") String userId,@Param("iip-token") String token,@Param("iip-userName") String userName,@RequestBody FaceControlTaskVo  faceControlTaskVo);

    /**
     * The body is the list of task ids itself, sent as a JSON array rather than as a field of an
     * object. An empty list still produces a request.
     */
    @Headers({"Content-Type: application/json","iip-token:{iip-token}","iip-userId:{iip-userId}","iip-userName:{iip-userName}"})
    @RequestLine("POST /iip-faceServerService/controltask/delFaceControlTaskFeigen")
    public RestApiResultVo delFaceControlTask(@Param("iip-userId") String userId,@Param("iip-token") String token,@Param("iip-userName") String userName,@RequestBody List<String> ids);

    /**
     * Releases control for the library described by FaceDeregulationVo. Unlike the task write
     * operations, it sends no iip-userName header.
     */
    @RequestLine("POST /iip-faceServerService/controltask/deregulationLibraryFeigen")
    @Headers({"Content-Type: application/json","iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    RestApiResultVo deregulationLibrary(@Param("iip-userId") String userId, @Param("iip-token") String token,@RequestBody FaceDeregulationVo faceDeregulationVo);

    /**
     * Same headers as deregulationLibrary, but it posts a FaceDeregulationAllTypeVo to the
     * all-type path.
     */
    @RequestLine("POST /iip-faceServerService/controltask/deregulationLibraryAllTypeFeigen")
    @Headers({"Content-Type: application/json","iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    RestApiResultVo deregulationLibraryAllType(@Param("iip-userId") String userId, @Param("iip-token") String token,@RequestBody FaceDeregulationAllTypeVo faceDeregulationAllTypeVo);

}
