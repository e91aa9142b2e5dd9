/*
 * Writes person records into Redis through the coreRedisOperation bean, then reads them back with
 * PersonCacheUtil's static lookups and checks the converted PersonCacheVo. Each test builds a
 * fresh context that scans com.dranonix and closes it afterwards. Records sit in a hash under
 * PersonInfo:<personId>, and a string key SerialNo:<serialNo> maps a serial number to its person
 * id.
 */
package com.dranonix.easy7.personmanager.personapi.cache;

import com.dranonix.easy7.personmanager.personapi.vo.DeptInfoVo;
import com.dranonix.easy7.personmanager.personapi.vo.PersonCacheVo;
import com.dranonix.pangu.framework.common.ApplicationContextHolder;
import com.dranonix.pangu.framework.datasource.impl.RedisOperation;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

/**
 * 从本机 redis-server 读取缓存的人员，上下文像调用方一样扫描 com.dranonix 得到 coreRedisOperation
 */
class PersonCacheUtilTest {

    private AnnotationConfigApplicationContext context;

    private RedisOperation redis;

    @BeforeEach
    void scan() {
        // The static lookups take no context argument. noRedisBeanGivesNull shows which context
        // they use: one holding only ApplicationContextHolder makes them return null.
        context = new AnnotationConfigApplicationContext("com.dranonix");
        redis = context.getBean("coreRedisOperation", RedisOperation.class);
    }

    @AfterEach
    void close() {
        // Closes each test's context before the next test scans again.
        context.close();
    }

    @Test
    void cachedPersonBySerialNoAndById() {
        Map<String, String> hash = new HashMap<>();
        hash.put("personId", "p9-1");
        hash.put("personName", "周七");
        hash.put("serialNo", "S9-1");
        // Numbers are stored as hash strings and must convert to Integer on read, so "2" gives
        // gender 2.
        hash.put("gender", "2");
        hash.put("cardType", "1");
        hash.put("linkedUser", "1");
        redis.hashCmd().hset("PersonInfo:p9-1", hash);
        // Lookup by serial number has two steps: SerialNo:S9-1 yields p9-1, which then selects the
        // PersonInfo:p9-1 hash.
        redis.stringCmd().set("SerialNo:S9-1", "p9-1");

        assertThat(PersonCacheUtil.getPersonIdBySerialNo("S9-1")).isEqualTo("p9-1");
        PersonCacheVo person = PersonCacheUtil.getCachePersonBySerialNo("S9-1");
        assertThat(person.getPersonName()).isEqualTo("周七");
        assertThat(person.getGender()).isEqualTo(2);
        assertThat(person.getCardType()).isEqualTo(1);
        assertThat(person.getLinkedUser()).isEqualTo(1);
        // Both lookup paths must produce objects that are equal field by field.
        assertThat(PersonCacheUtil.getCachePersonById("p9-1")).usingRecursiveComparison().isEqualTo(person);
    }

    @Test
    void blankOrMissingKeysGiveNull() {
        // Blank or empty keys return null without an error, as do keys with no Redis entry.
        assertThat(PersonCacheUtil.getCachePersonById(" ")).isNull();
        assertThat(PersonCacheUtil.getCachePersonBySerialNo("")).isNull();
        assertThat(PersonCacheUtil.getCachePersonById("p9-missing")).isNull();
        assertThat(PersonCacheUtil.getCachePersonBySerialNo("S9-missing")).isNull();
    }

    @Test
    void blankDeptInfoListIsDropped() {
        Map<String, String> hash = new HashMap<>();
        hash.put("personId", "p9-2");
        // A whitespace-only deptInfoList is treated as absent, so the list comes back null.
        hash.put("deptInfoList", " ");
        redis.hashCmd().hset("PersonInfo:p9-2", hash);

        PersonCacheVo person = PersonCacheUtil.getCachePersonById("p9-2");
        assertThat(person.getPersonId()).isEqualTo("p9-2");
        assertThat(person.getDeptInfoList()).isNull();
    }

    @Test
    void jsonListsAndFaceImageAreConverted() {
        Map<String, String> cache = new HashMap<>();
        cache.put("personTypeIds", "[1,3]");
        // List fields are stored as JSON text: personTypeIds becomes Integers, and the department
        // list becomes DeptInfoVo objects.
        cache.put(PersonCacheUtil.STR_DEPT_INFO_LIST, "[{\"deptId\":\"d-1\",\"deptName\":\"研发部\"}]");
        cache.put("faceImageUrl", "http://img/p.jpg");
        PersonCacheVo person = PersonCacheUtil.convertPersonCacheVo(cache);

        assertThat(person.getPersonTypeIds()).containsExactly(1, 3);
        assertThat(person.getDeptInfoList()).extracting(DeptInfoVo::getDeptId, DeptInfoVo::getDeptName)
                .containsExactly(tuple("d-1", "研发部"));
        assertThat(person.getFaceImageUrl()).isEqualTo("http://img/p.jpg");
        // A present faceImageUrl sets the photo check result to the UNCHECK constant; with an
        // empty map it stays null.
        assertThat(person.getPhotoCheckResult()).isEqualTo(PersonManagerCacheConstant.PERSON_FACE_CHECK_RESULT_UNCHECK);

        assertThat(PersonCacheUtil.convertPersonCacheVo(new HashMap<>()).getPhotoCheckResult()).isNull();
    }

    @Test
    void noRedisBeanGivesNull() {
        redis.hashCmd().hset("PersonInfo:p9-3", "personId", "p9-3");
        redis.stringCmd().set("SerialNo:S9-3", "p9-3");
        // The second context holds only ApplicationContextHolder and no coreRedisOperation bean,
        // so both lookups return null even though the keys exist. try-with-resources closes this
        // context, and close() later closes the scanned one.
        try (AnnotationConfigApplicationContext withoutRedis = new AnnotationConfigApplicationContext(ApplicationContextHolder.class)) {
            assertThat(PersonCacheUtil.getCachePersonById("p9-3")).isNull();
            assertThat(PersonCacheUtil.getPersonIdBySerialNo("S9-3")).isNull();
        }
    }
}
