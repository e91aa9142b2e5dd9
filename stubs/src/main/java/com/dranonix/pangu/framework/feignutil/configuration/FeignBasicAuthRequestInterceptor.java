/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 FeignBasicAuthRequestInterceptor，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分。
 */
package com.dranonix.pangu.framework.feignutil.configuration;

import feign.Contract;
import feign.auth.BasicAuthRequestInterceptor;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

/**
 * 每个 @FeignClient 的配置：使用接口上 Feign 自身的注解（@RequestLine、@Headers、@Param）作为契约，
 * 并为每个请求加上 Basic 认证，用户名和密码取自配置项，默认为空。
 */
public class FeignBasicAuthRequestInterceptor extends BasicAuthRequestInterceptor {

    public FeignBasicAuthRequestInterceptor(@Value("${feign.basic-auth.username:}") String username,
                                            @Value("${feign.basic-auth.password:}") String password) {
        super(username, password);
    }

    /**
     * Feign 原生注解契约
     */
    @Bean
    public Contract feignContract() {
        return new Contract.Default();
    }
}
