/*
 * Time units with codes 1 (day) to 4 (second); tests compare frequency and long-time units against
 * getCode.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo.type;

/**
 * 布控任务时间单位
 */
public enum TaskTimeType {
    /**
     * 天
     */
    DAY(1),
    /**
     * 小时
     */
    HOUR(2),
    /**
     * 分钟
     */
    MINUTE(3),
    /**
     * 秒
     */
    SECOND(4);

    private final int code;

    TaskTimeType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
