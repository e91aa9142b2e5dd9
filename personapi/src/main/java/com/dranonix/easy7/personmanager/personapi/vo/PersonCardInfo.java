/*
 * Card type and card number pair for a person; Lombok generates accessors, equality and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("人员卡信息")
public class PersonCardInfo {
    @ApiModelProperty("卡类型")
    private Integer cardType;

    @ApiModelProperty("卡号")
    private String cardNo;
}
