/*
 * Builds a Google banner ad view, attaches it to a given layout (pinned bottom-centre or
 * horizontally centred), then starts loading an ad into it.
 */
package com.ixsatia.cbsestudychat;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdDetails {
    // this code is for getting Advertisments from google
    static void addAdvToView(Context context, ViewGroup viewGroup, boolean isAddToBottom) {
        AdView mAdView = new AdView(context);
        String adUnitID = context.getString(R.string.banner_id);

        // Size and unit ID are both set before loadAd below, because the ad view needs them before
        // it can make a request.
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId(adUnitID);
        // The flag picks the parameter type. True builds RelativeLayout rules, which position the
        // banner only when viewGroup is a RelativeLayout. False builds LinearLayout gravity for a
        // LinearLayout parent.
        if (isAddToBottom) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

            viewGroup.addView(mAdView, layoutParams);
        }else {
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            linearParams.gravity = Gravity.CENTER_HORIZONTAL;
            viewGroup.addView(mAdView, linearParams);
        }

        // A plain request with no extra targeting, sent only after the view is attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
