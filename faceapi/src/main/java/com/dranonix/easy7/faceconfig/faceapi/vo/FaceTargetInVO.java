/*
 * Carries the parameters of a face-target request in one mutable object: a target's identity and
 * profile, its library, monitoring-task and visitor details, device and channel filters, time
 * ranges, and paging flags. Every field is private and is reached only through accessors that
 * Lombok generates. LocalDateTime fields marked with DateTimeFormat are parsed by Spring from
 * "yyyy-MM-dd HH:mm:ss" text, so a date-only value such as "2020-01-01" fails to bind to them. The
 * fields startDate and endDate are plain strings and are not parsed at all. Several fields start
 * with non-null defaults: targetIdList, userIds and faceRoadIds are empty lists, needCount is
 * true, isRevoked is false, sourceType is 0 and isTheSamePerson is true. Every other reference
 * field starts as null, and every other primitive field starts at zero or false.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Primitive
 * boolean fields that already begin with "is" get accessors without a second prefix. For example,
 * isVisitor gets isVisitor() and setVisitor(boolean), so JSON or form binding sees the property as
 * "visitor". The same applies to isOpenRoatePic, isException, isRevoked and isSync. The boxed
 * Boolean isTheSamePerson keeps the prefix instead, giving getIsTheSamePerson() and
 * setIsTheSamePerson(Boolean). Renaming any of these fields therefore changes the property names
 * that callers send.
 */
@Data
public class FaceTargetInVO implements Serializable {

    /**
     * A fixed serialization id keeps the serialized form compatible when fields are added.
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2508731946143276506L;

    /**
     * target id
     */
    private String id;

    /**
     * 目标库id
     */
    private String libraryId;

    /**
     * name
     */
    private String caption;

    /**
     * 性别, 0:未知，1:男，2:女
     */
    private int sex;

    /**
     * 年龄
     */
    private Long age;

    /**
     * 证号
     */
    private String cardId;

    /**
     * 生日
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime birthday;

    /**
     * 民族
     */
    private String nation;

    /**
     * 籍贯
     */
    private String nativePlace;

    /**
     * 所属地区
     */
    private String belongArea;

    /**
     * 人员描述
     */
    private String description;

    /**
     * 人脸照片信息
     */
    private List<FileInfoVO> picInfo;

    /**
     * 删除的图片信息
     */
    private List<String> picDelInfo;

    /**
     * 人脸图像id
     */
    private String imageId;

    /**
     * 需要删除的目标Id集合
     */
    private List<String> targetIdList = new ArrayList<>();

    /**
     * 控制Id
     */
    private String controlId;

    /**
     * 用户Id集合
     */
    private List<String> userIds = new ArrayList<>();

    /*
     分页参数*****************start**********
    */
    /**
     * 当前页
     */
    private Integer currentPage;

    /**
     * 每一页记录数
     */
    private Integer pageSize;

    /**
     * 是否需要分页
     */
    private Boolean needPage;
    /*
    分页参数*****************end**********
    */

    /**
     * 布控状态
     */
    private Long background;

    /**
     * 是否需要从数据库中总记录数，对于数据量大的情况下使用
     */
    private boolean needCount = true;

    /**
     * 布控任务id
     */
    private String flagId;

    /**
     * 目标客户的手机号码
     */
    private String targetPhoneNum;

    /**
     * 目标客户的家庭住址
     */
    private String targetAddress;

    /**
     * 目标责任警察
     */
    private String responsiblePolice;

    /**
     * 责任警察联系方式
     */
    private String policePhoneNum;

    /**
     * 申请理由id
     */
    private String applicationId;

    /**
     * 目标轨迹查询-目标照片
     */
    private String filePath;

    /**
     * 1为今天，2为昨天，3近3天
     */
    private int timeType;

    /**
     * 开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime startTime;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endTime;

    /**
     * 布控开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime controlStartTime;
    /**
     * 布控结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime controlEndTime;

    /**
     * 布控状态 1: 正常 2:失效
     */
    private Long status;

    /**
     * 如需要查询带有特征文件图像的目标则传1，为1
     */
    private String isFeature;

    /**
     * 安全组织机构id
     */
    private List<String> platformIdList;

    /**
     * 安全组织机构名称
     */
    private List<String> platformCaption;

    /**
     * 用户id
     */
    private String userId;
    /**
     * 目标库名称
     */
    private String libraryCaption;
    /**
     * 目标库类型
     */
    private Long libraryType;
    /**
     * 目标库对应图
     */
    private String libPicPath;

    /**
     * 场景识别父节点id
     */
    private String parentId;

    /**
     * 采集开始日期
     */
    private String startDate;
    /**
     * 采集结束日期
     */
    private String endDate;

    /**
     * 版本号
     */
    private String versionNum;
    /**
     * 0: 查询布控任务及目标信息 ,
     * 1: 查询布控报警数量
     */
    private int flag;
    /**
     * 是否开启旋转图片
     */
    private boolean isOpenRoatePic;

    /**
     * 是否为访客目标
     */
    private boolean isVisitor;

    /**
     * 是否异常
     */
    private boolean isException;

    /**
     * 来宾单位
     */
    private String visitorsUnit;
    /**
     * 对接人手机
     */
    private String intervieweeTele;
    /**
     * 来宾原因
     */
    private String intervieweeReason;
    /**
     * 来宾部门
     */
    private String intervieweeDepartment;
    /**
     * 对接人工号
     */
    private String intervieweeNum;

    /**
     * 来访时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createDate;
    /**
     * 通道id
     */
    private String faceRoadId;
    /**
     * 来宾姓名
     */
    private String intervieweeName;

    /**
     * 通道id集合
     */
    private List<String> faceRoadIds=new ArrayList<>();
    /**
     * 是否按照timePos排序
     */
    private boolean sortFlag;
    /**
     * 通道名称
     */
    private String roadCaption;
    /**
     * 用户名称
     */
    private String userName;
    /**
     * 目标库id集合
     */
    private List<String> libraryIds;

    /**
     * 部门
     */
    private String department;
    /**
     * 工号
     */
    private String jobNumber;
    /**
     * 管控单位
     */
    private String controlUnit;
    /**
     * 案件/内勤编号
     */
    private String caseNum;
    /**
     * 布控布撤告警日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime captureDate;
    /**
     * 布控布撤告警类型
     */
    private Long captureType;
    /**
     * 布控目标是否执行布撤控
     */
    private boolean isRevoked=false;

    /**
     * 导出routerkey
     */
    private String exportRouterKey;

    /**
     * 重复目标预警查询设备ip地址
     */
    private String ip;

    /**
     * 重复目标预警查询设备端口
     */
    private Integer port;

    /**
     * Plain string with only the generated accessors. Unlike the list fields above, it has no
     * default, so it stays null unless it is set.
     */
    private String taskId;

    /**
    * 是否公安行业
    */
    private Integer isPublicSecurityIndustry;

    /**
     * 需要删除的目标总数
     */
    private Integer targetTotalNum;
    /**
     * 区分大小库查询
     * 0-查小库 1-查大库 2-查样本（二者都查）
     */
    private Integer sourceType = 0;


    /**
     * 每个人员的扩展信息字段，与数据库保存格式相同即可
     */
    private String faceTargetExtendInfo;
    /**
     * 人员扩展信息类型
     */
    private String faceTargetExtendType;
    /**
     * 人员扩展信息查询信息
     */
    private List<ExtendQueryVO> faceTargetExtendQueryInfo;
    /**
     * 是否为同一人
     */
    private Boolean isTheSamePerson = true;
    /**
     * 跨域服务器信息
     */
    private List<ServerInfo> serverInfos;

    /**
     * 是否同行集合
     */
    private boolean isSync;
}
