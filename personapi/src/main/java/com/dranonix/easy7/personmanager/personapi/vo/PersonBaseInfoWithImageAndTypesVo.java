/*
 * Adds a list of person type codes to the person-with-image data; equality also compares all
 * inherited fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@ApiModel("人员基本信息带照片和人员类型")
@EqualsAndHashCode(callSuper = true)
public class PersonBaseInfoWithImageAndTypesVo extends PersonBaseInfoWithImageVo {
    private List<Integer> personTypes;
}
