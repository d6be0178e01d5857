package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stands in for the app's own server, which can't be had: a small HTTP server on the loopback
 * interface (a free port) that answers the requests of the app's HTTP layer (app.http.HttpRequest,
 * app.net.http.OkHttpService) with the JSON their callers parse, and keeps its state in memory:
 * the users with their tokens, coins, cash, check-in days, step submissions, withdraw records,
 * flags, and the config it hands out.
 *
 * <p>Starting it sets the system property {@value #PROPERTY} to its address; the app's HTTP layer
 * (app.net.http.ServerSetting) sends every request there.
 *
 * <p>The app hides many of its paths and JSON keys (they decode to ""). Such a request reaches the
 * bare address "/" with its parameters under the key "" (or none at all), whether it is the
 * device's sign-in, its device report, the user info, the app settings or the server time: these
 * can't be told apart, so "/" signs the device in (see {@link #login}) and answers everything the
 * device is told there at once: the user, the ad config and the app's remote settings, each caller
 * reading the fields it knows. Each answer carries its model twice, under "model"
 * (read by the Gson models) and under "" (read by HttpRequest, whose status, model and ext keys all
 * decode to ""); an object model also carries the user's state fields, since the app reads the
 * "ext" of an answer from that same "" object, and the server time in ms under "". An error answer
 * has its code under "" and "status" and its reason under "msg".
 */
public final class LocalServer {
    /** The setting that points the app's hosts at a server: its base address. */
    public static final String PROPERTY = "app.server";

    /** Coins for the 1st..7th day in a row of check-in. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Coins a user must have per yuan of cash. */
    static final int COINS_PER_YUAN = 10000;
    /** Steps that earn one coin. */
    static final int STEPS_PER_COIN = 100;

    /** One user of the app. */
    public static final class User {
        public final String id;
        public final String token;
        public final long registered;
        public int coin;
        public int gameCoin;
        public boolean newMember;
        public int wechat;
        public final Set<String> checkinDays = new LinkedHashSet<>();
        public final List<JsonObject> steps = new ArrayList<>();
        public final List<JsonObject> withdrawals = new ArrayList<>();
        public final List<Integer> chips = new ArrayList<>();
        public final Map<String, String> flags = new LinkedHashMap<>();
        public String localId;

        User(String id, String token, long registered) {
            this.id = id;
            this.token = token;
            this.registered = registered;
        }

        public double cash() {
            return coin / (double) COINS_PER_YUAN;
        }
    }

    private final HttpServer http;
    public final Map<String, User> users = new LinkedHashMap<>();
    public User current;
    /** The ad config the server hands out for the device report. */
    public final JsonObject config = new JsonObject();
    /** The app's remote settings (switches and intervals of the app's screens). */
    public final JsonObject appConfig = new JsonObject();
    public final List<String> requests = new ArrayList<>();
    private int nextUser = 1000;

    private LocalServer(HttpServer http) {
        this.http = http;
        config.addProperty("appId", 1);
        config.addProperty("channel", "local");
        config.addProperty("turn", 1);
        config.addProperty("adTurn", 1);
        config.addProperty("wechatid", "");
        config.addProperty("aliPayEveryDayWithdrawOnOff", false);
        config.add("platform", new JsonArray());
        appConfig.addProperty("isNativeWithdraw", true);
        appConfig.addProperty("isSupportAutoSign", false);
        appConfig.addProperty("isOpenCharacter", true);
        appConfig.addProperty("chipsNoVideo", true);
        appConfig.addProperty("splash2Time", 3);
        appConfig.addProperty("maxPacketTimes", 10);
        appConfig.addProperty("tabClickInterval", 500);
    }

    /** Starts a server on a free loopback port and points the app's hosts at it. */
    public static synchronized LocalServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalServer server = new LocalServer(http);
        http.createContext("/", server::handle);
        http.start();
        System.setProperty(PROPERTY, server.url());
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (url().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        http.stop(0);
    }

    /** Runs the server alone until the process ends. */
    public static void main(String[] args) throws Exception {
        LocalServer server = start();
        System.out.println(PROPERTY + "=" + server.url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonObject answer;
        try {
            String method = exchange.getRequestMethod();
            JsonObject params = new JsonObject();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange.getRequestBody(), params);
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                requests.add(method + " " + path + " " + params);
                answer = answer(method, path, params);
            }
            if (answer == null) {
                code = 404;
                answer = error(404, "no such call: " + path);
            }
        } catch (RuntimeException e) {
            code = 400;
            answer = error(400, String.valueOf(e.getMessage()));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // ---------- routing ----------

    JsonObject answer(String method, String rawPath, JsonObject params) {
        String path = rawPath.replaceAll("^/+", "").replaceAll("/+$", "").toLowerCase(Locale.ROOT);
        if (path.startsWith("v2/")) {
            path = path.substring(3);
        } else if (path.equals("v2")) {
            path = "";
        }
        if (path.isEmpty()) {
            return login(params);
        }
        switch (path) {
            case "user/info":
                return userInfo();
            case "home/getcheckinsetting":
                return checkinSetting();
            case "home/setmemberflag":
                return setFlag(params);
            case "withdraw/withdraw2":
                return withdraw(params);
            case "withdraw/withdrawlist2":
                return withdrawList();
            case "withdraw/isbindwechat":
                return bindState();
            case "share/getbindwechatconfig":
                return bindConfig();
            case "api/lucky-draw/draw-product-chip":
                return drawChip(params);
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/hong-bao-withdraw/is-award":
                return awardState();
            case "api/hong-bao-withdraw/alipay-entrance":
                return signedIn() ? ok(new JsonObject()) : notSignedIn();
            case "api/application/reset-coin":
                return resetGameCoin();
            case "api/application/ali-pay-every-day-withdraw-config":
                return alipayConfig();
            case "api/home/predict-cpm":
                return predictCpm(params);
            case "api/chinese-audit/idiom-filling":
                return idiomQuestions();
            default:
                if (path.contains("checkin") || path.contains("sign")) {
                    return checkin();
                }
                if (path.contains("step")) {
                    return submitSteps(params);
                }
                return null;
        }
    }

    // ---------- account ----------

    /**
     * Signs the device in: a value naming a known user (token, id or local id) signs that user in
     * again; otherwise the signed-in user stays (the one device this server serves), and only the
     * first request makes a new user.
     */
    public JsonObject login(JsonObject params) {
        User user = null;
        for (String value : values(params)) {
            for (User u : users.values()) {
                if (value.equals(u.token) || value.equals(u.id) || value.equals(u.localId)) {
                    user = u;
                }
            }
        }
        if (user == null) {
            user = current;
        }
        boolean created = user == null;
        if (created) {
            String id = String.valueOf(nextUser++);
            user = new User(id, UUID.randomUUID().toString().replace("-", ""), System.currentTimeMillis());
            users.put(user.token, user);
        }
        user.newMember = created;
        current = user;
        JsonObject m = loginModel(user);
        for (JsonObject part : new JsonObject[]{config, appConfig}) {
            for (Map.Entry<String, JsonElement> e : part.entrySet()) {
                m.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return ok(m);
    }

    JsonObject userInfo() {
        return signedIn() ? ok(loginModel(current)) : notSignedIn();
    }

    JsonObject loginModel(User user) {
        JsonObject m = new JsonObject();
        m.addProperty("status", 1);
        m.addProperty("token", user.token);
        m.addProperty("userId", user.id);
        m.addProperty("id", user.id);
        m.addProperty("isNewMember", user.newMember);
        m.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(user.registered)));
        m.addProperty("wechat", user.wechat);
        m.addProperty("alipay", 0);
        m.addProperty("needUpload", user.localId == null);
        if (user.localId != null) {
            m.addProperty("localId", user.localId);
        }
        return m;
    }

    JsonObject setFlag(JsonObject params) {
        if (!signedIn()) {
            return notSignedIn();
        }
        current.flags.put(string(params, "type"), string(params, "value"));
        JsonObject m = new JsonObject();
        for (Map.Entry<String, String> e : current.flags.entrySet()) {
            m.addProperty(e.getKey(), e.getValue());
        }
        return ok(m);
    }

    // ---------- check-in and steps ----------

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }

    /** Days in a row up to today (or up to yesterday when today is not checked in yet). */
    int streak(User user) {
        long day = 24L * 3600 * 1000;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        long t = System.currentTimeMillis();
        if (!user.checkinDays.contains(f.format(new Date(t)))) {
            t -= day;
        }
        int n = 0;
        while (user.checkinDays.contains(f.format(new Date(t)))) {
            n++;
            t -= day;
        }
        return n;
    }

    JsonObject checkinSetting() {
        if (!signedIn()) {
            return notSignedIn();
        }
        boolean done = current.checkinDays.contains(today());
        int streak = streak(current);
        int next = CHECKIN_COINS[streak % CHECKIN_COINS.length];
        JsonObject m = new JsonObject();
        m.addProperty("checkinIsOpen", true);
        m.addProperty("ischeckin", done);
        m.addProperty("checkinTimes", streak);
        m.addProperty("checkinKeepDays", streak);
        m.addProperty("checkinRemain", CHECKIN_COINS.length - streak % CHECKIN_COINS.length);
        m.addProperty("firstReward", next);
        JsonArray coins = new JsonArray();
        for (int c : CHECKIN_COINS) {
            coins.add(c);
        }
        m.add("checkinCoinList", coins);
        return ok(m);
    }

    JsonObject checkin() {
        if (!signedIn()) {
            return notSignedIn();
        }
        if (current.checkinDays.contains(today())) {
            return error(2001, "already checked in today");
        }
        int reward = CHECKIN_COINS[streak(current) % CHECKIN_COINS.length];
        current.checkinDays.add(today());
        current.coin += reward;
        JsonObject m = checkinSetting().getAsJsonObject("model");
        m.addProperty("coin", reward);
        return ok(m);
    }

    JsonObject submitSteps(JsonObject params) {
        if (!signedIn()) {
            return notSignedIn();
        }
        long steps = -1;
        for (String v : values(params)) {
            try {
                steps = Math.max(steps, Long.parseLong(v.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        if (steps < 0) {
            return error(3001, "no step count");
        }
        // Steps are counted per day: a later submission of the same day adds only its new steps.
        long before = 0;
        for (JsonObject s : current.steps) {
            if (today().equals(s.get("day").getAsString())) {
                before = Math.max(before, s.get("steps").getAsLong());
            }
        }
        int earned = (int) (Math.max(0, steps - before) / STEPS_PER_COIN);
        current.coin += earned;
        JsonObject record = new JsonObject();
        record.addProperty("day", today());
        record.addProperty("steps", steps);
        record.addProperty("earned", earned);
        current.steps.add(record);
        return ok(record.deepCopy());
    }

    // ---------- withdraw ----------

    JsonObject withdraw(JsonObject params) {
        if (!signedIn()) {
            return notSignedIn();
        }
        int coin;
        try {
            coin = Integer.parseInt(string(params, "coin"));
        } catch (NumberFormatException e) {
            return error(4001, "no amount");
        }
        if (coin <= 0) {
            return error(4001, "no amount");
        }
        if (coin > current.coin) {
            return error(4002, "not enough coins: " + current.coin + " < " + coin);
        }
        current.coin -= coin;
        JsonObject record = new JsonObject();
        record.addProperty("id", current.withdrawals.size() + 1);
        record.addProperty("coin", coin);
        record.addProperty("money", coin / (double) COINS_PER_YUAN);
        record.addProperty("drawtype", string(params, "drawtype"));
        record.addProperty("time", System.currentTimeMillis());
        record.addProperty("status", 1);
        current.withdrawals.add(record);
        return ok(record.deepCopy());
    }

    JsonObject withdrawList() {
        if (!signedIn()) {
            return notSignedIn();
        }
        JsonObject m = new JsonObject();
        m.addProperty("wechat", current.wechat);
        JsonArray list = new JsonArray();
        for (JsonObject r : current.withdrawals) {
            list.add(r.deepCopy());
        }
        m.add("list", list);
        return ok(m);
    }

    JsonObject bindState() {
        if (!signedIn()) {
            return notSignedIn();
        }
        JsonObject m = new JsonObject();
        m.addProperty("wechat", current.wechat);
        m.addProperty("isBind", current.wechat == 1);
        return ok(m);
    }

    JsonObject bindConfig() {
        JsonObject m = new JsonObject();
        m.add("wechatid", config.get("wechatid"));
        m.addProperty("url", "");
        return ok(m);
    }

    JsonObject alipayConfig() {
        JsonObject m = new JsonObject();
        m.add("aliPayEveryDayWithdrawOnOff", config.get("aliPayEveryDayWithdrawOnOff"));
        m.addProperty("additional", "");
        return ok(m);
    }

    // ---------- rewards ----------

    JsonObject drawChip(JsonObject params) {
        if (!signedIn()) {
            return notSignedIn();
        }
        int chip = 1 + current.chips.size() % 3;
        current.chips.add(chip);
        JsonObject m = new JsonObject();
        m.addProperty("chip", chip);
        m.addProperty("productName", "chip " + current.chips.size());
        m.addProperty("productPic", "");
        m.addProperty("adcode", string(params, "adcode"));
        return ok(m);
    }

    JsonObject bigGift() {
        if (!signedIn()) {
            return notSignedIn();
        }
        int total = 0;
        for (int c : current.chips) {
            total += c;
        }
        JsonObject m = new JsonObject();
        m.addProperty("isAwardBigGift", total >= 100);
        m.add("chipList", new JsonArray());
        return ok(m);
    }

    JsonObject awardState() {
        if (!signedIn()) {
            return notSignedIn();
        }
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", !current.withdrawals.isEmpty());
        m.addProperty("hasSignAward", current.checkinDays.contains(today()));
        m.addProperty("isSupportSign", true);
        m.addProperty("firstAwardCount", current.withdrawals.size());
        m.addProperty("noReceiveFirstAward", current.withdrawals.isEmpty());
        return ok(m);
    }

    JsonObject resetGameCoin() {
        if (!signedIn()) {
            return notSignedIn();
        }
        current.gameCoin = 0;
        JsonObject m = new JsonObject();
        m.addProperty("gameCoin", 0);
        return ok(m);
    }

    /** The coins a rewarded ad of the given eCPM would give: a tenth of the eCPM, at least 1. */
    JsonObject predictCpm(JsonObject params) {
        double cpm = 0;
        try {
            cpm = Double.parseDouble(string(params, "cpm"));
        } catch (NumberFormatException ignored) {
        }
        JsonObject m = new JsonObject();
        m.addProperty("coin", Math.max(1, (int) Math.round(cpm / 10)));
        m.addProperty("adCode", string(params, "adCode"));
        return ok(m);
    }

    JsonObject idiomQuestions() {
        JsonArray list = new JsonArray();
        String[][] bank = {{"画蛇添_", "足", "手"}, {"守株待_", "兔", "鸟"}, {"亡羊补_", "牢", "墙"}};
        for (String[] q : bank) {
            JsonObject question = new JsonObject();
            question.addProperty("text", q[0]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", q[1]);
            answer.addProperty("error", q[2]);
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            list.add(item);
        }
        JsonObject m = new JsonObject();
        m.add("wordsQuestion", list);
        return ok(m);
    }

    // ---------- answers ----------

    boolean signedIn() {
        return current != null;
    }

    JsonObject notSignedIn() {
        return error(1001, "not signed in");
    }

    JsonObject userState() {
        JsonObject ext = new JsonObject();
        long now = System.currentTimeMillis();
        ext.addProperty("systime", String.valueOf(now));
        ext.addProperty("ts", String.valueOf(now / 1000));
        if (current != null) {
            ext.addProperty("uid", current.id);
            ext.addProperty("token", current.token);
            ext.addProperty("coin", current.coin);
            ext.addProperty("cash", current.cash());
            ext.addProperty("bonusCash", current.cash());
            ext.addProperty("today", current.checkinDays.contains(today()) ? 1 : 0);
            ext.addProperty("ltype", 1);
        }
        return ext;
    }

    JsonObject ok(JsonElement model) {
        JsonObject ext = userState();
        if (model.isJsonObject()) {
            JsonObject m = model.getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : ext.entrySet()) {
                if (!m.has(e.getKey())) {
                    m.add(e.getKey(), e.getValue());
                }
            }
            m.addProperty("", System.currentTimeMillis());
        }
        JsonObject answer = new JsonObject();
        answer.add("", model);
        answer.addProperty("status", 0);
        answer.addProperty("msg", "ok");
        answer.add("model", model);
        answer.add("ext", ext);
        return answer;
    }

    static JsonObject error(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        answer.addProperty("status", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    // ---------- request parsing ----------

    static String string(JsonObject params, String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Every parameter value as text (the hidden keys all arrive as ""). */
    static List<String> values(JsonObject params) {
        List<String> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive()) {
                out.add(v.getAsString());
            } else if (v.isJsonObject()) {
                out.addAll(values(v.getAsJsonObject()));
            }
        }
        return out;
    }

    static void readQuery(String query, JsonObject params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.addProperty(key, value);
        }
    }

    static void readBody(InputStream in, JsonObject params) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        String body = buffer.toString("UTF-8").trim();
        if (body.isEmpty()) {
            return;
        }
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else if (body.contains("=")) {
            readQuery(body, params);
        } else {
            params.add("", new JsonPrimitive(body));
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
