/*
 * Export request for person photos that names the persons by id, by person type codes or by
 * extended property conditions.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("导出人员照片")
public class ExportPersonImageVo {

    @ApiModelProperty(value="人员ids")
    private  List<String> personIds;


    @ApiModelProperty(value="人员类型数组")
    private List<Integer> personTypes;


    @ApiModelProperty(value="扩展字段查询条件")
    private List<PersonPropertyVo> extendList;

}
