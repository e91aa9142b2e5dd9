/*
 * 替身（stand-in）：平台框架 com.dranonix.pangu.framework 的 ApplicationContextHolder，
 * 原类属于平台厂商、无法从仓库获取；此处只保留本库用到的部分。
 */
package com.dranonix.pangu.framework.common;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有 Spring 上下文，供非 Spring 管理的类获取 Bean
 */
@Component
public class ApplicationContextHolder implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * 按名称和类型获取 Bean，没有时返回 null
     */
    public static <T> T getBean(String name, Class<T> type) {
        if (null == context || !context.containsBean(name)) {
            return null;
        }
        return context.getBean(name, type);
    }
}
