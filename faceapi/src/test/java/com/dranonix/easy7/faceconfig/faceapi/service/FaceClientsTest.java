/*
 * Starts a minimal Spring context that builds only the face Feign clients, points them at an
 * HttpServer from StandInServer, and checks the raw request each client call produced. The server
 * starts and its URL is registered through a dynamic property before the context is built, so the
 * client named rest-iip-faceserverservice resolves to it. Each test fills request objects, calls
 * one client method, and uses received to assert the request line, iip-* headers and JSON body
 * returned in the result message. One server serves the whole class and is stopped once after all
 * tests.
 */
package com.dranonix.easy7.faceconfig.faceapi.service;

import com.alibaba.fastjson.JSONObject;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceAlarmInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceAlarmInfoVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskQueryVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskResultVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceControlTaskVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceGetFeatureByTypeVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceGetFeatureDeviceVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceHistoryRecordVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.FaceTargetInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.FileParamVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.LibraryAuthorityVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.LibraryInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.PeriodVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.ServerInfo;
import com.dranonix.easy7.faceconfig.faceapi.vo.TargetModelVo;
import com.dranonix.easy7.faceconfig.faceapi.vo.type.Tools;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;
import com.dranonix.stub.StandInServer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 人脸客户端经 Spring 构建，请求发往替身服务器，断言服务器收到的内容
 */
@SpringBootTest(classes = FaceClientsTest.Clients.class, properties = "spring.main.allow-bean-definition-overriding=true")
class FaceClientsTest {

    /**
     * Feign scanning starts at IFaceAlarmFeignController's package, which is this test's own
     * package and holds every injected client interface below. The test turns on bean-definition
     * overriding, so a second bean with an existing name replaces the first instead of failing
     * startup.
     */
    @EnableAutoConfiguration
    @EnableFeignClients(basePackageClasses = IFaceAlarmFeignController.class)
    static class Clients {
    }

    private static HttpServer server;

    @DynamicPropertySource
    static void faceServer(DynamicPropertyRegistry registry) throws IOException {
        // The port actually bound is read back from getAddress(), so no test depends on a fixed
        // port number.
        server = StandInServer.start(0);
        registry.add("spring.cloud.openfeign.client.config.rest-iip-faceserverservice.url",
                () -> "http://localhost:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        // A delay of 0 closes the server without waiting for open exchanges; this runs once, after
        // every test has used the shared server.
        server.stop(0);
    }

    /** 服务器收到的请求：请求行、iip-* 请求头、空行、请求体 */
    private static String received(RestApiResultVo<?> result) {
        // The code must be 0 first, so a failed call stops the test before its message is
        // compared.
        assertThat(result.getCode()).isZero();
        return result.getMessage();
    }

    /**
     * Each field receives a Feign proxy built by the context; the Spring test extension autowires
     * the JUnit test instance.
     */
    @Autowired
    IFaceAlarmFeignController alarm;
    @Autowired
    IFaceCapturePicFeginController capture;
    @Autowired
    IFaceControlFeignController control;
    @Autowired
    IFaceLoginFeignController login;
    @Autowired
    IFaceSearchFeignController search;
    @Autowired
    IFaceServerFeignController faceServer;
    @Autowired
    IFaceTargetFeignController target;
    @Autowired
    IFaceTrackFeignController track;

    @Test
    void faceAlarmQueries() {
        FaceAlarmInVO in = new FaceAlarmInVO();
        in.setLibraryIdList(Collections.singletonList("lib-7"));
        // The expected text puts iip-token before iip-userid even though the arguments come user
        // id first. dataSource is never set here, yet the body must carry 1 for it.
        assertThat(received(alarm.getFaceAlarms("u1", "t1", in)))
                .startsWith("POST /iip-facealarm/faceSystemData/getFaceAlarmsFeign\niip-token: t1\niip-userid: u1\n\n{")
                .contains("\"libraryIdList\":[\"lib-7\"]", "\"dataSource\":1");

        FaceAlarmInfoVo byNid = new FaceAlarmInfoVo();
        byNid.setNid("110101199001011234");
        // isEqualTo pins the whole text: this method sends no iip-* headers, so the blank line
        // follows the request line directly and the body holds only nid.
        assertThat(received(alarm.getFaceAlarmsByNID(byNid)))
                .isEqualTo("POST /iip-facealarm/faceSystemData/getFaceAlarmsByNID\n\n{\"nid\":\"110101199001011234\"}");
    }

    @Test
    void faceCaptureRecordQuery() {
        FaceHistoryRecordVo record = new FaceHistoryRecordVo();
        record.setDt_from("2026-12-01 00:00:00");
        record.setDeviceIdList(Collections.singletonList("cam-3"));
        // dt_from goes out as the same string it was set to; contains checks only the listed
        // fields, so others may appear as well.
        assertThat(received(capture.getFaceNormal("u2", "t2", record)))
                .startsWith("POST /iip-facesearch/faceSystemData/getFaceNormalFegin\niip-token: t2\niip-userid: u2\n\n{")
                .contains("\"dt_from\":\"2026-12-01 00:00:00\"", "\"deviceIdList\":[\"cam-3\"]");
    }

    @Test
    void faceControlTasks() {
        FaceControlTaskVo task = new FaceControlTaskVo();
        task.setCrossId(Collections.singletonList("cross-1"));
        // The PeriodVO holds one Sunday period from 08:00 to 18:30. The assertion below shows
        // encodeTaskTime writing Sunday as week 0 and the times as HH:mm:ss strings.
        task.setTaskTimeParam(Tools.encodeTaskTime(Collections.singletonList(
                new PeriodVO(DayOfWeek.SUNDAY, LocalTime.of(8, 0), LocalTime.of(18, 30)))));
        // The third argument becomes the iip-username header, listed after iip-userid.
        assertThat(received(control.addFaceControlTask("u3", "t3", "admin", task)))
                .startsWith("POST /iip-faceServerService/controltask/addFaceControlTaskFeigen\n"
                        + "iip-token: t3\niip-userid: u3\niip-username: admin\n\n{")
                .contains("\"crossId\":[\"cross-1\"]",
                        "\"taskTimeParam\":[{\"timeslot\":[{\"startTime\":\"08:00:00\",\"endTime\":\"18:30:00\"}],\"week\":0}]");

        // endsWith checks only the tail, so the path prefix is not pinned here; the body is the
        // bare JSON array of task ids.
        assertThat(received(control.delFaceControlTask("u3", "t3", "admin", Arrays.asList("task-1", "task-2"))))
                .endsWith("/delFaceControlTaskFeigen\niip-token: t3\niip-userid: u3\niip-username: admin\n\n[\"task-1\",\"task-2\"]");

        FaceControlTaskQueryVO query = new FaceControlTaskQueryVO();
        query.setCrossCaption("东门");
        // The return keeps its generic list type; the test expects data to stay null because only
        // code and message carry content.
        RestApiResultVo<List<FaceControlTaskResultVo>> tasks = control.queryFaceControlTask("u3", "t3", query);
        assertThat(received(tasks)).startsWith("POST /iip-faceServerService/controltask/queryFaceControlTaskFeigen\n")
                .contains("\"crossCaption\":\"东门\"");
        assertThat(tasks.getData()).isNull();
    }

    @Test
    void librarySyncServers() {
        // A GET sends libraryId as a query parameter with no body, so the expected text ends at
        // the blank line.
        assertThat(received(login.findLibSyncFaceServer("u4", "t4", "lib-9")))
                .isEqualTo("GET /iip-faceServerService/faceLogin/faceServer/findLibSyncFaceServer?libraryId=lib-9\n"
                        + "iip-token: t4\niip-userid: u4\n\n");
    }

    @Test
    void faceImageSearch() {
        FileParamVO file = new FileParamVO();
        file.setFileName("face.jpg");
        file.setFileData("aGVsbG8=");
        RestApiResultVo<String> uploaded = search.uploadImageFeign("u5", "t5", file);
        // The whole text is compared, so the body order is fixed: fileName before fileData.
        assertThat(received(uploaded)).isEqualTo("POST /iip-facesearch/searchFace/uploadImageFeign\n"
                + "iip-token: t5\niip-userid: u5\n\n{\"fileName\":\"face.jpg\",\"fileData\":\"aGVsbG8=\"}");
    }

    @Test
    void faceServerInfoAndFeatures() {
        JSONObject type = new JSONObject();
        // A JSONObject body is sent as its map; with a single key, the exact comparison does not
        // depend on key order.
        type.put("serverType", "face");
        assertThat(received(faceServer.getServerInfoByType("u6", "t6", type)))
                .isEqualTo("POST /iip-facebase/clientSetting/getServerInfoByType\n"
                        + "iip-token: t6\niip-userid: u6\n\n{\"serverType\":\"face\"}");

        // The device carries an inherited ServerInfo field (ip) and its own libraryId; both must
        // appear in the nested devices entry.
        FaceGetFeatureDeviceVO device = new FaceGetFeatureDeviceVO();
        device.setIp("10.0.0.8");
        device.setLibraryId("lib-2");
        FaceGetFeatureByTypeVO features = new FaceGetFeatureByTypeVO();
        features.setImgUrl("http://img/1.jpg");
        features.setDevices(Collections.singletonList(device));
        assertThat(received(faceServer.getFeatures("u6", "t6", features)))
                .startsWith("POST /iip-faceServerService/faceCommon/getFeatures\niip-token: t6\niip-userid: u6\n\n{")
                .contains("\"imgUrl\":\"http://img/1.jpg\"", "\"ip\":\"10.0.0.8\"", "\"libraryId\":\"lib-2\"");
    }

    @Test
    void targetLibrariesAndAuthorities() {
        LibraryInVO library = new LibraryInVO();
        library.setLibraryCaption("黑名单库");
        // libraryType is a Long and is expected as the bare number 1, not a string.
        library.setLibraryType(1L);
        assertThat(received(target.addLibrary("u7", "t7", library)))
                .startsWith("POST /iip-faceServerService/lib/addLib\niip-token: t7\niip-userid: u7\n\n{")
                .contains("\"libraryCaption\":\"黑名单库\"", "\"libraryType\":1");

        LibraryAuthorityVO auth = new LibraryAuthorityVO();
        auth.setObjId("lib-1");
        // Relies on a new LibraryAuthorityVO returning an existing, writable map; each entry maps
        // a role key to a list of integers.
        auth.getAuthorityList().put("role-1", Arrays.asList(1, 2));
        assertThat(received(target.setLibraryAuthsFeign("u7", "t7", auth)))
                .startsWith("POST /iip-faceServerService/lib/setLibraryAuthsFeign\niip-token: t7\niip-userid: u7\n\n{")
                .contains("\"objId\":\"lib-1\"", "\"authorityList\":{\"role-1\":[1,2]}");
    }

    @Test
    void targetsInLibraries() {
        ServerInfo server = new ServerInfo();
        server.setIp("10.0.0.9");
        server.setPort(9000);
        FaceTargetInVO person = new FaceTargetInVO();
        person.setLibraryId("lib-1");
        person.setCaption("张三");
        person.setServerInfos(Collections.singletonList(server));
        // contains stops at port, so the sId that may follow is not checked; port 9000 is a boxed
        // Integer written as a number.
        assertThat(received(target.addTarget("u8", "t8", person)))
                .startsWith("POST /iip-faceServerService/target/addTarget\niip-token: t8\niip-userid: u8\n\n{")
                .contains("\"libraryId\":\"lib-1\"", "\"caption\":\"张三\"", "\"serverInfos\":[{\"ip\":\"10.0.0.9\",\"port\":9000");
    }

    @Test
    void trackSearch() {
        TargetModelVo model = new TargetModelVo();
        // The snake_case setters are inherited from DynamicTargetInfo, and the JSON keeps the same
        // underscored names.
        model.setLibrary_id(Collections.singletonList("lib-1"));
        model.setTarget_id(Collections.singletonList("tg-1"));
        // The exact text fixes field order: serverInfos first (null, since it is never set), then
        // library_id and target_id. No iip-* headers are sent.
        assertThat(received(track.searchDynamicLibrary(model)))
                .isEqualTo("POST /iip-facesearch/searchTrack/searchDynamicLibrary\n\n"
                        + "{\"serverInfos\":null,\"library_id\":[\"lib-1\"],\"target_id\":[\"tg-1\"]}");
        // A list of models is posted as a JSON array; only its opening is checked.
        assertThat(received(track.searchBatchDynamicLibrary(Collections.singletonList(model))))
                .startsWith("POST /iip-facesearch/searchTrack/searchBatchDynamicLibrary\n\n[{");
    }
}
