/*
 * Holds the filters and paging settings for a face history record query: face attribute codes, age
 * and temperature ranges, date bounds, caller identity, and lists of devices, organisations,
 * libraries and roads. Lombok's @Data generates accessors, equals, hashCode and toString for the
 * fields, and two extra getters expose the organisation and device lists as collections.
 */
package com.dranonix.easy7.faceconfig.faceapi.vo;

import java.util.Collection;
import java.util.List;

import lombok.Data;

@Data
public class FaceHistoryRecordVo
{
	private int i_eyeglass;
	private int gender;
	private int i_age_from;
	private int i_age_to;
	private String s_face_road_id;
	private String dt_to;
	private String dt_from;
	private long IRace;
	private long IAttractive;
	private long ISmile;
	private long IMonthOpen;
	private long IEyeopen;
	private long IBread;
	private long IEyeglasses;
	private long ISunglass;
	private long IMask;
	private int currentPage;
	private int pageSize;
	/**
	 * exportAll starts false and flag starts true, while other unset primitives default to zero or
	 * false and object fields to null.
	 */
	private boolean exportAll = false;
	private String userId;
	private String roleId;
	private boolean flag = true;
	private boolean limitFlag;
	private int ILevel;
	private String SAreaCode;
	private String ids;
	private List<String> tollgateList;
	private List<String> libraryIdList;
	private List<String> faceIdList;
	private String token;
	private List<String> roadId;
	private long count;
	private String userToken;
	private List<String> deviceIdList;
	private List<String> orgIdList;
	private Integer temperatureCode;
	private Double temperature_from;
	private Double temperature_to;

	/**
	 * Returns the orgIdList object itself, so it is null when unset and changes made through it
	 * alter this object.
	 */
	public Collection<String> getOrgSIds() {
		return this.orgIdList;
	}

	/**
	 * Same as getOrgSIds, but for deviceIdList.
	 */
	public Collection<String> getDeviceIds() {
		return this.deviceIdList;
	}
}
