// Stand-in for Google Mobile Ads: loads no ads.
package com.google.android.gms.ads;

public class MobileAds {
    public static String appId;

    /**
     * Only stores appId; the real call starts the SDK.
     */
    public static void initialize(android.content.Context context, String appId) { MobileAds.appId = appId; }
}
