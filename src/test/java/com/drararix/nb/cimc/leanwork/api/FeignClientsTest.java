package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

class FeignClientsTest extends ApiTestBase {
    @Autowired
    ApplicationContext context;

    @Test
    void everyInterfaceOfTheApiPackageBuildsAsAFeignClient() throws Exception {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition d) {
                return d.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> apis = scanner.findCandidateComponents("com.drararix.nb.cimc.leanwork.api");
        assertEquals(32, apis.size());
        for (BeanDefinition api : apis) {
            assertNotNull(context.getBean(Class.forName(api.getBeanClassName())), api.getBeanClassName());
        }
    }
}
