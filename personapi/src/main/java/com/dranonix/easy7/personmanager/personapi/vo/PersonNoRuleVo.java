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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PersonNoRuleVo)) return false;
        final PersonNoRuleVo other = (PersonNoRuleVo) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$min = this.getMin();
        final java.lang.Object other$min = other.getMin();
        if (this$min == null ? other$min != null : !this$min.equals(other$min)) return false;
        final java.lang.Object this$max = this.getMax();
        final java.lang.Object other$max = other.getMax();
        if (this$max == null ? other$max != null : !this$max.equals(other$max)) return false;
        final java.lang.Object this$regex = this.getRegex();
        final java.lang.Object other$regex = other.getRegex();
        if (this$regex == null ? other$regex != null : !this$regex.equals(other$regex)) return false;
        final java.lang.Object this$requiredMsg = this.getRequiredMsg();
        final java.lang.Object other$requiredMsg = other.getRequiredMsg();
        if (this$requiredMsg == null ? other$requiredMsg != null : !this$requiredMsg.equals(other$requiredMsg))
            return false;
        final java.lang.Object this$errorMsg = this.getErrorMsg();
        final java.lang.Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        if (this.isOnlyNumber() != other.isOnlyNumber()) return false;
        final java.lang.Object this$notNumberRegex = this.getNotNumberRegex();
        final java.lang.Object other$notNumberRegex = other.getNotNumberRegex();
        if (this$notNumberRegex == null ? other$notNumberRegex != null : !this$notNumberRegex.equals(other$notNumberRegex))
            return false;
        final java.lang.Object this$notNumberMessage = this.getNotNumberMessage();
        final java.lang.Object other$notNumberMessage = other.getNotNumberMessage();
        if (this$notNumberMessage == null ? other$notNumberMessage != null : !this$notNumberMessage.equals(other$notNumberMessage))
            return false;
        final java.lang.Object this$notNumberRequiredMsg = this.getNotNumberRequiredMsg();
        final java.lang.Object other$notNumberRequiredMsg = other.getNotNumberRequiredMsg();
        if (this$notNumberRequiredMsg == null ? other$notNumberRequiredMsg != null : !this$notNumberRequiredMsg.equals(other$notNumberRequiredMsg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PersonNoRuleVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $min = this.getMin();
        result = result * PRIME + ($min == null ? 43 : $min.hashCode());
        final java.lang.Object $max = this.getMax();
        result = result * PRIME + ($max == null ? 43 : $max.hashCode());
        final java.lang.Object $regex = this.getRegex();
        result = result * PRIME + ($regex == null ? 43 : $regex.hashCode());
        final java.lang.Object $requiredMsg = this.getRequiredMsg();
        result = result * PRIME + ($requiredMsg == null ? 43 : $requiredMsg.hashCode());
        final java.lang.Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        result = result * PRIME + (this.isOnlyNumber() ? 79 : 97);
        final java.lang.Object $notNumberRegex = this.getNotNumberRegex();
        result = result * PRIME + ($notNumberRegex == null ? 43 : $notNumberRegex.hashCode());
        final java.lang.Object $notNumberMessage = this.getNotNumberMessage();
        result = result * PRIME + ($notNumberMessage == null ? 43 : $notNumberMessage.hashCode());
        final java.lang.Object $notNumberRequiredMsg = this.getNotNumberRequiredMsg();
        result = result * PRIME + ($notNumberRequiredMsg == null ? 43 : $notNumberRequiredMsg.hashCode());
        return result;
    }
}
