/*
 * Runs once at startup as a command-line runner and makes four calls in order, printing each
 * result: it adds a target library through the face-config client, queries persons by name through
 * the person-manager client, reads a cached person by serial number through a static cache
 * utility, and converts a weekly period to a task-time parameter and back. main then closes the
 * context and exits with its exit code.
 */
package com.dranonix.easy7.example;

import com.dranonix.easy7.faceconfig.faceapi.service.IFaceTargetFeignController;
import com.dranonix.easy7.faceconfig.faceapi.vo.LibraryInVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.PeriodVO;
import com.dranonix.easy7.faceconfig.faceapi.vo.TaskTimeParam;
import com.dranonix.easy7.personmanager.personapi.cache.PersonCacheUtil;
import com.dranonix.easy7.personmanager.personapi.service.IPersonInfoController;
import com.dranonix.easy7.personmanager.personapi.vo.PersonInfoQueryVo;
import com.dranonix.pangu.framework.statuscode.vo.RestApiResultVo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.DayOfWeek;
import java.time.LocalTime;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 示例：添加一个目标库，按姓名查询人员，按工号读取缓存人员，转换一个布控时段，打印结果后退出
 */
@SpringBootApplication(scanBasePackages = "com.dranonix")
@EnableFeignClients(basePackages = "com.dranonix.easy7")
public class ExampleApplication implements CommandLineRunner {

    @Autowired
    private IFaceTargetFeignController faceTarget;

    @Autowired
    private IPersonInfoController personInfo;

    @Autowired
    private ObjectMapper json;

    /**
     * These placeholders have no defaults, so startup fails if any example property is missing.
     */
    @Value("${example.library-caption}")
    private String libraryCaption;

    @Value("${example.person-name}")
    private String personName;

    @Value("${example.serial-no}")
    private String serialNo;

    public static void main(String[] args) {
        // run returns only after run(String...) finishes, so the process ends after one pass
        // instead of staying up.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Override
    public void run(String... args) throws Exception {
        LibraryInVO library = new LibraryInVO();
        library.setLibraryCaption(libraryCaption);
        // The user name and token are fixed literals, not configuration.
        print("face server, addLibrary", faceTarget.addLibrary("admin", "example-token", library));

        PersonInfoQueryVo query = new PersonInfoQueryVo();
        query.setName(personName);
        query.setNotLikeQueryPersonName(true);
        print("person manager, queryPersonInfo", personInfo.queryPersonInfo(query));

        // Jackson writes a null cache result as the text null.
        System.out.println("== Redis, getCachePersonBySerialNo(" + serialNo + "):\n"
                + json.writeValueAsString(PersonCacheUtil.getCachePersonBySerialNo(serialNo)));

        // LocalTime.MIDNIGHT is 00:00, used here as the end of Sunday; toPeriodVo below converts
        // it back for comparison.
        TaskTimeParam period = new TaskTimeParam(new PeriodVO(DayOfWeek.SUNDAY, LocalTime.of(8, 0), LocalTime.MIDNIGHT));
        System.out.println("== control-task period, Sunday 08:00 to end of day:\n" + json.writeValueAsString(period)
                + "\nback: " + period.toPeriodVo());
    }

    /**
     * Prints only the code and message, not any data in the result.
     */
    private static void print(String call, RestApiResultVo<?> result) {
        System.out.println("== " + call + ": code " + result.getCode() + ", message:\n" + result.getMessage());
    }
}
