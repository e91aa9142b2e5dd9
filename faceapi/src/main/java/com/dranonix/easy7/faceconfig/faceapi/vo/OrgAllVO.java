/*
 * Lombok data holder for an org type, a code and an id.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class OrgAllVO {
    private int orgType;

    /**
     * Keeps the JSON key as sCode; Jackson would otherwise derive scode from getSCode.
     */
    @JsonProperty("sCode")
    private String sCode;

    private String orgId;
}
