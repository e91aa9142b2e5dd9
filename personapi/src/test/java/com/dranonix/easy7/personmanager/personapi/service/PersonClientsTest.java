/*
 * Builds the person-manager Feign clients in a minimal Spring Boot context, points the client
 * named pangu at an HttpServer from StandInServer, and asserts the exact request each call sends.
 * Every expected path starts with /pangu. Unlike the face clients, no iip-* headers are expected,
 * so the blank line follows the request line directly. The tests cover data collection, person
 * records and queries, file import and export, serial numbers, leaders, target links and person
 * types.
 */
package com.dranonix.easy7.personmanager.personapi.service;

import com.dranonix.easy7.faceconfig.faceapi.vo.FaceTargetInVO;
import com.dranonix.easy7.personmanager.personapi.vo.BatchDownTargetVo;
import com.dranonix.easy7.personmanager.personapi.vo.CollectFingerVo;
import com.dranonix.easy7.personmanager.personapi.vo.ExtraCollectDataVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonBaseInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCacheVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCollectDataVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoQueryListVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonOrgInfo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonQueryByRedisVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTargetVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTypeInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonTypeQueryVo;
import com.dranonix.easy7.personmanager.personapi.vo.ServerInfoForFace;
import com.dranonix.pangu.framework.personapi.vo.PersonDutyLeaderVo;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;
import com.dranonix.stub.StandInServer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 人员管理客户端经 Spring 构建，请求发往替身服务器，断言服务器收到的内容
 */
@SpringBootTest(classes = PersonClientsTest.Clients.class, properties = "spring.main.allow-bean-definition-overriding=true")
class PersonClientsTest {

    /**
     * Feign scanning starts at IPersonInfoController's package, this test's own package, which
     * also holds the other injected controllers.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackageClasses = IPersonInfoController.class)
    static class Clients {
    }

    /**
     * Static so the static property method can assign it before the context exists and stop() can
     * close it.
     */
    private static HttpServer server;

    @DynamicPropertySource
    static void personManager(DynamicPropertyRegistry registry) throws IOException {
        server = StandInServer.start(0);
        // Only the client named pangu gets this URL, built from whatever port the started server
        // bound.
        registry.add("spring.cloud.openfeign.client.config.pangu.url", () -> "http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server immediately, once all tests in the class are done.
        server.stop(0);
    }

    /** 服务器收到的请求：请求行、iip-* 请求头、空行、请求体 */
    private static String received(RestApiResultVo<?> result) {
        // The code must be 0 before the echoed message is used for comparison.
        assertThat(result.getCode()).isZero();
        return result.getMessage();
    }

    @Autowired
    IPersonDataCollectController collect;
    @Autowired
    IPersonInfoController person;
    @Autowired
    IPersonLeaderController leader;
    @Autowired
    IPersonTargetController personTarget;
    @Autowired
    IPersonTypeController personType;

    @Test
    void personDataCollection() {
        ExtraCollectDataVo finger = new ExtraCollectDataVo();
        finger.setFingerNo(6);
        finger.setFingerData("RklOR0VS");
        CollectFingerVo collectFinger = new CollectFingerVo();
        collectFinger.setPersonId("p-1");
        collectFinger.setCollectDataList(Collections.singletonList(finger));
        // Null fields are still written: the finger entry must carry force as null, in the order
        // fingerNo, force, fingerData.
        assertThat(received(collect.collectPersonFinger(collectFinger)))
                .startsWith("POST /pangu/personDataCollect/collectPersonFinger\n\n{")
                .contains("\"personId\":\"p-1\"", "\"collectDataList\":[{\"fingerNo\":6,\"force\":null,\"fingerData\":\"RklOR0VS\"}]");

        PersonCollectDataVo query = new PersonCollectDataVo();
        query.setPersonIds(Arrays.asList("p-1", "p-2"));
        // The typed list result is only inspected for the request it sent.
        RestApiResultVo<List<PersonCollectDataVo>> data = collect.queryCollectData(query);
        assertThat(received(data)).startsWith("POST /pangu/personDataCollect/queryCollectData\n\n{")
                .contains("\"personIds\":[\"p-1\",\"p-2\"]");
    }

    @Test
    void personRecordsKept() {
        PersonInfoVo info = new PersonInfoVo();
        info.setPersonName("李四");
        info.setSerialNo("S-100");
        info.setPersonTypes(Arrays.asList(1, 2));
        // personTypes from PersonInfoVo and the inherited base fields all go into one flat JSON
        // object.
        assertThat(received(person.addPerson(info)))
                .startsWith("POST /pangu/personInfo/addPerson\n\n{")
                .contains("\"personName\":\"李四\"", "\"serialNo\":\"S-100\"", "\"personTypes\":[1,2]");

        PersonBaseInfo base = new PersonBaseInfo();
        base.setPersonId("p-3");
        base.setGender(1);
        // A list argument becomes a JSON array body, so the text starts with [{ after the blank
        // line.
        assertThat(received(person.batchAddPersonBaseInfo(Collections.singletonList(base))))
                .startsWith("POST /pangu/personInfo/batchAddPersonBaseInfo\n\n[{")
                .contains("\"personId\":\"p-3\"", "\"gender\":1");
    }

    @Test
    void personQueries() {
        PersonInfoQueryVo query = new PersonInfoQueryVo();
        query.setName("王");
        RestApiResultVo<List<PersonInfoVo>> persons = person.queryPersonInfo(query);
        assertThat(received(persons)).startsWith("POST /pangu/personInfo/queryPersonInfo\n\n{").contains("\"name\":\"王\"");
        // data is expected null: the response carries only code and message.
        assertThat(persons.getData()).isNull();

        // A method with no arguments still POSTs, with an empty body.
        assertThat(received(person.queryPersonTypes())).isEqualTo("POST /pangu/personInfo/queryPersonTypes\n\n");

        PersonQueryByRedisVo byCache = new PersonQueryByRedisVo();
        byCache.setPersonSerialList(Collections.singletonList("S-7"));
        RestApiResultVo<List<PersonCacheVo>> cached = person.getPersonInfoByCache(byCache);
        // Exact text: personIdList is unset and written as null before personSerialList.
        assertThat(received(cached)).isEqualTo("POST /pangu/personInfo/getPersonInfoByCache\n\n"
                + "{\"personIdList\":null,\"personSerialList\":[\"S-7\"]}");
    }

    @Test
    void personImportAndExport(@TempDir Path dir) throws IOException {
        // The CSV is written into a JUnit temporary directory, which JUnit removes after the test;
        // the returned Path becomes a File for the client.
        File file = Files.writeString(dir.resolve("persons.csv"), "personName,serialNo\n赵六,S-200\n").toFile();
        // The File is sent as multipart form data: the part is named file, keeps the filename
        // persons.csv, and carries the CSV text unchanged.
        assertThat(received(person.importPersonInfo(file)))
                .startsWith("POST /pangu/personInfo/importPersonInfo\n\n")
                .contains("name=\"file\"; filename=\"persons.csv\"", "personName,serialNo\n赵六,S-200\n");

        PersonInfoQueryListVo ids = new PersonInfoQueryListVo();
        ids.setIds(Arrays.asList("p-1", "p-2"));
        // The client method is exportPersonByQuery, but the request path it must hit is
        // exportPersonInfo.
        assertThat(received(person.exportPersonByQuery(ids)))
                .startsWith("POST /pangu/personInfo/exportPersonInfo\n\n{").contains("\"ids\":[\"p-1\",\"p-2\"]");
    }

    @Test
    void serialNumbers() {
        RestApiResultVo<List<String>> serialNos = person.batchGenerateSerialNos(3);
        // The int argument is posted as the bare JSON number 3, not as a query parameter.
        assertThat(received(serialNos)).isEqualTo("POST /pangu/personInfo/batchGenerateSerialNos\n\n3");

        RestApiResultVo<PersonOrgInfo> bySerialNo = person.getPersonBySerialNo("S-300");
        // A GET carries serialNo as a query parameter and has no body.
        assertThat(received(bySerialNo)).isEqualTo("GET /pangu/personInfo/getPersonBySerialNo?serialNo=S-300\n\n");
    }

    @Test
    void leaderLookup() {
        PersonDutyLeaderVo duty = new PersonDutyLeaderVo();
        duty.setPersonId("p-1");
        duty.setLeaderId("p-9");
        // PersonDutyLeaderVo comes from the framework package; its JSON must hold exactly personId
        // followed by leaderId.
        assertThat(received(leader.queryPersonByIdOrLeaderId(duty)))
                .isEqualTo("POST /pangu/personLeader/queryPersonByIdOrLeaderId\n\n{\"personId\":\"p-1\",\"leaderId\":\"p-9\"}");
    }

    @Test
    void personTargetLinks() {
        PersonTargetVo link = new PersonTargetVo();
        link.setPersonId("p-1");
        link.setTargetId("tg-1");
        link.setLibraryId("lib-1");
        // The exact text fixes the field order as personId, targetId, libraryId.
        assertThat(received(personTarget.batchAddTarget(Collections.singletonList(link))))
                .isEqualTo("POST /pangu/personTarget/batchAddTarget\n\n"
                        + "[{\"personId\":\"p-1\",\"targetId\":\"tg-1\",\"libraryId\":\"lib-1\"}]");

        FaceTargetInVO faceTarget = new FaceTargetInVO();
        faceTarget.setId("tg-1");
        faceTarget.setCaption("张三");
        // FaceTargetInVO from the face API is the element type here; only id and caption are
        // checked.
        assertThat(received(personTarget.modifyTargetBatch(Collections.singletonList(faceTarget))))
                .startsWith("POST /pangu/personTarget/modifyTargetBatch\n\n[{")
                .contains("\"id\":\"tg-1\"", "\"caption\":\"张三\"");

        ServerInfoForFace faceServer = new ServerInfoForFace();
        faceServer.setIp("10.0.0.9");
        BatchDownTargetVo down = new BatchDownTargetVo();
        down.setServerInfos(Collections.singletonList(faceServer));
        // ServerInfoForFace adds no fields, so it serializes like ServerInfo, and ip is expected
        // first.
        assertThat(received(personTarget.batchDownTarget(down)))
                .startsWith("POST /pangu/personTarget/batchDownTarget\n\n{")
                .contains("\"serverInfos\":[{\"ip\":\"10.0.0.9\"");
    }

    @Test
    void personTypes() {
        PersonTypeInfoVo type = new PersonTypeInfoVo();
        type.setTypeName("访客");
        RestApiResultVo<PersonTypeInfoVo> added = personType.addPersonType(type);
        assertThat(received(added)).startsWith("POST /pangu/personType/addPersonType\n\n{").contains("\"typeName\":\"访客\"");
        // The typed result must come back with data null.
        assertThat(added.getData()).isNull();

        PersonTypeQueryVo query = new PersonTypeQueryVo();
        query.setUseModuleId("TdPluginPersonManage");
        // typeName is unset yet must appear as null before useModuleId.
        assertThat(received(personType.queryPersonTypeByCondition(query)))
                .isEqualTo("POST /pangu/personType/queryPersonTypeByCondition\n\n"
                        + "{\"typeName\":null,\"useModuleId\":\"TdPluginPersonManage\"}");
    }
}
