// Stand-in for the AnyThink (TopOn) ad SDK: com.anythink.core.api.ATNetworkConfirmInfo (download
// confirmation; the stand-in offers no downloads).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
