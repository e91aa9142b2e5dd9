/*
 * Holds server details with lists of library ids and target ids; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;

@Data
public class DynamicTargetInfo {
    /**
     * 服务器信息
     */
    private List<ServerInfo> serverInfos;
    /**
     * 库 id
     */
    private List<String> library_id;

    /**
     * 目标 id
     */
    private List<String> target_id;

}
