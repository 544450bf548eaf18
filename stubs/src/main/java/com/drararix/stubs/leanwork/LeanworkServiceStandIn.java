/*
 * Stand-in for the nb-cimc-leanwork service, which every @FeignClient interface of this module addresses.
 * The service is another program and is not in this repository; this plain Spring Boot web application
 * (port 8080 unless --server.port says otherwise) serves each interface under its own mappings through one
 * generic handler, so Spring MVC binds and validates every request by the interface's own annotations.
 * It keeps, per interface, the records it is sent and answers from them by each method's declared type:
 * List/Page/IPage/DTO/Map/Integer calls read, delete... calls remove by bid/bids/bidList (a request with none of
 * them, by its ...Bid field: the records whose field of that name matches), other calls keep their request,
 * void export/download calls write the records as .xlsx and importByExcel reads an uploaded sheet back.
 */
package com.drararix.stubs.leanwork;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.MethodMetadata;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;
import org.springframework.web.servlet.mvc.method.annotation.RequestResponseBodyMethodProcessor;

@SpringBootApplication
public class LeanworkServiceStandIn {
    public static final String API_PACKAGE = "com.drararix.nb.cimc.leanwork.api";
    private static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    private static final Map<Class<?>, List<ObjectNode>> RECORDS = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the stand-in; validation failures answer 400 with their messages, in Chinese as the service does. */
    public static ConfigurableApplicationContext start(String... args) {
        SpringApplication app = new SpringApplication(LeanworkServiceStandIn.class);
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("server.error.include-binding-errors", "always");
        defaults.put("server.error.include-message", "always");
        defaults.put("spring.web.locale", "zh_CN");
        defaults.put("spring.web.locale-resolver", "fixed");
        app.setDefaultProperties(defaults);
        return app.run(args);
    }

    /** The records kept for one interface, oldest first. */
    public static List<ObjectNode> records(Class<?> api) {
        return RECORDS.computeIfAbsent(api, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    @Bean
    SmartInitializingSingleton registerApis(RequestMappingHandlerMapping mapping, RequestMappingHandlerAdapter adapter,
                                            ObjectMapper mapper) {
        return () -> {
            answerBodies(adapter);
            for (BeanDefinition definition : apiDefinitions()) {
                Class<?> api = load(definition.getBeanClassName());
                List<Method> methods = new ArrayList<>();
                for (MethodMetadata m : ((AnnotatedBeanDefinition) definition).getMetadata()
                        .getAnnotatedMethods(RequestMapping.class.getName())) {
                    for (Method method : api.getMethods()) {
                        if (method.getName().equals(m.getMethodName())) {
                            methods.add(method);
                        }
                    }
                }
                Object handler = Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api},
                        new ApiHandler(api, rowType(methods), mapper));
                for (Method method : methods) {
                    RequestMapping rm = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                    mapping.registerMapping(RequestMappingInfo.paths(rm.path()).methods(rm.method()).params(rm.params())
                            .headers(rm.headers()).consumes(rm.consumes()).produces(rm.produces())
                            .options(mapping.getBuilderConfiguration()).build(), handler, method);
                }
            }
        };
    }

    /** The @FeignClient interfaces of the api package, their methods' metadata in declaration order. */
    public static Set<BeanDefinition> apiDefinitions() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return scanner.findCandidateComponents(API_PACKAGE);
    }

    /** The interfaces carry no @ResponseBody: answer their methods' values as response bodies all the same. */
    private static void answerBodies(RequestMappingHandlerAdapter adapter) {
        List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>(adapter.getReturnValueHandlers());
        HandlerMethodReturnValueHandler body = handlers.stream()
                .filter(h -> h instanceof RequestResponseBodyMethodProcessor).findFirst().orElseThrow();
        handlers.add(0, new HandlerMethodReturnValueHandler() {
            @Override
            public boolean supportsReturnType(MethodParameter returnType) {
                return returnType.getDeclaringClass().isAnnotationPresent(FeignClient.class);
            }

            @Override
            public void handleReturnValue(Object value, MethodParameter returnType, ModelAndViewContainer container,
                                          NativeWebRequest request) throws Exception {
                container.setRequestHandled(true);
                if (returnType.getParameterType() != void.class) {
                    body.handleReturnValue(value, returnType, container, request);
                }
            }
        });
        adapter.setReturnValueHandlers(handlers);
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, LeanworkServiceStandIn.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Rows of a sheet: the element type of the interface's first list- or page-returning method, if a bean. */
    private static Class<?> rowType(List<Method> methods) {
        for (Method method : methods) {
            ResolvableType data = dataType(method);
            Class<?> raw = data.resolve(Object.class);
            if (Collection.class.isAssignableFrom(raw) || IPage.class.isAssignableFrom(raw)) {
                Class<?> element = data.getGeneric(0).resolve(Object.class);
                if (isDto(element)) {
                    return element;
                }
            }
        }
        return null;
    }

    /** The declared data type: T of Response&lt;T&gt;, Object for a raw Response, else the return type. */
    private static ResolvableType dataType(Method method) {
        ResolvableType type = ResolvableType.forMethodReturnType(method);
        return type.resolve() == Response.class ? type.getGeneric(0) : type;
    }

    private static boolean isDto(Class<?> type) {
        return type.getName().startsWith("com.drararix.nb.cimc.leanwork.");
    }

    /** The instance fields of a row type and its superclasses; none without a row type. */
    private static List<Field> fields(Class<?> rowType) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = rowType; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static boolean isScalar(Class<?> type) {
        return type.isPrimitive() || Number.class.isAssignableFrom(type) || CharSequence.class.isAssignableFrom(type)
                || type == Boolean.class || Date.class.isAssignableFrom(type) || Temporal.class.isAssignableFrom(type);
    }

    private static final class ApiHandler implements InvocationHandler {
        private final Class<?> api;
        private final Class<?> rowType;
        private final ObjectMapper mapper;
        private final List<ObjectNode> records;

        ApiHandler(Class<?> api, Class<?> rowType, ObjectMapper mapper) {
            this.api = api;
            this.rowType = rowType;
            this.mapper = mapper;
            this.records = records(api);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws IOException {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "stand-in of " + api.getName();
                }
            }
            Object[] values = args == null ? new Object[0] : args;
            String name = method.getName();
            ResolvableType data = dataType(method);
            Class<?> raw = data.resolve(Object.class);
            boolean wrap = method.getReturnType() == Response.class;
            Object answer;
            if (name.equals("importByExcel")) {
                answer = importSheet((MultipartFile) new BeanWrapperImpl(values[0]).getPropertyValue("file"));
            } else if (raw == void.class && name.toLowerCase().matches(".*(export|download).*")) {
                writeSheet(name);
                return null;
            } else if (Collection.class.isAssignableFrom(raw) || IPage.class.isAssignableFrom(raw)
                    || Map.class.isAssignableFrom(raw) || raw == Integer.class || raw == Long.class || isDto(raw)) {
                answer = read(data, raw, request(method, values));
            } else if (name.startsWith("delete") || name.endsWith("BatchDelete")) {
                answer = delete(request(method, values));
            } else {
                ObjectNode kept = keep(request(method, values));
                answer = raw == Boolean.class ? Boolean.TRUE : raw == String.class ? kept.get("bid").asText() : kept;
            }
            if (raw == void.class) {
                return null;
            }
            return wrap ? Response.success(answer) : answer;
        }

        /** The request's JSON fields; an argument that is not a bean stands under its parameter's name. */
        private ObjectNode request(Method method, Object[] values) {
            ObjectNode request = mapper.createObjectNode();
            String[] names = new DefaultParameterNameDiscoverer().getParameterNames(method);
            for (int i = 0; i < values.length; i++) {
                JsonNode value = mapper.valueToTree(values[i]);
                if (value instanceof ObjectNode) {
                    request.setAll((ObjectNode) value);
                } else if (values[i] != null) {
                    request.set(names == null ? "arg" + i : names[i], value);
                }
            }
            return request;
        }

        private Object read(ResolvableType data, Class<?> raw, ObjectNode request) {
            List<ObjectNode> all = snapshot();
            if (raw == Integer.class) {
                return all.size();
            }
            if (raw == Long.class) {
                return (long) all.size();
            }
            if (Collection.class.isAssignableFrom(raw)) {
                return convertAll(all, data.getGeneric(0));
            }
            if (IPage.class.isAssignableFrom(raw)) {
                int pageNo = Math.max(request.path("pageNo").asInt(1), 1);
                int pageSize = request.path("pageSize").asInt(0) > 0 ? request.get("pageSize").asInt() : Math.max(all.size(), 1);
                int from = Math.min((pageNo - 1) * pageSize, all.size());
                List<?> rows = convertAll(all.subList(from, Math.min(from + pageSize, all.size())), data.getGeneric(0));
                return new Page<>(new ArrayList<>(rows), all.size(), pageNo, pageSize);
            }
            String bid = request.path("bid").asText("");
            ObjectNode source = all.stream().filter(r -> !bid.isEmpty() && bid.equals(r.path("bid").asText()))
                    .findFirst().orElse(all.isEmpty() ? request : all.get(all.size() - 1));
            return convert(source, mapper.getTypeFactory().constructType(data.getType()));
        }

        /** Records converted to the element type; one that does not convert is left out. */
        private List<Object> convertAll(List<ObjectNode> all, ResolvableType element) {
            JavaType type = mapper.getTypeFactory().constructType(element.getType());
            List<Object> rows = new ArrayList<>();
            for (ObjectNode record : all) {
                try {
                    rows.add(convert(record, type));
                } catch (IllegalArgumentException e) {
                    // not a row of this type
                }
            }
            return rows;
        }

        /** A record converted to a type, leaving out the fields that the type does not know or cannot hold. */
        private Object convert(ObjectNode record, JavaType type) {
            try {
                return mapper.convertValue(record, type);
            } catch (IllegalArgumentException e) {
                ObjectNode fit = mapper.createObjectNode();
                record.fields().forEachRemaining(field -> {
                    try {
                        mapper.convertValue(mapper.createObjectNode().set(field.getKey(), field.getValue()), type);
                        fit.set(field.getKey(), field.getValue());
                    } catch (IllegalArgumentException unfit) {
                        // a field of another shape under the same name
                    }
                });
                return mapper.convertValue(fit, type);
            }
        }

        private Boolean delete(ObjectNode request) {
            Set<String> bids = new HashSet<>();
            if (request.hasNonNull("bid")) {
                bids.add(request.get("bid").asText());
            }
            for (String field : new String[]{"bids", "bidList"}) {
                request.path(field).forEach(b -> bids.add(b.asText()));
            }
            if (bids.isEmpty()) {
                request.fields().forEachRemaining(f -> {
                    if (f.getKey().endsWith("Bid") && f.getValue().isTextual()) {
                        records.removeIf(r -> f.getValue().asText().equals(r.path(f.getKey()).asText(null)));
                    }
                });
            }
            records.removeIf(r -> bids.contains(r.path("bid").asText()));
            return Boolean.TRUE;
        }

        /** Keeps a record, giving it a bid where it has none and replacing the record with the same bid. */
        private ObjectNode keep(ObjectNode record) {
            if (record.path("bid").asText("").isEmpty()) {
                record.put("bid", UUID.randomUUID().toString().replace("-", ""));
            }
            String bid = record.get("bid").asText();
            synchronized (records) {
                int at = -1;
                for (int i = 0; i < records.size(); i++) {
                    if (bid.equals(records.get(i).path("bid").asText())) {
                        at = i;
                    }
                }
                if (at < 0) {
                    records.add(record);
                } else {
                    records.set(at, record);
                }
            }
            return record;
        }

        private List<ObjectNode> snapshot() {
            synchronized (records) {
                return new ArrayList<>(records);
            }
        }

        private void writeSheet(String name) throws IOException {
            HttpServletResponse response = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getResponse();
            response.setContentType(XLSX);
            response.setHeader("Content-Disposition", "attachment; filename=" + name + ".xlsx");
            List<ObjectNode> all = snapshot();
            if (rowType != null) {
                Set<String> excluded = fields(rowType).stream().filter(f -> !isScalar(f.getType()))
                        .map(Field::getName).collect(Collectors.toSet());
                EasyExcel.write(response.getOutputStream(), rowType).excludeColumnFieldNames(excluded)
                        .sheet(api.getSimpleName()).doWrite(convertAll(all, ResolvableType.forClass(rowType)));
                return;
            }
            Set<String> heads = new LinkedHashSet<>();
            all.forEach(r -> r.fields().forEachRemaining(f -> {
                if (f.getValue().isValueNode()) {
                    heads.add(f.getKey());
                }
            }));
            List<List<Object>> rows = all.stream().map(r -> heads.stream()
                    .map(h -> r.path(h).isValueNode() && !r.get(h).isNull() ? (Object) r.get(h).asText() : null)
                    .collect(Collectors.toList())).collect(Collectors.toList());
            EasyExcel.write(response.getOutputStream())
                    .head(heads.stream().map(Collections::singletonList).collect(Collectors.toList()))
                    .sheet(api.getSimpleName()).doWrite(rows);
        }

        /** Reads an uploaded sheet back by its head row (the row type's @ExcelProperty heads), keeps each row, answers their bids. */
        private List<String> importSheet(MultipartFile file) throws IOException {
            Map<String, String> fieldOfHead = new HashMap<>();
            for (Field field : fields(rowType)) {
                ExcelProperty head = field.getAnnotation(ExcelProperty.class);
                boolean named = head != null && head.value().length > 0;
                fieldOfHead.put(named ? head.value()[head.value().length - 1] : field.getName(), field.getName());
            }
            List<Map<Integer, String>> lines = EasyExcel.read(file.getInputStream()).sheet().headRowNumber(0).doReadSync();
            List<String> bids = new ArrayList<>();
            for (Map<Integer, String> line : lines.subList(Math.min(1, lines.size()), lines.size())) {
                ObjectNode row = mapper.createObjectNode();
                line.forEach((i, value) -> row.put(fieldOfHead.getOrDefault(lines.get(0).get(i), lines.get(0).get(i)), value));
                bids.add(keep(row).get("bid").asText());
            }
            return bids;
        }
    }
}
