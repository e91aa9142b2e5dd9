/*
 * Request data holding target library ids, person ids and an admin flag; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("人员目标添加Vo")
public class PersonTargetAddVo {
    @ApiModelProperty("目标库Ids")
    private List<String> libraryIds;

    @ApiModelProperty("人员ids")
    private List<String> personIds;

   /**
    * Primitive, so it is false when not set.
    */
   @ApiModelProperty("admin权限")
    private boolean adminAuth;

}
