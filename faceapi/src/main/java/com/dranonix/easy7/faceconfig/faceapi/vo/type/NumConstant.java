/*
 * Names fixed integers (2, 60, 24, 3600, 100), each read through getValue; hourHasSeconds equals
 * 60 × 60.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo.type;

/**
 * 数值常量
 */
public enum NumConstant {
    /**
     * 2
     */
    two(2),
    /**
     * 60
     */
    sixty(60),
    /**
     * 24
     */
    twentyFour(24),
    /**
     * 一小时的秒数
     */
    hourHasSeconds(3600),
    /**
     * 100
     */
    oneHundred(100);

    private final int value;

    NumConstant(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
