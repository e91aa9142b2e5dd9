/*
 * Extends SimplePersonInfo with a list of person type entries; equals and hashCode include the
 * parent's fields because callSuper is true.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Descriptions: 人员Vo
 */
@ApiModel(value = "简单人员信息带类型")
@Data
@EqualsAndHashCode(callSuper = true)
public class SimplePersonInfoWithTypes extends SimplePersonInfo {

	private List<PersonTypeVo> personTypeVos;

}
