/*
 * Describes one extended-attribute condition for a person query: a key, a value, and integer codes
 * for the relation and the operator. Lombok adds a no-argument constructor for deserialization,
 * plus equals, hashCode and toString over all four fields. Swagger marks relatively, key and value
 * as required, but the class itself enforces nothing.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ApiModel("人员扩展属性vo，用于存放扩展属性信息")
@EqualsAndHashCode()
@ToString
@NoArgsConstructor
public class PersonPropertyVo {

    @ApiModelProperty(value = "查询条件和属性的关系", required = true)
    private Integer relatively;
    @ApiModelProperty(value = "查询条件运算符")
    private Integer operators;
    @ApiModelProperty(value = "扩展属性key", required = true)
    private String sElementKey;
    /**
     * Typed as Object, so equality follows the runtime type's equals. An Integer 1 and a Long 1
     * are not equal, so two otherwise identical conditions would differ.
     */
    @ApiModelProperty(value = "扩展属性值", required = true)
    private Object sElementValue;

    public Integer getRelatively() {
        return relatively;
    }

    public Integer getOperators() {
        return operators;
    }

    public String getSElementKey() {
        return sElementKey;
    }

    public Object getSElementValue() {
        return sElementValue;
    }

    public void setRelatively(Integer relatively) {
        this.relatively = relatively;
    }

    public void setOperators(Integer operators) {
        this.operators = operators;
    }

    public void setSElementKey(String sElementKey) {
        this.sElementKey = sElementKey;
    }

    public void setSElementValue(Object sElementValue) {
        this.sElementValue = sElementValue;
    }
}
