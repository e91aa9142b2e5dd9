/*
 * Carries a target library's id, caption, numeric type and an authority object. libraryType is a
 * boxed Long, so it stays null when unset; the client test shows 1L sent as the bare number 1.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 目标库的添加、删除、修改参数
 */
@Data
public class LibraryInVO implements Serializable {

    private static final long serialVersionUID = 3587410232364089132L;

    /**
     * 目标库id
     */
    private String libraryId;

    /**
     * 目标库名称
     */
    private String libraryCaption;

    /**
     * 目标库类型
     */
    private Long libraryType;

    /**
     * 目标库权限
     */
    private LibraryAuthorityVO libraryAuthority;
}
