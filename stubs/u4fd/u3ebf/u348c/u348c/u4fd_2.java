// Stand-in for the OAID (device advertising id) library's result callback, under the
// obfuscated name the app uses.
package u4fd.u3ebf.u348c.u348c;

public interface u4fd_2 {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
