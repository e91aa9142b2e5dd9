/*
 * Recursive organisation tree node: each node holds its own persons and its child nodes, and
 * points to its parent through sParentId.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel("区域人员信息")
public class OrgPersonVo {
    @ApiModelProperty("组织Id")
    private String sId;

    @ApiModelProperty("组织名称")
    private String sName;

    @ApiModelProperty("上级组织Id")
    private String sParentId;

    /**
     * Starts as an empty list rather than null, so callers can add to it without a null check.
     */
    @ApiModelProperty("人员信息")
    private List<PersonInfoVo> personInfoList = new ArrayList<>();

    @ApiModelProperty("区域信息")
    private List<OrgPersonVo> childOrgList = new ArrayList<>();
}
