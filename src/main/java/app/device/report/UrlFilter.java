/*
 * Decides whether a URL may be used by matching its host against a blocklist, and holds the shared
 * DeviceSdk instance. Both static instances are created when the class loads.
 */
package app.device.report;

import android.text.TextUtils;

import app.sdk.core.ads.report.impl.DeviceSdkImpl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * 描述：按域名过滤 URL
 */
public class UrlFilter {
     public static final UrlFilter INSTANCE = new UrlFilter();

     public static final DeviceSdk reportSdk =  new DeviceSdkImpl();

     public static DeviceSdk getReportSdk() {
          return reportSdk;
     }

     public static UrlFilter getInstance() {
          return INSTANCE;
     }

     public boolean isUrlAllowed(String url) {
          if (TextUtils.isEmpty(url)) {
               return false;
          }

          // The list is rebuilt on each call and is empty, so every parsable non-empty URL is
          // allowed.
          List<String> blackList = Arrays.asList(
          );

          try {
               URL urlObj = new URL(url);
               String host = urlObj.getHost();

               for (int i = 0; i < blackList.size(); i++) {
                    // Matching is by substring, so an entry such as "ad" rejects any host that
                    // contains those letters.
                    if (host.contains(blackList.get(i))) {
                         return false;
                    }
               }
               return true;
          } catch (MalformedURLException e) {
               e.printStackTrace();
          }
          return true;
     }
}
