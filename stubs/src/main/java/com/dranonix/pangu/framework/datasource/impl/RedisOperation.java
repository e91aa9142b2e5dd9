/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 RedisOperation，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分，命令交给 Lettuce 执行。
 */
package com.dranonix.pangu.framework.datasource.impl;

import io.lettuce.core.RedisClient;
import io.lettuce.core.RedisURI;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.api.sync.RedisHashCommands;
import io.lettuce.core.api.sync.RedisStringCommands;

import jakarta.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Redis 操作，连接 spring.data.redis.host / spring.data.redis.port 指定的 Redis，首次使用时建立连接
 */
@Component("coreRedisOperation")
public class RedisOperation {

    private final RedisClient client;

    private StatefulRedisConnection<String, String> connection;

    public RedisOperation(@Value("${spring.data.redis.host:localhost}") String host,
                          @Value("${spring.data.redis.port:6379}") int port) {
        this.client = RedisClient.create(RedisURI.create(host, port));
    }

    private synchronized StatefulRedisConnection<String, String> connection() {
        if (null == connection) {
            connection = client.connect();
        }
        return connection;
    }

    /**
     * Hash 命令
     */
    public RedisHashCommands<String, String> hashCmd() {
        return connection().sync();
    }

    /**
     * String 命令
     */
    public RedisStringCommands<String, String> stringCmd() {
        return connection().sync();
    }

    @PreDestroy
    public void close() {
        client.shutdown();
    }
}
