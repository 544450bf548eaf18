/*
 * Checks that the Spring context from ApiTestBase holds a Feign client bean for every interface
 * definition listed for the api package.
 */
package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.drararix.stubs.leanwork.LeanworkServiceStandIn;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;

class FeignClientsTest extends ApiTestBase {
    @Autowired
    ApplicationContext context;

    @Test
    void everyInterfaceOfTheApiPackageBuildsAsAFeignClient() throws Exception {
        Set<BeanDefinition> apis = LeanworkServiceStandIn.apiDefinitions();
        // Pins the count at 32, so adding or removing an interface requires changing this number.
        assertEquals(32, apis.size());
        for (BeanDefinition api : apis) {
            // getBean throws when no bean of that type exists, which fails the test before the
            // null check runs.
            assertNotNull(context.getBean(Class.forName(api.getBeanClassName())), api.getBeanClassName());
        }
    }
}
