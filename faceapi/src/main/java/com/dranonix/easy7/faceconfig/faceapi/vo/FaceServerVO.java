package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.Data;

/**
 * @ClassName FaceServerVO
 */
@Data
public class FaceServerVO {

    /**
     * 人像数据唯一流水号
     */
    private String serverId;

    /**
     * 流服务器ip
     */
    private String faceIp;

    /**
     * 流服务器授权ID
     */
    private String sId;

    /**
     * 端口
     */
    private Integer port;

    /**
     * 是否订阅结构化
     */
    private String faceApplyType;

    /**
     * 获取人像参数
     */
    private FaceGetFeatureVO faceGetFeatureVo;

    /**
     * 根据类型获取人像参数
     */
    private FaceGetFeatureByTypeVO faceGetFeatureByTypeVO;


    /**
     * 获取车辆图片参数
     */
    private NumberPlateVO numberPlateVO;
}
