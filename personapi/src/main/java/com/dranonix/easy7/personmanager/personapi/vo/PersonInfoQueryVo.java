/*
 * Carries the criteria and switches for a paged person search, to be bound from a request and read
 * by query code through the getters, setters, equals, hashCode and toString that Lombok's @Data
 * generates. Unset primitive booleans start as false, while the export and need* flags near the
 * end start as true and enableStatus starts at 0, so a fresh instance already restricts and
 * enriches results unless a caller overrides them. Paging takes effect only together with
 * needPage, pageNum and pageSize.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "用于分页查询人员信息")
public class PersonInfoQueryVo {

    /**
     * 人员id
     */
    @ApiModelProperty(value = "人员id", notes = "queryById时必传")
    private String id;

    /**
     * 姓名-模糊查询
     */
    @ApiModelProperty(value = "人员姓名")
    private String name;

    /**
     * 不模糊查询人员姓名
     */
    @ApiModelProperty(value = "不模糊查询人员姓名")
    private boolean notLikeQueryPersonName;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码")
    private String cardNo;
    /**
     * 卡号集合
     */
    @ApiModelProperty(value = "卡号List")
    private List<String> cardNos;

    /**
     * 登记时间--起始
     */
    @ApiModelProperty(value = "登记时间起始")
    private String startTime;

    /**
     * 登记时间--终止
     */
    @ApiModelProperty(value = "登记时间终止")
    private String endTime;

    /**
     * 人员编号
     */
    @ApiModelProperty(value = "人员编号")
    private String personNo;

    /**
     * 不模糊查询人员编号
     */
    @ApiModelProperty(value = "不模糊查询人员编号")
    private boolean notLikeQueryPersonNo;


    /**
     * Holds several person numbers at once, next to the single personNo and its exact-match
     * switch.
     */
    @ApiModelProperty(value = "人员编号集合")
    private List<String> personNos;

    /**
     * 家庭住址
     */
    @ApiModelProperty(value = "家庭住址")
    private String address;
    /**
     * 组织结构id
     */
    @ApiModelProperty(value = "组织id")
    private String orgId;
    /**
     * 组织结构名称
     */
    @ApiModelProperty(value = "组织name")
    private String orgName;
    /**
     * 组织code集合
     */
    @ApiModelProperty(value = "组织Code集合")
    private List<String> rootCodes;

    /**
     * pageSize
     */
    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    /**
     * pageNum
     */
    @ApiModelProperty(value = "第几页")
    private Integer pageNum;

    /**
     * 是否需要分页--默认false
     */
    @ApiModelProperty(value = "需要分页")
    private boolean needPage;

    /**
     * Kept as a wrapper type, so null means no single-type filter; personTypes holds several
     * types.
     */
    @ApiModelProperty(value = "人员类型")
    private Integer personType;
    /**
     * 需要当前组织
     */
    @ApiModelProperty(value = "需要当前组织")
    private boolean needCurrentOrg;

    /**
     * Each entry is a PersonPropertyVo, which lets a query carry conditions on extended person
     * properties.
     */
    @ApiModelProperty(value = "扩展字段查询条件")
    private List<PersonPropertyVo> extendList;
    /**
     * 数据来源List
     */
    @ApiModelProperty(value = "数据来源List")
    private List<String> dataSourceList;

    /**
     * 数据来源
     */
    @ApiModelProperty(value = "数据来源")
    private String dataSource;

    /**
     *需要排序创建时间 默认不排序
     */
    @ApiModelProperty(value = "需要排序创建时间 默认不排序")
    private boolean needSortCreateTime;

    /**
     * Marked deprecated but still part of the generated accessors and equals.
     */
    @ApiModelProperty(value = "递归查询")
    @Deprecated
    private boolean notRecursionQuery;

    @ApiModelProperty(value = "人员Ids")
    private List<String> personIds;

    /**
     * According to its note, persons listed here are left out of the results.
     */
    @ApiModelProperty(value = "过滤人员ids", notes = "不查询这些人员ids")
    private List<String> filterPersonIds;

    @ApiModelProperty(value = "关联用户")
    private Integer linkedUser;

    /**
     * 人员类型数组
     */
    @ApiModelProperty(value = "人员类型数组")
    private List<Integer> personTypes;

    /**
     * 不需要数据来源
     */
    @ApiModelProperty(value = "不需要数据来源")
    private boolean notNeedDataSource;

    @ApiModelProperty("过滤目标库id")
    private String filterLibraryId;

    /**
     * 不查询用户信息
     */
    @ApiModelProperty(value = "不查询用户信息")
    private boolean notQueryUserInfo;

    /**
     * Its description says name and number combine with an "or" condition.
     */
    @ApiModelProperty(value = "名称编号或条件")
    private boolean nameNumberOrCondition;

    @ApiModelProperty(value = "需要职员权限过滤")
    private boolean needStaffAuthFilter;

    /**
     * For a boolean named with an "is" prefix, Lombok names the accessors isAdmin() and
     * setAdmin(), not setIsAdmin().
     */
    @ApiModelProperty(value = "是否admin")
    private boolean isAdmin;

    /**
     * 模板类型
     */
    @ApiModelProperty(value = "模板类型")
    private Integer templateType;

    /**
     * 序列号
     */
    @ApiModelProperty(value = "序列号")
    private String serialNo;

    @ApiModelProperty(value = "性别")
    private Integer agender;
    /**
     * Holds several gender codes at once, next to the single agender value.
     */
    @ApiModelProperty(value = "性别集合")
    private List<Integer> agenderList;

    @ApiModelProperty(value = "需要排序人员编号 默认不排序")
    private boolean needSortPersonNo;

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "电话号")
    private String phone;

    @ApiModelProperty(value = "需要目标库信息")
    private boolean needLibraryIds;

    /**
     * According to its note, this only applies together with name.
     */
    @ApiModelProperty(value = "启用名称拼音查询", notes = "与name一起使用")
    private boolean enableNamePinyinQuery;

    @ApiModelProperty(value = "多字段匹配字段列表")
    private List<String> multiFieldList;

    @ApiModelProperty(value = "多字段匹配字段值")
    private String multiFieldValue;

    /**
     * Defaults to false, meaning fuzzy matching of multiFieldValue across multiFieldList.
     */
    @ApiModelProperty(value = "多字段匹配模糊查询false|精准匹配true，默认false模糊查询")
    private boolean multiFieldPrecise;

    @ApiModelProperty(value = "查询用户参数-是否显示隐藏用户数据")
    private Integer showHideFlg;

    @ApiModelProperty(value = "查询用户参数-用户名")
    private String userName;

    /**
     * Starts as true, so exports include images unless a caller sets this to false.
     */
    @ApiModelProperty(value = "是否导出图片，默认true（true-导出人员信息+图片,false-仅导出人员信息）")
    private boolean exportPersonImage = true;

    /**
     * Its description gives 0 as enabled, 1 as disabled and 2 as all; starting at 0, a new query
     * returns only enabled records.
     */
    @ApiModelProperty(value = "启用状态（0启用1停用2查全部,默认查询启用数据）")
    private Integer enableStatus = 0;

    @ApiModelProperty(value = "是否导出全部人员数据（包括关联用户人员和未关联用户人员）")
    private boolean exportAllPerson = false;

    @ApiModelProperty(value = "是否权限控制魔法值标识（暂时提供给门禁业务使用）")
    private String magicCode;

    /**
     * This and the next three flags start as true, so type, nation, collected data and
     * organisation details are requested by default.
     */
    @ApiModelProperty(value = "是否需要人员类型信息")
    private boolean needPersonType = true;
    @ApiModelProperty(value = "是否需要人员民族信息")
    private boolean needPersonNation = true;
    @ApiModelProperty(value = "是否需要人员采集信息")
    private boolean needPersonCollectData = true;
    @ApiModelProperty(value = "是否需要人员组织信息")
    private boolean needPersonOrgData = true;
    
    /**
     * A plain string with no default, so it stays null unless set.
     */
    @ApiModelProperty(value = "职位id")
    private String dutyId;

}
