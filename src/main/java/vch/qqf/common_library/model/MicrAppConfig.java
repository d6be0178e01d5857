package vch.qqf.common_library.model;

import lib.json.annotations.JsonName;

/**
 * The JSON key "wechatid" fills micrAppId; url uses its field name.
 */
public class MicrAppConfig {
    @JsonName("wechatid")
    public String micrAppId;
    public String url;
}
