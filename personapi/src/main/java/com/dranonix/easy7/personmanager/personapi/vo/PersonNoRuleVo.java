/*
 * Holds a serial-number rule for a person record: numeric bounds, a pattern with its required and
 * mismatch messages, a numbers-only flag, and a second pattern and message set under notNumber
 * names. It is a mutable bean whose nine fields are each read and written through plain accessors.
 * equals and hashCode walk all nine fields in the same order, so two instances are equal exactly
 * when every field matches. Lombok's @ToString supplies toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ToString
public class PersonNoRuleVo {
    @ApiModelProperty("最小值")
    private Integer min;
    @ApiModelProperty("最大值")
    private Integer max;
    @ApiModelProperty("序列号规则表达式")
    private String regex;
    @ApiModelProperty("序列号必填提示")
    private String requiredMsg;
    @ApiModelProperty("序列号不符合规则提示")
    private String errorMsg;
    @ApiModelProperty("只是数字")
    private boolean onlyNumber;
    @ApiModelProperty("序列号规则表达式")
    private String notNumberRegex;
    @ApiModelProperty("序列号必填提示")
    private String notNumberMessage;
    @ApiModelProperty("序列号不符合规则提示")
    private String notNumberRequiredMsg;


    public Integer getMin() {
        return min;
    }

    public Integer getMax() {
        return max;
    }

    public String getRegex() {
        return regex;
    }

    public String getRequiredMsg() {
        return requiredMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public boolean isOnlyNumber() {
        return onlyNumber;
    }

    public String getNotNumberRegex() {
        return notNumberRegex;
    }

    public String getNotNumberMessage() {
        return notNumberMessage;
    }

    public String getNotNumberRequiredMsg() {
        return notNumberRequiredMsg;
    }

    public void setMin(Integer min) {
        this.min = min;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setRequiredMsg(String requiredMsg) {
        this.requiredMsg = requiredMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setOnlyNumber(boolean onlyNumber) {
        this.onlyNumber = onlyNumber;
    }

    public void setNotNumberRegex(String notNumberRegex) {
        this.notNumberRegex = notNumberRegex;
    }

    public void setNotNumberMessage(String notNumberMessage) {
        this.notNumberMessage = notNumberMessage;
    }

    public void setNotNumberRequiredMsg(String notNumberRequiredMsg) {
        this.notNumberRequiredMsg = notNumberRequiredMsg;
    }

    /**
     * Compares every field. Any field added to the class must be added here and in hashCode, or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonNoRuleVo)) return false;
        final PersonNoRuleVo other = (PersonNoRuleVo) o;
        // Calls canEqual on the other object, not on this one. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) return false;
        final Object thisMin = this.getMin();
        final Object otherMin = other.getMin();
        // Null-safe comparison: two nulls match, and one null against a value does not.
        // Integer.equals compares values, so two separate Integer objects holding 200 are equal.
        if (thisMin == null ? otherMin != null : !thisMin.equals(otherMin)) return false;
        final Object thisMax = this.getMax();
        final Object otherMax = other.getMax();
        if (thisMax == null ? otherMax != null : !thisMax.equals(otherMax)) return false;
        final Object thisRegex = this.getRegex();
        final Object otherRegex = other.getRegex();
        if (thisRegex == null ? otherRegex != null : !thisRegex.equals(otherRegex)) return false;
        final Object thisRequiredMsg = this.getRequiredMsg();
        final Object otherRequiredMsg = other.getRequiredMsg();
        if (thisRequiredMsg == null ? otherRequiredMsg != null : !thisRequiredMsg.equals(otherRequiredMsg))
            return false;
        final Object thisErrorMsg = this.getErrorMsg();
        final Object otherErrorMsg = other.getErrorMsg();
        if (thisErrorMsg == null ? otherErrorMsg != null : !thisErrorMsg.equals(otherErrorMsg)) return false;
        // The primitive flag is compared with != instead of through equals.
        if (this.isOnlyNumber() != other.isOnlyNumber()) return false;
        final Object thisNotNumberRegex = this.getNotNumberRegex();
        final Object otherNotNumberRegex = other.getNotNumberRegex();
        if (thisNotNumberRegex == null ? otherNotNumberRegex != null : !thisNotNumberRegex.equals(otherNotNumberRegex))
            return false;
        final Object thisNotNumberMessage = this.getNotNumberMessage();
        final Object otherNotNumberMessage = other.getNotNumberMessage();
        if (thisNotNumberMessage == null ? otherNotNumberMessage != null : !thisNotNumberMessage.equals(otherNotNumberMessage))
            return false;
        final Object thisNotNumberRequiredMsg = this.getNotNumberRequiredMsg();
        final Object otherNotNumberRequiredMsg = other.getNotNumberRequiredMsg();
        if (thisNotNumberRequiredMsg == null ? otherNotNumberRequiredMsg != null : !thisNotNumberRequiredMsg.equals(otherNotNumberRequiredMsg))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals. Otherwise a subclass
     * instance and a base instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PersonNoRuleVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds that field's hash,
        // with 43 for null. For example, null min gives 1*59+43 = 102, and a null max then gives
        // 102*59+43 = 6061. int overflow simply wraps, which a hash code allows.
        final int PRIME = 59;
        int result = 1;
        final Object thisMin = this.getMin();
        result = result * PRIME + (thisMin == null ? 43 : thisMin.hashCode());
        final Object thisMax = this.getMax();
        result = result * PRIME + (thisMax == null ? 43 : thisMax.hashCode());
        final Object thisRegex = this.getRegex();
        result = result * PRIME + (thisRegex == null ? 43 : thisRegex.hashCode());
        final Object thisRequiredMsg = this.getRequiredMsg();
        result = result * PRIME + (thisRequiredMsg == null ? 43 : thisRequiredMsg.hashCode());
        final Object thisErrorMsg = this.getErrorMsg();
        result = result * PRIME + (thisErrorMsg == null ? 43 : thisErrorMsg.hashCode());
        // The boolean adds 79 for true and 97 for false, so toggling onlyNumber changes the hash.
        result = result * PRIME + (this.isOnlyNumber() ? 79 : 97);
        final Object thisNotNumberRegex = this.getNotNumberRegex();
        result = result * PRIME + (thisNotNumberRegex == null ? 43 : thisNotNumberRegex.hashCode());
        final Object thisNotNumberMessage = this.getNotNumberMessage();
        result = result * PRIME + (thisNotNumberMessage == null ? 43 : thisNotNumberMessage.hashCode());
        final Object thisNotNumberRequiredMsg = this.getNotNumberRequiredMsg();
        result = result * PRIME + (thisNotNumberRequiredMsg == null ? 43 : thisNotNumberRequiredMsg.hashCode());
        return result;
    }
}
