package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.easy7.personmanager.personapi.vo.CollectFingerVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCollectDataAddVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCollectDataVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonImageVo;
import com.dranonix.pangu.framework.feignutil.configuration.FeignBasicAuthRequestInterceptor;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;

import feign.Headers;
import feign.RequestLine;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * IPersonDataCollect
 */
@FeignClient(
    value = "pangu",
    configuration = FeignBasicAuthRequestInterceptor.class
)
@SuppressWarnings("all")
public interface IPersonDataCollectController {
    /**
     * 人员指纹采集
     */
    @RequestLine("POST /pangu/personDataCollect/collectPersonFinger")
    @Headers("Content-Type: application/json")
    RestApiResultVo collectPersonFinger(@RequestBody CollectFingerVo collectFingerVo);

    /**
     * 查询采集数据
     */
    @RequestLine("POST /pangu/personDataCollect/queryCollectData")
    @Headers("Content-Type: application/json")
    RestApiResultVo<List<PersonCollectDataVo>> queryCollectData(@RequestBody PersonCollectDataVo personCollectDataVo);

    /**
     * 删除历史采集数据
     */
    @RequestLine("POST /pangu/personDataCollect/deletePersonCollect")
    @Headers("Content-Type: application/json")
    RestApiResultVo deletePersonCollect(@RequestBody PersonCollectDataVo personCollectDataVo);

    /**
     * 批量增加人员采集数据
     */
    @RequestLine("POST /pangu/personDataCollect/batchAddPersonCollectData")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchAddPersonCollectData(@RequestBody List<PersonCollectDataAddVo> personCollectDataAddVoList);

    /**
     * 批量更新人员图像
     */
    @RequestLine("POST /pangu/personDataCollect/batchUpdatePersonImage")
    @Headers("Content-Type: application/json")
    RestApiResultVo batchUpdatePersonImage(@RequestBody List<PersonImageVo> personImageVoList);
}
