package com.api.net.adapter;

import com.api.net.ValueHolder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Reads a server answer {count, label, value} into a ValueHolder, the value as the holder's type argument. */
public final class ResponseDeserializer implements JsonDeserializer<ValueHolder<?>> {
    @Override
    public ValueHolder<?> deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        JsonObject object = json.getAsJsonObject();
        ValueHolder<Object> holder = new ValueHolder<>();
        if (object.has("count")) {
            holder.setCount(context.deserialize(object.get("count"), int.class));
        }
        if (object.has("label") && !object.get("label").isJsonNull()) {
            holder.setLabel(object.get("label").getAsString());
        }
        if (object.has("value") && type instanceof ParameterizedType) {
            holder.setValue(context.deserialize(object.get("value"), ((ParameterizedType) type).getActualTypeArguments()[0]));
        }
        return holder;
    }
}
