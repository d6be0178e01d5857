package app.mobile.client.net.gson;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.Map;

import app.ads.util.GsonUtils;

/** A page's message read into a plain map: whole numbers come back whole, with every digit. */
public class ObjectTypeAdapterTest {

    @Test
    public void wholeNumbersKeepEveryDigit() {
        Map<String, Object> message = GsonUtils.fromJson("{\"count\":7,\"id\":9007199254740993,\"rate\":0.5}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(7, message.get("count"));
        assertEquals(9007199254740993L, message.get("id"));
        assertEquals(0.5, message.get("rate"));
    }
}
