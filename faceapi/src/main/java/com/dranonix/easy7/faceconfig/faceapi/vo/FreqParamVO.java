/*
 * Splits one packed integer into a match threshold and a freeze time in seconds.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class FreqParamVO {

    private static final long serialVersionUID = 1256067232867085219L;
    /**
     * 阈值
     */
    private int Threshold;

    /**
     * 冻结时间
     */
    private int Secs;

    /**
     * 参数低四位为阈值，其余部分为冻结秒数
     */
    public FreqParamVO(int param) {
        // For example, 30005 gives Threshold 5 and Secs 3.
        this.Threshold = param % 10000;
        this.Secs = param / 10000;
    }
}
