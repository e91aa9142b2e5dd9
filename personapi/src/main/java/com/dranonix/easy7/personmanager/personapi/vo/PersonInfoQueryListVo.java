/*
 * Gathers the conditions for a person query on top of CommonBaseVo: ids, name, one or many data
 * sources, type codes, gender, template type and extended property filters, plus a
 * permission-filter flag and a delete-images flag.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import com.dranonix.pangu.framework.common.vo.CommonBaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * ids is marked required in the API model, and name also matches pinyin. filterPermissionsFlg
 * starts false as a primitive boolean, while isDelImageFlg starts true, so images go with the
 * person unless it is set false. For a boolean named isDelImageFlg, Lombok generates
 * isDelImageFlg() and setDelImageFlg() as its accessors.
 */
@ApiModel("用于查询人员信息")
@Data
public class PersonInfoQueryListVo extends CommonBaseVo {

    /**
     * 人员id集合
     */
    @ApiModelProperty(value = "人员id集合", required = true)
    private List<String> ids;

    /**
     * 人员姓名
     */
    @ApiModelProperty("人员姓名，支持通过拼音查询")
    private String name;

    /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * 数据来源List
     */
    @ApiModelProperty("数据来源List")
    private List<String> dataSourceList;

    /**
     * 人员类型数组
     */
    @ApiModelProperty("人员类型数组")
    private List<Integer> personTypes;

    /**
     * 人员性别
     */
    @ApiModelProperty("人员性别")
    private Integer personAgender;

    /**
     * 模板类型
     */
    @ApiModelProperty("模板类型")
    private Integer templateType;

    /**
     * 扩展字段查询条件
     */
    @ApiModelProperty("扩展字段查询条件")
    private List<PersonPropertyVo> extendList;

    /**
     * 是否过滤权限，默认false
     */
    @ApiModelProperty("是否过滤权限，默认false")
    private boolean filterPermissionsFlg;

    /**
     * 删除人员信息是否同时删除图片
     */
    @ApiModelProperty("删除人员信息是否同时删除图片")
    private boolean isDelImageFlg = true;
}
