package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors. Unset fields keep the defaults below: data source 1, page 1 of
 * 10 rows, newest first, no export.
 */
@Data
public class ConditionVO {
    /** 资源类别 默认是1
     *  1:人脸
     *  2:车辆
     *  4:人员
     *  5:非机动车
     *  6:卡口
     */
    private int dataSource=1;
    /** 高级组织树 */
    private List<OrgAllVO> crossAllList;
    /** 普通组织树 */
    private List tollgatePOlist;
    /** 设备编码集合 */
    private List<String> crossList;
    /** 第几页 */
    private int pageNum=1;
    /** 每页多少条 */
    private int pageSize=10;
    /** 起始时间 */
    private String startTime;
    /** 结束时间 */
    private String endTime;
    /** 时间排序 true降序 false升序 */
    private boolean descFlag =true;

    /** 导出标识 */
    private boolean exportFlag = false;
    /** 导出类型(0-全部；1-当前页) */
    private String exportType;

    //设备集合
    private List<String> deviceIdList;
    //组织集合
    private List<String> orgIdList;


}
