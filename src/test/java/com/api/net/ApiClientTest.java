package com.api.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.alranix._f5e606a93ce56f6fd563b7419abee847.NamedItem;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import java.lang.annotation.Annotation;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Converter;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private static final String SERVER = "http://localhost:8089/";

    @Test
    public void theClientIsBuiltForTheSetServerAndReadsAnswersThroughItsAdapters() throws Exception {
        System.setProperty("app.baseUrl", SERVER);
        ApiClient client = ApiClient.companion.getInstance();
        assertEquals(SERVER, client.getRetrofit().baseUrl().toString());
        assertEquals(SERVER, client.getLongRetrofit().baseUrl().toString());
        assertEquals(SERVER, ApiClient.getBaseUrl(client).toString());

        Converter<ResponseBody, ValueHolder<NamedItem>> answer = client.getRetrofit().responseBodyConverter(
                new TypeToken<ValueHolder<NamedItem>>() {}.getType(), new Annotation[0]);
        ValueHolder<NamedItem> holder = answer.convert(ResponseBody.create("{\"count\":\"\",\"label\":\"ok\",\"value\":{\"name\":\"n\"}}", null));
        assertEquals(Integer.valueOf(0), holder.getCount());
        assertEquals("ok", holder.getLabel());
        assertEquals("n", holder.getValue().getName());

        assertThrows(JsonSyntaxException.class,
                () -> answer.convert(ResponseBody.create("{\"count\":\"x1\",\"value\":null}", null)));
    }
}
