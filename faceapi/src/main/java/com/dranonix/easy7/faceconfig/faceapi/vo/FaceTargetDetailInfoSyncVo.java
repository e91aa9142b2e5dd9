/*
 * Serializable snapshot of one target: id, owning library, caption, sex code and card number. Sex
 * is a primitive int, so an unset value reads as 0, the unknown code.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步的目标详细信息
 */
@Data
public class FaceTargetDetailInfoSyncVo implements Serializable {

    private static final long serialVersionUID = 5238866905173094458L;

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
     * 证号
     */
    private String cardId;
}
