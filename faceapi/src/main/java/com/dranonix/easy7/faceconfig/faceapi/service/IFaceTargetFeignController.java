/*
 * Feign client for face target libraries on rest-iip-faceserverservice. It creates, deletes,
 * updates and queries libraries, reads and sets their permissions, uploads pictures, and adds,
 * changes, queries, controls and revokes the targets the libraries hold. Every method posts JSON,
 * passes the caller's id and token into the iip-userId and iip-token headers, and sends exactly
 * one argument as the body. All paths sit under /iip-faceServerService except searchTargete, which
 * posts to /iip-facesearch. Each method returns an untyped RestApiResultVo, so callers read its
 * data without a declared type.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.DeletTargetVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceTargetAddBatch;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceTargetInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.ImgFileUploadInVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.LibraryAuthorityVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.LibraryInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.QueryLibraryVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.SearchDeviceInFaceVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.SyncFaceTargetFailVO;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 人脸目标库相关接口
 */
@Api(value = "人脸目标库相关接口", tags = "人脸目标库相关接口")
@FeignClient(value = "rest-iip-faceserverservice", configuration = FeignBasicAuthRequestInterceptor.class)
public interface IFaceTargetFeignController {

    /**
     * 添加目标库
     *
     * @param libraryInVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/addLib")
    RestApiResultVo addLibrary(@Param("iip-userId") String userId,
                               @Param("iip-token") String token,
                               @RequestBody LibraryInVO libraryInVO);

    /**
     * 删除目标库
     *
     * @param libraryInVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/deleteLib")
    RestApiResultVo deleteLibrary(@Param("iip-userId") String userId,
                                  @Param("iip-token") String token,
                                  @RequestBody LibraryInVO libraryInVO);

    /**
     * 修改目标库
     *
     * @param libraryInVO
     */
    @RequestLine("POST /iip-faceServerService/lib/updateLibWithAuthFeigen")
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    RestApiResultVo updateLibWithAuth(@Param("iip-userId") String userId,
                                      @Param("iip-token") String token,
                                      @RequestBody LibraryInVO libraryInVO);

    /*****************************人脸库-权限管理 start*****************************/

    /**
     * 查询目标库
     *
     * @param queryLibraryVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/queryLibByAuth")
    RestApiResultVo queryLibByAuth(@Param("iip-userId") String userId,
                                   @Param("iip-token") String token,
                                   @RequestBody QueryLibraryVO queryLibraryVO);

    /**
     * Takes the same QueryLibraryVO and headers as queryLibByAuth and differs only in its path, so
     * choosing between the two chooses which server handler runs.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/queryLibFeigen")
    RestApiResultVo queryLibFeigen(@Param("iip-userId") String userId,
                                   @Param("iip-token") String token,
                                   @RequestBody QueryLibraryVO queryLibraryVO);

    /**
     * 获取目标库权限
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/getLibraryAuthsFeign")
    RestApiResultVo getLibraryAuthsFeign(@Param("iip-userId") String userId,
                                         @Param("iip-token") String token,
                                         @RequestBody LibraryAuthorityVO libraryAuthorityVO);

    /**
     * 设置目标库权限
     *
     * @param libraryAuthorityVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/lib/setLibraryAuthsFeign")
    RestApiResultVo setLibraryAuthsFeign(@Param("iip-userId") String userId,
                                         @Param("iip-token") String token,
                                         @RequestBody LibraryAuthorityVO libraryAuthorityVO);

    /*****************************人脸库-权限管理   end*****************************/

    /**
     * 图片上传
     *
     * @param imgFileInVo
     */
    @RequestLine("POST /iip-faceServerService/file/upload/pic")
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    RestApiResultVo uploadPicFile(@Param("iip-userId") String userId,
                                  @Param("iip-token") String token,
                                  @RequestBody ImgFileUploadInVo imgFileInVo);

    /**
     * 添加单个图片到目标库中
     *
     * @param addTarget 入参
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/addTarget")
    RestApiResultVo addTarget(@Param("iip-userId") String userId,
                              @Param("iip-token") String token,
                              @RequestBody FaceTargetInVO addTarget);

    /**
     * 添加图片批量到目标库中
     *
     * @param faceTargetAddBatch 添加图片批量入参
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/addTargetBatch")
    RestApiResultVo addTargetBatch(@Param("iip-userId") String userId,
                                   @Param("iip-token") String token,
                                   @RequestBody FaceTargetAddBatch faceTargetAddBatch);

    /**
     * 针对某个服务器的人脸目标库目标添加
     *
     * @param addTarget 入参
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/addForOne")
    RestApiResultVo addForOne(@Param("iip-userId") String userId,
                              @Param("iip-token") String token,
                              @RequestBody FaceTargetInVO addTarget);

    /**
     * 删除目标
     *
     * @param deletTargetVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/deleteTarget")
    RestApiResultVo deleteTarget(@Param("iip-userId") String userId,
                                 @Param("iip-token") String token,
                                 @RequestBody DeletTargetVO deletTargetVO);

    /**
     * 查询目标按条件
     *
     * @param queryTargetInVo
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/queryTargetFegin")
    RestApiResultVo queryTarget(@Param("iip-userId") String userId,
                                @Param("iip-token") String token,
                                @RequestBody FaceTargetInVO queryTargetInVo);

    /**
     * 根据目标id获取目标信息
     *
     * @param targetId
     */

    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/findByTargetId")
    RestApiResultVo findByTargetId(@Param("iip-userId") String userId,
                                   @Param("iip-token") String token,
                                   @RequestBody String targetId);

    /**
     * 修改目标
     *
     * @param faceTargetInVO
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/updateTargetFegin")
    RestApiResultVo modifyTarget(@Param("iip-userId") String userId,
                                 @Param("iip-token") String token,
                                 @RequestBody FaceTargetInVO faceTargetInVO);

    /**
     * Sends a FaceTargetInVO, the same body type that addTarget, addForOne, queryTarget and
     * modifyTarget use. Because one type carries several operations, the interface does not show
     * which of its fields this call reads.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/controlTargetFeign")
    RestApiResultVo controlTargetFeign(@Param("iip-userId") String userId,
                                       @Param("iip-token") String token,
                                       @RequestBody FaceTargetInVO faceTargetInVO);

    /**
     * Has headers and a body type identical to controlTargetFeign; only the revokeTargetFeign path
     * differs. Swapping the two paths would therefore call the opposite operation without any
     * compile error.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/revokeTargetFeign")
    RestApiResultVo revokeTargetFeign(@Param("iip-userId") String userId,
                                      @Param("iip-token") String token,
                                      @RequestBody FaceTargetInVO faceTargetInVO);

    /**
     * This is the only method in this interface routed to /iip-facesearch rather than
     * /iip-faceServerService, though it goes through the same registered service name. Its body is
     * a SearchDeviceInFaceVo.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-facesearch/searchFace/searchTarget")
    RestApiResultVo searchTargete(@Param("iip-userId") String userId,
                                  @Param("iip-token") String token,
                                  @RequestBody SearchDeviceInFaceVo searchDeviceInFaceVo);

    /**
     * Posts a SyncFaceTargetFailVO to the querySyncResFaceTargetFeigen path. As elsewhere in this
     * interface, the result is untyped, so the caller decides how to read the returned data.
     */
    @Headers({"Content-Type: application/json", "iip-token:{iip-token}", "iip-userId:{iip-userId}"})
    @RequestLine("POST /iip-faceServerService/target/querySyncResFaceTargetFeigen")
    RestApiResultVo querySyncResFaceTarget(@Param("iip-userId") String userId,
                                           @Param("iip-token") String token,
                                           @RequestBody SyncFaceTargetFailVO syncFaceTargetFailVO);
}
