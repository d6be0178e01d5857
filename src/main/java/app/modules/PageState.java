/*
 * Plain mutable holder for a page's name, tag, value, display texts and four state flags, with a
 * getter only for value.
 */
package app.modules;

public class PageState {
    public String name;
    public String tag;
    public String value;

    public String iconUrl;
    public String title;
    public String subtitle;
    public String description;

    public boolean cacheable;
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    
    public String getValue() {
        return value;
    }
}
