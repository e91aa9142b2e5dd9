/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 PersonDutyLeaderVo，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分。
 */
package com.dranonix.pangu.framework.personapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员及其领导查询条件
 */
@Data
public class PersonDutyLeaderVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 人员id
     */
    private String personId;

    /**
     * 领导id
     */
    private String leaderId;
}
