/*
 * Example: a calling service. It enables the Feign clients of the api package, finds nb-cimc-leanwork through
 * Spring Cloud simple discovery and the load balancer (default http://localhost:8080, or
 * --spring.cloud.discovery.client.simple.instances.nb-cimc-leanwork[0].uri=...), and works with work units.
 */
package com.drararix.example.leanwork;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.api.WorkUnitApi;
import com.drararix.nb.cimc.leanwork.domain.dto.workunit.WorkUnitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitSaveRequest;

import feign.FeignException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.drararix.nb.cimc.leanwork.api")
public class WorkUnitApiExample {

    public static void main(String[] args) {
        SpringApplication app = new SpringApplication(WorkUnitApiExample.class);
        Map<String, Object> defaults = new HashMap<>();
        // With no web application type, the context starts no embedded server and needs no port.
        defaults.put("spring.main.web-application-type", "none");
        // Lets a later bean definition with the same name replace an earlier one instead of
        // failing startup.
        defaults.put("spring.main.allow-bean-definition-overriding", "true");
        // Default properties have the lowest precedence, so a command-line
        // --spring.cloud.discovery.client.simple.instances.nb-cimc-leanwork[0].uri argument
        // replaces this address.
        defaults.put("spring.cloud.discovery.client.simple.instances.nb-cimc-leanwork[0].uri", "http://localhost:8080");
        app.setDefaultProperties(defaults);
        // Try-with-resources closes the context, and the Feign clients with it, even when a call
        // throws.
        try (ConfigurableApplicationContext context = app.run(args)) {
            WorkUnitApi workUnits = context.getBean(WorkUnitApi.class);
            System.out.println("save: " + workUnits.save(workUnit("一号胎位", "WU-01")).getData());
            System.out.println("save: " + workUnits.save(workUnit("二号胎位", "WU-02")).getData());

            WorkUnitQueryRequest query = new WorkUnitQueryRequest();
            query.setFactoryCode("F001");
            // Only factoryCode is set, so this lists every unit of F001, not just the two saved
            // above; saved.get(0) further down throws IndexOutOfBoundsException if the list is
            // empty.
            List<WorkUnitDTO> saved = workUnits.list(query).getData();
            saved.forEach(unit -> System.out.println("list: " + unit));

            // The same query object is reused, so paging still filters on factory F001 and asks
            // for one row per page.
            query.setPageSize(1);
            Page<WorkUnitDTO> page = workUnits.findPagination(query).getData();
            System.out.println("page: total " + page.getTotal() + ", rows " + page.getRows());

            query.setBid(saved.get(0).getBid());
            System.out.println("delete " + query.getBid() + ": " + workUnits.delete(query).getData());
            // Clearing bid makes the follow-up list filter on the factory alone again.
            query.setBid(null);
            workUnits.list(query).getData().forEach(unit -> System.out.println("list after delete: " + unit));

            // If the server answers HTTP 400, Feign's default error handling throws
            // FeignException.BadRequest; any other error status escapes main, and a 2xx answer is
            // printed as accepted.
            try {
                Response<Boolean> refused = workUnits.save(workUnit(" ", "WU-03"));
                System.out.println("blank name accepted: " + refused);
            } catch (FeignException.BadRequest e) {
                System.out.println("blank name refused: " + e.status() + " " + e.contentUTF8());
            }
        }
    }

    /**
     * Every request gets work center WC-01 and factory F001, so each unit saved here matches the
     * factory filter the list calls use.
     */
    private static WorkUnitSaveRequest workUnit(String name, String code) {
        WorkUnitSaveRequest request = new WorkUnitSaveRequest();
        request.setName(name);
        request.setCode(code);
        request.setWorkCenterBid("WC-01");
        request.setFactoryCode("F001");
        return request;
    }
}
