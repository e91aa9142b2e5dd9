/*
 * Carries the filters for a face control task query: captions, type and status, crossing codes,
 * library ids, areas, user id and paging.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * controlType and controlStatus are boxed and can be null, unlike the primitive fields, which
 * default to 0 or false when unset.
 */
@Data
public class FaceControlTaskQueryVO implements Serializable {
    private static final long serialVersionUID = 4397157101663106426L;
    /**
     * 关联点位
     */
    private String crossCaption;
    /**
     * 关联图片库
     */
    private String libCaption;
    /**
     * 布控类型
     */
    private Integer controlType;
    /**
     * 布控状态
     */
    private Integer controlStatus;

    private String faceRoadId;
    /**
     * 是否需要分页
     */
    private boolean needPage;
    /**
     * 查询用户ID
     */
    private String userId;

    /**
     * 大小
     */
    private int pageSize;
    /**
     * 索引
     */
    private int pageNum;
    /**
     * 卡口码
     */
    private List<String> faceCorssCode;
    /**
     * 图片库ID
     */
    private List<String> faceLibrarySIdS;
    /**
     * 卡口等级权限
     */
    private List<String> faceCrossCodeS;
    /**
     * 地区
     */
    private List<String> areaIdList;

}
