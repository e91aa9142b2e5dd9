/*
 * Carries a delete request for targets in one library: the library id, the target ids, whether to
 * sync the deletion, and the servers to sync with.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @description: 删除人脸、车辆、手环移动轨迹的实体类
 */
@Data
public class DeletTargetVO implements Serializable {

    private static final long serialVersionUID = 304215929040312759L;
    /** 库Id*/
    private String libId;
    /** 目标Id列表*/
    private List<String> ids;
    /** 是否同步删除动态库的自动布控任务*/
    private boolean isSync;
    /** 同步删除服务器信息*/
    private List<ServerInfo> serverInfos;
}
