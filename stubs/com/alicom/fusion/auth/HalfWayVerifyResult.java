// Stand-in for the Alibaba Cloud phone-number auth SDK: com.alicom.fusion.auth.HalfWayVerifyResult
// (the app's answer to a mid-scene check).
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
