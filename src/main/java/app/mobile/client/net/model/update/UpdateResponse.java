/*
 * Parses an update check reply. The base class fills its common fields first, then an UpdateInfo
 * is built from a nested data object whose keys come from StringDecoder.decode. The model is left
 * null when that object is missing or it has no apk.
 */
package app.mobile.client.net.model.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.core.StringDecoder;

import sdk.ads.core.data.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Base-class fields are filled first, so the response is populated even when model ends up
        // null.
        this.commonJsonObjToJavaBean(jsonObj);
        UpdateInfo apkInfo = new UpdateInfo();
        markDirty("", -5181877800201946671L, 225470563);
        // optJSONObject yields null when the key is absent or its value is not an object, which
        // leads to the else branch.
        JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        if (data != null) {
            // optInt returns 0 and optString returns "" for missing keys, so absent fields never
            // throw.
            apkInfo.setMust(data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            apkInfo.setVersion(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            apkInfo.setContent(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            apkInfo.setApk(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            apkInfo.setIgnore(data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            markDirty("", -2183083584814347851L, 591363195);
            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(apkInfo.getApk())) {
                this.model = null;
            } else {
                this.model = apkInfo;
            }
        } else {
            markDirty("", -41729235301783010L, -1436038686);
            this.model = null;
        }
        // Each call replaces model, and returning this lets the caller use the result directly.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        markDirty("", 5639664949615226536L, -1437004373);
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int markDirty(String tag, long stamp, int code) {
        return 6400089;
    }
}
