package com.dranonix.easy7.faceconfig.faceapi.vo;

import com.dranonix.easy7.faceconfig.faceapi.vo.type.DetectType;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.ImageType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据图片搜索对应的设备抓拍结果数据
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class SearchDeviceInFaceVo implements Serializable {
	/**
	 * 图片信息列表
	 */
	private List<String> imageinfos;

	/**
	 * 动态库列表
	 */
	private List<String> libIds;

	/**
	 * 服务器类型
	 */
	private String serverType;

	/**
	 * 代理服务器ip
	 */
	private String devAdaperterIp;

	/**
	 * 在DevAdaperterIp生效的情况下，该值必须填 入
	 */
	private int devAdapterPort;

	/**
	 * 设备ID
	 */
	private String devId;

	/**
	 * hostid
	 */
	private String hostId;

	/**
	 * 任务id
	 */
	private String taskid;

	/**
	 * Lombok's equals and hashCode compare this and the other array fields by element content, not
	 * by reference.
	 */
	private String[] imageList;

	/**
	 * 图片类型
	 */
	private ImageType imageType;

	/**
	 * 以图搜图时为空；抓拍节点选择
	 */
	private DetectType type;

	/**
	 * 设备ID列表，type为null或者为""时有效
	 */
	private String[] deviceIds;

	/**
	 * 组织id列表，type为null或者为""时有效
	 */
	private String[] orgIds;

	/**
	 * 切换账号时，传切换用户的登录 id
	 */
	private String token;

	/**
	 * 返回最大条数
	 */
	private String maxCount;

	/**
	 * 虹软不同的 SDK 版本的人脸参数字段 jsonString
	 */
	private String[] version;

	/**
	 * 以图搜图时为空；抓拍服务器地址，相机抓拍为设备地址
	 */
	private String server;

	/**
	 * 车辆检索条件
	 */
	private VehicleParam vehicleParam;

	/**
	 * 搜索开始时间
	 */
	private String beginTime;

	/**
	 * 搜索结束时间
	 */
	private String endTime;

	/**
	 * 返回结果给regUrl 的 url (不传会使用cms 的默 认的 url)
	 */
	private String callBackUrl;

	/**
	 * Primitive, so an unset score reads as 0.0 and cannot be told apart from an explicit zero.
	 */
	private double score;

	private String putFace;

	/**
	 * Lombok keeps the field name, giving getPointbyLib and setPointbyLib; JavaBean-based
	 * serializers see the property as pointbyLib.
	 */
	private String PointbyLib;

	/**
	 * 根据角色划分节点使用
	 */
	private String userId;

	/**
	 * 开启以图搜图时可传递比对图片的 cu 信息
	 */
	private String compareServerInfo;

}
