/*
 * Extends ConditionVO with two int settings and a paging flag that defaults to false.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

@Data
public class PersonTrendStatisticCondition extends ConditionVO {
    private int statisticsMode;
    private int category;
    private Boolean usePage=false;
}
