package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;

/**
 * @ClassName FaceTargetAddBatch
 */
@Data
public class FaceTargetAddBatch {

    /**
     * 设备IP，设备端口，设备授权id,用于指定布控那个设备
     */
    private List<ServerInfo> serverInfos;

    /**
     * 由前端传递，代表目标的用户ID
     */
    private String userId;

    /**
     * 黑名单信息列表
     */
    private List<FaceTargetInVO> targetInfoList;

    /**
     * 是否需要同步更新平台黑名单
     */
    private boolean isSync;
}
