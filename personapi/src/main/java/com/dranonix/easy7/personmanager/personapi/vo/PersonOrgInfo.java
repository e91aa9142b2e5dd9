/*
 * Extends PersonBaseInfo with a list of DeptInfoVo entries describing the person's organization
 * structure. Lombok's equals and hashCode include the superclass fields via callSuper. The list
 * reference is stored and returned without copying.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel("人员基本信息和对应组织架构信息")
@EqualsAndHashCode(callSuper = true)
@ToString
public class PersonOrgInfo extends PersonBaseInfo {

    @ApiModelProperty("组织架构信息")
    private List<DeptInfoVo> deptInfoList;

    public List<DeptInfoVo> getDeptInfoList() {
        return deptInfoList;
    }

    public void setDeptInfoList(final List<DeptInfoVo> deptInfoList) {
        this.deptInfoList = deptInfoList;
    }
}
