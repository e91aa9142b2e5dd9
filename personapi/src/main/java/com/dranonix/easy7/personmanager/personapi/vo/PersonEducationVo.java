/*
 * Plain Lombok data holder that pairs an education type with its display name, both unvalidated
 * strings.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description： 人员学历信息
 */
@ApiModel("人员学历")
@Data
public class PersonEducationVo {
    @ApiModelProperty("学历类型")
    private String educationType;

    @ApiModelProperty("学历名称")
    private String educationName;
}
