package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.excel.EasyExcel;
import com.drararix.commons.web.response.Response;
import com.drararix.stubs.leanwork.LeanworkServiceStandIn;

import feign.FeignException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.function.Executable;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

/**
 * The Feign clients of the api package, as a calling service enables them, against the service stand-in,
 * which is started once for the whole run on a free port.
 */
@SpringBootTest(classes = ApiTestBase.Caller.class, webEnvironment = SpringBootTest.WebEnvironment.NONE,
        properties = {"spring.main.allow-bean-definition-overriding=true",
                "logging.level.org.springframework.web.servlet.mvc.support=ERROR"})
public abstract class ApiTestBase {
    // This runs in a static initializer, so the service is up before Spring reads the dynamic
    // property below. Port 0 picks a free port, which is read back from local.server.port.
    static final String SERVICE = "http://localhost:"
            + LeanworkServiceStandIn.start("--server.port=0").getEnvironment().getProperty("local.server.port");
    // A plain RestTemplate is used for the paths a browser takes (downloads, uploads and raw
    // JSON), which go around the Feign clients.
    private static final RestTemplate HTTP = new RestTemplate();
    // This is the same default bean validation the controllers run, so a request can be checked
    // without a call.
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    // WebEnvironment.NONE: this context only calls out and serves nothing.
    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = LeanworkServiceStandIn.API_PACKAGE)
    static class Caller {
    }

    @DynamicPropertySource
    static void service(DynamicPropertyRegistry registry) {
        // Points the nb-cimc-leanwork service name at the started service, so the Feign clients
        // resolve it through simple discovery.
        registry.add("spring.cloud.discovery.client.simple.instances.nb-cimc-leanwork[0].uri", () -> SERVICE);
    }

    /** A day as the service reads dates: midnight UTC. */
    static Date day(String isoDate) {
        // Any yyyy-MM-dd becomes 00:00 UTC of that day; local midnight would move the instant off
        // the day the service reads in zones away from UTC.
        return Date.from(LocalDate.parse(isoDate).atStartOfDay(ZoneOffset.UTC).toInstant());
    }

    /** The data of a successful answer. */
    static <T> T ok(Response<T> response) {
        assertEquals(Response.SUCCESS_CODE, response.getCode());
        return response.getData();
    }

    /** Forgets what the stand-in keeps for an interface. */
    static void clear(Class<?> api) {
        LeanworkServiceStandIn.records(api).clear();
    }

    /** The call is refused with 400 by the request's own validation; the answer names each part (field, message). */
    static void refused(Executable call, String... parts) {
        FeignException.BadRequest e = assertThrows(FeignException.BadRequest.class, call);
        for (String part : parts) {
            // Each part only has to appear somewhere in the body; order and count are not checked,
            // and the body is the failure message.
            assertTrue(e.contentUTF8().contains(part), e.contentUTF8());
        }
    }

    /** The fields of a request that bean validation, as the service's controllers run it, finds wanting. */
    static Set<String> missing(Object request) {
        return VALIDATOR.validate(request).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    /** Posts JSON as a browser page does; the .xlsx answered. */
    static byte[] download(String path, Object body) {
        return HTTP.postForObject(SERVICE + path, body, byte[].class);
    }

    /** Posts raw JSON as a browser page does; the HTTP status answered. */
    static int status(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        try {
            // RestTemplate throws on error statuses, so they are caught and their code is returned
            // instead.
            return HTTP.postForEntity(SERVICE + path, new HttpEntity<>(json, headers), String.class).getStatusCodeValue();
        } catch (HttpStatusCodeException e) {
            return e.getRawStatusCode();
        }
    }

    /** The lines of a sheet, head row first. */
    static List<Map<Integer, String>> lines(byte[] xlsx) {
        return EasyExcel.read(new ByteArrayInputStream(xlsx)).sheet().headRowNumber(0).doReadSync();
    }

    /** A sheet with a head row and rows, as a user fills in an import template. */
    static byte[] sheet(List<String> heads, List<List<Object>> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each head is its own single-cell list, the form EasyExcel takes for a one-row head.
        EasyExcel.write(out).head(heads.stream().map(Collections::singletonList).collect(Collectors.toList()))
                .sheet().doWrite(rows);
        return out.toByteArray();
    }

    /** Uploads a sheet as multipart/form-data, with the other form fields, as a browser page does. */
    @SuppressWarnings("unchecked")
    static List<String> upload(String path, byte[] xlsx, String... fields) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // Giving the part a file name makes it go out as a file part; a ByteArrayResource has no
        // name of its own.
        form.add("file", new ByteArrayResource(xlsx) {
            @Override
            public String getFilename() {
                return "upload.xlsx";
            }
        });
        // Fields come as name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        // Reads data from the raw answer map without a type check; the tests treat it as the list
        // of bids the import created.
        return (List<String>) HTTP.postForObject(SERVICE + path, new HttpEntity<>(form, headers), Map.class).get("data");
    }
}
