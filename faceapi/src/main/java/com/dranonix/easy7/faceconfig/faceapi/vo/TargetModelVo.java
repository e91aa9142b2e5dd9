package com.dranonix.easy7.faceconfig.faceapi.vo;

/**
 * 轨迹检索的建模目标：服务器信息、库 id 和目标 id
 */
public class TargetModelVo extends DynamicTargetInfo {
}
