/*
 * Serializable record of a failed face-target sync. It adds to the FaceTargetQueryOutVo fields the
 * failure reason, server and area ids, the failed picture path, paging and filter values. Lombok
 * generates the accessors, and equals/hashCode also compare the superclass fields.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class SyncFaceTargetFailVO extends FaceTargetQueryOutVo implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -8565074094247854920L;

	/**
	 * 失败原因(reason)
	 */
	private String reason;
	/**
	 * 服务器id(ipServerId)
	 */
	private String serverId;
	/**
	 * 区域id
	 */
	private String hostId;
	/**
	 * 图片路径(picurl)
	 */
	private String failPicUrl;
	/**
	 * 每页数量
	 */
	private Integer pageSize;
	/**
	 * 第几页
	 */
	private Integer currentPage;
	/**
	 * 客户类型(ttype)
	 */
	private Integer platformType;
	/**
	 * 设备名称(keyword)
	 */
	private String devCaption;
	/**
	 * 0不同步图片 1同步图片(desType)
	 */
	private int syncResType;
	private boolean needCount;
	/**
	 * 设备类别(deviceType)
	 */
	private Integer devType;

}
