/*
 * Filter for target-library queries by caption, type and user id. Every field is a reference type,
 * including the boxed Long type, so any of them may be null.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 目标库查询条件
 */
@Data
public class QueryLibraryVO implements Serializable {

    private static final long serialVersionUID = -1960451528743396510L;

    /**
     * 目标库名称
     */
    private String libraryCaption;

    /**
     * 目标库类型
     */
    private Long libraryType;

    /**
     * 用户id
     */
    private String userId;
}
