/*
 * Lombok data holder grouping server entries with a list of library and target id pairs.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.util.List;

@Data
public class ModelStatus {
    private List<ServerInfo> serverInfos;

    private List<TargetInfo> targetInfoList;

    @Data
    public static class TargetInfo{
        private String library_id;
        private String target_id;
    }
}
