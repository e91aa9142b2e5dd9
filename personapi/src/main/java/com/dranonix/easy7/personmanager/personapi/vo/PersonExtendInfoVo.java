/*
 * Holds one key-value extension attribute. The value is typed Object, so it can hold any type and
 * readers must check or cast it before use.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description： 人员扩展信息vo
 */

@ApiModel(value = "扩展信息vo")
@Data
public class PersonExtendInfoVo {
    @ApiModelProperty(value = "扩展属性key")
    private String elementKey;

    @ApiModelProperty(value = "扩展属性值")
    private Object elementValue;
}
