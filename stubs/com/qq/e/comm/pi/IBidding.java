// Stand-in for the Tencent GDT (YLH) ad SDK: com.qq.e.comm.pi.IBidding (bid result notices).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
