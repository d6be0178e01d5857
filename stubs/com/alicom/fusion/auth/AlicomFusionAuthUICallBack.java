// Stand-in for the Alibaba Cloud phone-number auth SDK: com.alicom.fusion.auth.AlicomFusionAuthUICallBack
// (UI customisation of the auth pages; the stand-in has no pages).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
