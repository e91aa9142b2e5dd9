/*
 * Request naming several control libraries at once; libraryOperateType picks which recognition
 * types are set for all of them.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FaceDeregulationAllTypeVo implements Serializable {

    private static final long serialVersionUID = 5794195848056404132L;
    /**
     * 布控库ID列表
     */
    private List<String> libraryIdList;


    /**
     * 1：设置所有类型；2：设置不识别类型;0:只设置布控、白名单、久留、聚集类型、频次类型识别+报警
     */
    private int libraryOperateType;
}
