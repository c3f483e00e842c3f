// Stand-in for Google Mobile Ads: loads no ads.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdSize adSize;
    public String adUnitId;
    public AdRequest request;

    public AdView(android.content.Context context) { super(context); }
    public void setAdSize(AdSize adSize) { this.adSize = adSize; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    /**
     * Only stores the request; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) { this.request = request; }
}
