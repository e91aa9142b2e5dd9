/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 CommonBaseVo，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分。
 */
package com.dranonix.pangu.framework.common.vo;

import java.io.Serializable;

/**
 * 基础 VO
 */
public class CommonBaseVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
