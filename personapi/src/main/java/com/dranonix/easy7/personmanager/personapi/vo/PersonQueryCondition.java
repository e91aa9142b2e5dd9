/*
 * Holds the filters for a person query; every field except enableStatus starts unset (null or
 * false).
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields, so a new field also
 * joins equality.
 */
@Data
@ApiModel("人员查询条件")
public class PersonQueryCondition {
    @ApiModelProperty("人员编号List")
    private List<String> personNos;
    @ApiModelProperty("人员idList")
    private List<String> personIds;
    @ApiModelProperty("人员序列号List")
    private List<String> serialNos;
    @ApiModelProperty("人员类型数组")
    private List<Integer> personTypes;
    @ApiModelProperty("数据源list")
    private List<String> dataSourceList;
    /**
     * This is a primitive boolean, so it is false rather than null when omitted.
     */
    @ApiModelProperty("需要数据源过滤")
    private boolean needDataSourceFilter;
    @ApiModelProperty("扩展字段查询条件")
    private List<PersonPropertyVo> extendQueryCondition;
    @ApiModelProperty("人员名称")
    private String personName;
    @ApiModelProperty("人员编号")
    private String personNo;
    @ApiModelProperty("手机号")
    private String mobile;
    @ApiModelProperty("证件类型")
    private Integer cardType;
    @ApiModelProperty("证件号码")
    private String cardNo;
    @ApiModelProperty("关联用户 0不关联 1关联")
    private Integer linkedUser;
    @ApiModelProperty("卡号List")
    private List<String> cardNos;
    @ApiModelProperty("卡类型List")
    private List<Integer> cardTypes;
    /**
     * Preset to 0, so a condition built without setting it asks for enabled records only.
     */
    @ApiModelProperty("启用状态（0启用1停用2查全部,默认查询启用数据）")
    private Integer enableStatus = 0;

}
