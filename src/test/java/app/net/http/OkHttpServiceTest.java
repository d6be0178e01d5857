package app.net.http;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.http.HttpRequest;

@RunWith(RobolectricTestRunner.class)
public class OkHttpServiceTest {

    /** A GET's JSON parameters join the query that its url already carries, in both HTTP layers. */
    @Test
    public void getParametersKeepTheUrlsOwnQuery() throws Exception {
        JSONObject params = new JSONObject().put("b", 2);
        String expected = "http://127.0.0.1:8080/api/list?a=1&b=2";

        assertEquals(expected, new OkHttpService().buildUrl("http://127.0.0.1:8080/api/list?a=1", params));
        assertEquals(expected, new HttpRequest(true).buildUrl("http://127.0.0.1:8080/api/list?a=1", params));
    }
}
