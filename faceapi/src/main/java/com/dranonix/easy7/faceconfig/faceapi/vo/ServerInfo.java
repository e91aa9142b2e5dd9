/*
 * Identifies one device by IP, port and authorization id. FaceGetFeatureDeviceVO extends it with a
 * library id, and ServerInfoForFace reuses it unchanged.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 跨域服务器信息：设备IP，设备端口，设备授权id,用于指定布控那个设备
 */
@Data
public class ServerInfo implements Serializable {

    private static final long serialVersionUID = -4016563387283412683L;

    /**
     * 设备IP
     */
    private String ip;

    /**
     * 设备端口
     */
    private Integer port;

    /**
     * 设备授权id
     */
    private String sId;
}
