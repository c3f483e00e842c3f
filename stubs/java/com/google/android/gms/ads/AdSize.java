// Stand-in for Google Mobile Ads: loads no ads.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries no dimensions, unlike the real 320x50 banner.
     */
    public static final AdSize BANNER = new AdSize();
}
