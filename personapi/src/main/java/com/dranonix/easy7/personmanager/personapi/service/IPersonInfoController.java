/*
 * Declares a Feign client for person data on the pangu service. Each method maps to one HTTP
 * endpoint, and calling it sends the request and decodes the reply into a RestApiResultVo, typed
 * with its payload where the declaration gives one. Most calls are POSTs with a JSON body under
 * /pangu/personInfo. getPersonBySerialNo is a GET that fills serialNo into the query string from
 * its @Param. importPersonInfo sends a multipart form with the File under the field name "file".
 * getPersonIdsByDeptAndRole goes to /pangu/personUser instead.
 */
package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.easy7.personmanager.personapi.vo.OrgPersonVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonBaseInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonBaseInfoWithImageAndTypesVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonBaseInfoWithImageVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCacheVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCardInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonExtendVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoCollectTypeQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoIncludeAlreadyDelete;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoQueryListVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonOrgInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonQueryByRedisVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonQueryCondition;
import com.dranonix.easy7.personmanager.personapi.vo.PersonSimpleQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTypeVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonUserQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonWorkInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonWorkQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.SimplePersonInfo;
import com.dranonix.easy7.personmanager.personapi.vo.SimplePersonInfoWithTypes;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
        value = "pangu",
        configuration = FeignBasicAuthRequestInterceptor.class
)
@SuppressWarnings("all")
public interface IPersonInfoController {

    /**
     * 编辑人员信息
     */
    @RequestLine("POST /pangu/personInfo/editPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo editPerson(@RequestBody PersonInfoVo personInfoVo);

    /**
     * 增加人员信息
     */
    @RequestLine("POST /pangu/personInfo/addPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo addPerson(@RequestBody PersonInfoVo personInfoVo);

    /**
     * 批量删除人员
     */
    @RequestLine("POST /pangu/personInfo/deletePerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo deletePerson(@RequestBody PersonInfoQueryListVo personInfoQueryListVo);

    /**
     * 查询人员信息
     */
    @RequestLine("POST /pangu/personInfo/queryPersonInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> queryPersonInfo(@RequestBody PersonInfoQueryVo personInfoQueryVo);

    /**
     * 查询人员信息
     */
    @RequestLine("POST /pangu/personInfo/queryByIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> queryByIds(@RequestBody PersonInfoQueryListVo personInfoQueryListVo);

    /**
     * 导入人员信息
     */
    @RequestLine("POST /pangu/personInfo/importPersonInfo")
    @Headers("Content-Type: multipart/form-data")
    RestApiResultVo importPersonInfo(@Param("file") File file);

    /**
     * 导出根据id
     */
    @RequestLine("POST /pangu/personInfo/exportPersonInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo exportPersonByQuery(PersonInfoQueryListVo personInfoQueryListVo);

    /**
     * 导出条件查询
     */
    @RequestLine("POST /pangu/personInfo/exportPersonByQueryVo")
    @Headers("Content-Type: application/json")
    RestApiResultVo exportPersonByQueryVo(PersonInfoQueryVo personInfoQueryVo);

    /**
     * 查询所有人员ID列表
     */
    @RequestLine("POST /pangu/personInfo/queryAllPersonId")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> queryAllPersonId();

    /**
     * 查询人员ID列表
     */
    @RequestLine("POST /pangu/personInfo/queryPersonIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> queryPersonIds(PersonInfoQueryVo personInfoQueryVo);

    /**
     * 查询人员列表
     */
    @RequestLine("POST /pangu/personInfo/listPersonInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> listPersonInfo(@RequestBody PersonInfoQueryVo personInfoQueryVo);

    /**
     * 人员类型接口
     */
    @RequestLine("POST /pangu/personInfo/queryPersonTypes")
    RestApiResultVo<List<PersonTypeVo>> queryPersonTypes();

    /**
     * （查询的部门）根据部门查询人员
     */
    @RequestLine("POST /pangu/personInfo/queryPersonInfoByOrgId")
    @Headers("Content-Type: application/json")
    @Deprecated
    RestApiResultVo<List<OrgPersonVo>> queryPersonInfoByOrgId(PersonInfoQueryVo personInfoQueryVo);

    /**
     * 根据 ID 查询人员信息
     *
     * @param personInfoQueryVo {@link PersonInfoQueryVo}
     * @return 接口返回结果
     */
    @RequestLine("POST /pangu/personInfo/queryById")
    @Headers("Content-Type: application/json")
    RestApiResultVo<PersonInfoVo> queryById(@RequestBody PersonInfoQueryVo personInfoQueryVo);

    /**
     * 查询简单人员信息
     *
     * @param personSimpleQueryVo {@link PersonSimpleQueryVo}
     * @return 接口返回结果
     */
    @RequestLine("POST /pangu/personInfo/querySimplePersonInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<SimplePersonInfo>> querySimplePersonInfo(@RequestBody PersonSimpleQueryVo personSimpleQueryVo);

    /**
     * 根据人员ID查询人员信息
     * @param personIdList 人员ID列表
     * @return 人员信息列表
     */
    @RequestLine("POST /pangu/personInfo/queryByIdsIncludeAlreadyDelete")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> queryByIdsIncludeAlreadyDelete(
            @RequestBody List<String> personIdList);

    /**
     * 查询证件类型列表
     * @return 请求结果
     */
    @RequestLine("POST /pangu/personInfo/queryCardTypes")
    @Headers("Content-Type: application/json")
    RestApiResultVo queryCardTypes();

    /**
     * 批量增加人员
     */
    @RequestLine("POST /pangu/personInfo/batchAddPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> batchAddPerson(@RequestBody  List<PersonInfoVo> personInfoVoList);

    /**
     * 根据条件查询人员信息，带出已删除的数据。
     */
    @RequestLine("POST /pangu/personInfo/queryByConditionIncludeAlreadyDelete")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoIncludeAlreadyDelete>>  queryByConditionIncludeAlreadyDelete(@RequestBody PersonQueryCondition personQueryCondition);

    /**
     * 根据人员证件信息获取返回人员基础信息
     */
    @RequestLine("POST /pangu/personInfo/getPersonBaseInfoByCardInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<PersonBaseInfo> getPersonBaseInfoByCardInfo(@RequestBody PersonCardInfo personCardInfo);

    /**
     * 根据条件查询人员工作时间
     */
    @RequestLine("POST /pangu/personInfo/queryPersonWorkTimeByCondition")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonWorkInfo>> queryPersonWorkTimeByCondition(@RequestBody PersonWorkQueryVo personWorkQueryVo);

    /**
     * 根据人员工号获取 人员信息
     */
    @RequestLine("GET /pangu/personInfo/getPersonBySerialNo?serialNo={serialNo}")
    @Headers("Content-Type: application/json")
    RestApiResultVo<PersonOrgInfo> getPersonBySerialNo(@Param("serialNo") String serialNo);

    /**
     * 查询简单人员信息
     *
     * @param personSimpleQueryVo {@link PersonSimpleQueryVo}
     * @return 接口返回结果
     */
    @RequestLine("POST /pangu/personInfo/querySimplePersonInfoWithTypes")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<SimplePersonInfoWithTypes>> querySimplePersonInfoWithTypes(@RequestBody PersonSimpleQueryVo personSimpleQueryVo);

    /**
     * 批量更新人员基础信息
     */
    @RequestLine("POST /pangu/personInfo/batchUpdatePersonBaseInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonBaseInfo(@RequestBody List<PersonBaseInfo> personBaseInfoList);

    /**
     * 批量更新人员基础信息和图像
     */
    @RequestLine("POST /pangu/personInfo/batchUpdatePersonBaseInfoWithImage")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonBaseInfoWithImage(@RequestBody List<PersonBaseInfoWithImageVo> personBaseInfoWithImageVoList);

    /**
     * 批量更新扩展信息
     */
    @RequestLine("POST /pangu/personInfo/batchUpdateExtendInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdateExtendInfo(@RequestBody List<PersonExtendVo> personExtendVoList);

    /**
     * 根据person_id 批量更新人员基础信息
     */
    @RequestLine("POST /pangu/personInfo/batchUpdatePersonBaseInfoDz")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonBaseInfoDz(@RequestBody List<PersonBaseInfo> personBaseInfoList);

    /**
     * 根据person_id 批量更新人员基础信息和图像
     */
    @RequestLine("POST /pangu/personInfo/batchUpdatePersonBaseInfoWithImageDz")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonBaseInfoWithImageDz(@RequestBody List<PersonBaseInfoWithImageVo> personBaseInfoWithImageVoList);

    /**
     * 查询人员返回基础信息列表
     * @param personQueryCondition {@link PersonQueryCondition}
     */
    @RequestLine("POST /pangu/personInfo/listPersonBaseInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonBaseInfo>> listPersonBaseInfo(@RequestBody PersonQueryCondition personQueryCondition);

    /**
     * 批量更新人员基础信息的全部字段
     */
    @RequestLine("POST /pangu/personInfo/batchUpdateAllFieldPersonBaseInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdateAllFieldPersonBaseInfo(@RequestBody List<PersonBaseInfo> personBaseInfoList);

    /**
     * 批量更新人员基础信息的全部字段和图像
     */
    @RequestLine("POST /pangu/personInfo/batchUpdateAllFieldPersonBaseInfoWithImage")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdateAllFieldPersonBaseInfoWithImage(@RequestBody List<PersonBaseInfoWithImageVo> personBaseInfoWithImageVoList);

    /**
     * 根据查询条件中的采集类型查询人员ID列表
     */
    @RequestLine("POST /pangu/personInfo/queryPersonInfoByImgStatus")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> queryPersonInfoByImgStatus(@RequestBody PersonInfoCollectTypeQueryVo personInfoCollectTypeQueryVo);

    /**
     * 批量增加用户，只做基本信息
     */
    @RequestLine("POST /pangu/personInfo/batchAddPersonBaseInfo")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchAddPersonBaseInfo(@RequestBody  List<PersonBaseInfo> personBaseInfoList);

    /**
     * 人员信息批量更新接口（支持个人信息、图像和类型列表更新）
     *
     * @param personBaseInfoWithImageAndTypesVoList 人员信息更新对象列表 {@link PersonBaseInfoWithImageAndTypesVo}
     * @return 接口返回结果
     */
    @RequestLine("POST /pangu/personInfo/batchUpdatePersonBaseInfoWithImageAndTypes")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonBaseInfoWithImageAndTypes(@RequestBody List<PersonBaseInfoWithImageAndTypesVo> personBaseInfoWithImageAndTypesVoList);

    /**
     * 从Redis缓存读取人员信息的接口
     */
    @RequestLine("POST /pangu/personInfo/getPersonInfoByCache")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonCacheVo>> getPersonInfoByCache(@RequestBody PersonQueryByRedisVo personQueryByRedisVo);

    /**
     * 获取一下从缓存中筛选出来的人员数量
     */
    @RequestLine("POST /pangu/personInfo/getPersonInfoByCacheCount")
    @Headers("Content-Type: application/json")
    RestApiResultVo getPersonInfoByCacheCount(@RequestBody PersonQueryByRedisVo personQueryByRedisVo);

    /**
     * 批量更新人员类型
     */
    @RequestLine("POST /pangu/personInfo/batchEditPersonType")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchEditPersonType(@RequestBody List<PersonInfoVo> personInfoVoList);

    /**
     * 根据部门 和 角色 查询所有符合条件的人员
     *
     * @param personUserQueryVo {@link PersonUserQueryVo}
     */
    @RequestLine("POST /pangu/personUser/getPersonIdsByDeptAndRole")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> getPersonIdsByDeptAndRole(@RequestBody PersonUserQueryVo personUserQueryVo);

    /**
     * 批量生成人员工号列表
     */
    @RequestLine("POST /pangu/personInfo/batchGenerateSerialNos")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> batchGenerateSerialNos(@RequestBody int count);

    /**
     * query person ids by person query vo
     *
     * @param personInfoQueryListVo {@link PersonInfoQueryListVo}
     * @return RestApiResultVo
     */
    @RequestLine("POST /pangu/personInfo/queryPersonIdsByQueryVo")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> queryPersonIdsByQueryVo(@RequestBody PersonInfoQueryListVo personInfoQueryListVo);

    /**
     * 多人员库的人员批量增加接口
     *
     * @param personInfoVoList 人员列表
     * @return RestApiResultVo
     */
    @RequestLine("POST /pangu/personInfo/commonBatchAddPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo commonBatchAddPerson(@RequestBody List<PersonInfoVo> personInfoVoList);

    /**
     * 多人员库的人员批量信息更新接口
     * @param personInfoVoList 人员列表
     * @return RestApiResultVo
     */
    @RequestLine("POST /pangu/personInfo/commonBatchEditPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo commonBatchEditPerson(@RequestBody List<PersonInfoVo> personInfoVoList);

    /**
     * 根据模块ID列表查询人员类型
     */
    @RequestLine("POST /pangu/personInfo/listPersonTypeByModuleIdForFeign")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonTypeVo>> listPersonTypeByModuleIdForFeign(@RequestBody List<String> moduleIdList);

    /**
     * 冻结人员
     */
    @RequestLine("POST /pangu/personInfo/frozenPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo frozenPerson(@RequestBody PersonInfoVo personInfoVo);

    /**
     * 返回所有的用户数据。
     */
    @RequestLine("POST /pangu/personInfo/queryAllPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonInfoVo>> queryAllPerson(@RequestBody PersonInfoQueryVo personInfoQueryVo);

    /**
     * 返回所有的用户ID。
     */
    @RequestLine("POST /pangu/personInfo/queryAllPersonIds")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<String>> queryAllPersonIds(@RequestBody PersonInfoQueryVo personInfoQueryVo);

    /**
     * 物理删除人员信息
     */
    @RequestLine("POST /pangu/personInfo/physicalDelPerson")
    @Headers("Content-Type: application/json")
    RestApiResultVo physicalDelPerson(@RequestBody PersonInfoQueryListVo personInfoQueryListVo);
}
