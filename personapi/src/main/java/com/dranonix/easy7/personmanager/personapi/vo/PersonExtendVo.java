/*
 * Groups one person id with the list of extended-info entries for that person; the list is not
 * initialized, so it may be null.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * description： 人员扩展信息更新vo
 */
@ApiModel(value = "人员扩展信息")
@Data
public class PersonExtendVo {
    @ApiModelProperty(value = "人员id")
    private String personId;

    @ApiModelProperty(value = "扩展信息列表")
    private List<PersonExtendInfoVo> extendInfoList;
}
