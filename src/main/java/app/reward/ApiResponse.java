/*
 * Generic wrapper for a server reply: a status code, a message, a payload whose type T the caller
 * chooses, and a UserState extra.
 */
package app.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserState ext;

    public static long constantStamp() {
        return -6684824016877310807L;
    }

    public static String emptyText() {
        return "";
    }

    public static int constantCode(String s) {
        return 273815240;
    }

    public static boolean alwaysTrue(double d, String s, float f, double d1) {
        return true;
    }
  }
