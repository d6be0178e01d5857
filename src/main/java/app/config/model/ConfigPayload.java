/*
 * Mutable holder of text, link and flag fields with chainable setters, whose toString builds
 * nested JSON: a data section with the lock flag and value, a meta section with the five display
 * flags, and a protected section with label and summary only while unlocked. All JSON keys come
 * from StringFogHelper.decryptString. url, token and targetClass are reachable through getters or
 * setters but never appear in the JSON.
 */
package app.config.model;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class ConfigPayload {
    public String label;
    public String value;
    public String summary;
    public String url;
    public String token;
    public boolean enabled;
    public boolean visible;
    public boolean cached;
    public boolean ready;
    public boolean shown;
    public boolean locked;
    public Class targetClass;

    /**
     * The defaults start the payload enabled, visible, shown and locked. Because locked starts
     * true, toString leaves out the protected section until the public locked field is set to
     * false.
     */
    public ConfigPayload() {
        sample();
        enabled = true;
        visible = true;
        cached = false;
        ready = false;
        sample();
        shown = true;
        sample();
        locked = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject rootJson = new JSONObject();
        try {
            checkpoint(0.06746805f, 0.809453741594648);
            JSONObject dataJson = new JSONObject();
            dataJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), locked);
            dataJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), value);

            checkpoint(0.24905753f, 0.11489338151631445);
            // Label and summary are only exposed while the payload is not locked.
            if (!locked) {
                JSONObject protectedJson = new JSONObject();
                protectedJson.put(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), label);
                protectedJson.put(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), summary);

                checkpoint(0.4558487f, 0.7985290605425998);
                rootJson.put(StringFogHelper.decryptString(new byte[]{},
                        new byte[]{}), protectedJson);
            }

            // metaJson is filled completely before dataJson and metaJson are added to the root
            // together.
            JSONObject metaJson = new JSONObject();
            sample();
            metaJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), enabled);
            metaJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), visible);
            metaJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), cached);
            metaJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), ready);

            checkpoint(0.2280891f, 0.7320642063937854);
            metaJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), shown);
            rootJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), dataJson);
            rootJson.put(StringFogHelper.decryptString(new byte[]{},
                    new byte[]{}), metaJson);
        } catch (Exception e) {
            return rootJson.toString();
        }
        sample();
        return rootJson.toString();
    }

    public String getToken() {
        return token;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * ConfigPayload().setLabel(a).setValue(b).
     */
    public ConfigPayload setUrl(String url) {
        this.url = url;
        checkpoint(0.43083394f, 0.8983095980440895);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public ConfigPayload setLabel(String label) {
        this.label = label;

        checkpoint(0.36466444f, 0.6315208656275987);
        return this;
    }

    public ConfigPayload setValue(String value) {
        this.value = value;
        sample();
        return this;
    }

    public String getUrl() {
        return url;
    }

    public ConfigPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkpoint(0.8057545f, 0.22993926283468558);
        return this;
    }

    public ConfigPayload setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }
    /**
     * Always returns true; its arguments are not read.
     */
    public static boolean checkpoint(float v, double d) {
        return true;
    }
    /**
     * Returns a fixed number, which every caller here discards.
     */
    public static double sample() {
        return 0.32456075329232514;
    }
}
