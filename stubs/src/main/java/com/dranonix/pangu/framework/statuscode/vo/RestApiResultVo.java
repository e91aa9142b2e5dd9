/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 RestApiResultVo，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分。
 */
package com.dranonix.pangu.framework.statuscode.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口统一返回结果
 */
@Data
public class RestApiResultVo<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码，0 表示成功
     */
    private int code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;
}
