/*
 * Serializable holder for one extended-attribute key and its value, both optional strings, used as
 * a query condition.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人员扩展信息查询条件
 */
@Data
public class ExtendQueryVO implements Serializable {

    private static final long serialVersionUID = -6721594402512530374L;

    /**
     * 扩展属性key
     */
    private String extendKey;

    /**
     * 扩展属性值
     */
    private String extendValue;
}
