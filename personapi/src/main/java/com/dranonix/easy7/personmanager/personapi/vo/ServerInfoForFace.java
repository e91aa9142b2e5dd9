/*
 * Declares only its own serialVersionUID, so its JSON form matches ServerInfo's fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.ServerInfo;

/**
 * 人员下发目标时指定的人脸服务器信息，与人脸接口的 {@link ServerInfo} 相同
 */
public class ServerInfoForFace extends ServerInfo {

    private static final long serialVersionUID = 2950634412893712206L;
}
