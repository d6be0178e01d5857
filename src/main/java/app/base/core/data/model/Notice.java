/*
 * Holds a notice's numeric code, title, body text and a visible flag that the constructor leaves
 * false.
 */
package app.base.core.data.model;

public class Notice {
    public int code;
    public String title;
    public String body;
    public boolean visible;

    public Notice(int code, String title, String body) {
        this.code = code;
        this.title = title;
        this.body = body;
    }

}
