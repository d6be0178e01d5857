// Stand-in for the repackaged Gson TypeToken the app names under this obfuscated name:
// an anonymous subclass captures its type argument (getType()), as Gson's TypeToken does.
package u4fd.u3cc5.u348c.u648;

public class u348c_2<T> extends com.google.gson.reflect.TypeToken<T> {
    protected u348c_2() {
        super();
    }
}
