/*
 * Reads one person's cached record out of Redis and turns it into a PersonCacheVo. A lookup by
 * person id builds the key from the PersonInfo prefix, fetches the whole Redis hash under it and
 * passes the field map to convertPersonCacheVo. A lookup by serial number first reads a plain
 * string key holding the person id, then follows the same id path. Both paths fetch the
 * coreRedisOperation bean from the application context on every call. They return null for blank
 * input, a missing bean or command object, or an empty hash.
 */
package com.dranonix.easy7.personmanager.personapi.cache;

import com.alibaba.fastjson.JSONArray;
import com.dranonix.easy7.personmanager.personapi.vo.DeptInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCacheVo;
import com.dranonix.pangu.framework.common.ApplicationContextHolder;
import com.dranonix.pangu.framework.datasource.impl.RedisOperation;

import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.StringUtils;

public class PersonCacheUtil {
    /**
     * Hash field that holds the person's departments as JSON text; both the fetch and the
     * conversion refer to it by this name.
     */
    public static final String STR_DEPT_INFO_LIST = "deptInfoList";

    /**
     * 从Redis缓存 中获取 人员信息
     */
    public static PersonCacheVo getCachePersonById(String personId) {
        if (StringUtils.isBlank(personId)) {
            return null;
        }

        // 生成对应的Redis 的key
        String cachePersonId = PersonManagerCacheConstant.CACHE_KEY_PERSON_INFO + personId;
        // With personId "1001" the hash key is "PersonInfo:1001"; the bean is looked up by name
        // here on each call rather than held in a field.
        RedisOperation redisOperation = ApplicationContextHolder.getBean(
                "coreRedisOperation", RedisOperation.class);
        if (null != redisOperation && redisOperation.hashCmd() != null) {
            // 从redis里获取Map
            Map<String, String> cacheMap = redisOperation.hashCmd().hgetall(cachePersonId);
            // A null or empty map covers both an absent key and a hash with no fields, so callers
            // get null rather than an empty object.
            if (MapUtils.isEmpty(cacheMap)) {
                return null;
            }

            // 如果部门信息为空，则从Map中移除
            if (StringUtils.isBlank(cacheMap.get(STR_DEPT_INFO_LIST))) {
                cacheMap.remove(STR_DEPT_INFO_LIST);
            }

            // 从Map里获取人员基础信息
            return convertPersonCacheVo(cacheMap);
        }
        // Reached when the bean or its hash command is unavailable, which the caller cannot tell
        // apart from a cache miss.
        return null;
    }

    /**
     * 从Redis中缓存的类型转换为 PersonCacheVo 类型。
     */
    public static PersonCacheVo convertPersonCacheVo(Map<String, String> cacheMap) {
        // cacheMap must not be null, since every step below calls get on it; getCachePersonById
        // only passes a non-empty map.
        PersonCacheVo personCacheVo = new PersonCacheVo();

        // Each field is copied only when its hash value is non-blank, so missing or blank fields
        // keep the object's default values.
        if (StringUtils.isNotBlank(cacheMap.get("personId"))) {
            personCacheVo.setPersonId(cacheMap.get("personId"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("personName"))) {
            personCacheVo.setPersonName(cacheMap.get("personName"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("personNo"))) {
            personCacheVo.setPersonNo(cacheMap.get("personNo"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("serialNo"))) {
            personCacheVo.setSerialNo(cacheMap.get("serialNo"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("gender"))) {
            // gender, cardType and linkedUser are parsed as integers; a non-numeric value throws
            // NumberFormatException out to the caller.
            personCacheVo.setGender(Integer.valueOf(cacheMap.get("gender")));
        }

        if (StringUtils.isNotBlank(cacheMap.get("address"))) {
            personCacheVo.setAddress(cacheMap.get("address"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("phone"))) {
            personCacheVo.setPhone(cacheMap.get("phone"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("cardType"))) {
            personCacheVo.setCardType(Integer.valueOf(cacheMap.get("cardType")));
        }

        if (StringUtils.isNotBlank(cacheMap.get("cardNo"))) {
            personCacheVo.setCardNo(cacheMap.get("cardNo"));
        }

        // 人员类型ID列表
        if(StringUtils.isNotBlank(cacheMap.get("personTypeIds"))){
            // Stored as JSON array text, for example "[1,3]", which fastjson parses into a List of
            // Integer; personTypeNames below is kept as the raw string.
            personCacheVo.setPersonTypeIds(JSONArray.parseArray(cacheMap.get("personTypeIds"), Integer.class));
        }

        // 人员类型名称列表
        if(StringUtils.isNotBlank(cacheMap.get("personTypeNames"))){
            personCacheVo.setPersonTypeNames(cacheMap.get("personTypeNames"));
        }

        if (StringUtils.isNotBlank(cacheMap.get("faceImageUrl"))) {
            // The photo check result is set to the unchecked value 2 only when an image URL is
            // present; without a URL it keeps its default.
            personCacheVo.setFaceImageUrl(cacheMap.get("faceImageUrl"));
            // Redis中没有保存照片校验状态信息，默认设置为未检查状态。
            personCacheVo.setPhotoCheckResult(PersonManagerCacheConstant.PERSON_FACE_CHECK_RESULT_UNCHECK);
        }

        if (StringUtils.isNotBlank(cacheMap.get("nationality"))) {
            personCacheVo.setNationality(cacheMap.get("nationality"));
        }

        if (StringUtils.isNotBlank(cacheMap.get(STR_DEPT_INFO_LIST))) {
            // Parsed from the same JSON text form into a list of DeptInfoVo objects.
            personCacheVo.setDeptInfoList(JSONArray.parseArray(cacheMap.get(STR_DEPT_INFO_LIST), DeptInfoVo.class));
        }

        if (StringUtils.isNotBlank(cacheMap.get("linkedUser"))) {
            personCacheVo.setLinkedUser(Integer.parseInt(cacheMap.get("linkedUser")));
        }

        return personCacheVo;
    }

    /**
     * 根据人员工号查询缓存
     */
    public static PersonCacheVo getCachePersonBySerialNo(String serialNo) {
        // This takes two Redis reads: serial number to person id, then the person hash.
        String personId = getPersonIdBySerialNo(serialNo);
        if (StringUtils.isBlank(personId)) {
            return null;
        }

        // 返回根据PersonID查询返回人员缓存结果
        return getCachePersonById(personId);
    }

    /**
     * 根据工号查询对应的PersonId
     */
    public static String getPersonIdBySerialNo(String serialNo) {
        if (StringUtils.isBlank(serialNo)) {
            return null;
        }

        // With serialNo "A01" the key is "SerialNo:A01", a plain string whose value is the person
        // id.
        String cacheSerialNo = PersonManagerCacheConstant.CACHE_KEY_SERIAL_NO + serialNo;
        RedisOperation redisOperation = ApplicationContextHolder.getBean(
                "coreRedisOperation", RedisOperation.class);
        if (null != redisOperation && redisOperation.stringCmd() != null) {
            return redisOperation.stringCmd().get(cacheSerialNo);
        }

        // As in the id lookup, a missing bean or string command gives the same null as a cache
        // miss.
        return null;
    }
}
