/*
 * Adds person-type ids, joined type names and a photo check result to the inherited person data.
 * Generated equals, hashCode and toString include the superclass fields.
 */
package com.dranonix.easy7.personmanager.personapi.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel("Redis缓存的人员信息")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Getter
@Setter
public class PersonCacheVo extends PersonOrgInfoWithImage {

    @ApiModelProperty("人员类型ID列表")
    private List<Integer> personTypeIds;

    @ApiModelProperty("人员类型名称列表")
    private String personTypeNames;

    /**
     * Per the cache test, this stays null when the cached record has no face image URL.
     */
    @ApiModelProperty("图片质量检测结果(1-通过，2-待检测，3-未通过)")
    private Integer photoCheckResult;
}
