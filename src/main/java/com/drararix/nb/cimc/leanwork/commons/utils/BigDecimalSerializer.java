/*
 * Jackson serializer that writes BigDecimal values in plain notation wherever it is registered;
 * for example 1E+3 is written as 1000.
 */
package com.drararix.nb.cimc.leanwork.commons.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * BigDecimal 序列化：按普通记数法输出，不用科学记数法
 */
public class BigDecimalSerializer extends JsonSerializer<BigDecimal> {
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // writeNumber with a String writes the text unquoted, so clients still receive a JSON
        // number.
        gen.writeNumber(value.toPlainString());
    }
}
