package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Each mode field is a primitive int, so an unset one is 0, which is none of the 1-3 codes
 * documented below.
 */
@Data
public class FaceDeregulationVo  implements Serializable {

    private static final long serialVersionUID = 5198802493575313556L;
    /**
     * 布控库ID
     */
    private List<String> libraryIdList;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 1	不识别;2	仅识别;3	识别并报警
     */

    private int controlALarmEnamble;

    /**
     * 1	不识别;2	不统计;3	统计
     */
    private int frequencyAlarmEanble;

    /**
     * 1	不识别;2	仅识别;3	识别并报警
     */

    private int whiteAlarmEnable;

    /**
     * 1	不识别;2	不识别;3	识别并报警
     */

    private int longTimeAlarmEnable;
}
