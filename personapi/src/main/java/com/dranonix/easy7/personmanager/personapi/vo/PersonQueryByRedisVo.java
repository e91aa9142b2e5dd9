/*
 * Carries lists of person ids and person serial numbers for a batch person lookup, described as
 * reading from Redis. Both lists are held by reference and may be null. Lombok's equals and
 * hashCode compare the lists element by element.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@ApiModel("从redis批量查询人员信息")
@EqualsAndHashCode()
@ToString
public class PersonQueryByRedisVo {

    @ApiModelProperty("人员id集合")
    private List<String> personIdList;

    @ApiModelProperty("人员序列号集合")
    private List<String> personSerialList;

    public List<String> getPersonIdList() {
        return personIdList;
    }

    public List<String> getPersonSerialList() {
        return personSerialList;
    }

    public void setPersonIdList(List<String> personIdList) {
        this.personIdList = personIdList;
    }

    public void setPersonSerialList(List<String> personSerialList) {
        this.personSerialList = personSerialList;
    }
}
