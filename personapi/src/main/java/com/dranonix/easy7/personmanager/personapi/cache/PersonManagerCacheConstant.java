package com.dranonix.easy7.personmanager.personapi.cache;

/**
 * 有关于人事管理相关的缓存常量
 */
@SuppressWarnings("all")
public class PersonManagerCacheConstant {
    /**
     * 指定配置人员信息的属性配置文件
     */
    public static final String PERSON_REDIS_PROPERTIES_FILE_NAME = "personRedisConfig";

    /**
     *  缓存上的key前缀，用于缓存人员
     */
    public static final String CACHE_KEY_PERSON_INFO = "PersonInfo:";
    /**
     *  缓存上的key前缀，查询工号，然后返回人员 ID 使用的缓存key值
     */
    public static final String CACHE_KEY_SERIAL_NO = "SerialNo:";
    /**
     * 缓存人员类型列表
     */
    public static final String CACHE_KEY_PERSON_TYPE = "PersonType:personTypes";
    /**
     * 缓存民族信息
     */
    public static final String CACHE_KEY_NATION_TYPE = "PersonNation:personNations";
    /**
     * 缓存证件类型列表
     */
    public static final String CACHE_KEY_CERTIFICATES_TYPE = "PersonCertificates:personCertificates";
    /**
     * 缓存证件号码校验类型列表
     */
    public static final String CACHE_KEY_CERTIFICATES_REGEXS_TYPE = "PersonCertificates:personCertificatesRegex";

    /**
     *  默认的人员信息缓存key超时时间
     *  单位：秒
     */
    public static final int CACHE_KEY_EXPIRE_TIME = 600;
    /**
     *  做人员信息缓存的最大查询数量限制值
     */
    public static final int MAX_PERSON_CACHE_QUERY = 10000;

    /**
     * 缓存上的key前缀，查询最大的用户工号
     */
    public static final String CACHE_KEY_PERSON_SERIALNO = "PersonSerialNo";

    /**
     * 照片检查结果：未检查。
     */
    public static final int PERSON_FACE_CHECK_RESULT_UNCHECK = 2;
}
