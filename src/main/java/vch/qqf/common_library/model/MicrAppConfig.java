/*
 * Holds an app id, read from the JSON key "wechatid", and a URL.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {
    @SerializedName("wechatid")
    public String micrAppId;
    public String url;
}
