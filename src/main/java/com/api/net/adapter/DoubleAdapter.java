package com.api.net.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/** Reads a double that the server may send empty as 0; anything else that is not a number is an error. */
public final class DoubleAdapter implements JsonSerializer<Double>, JsonDeserializer<Double> {
    @Override
    public Double deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        if (json.isJsonNull() || json.getAsString().isEmpty()) {
            return 0.0;
        }
        try {
            return json.getAsDouble();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public JsonElement serialize(Double src, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
