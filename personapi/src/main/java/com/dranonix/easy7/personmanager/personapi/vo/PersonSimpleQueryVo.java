/*
 * Holds the criteria for a person lookup as a plain data object. The criteria cover ids,
 * organization, name and number filters, exclusions, paging, contact, extended-property and
 * multi-field matching options. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString, and the Swagger annotations describe each field in the generated API docs.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "人员简单查询Vo", description = "因为queryPersonInfo返回信息太多了，导致Feign调用数据下载缓慢，所以新提一个少量信息的人员查询")
public class PersonSimpleQueryVo {
    @ApiModelProperty("人员ids")
    private List<String> personIds;

    @ApiModelProperty("组织架构id")
    private String orgId;

    @ApiModelProperty("人员名称")
    private String name;

    @ApiModelProperty("人员编号")
    private String personNo;

    @ApiModelProperty("人员编号List")
    private List<String> personNoList;

    @ApiModelProperty(value = "过滤人员ids", notes = "不查询这些人员ids")
    private List<String> filterPersonIds;

    /**
     * Like every primitive boolean flag here, this cannot be null and is false when not set.
     */
    @ApiModelProperty(value = "需要分页", notes = "需要分页，默认不分页")
    private boolean needPage;

    /**
     * pageNum and pageSize are primitive ints, so an unset value reads as 0 rather than null.
     */
    @ApiModelProperty("当前页")
    private int pageNum;
    @ApiModelProperty("每页数量")
    private int pageSize;
    /**
     * Boxed, so it may also be null, a state apart from the 0 and 1 listed.
     */
    @ApiModelProperty(value = "关联用户", notes = "0-不关联 1-关联")
    private Integer linkedUser;

    @ApiModelProperty("不模糊查询人员编号")
    private boolean notLikeQueryPersonNo;
    @ApiModelProperty("人员的数据来源")
    private List<String> dataSourceList;
    @ApiModelProperty("人员类型")
    private List<String> personTypes;

    /**
     * Boxed as well, so null is possible besides the two listed values.
     */
    @ApiModelProperty(value = "性别", notes = "1-男 0-女")
    private Integer sex;

    @ApiModelProperty(value = "启用名称拼音查询", notes = "与name一起使用")
    private boolean enableNamePinyinQuery;

    @ApiModelProperty("启用名称拼音排序")
    private boolean enableOrderByFull;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("电话号")
    private String phone;

    @ApiModelProperty("扩展字段查询条件")
    private List<PersonPropertyVo> extendList;

    @ApiModelProperty("多字段匹配字段列表")
    private List<String> multiFieldList;

    @ApiModelProperty("多字段匹配字段值")
    private String multiFieldValue;

    @ApiModelProperty("多字段匹配模糊查询false|精准匹配true，默认false模糊查询")
    private boolean multiFieldPrecise;

    @ApiModelProperty("用户角色")
    private List<String> roleList;

    /**
     * The initializer gives each new instance 0, so the enabled-only default holds unless the
     * field is set; being boxed, it can still be set to null.
     */
    @ApiModelProperty("启用状态（0启用1停用2查全部,默认查询启用数据）")
    private Integer enableStatus = 0;
}
