// Stand-in for the repackaged string helper the app names under this obfuscated name:
// ӽ(text) tells whether a text is null or empty.
package u4fd.u418d.u4fd;

public final class u648_2 {
    private u648_2() {
    }

    public static boolean ӽ(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
