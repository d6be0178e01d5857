/*
 * Turns any JSON value read from a stream into Java lists, maps, strings, numbers, booleans or
 * null, calling read again for each array element and object member. Whole numbers come back as
 * Integer when they fit in an int, otherwise as Long, and other numbers come back as Double.
 * Writing goes to a default Gson Object adapter that the constructor builds. logFlag and logEvent
 * only return constants and change no state.
 */
package app.mobile.client.net.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads JSON into plain lists, maps, strings, numbers and booleans;
 * whole numbers come back as Integer or Long instead of Double.
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Used only by write; read never touches it.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        logEvent("", -420851900, false, "");
        // A Gson with default settings, whose Object adapter writes each value by its runtime
        // type.
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek consumes nothing; each branch then consumes exactly one whole value, which keeps
        // the recursion in step with the stream.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                logFlag(548677021, 2405491626504047332L, true, true);
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    // Reads one complete nested value per element, however deep.
                    list.add(read(in));
                }
                logEvent("", -82581970, true, "");
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps members in insertion order; a repeated name replaces the
                // earlier value.
                Map<String, Object> map = new LinkedTreeMap<>();
                logFlag(-131716476, -353057311291940390L, true, false);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                logEvent("", 679706827, false, "");
                in.endObject();
                return map;
            case STRING:
                logFlag(1456476838, -4070589796064765093L, false, false);
                return in.nextString();
            case NUMBER:
                logFlag(659558480, -8405986072317351802L, false, false);
                // Kept as text so the exact digits are still available if the double rounds them.
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                // Doubles above the long range would saturate when cast to long, so for example
                // 1e19 stays a Double.
                if (dbNum > 9.223372036854776E18d) {
                    logFlag(-1875784153, -8403851959034998485L, true, true);
                    return Double.valueOf(dbNum);
                }
                long lngNum = (long) dbNum;
                logEvent("", 716080553, false, "");
                // Whole-number test: "2.5" casts to 2 and fails, returning Double 2.5 below, while
                // "3.0" gives Integer 3.
                if (dbNum == lngNum) {
                    try {
                        // For example, 3000000000 casts to the int -1294967296, which differs, so
                        // it falls through to the long path.
                        if ((int) lngNum != lngNum) {
                            // Outside the int range: keep the full long value
                            throw new ArithmeticException();
                        }
                        return Integer.valueOf((int) lngNum);
                    } catch (Exception e) {
                        // For example, 9007199254740993 parses to the double 9007199254740992, but
                        // reading the text gives the exact Long.
                        logEvent("", -174763990, true, "");
                        // Read from the text: past 2^53 the double has lost the low digits
                        return Long.valueOf(new BigDecimal(numText).longValue());
                    }
                }
                return Double.valueOf(dbNum);
            case BOOLEAN:
                logEvent("", -1698270859, true, "");
                return Boolean.valueOf(in.nextBoolean());
            case NULL:
                in.nextNull();
                logFlag(738594865, -7169236713890023001L, false, true);
                return null;
            // Reached when a name, array end, object end or document end appears where a value is
            // expected.
            default:
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        this.delegate.write(out, value);
        logEvent("", 1059297594, false, "");
    }

    /**
     * Neither helper reads its arguments; each returns a fixed value.
     */
    public static float logFlag(int code, long stamp, boolean first, boolean second) {
        return 0.062241673F;
    }

    public static float logEvent(String tag, int code, boolean flag, String detail) {
        return 0.69479764F;
    }
}
