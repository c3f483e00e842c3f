/*
 * Edit-profile screen that hides some fields and icons, adds a banner ad and locks the avatar
 * image. All changes come after super.initViews(), which creates the views being changed.
 */
package com.ixsatia.cbsestudychat;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import co.chatsdk.ui.profile.EditProfileActivity;

public class MyEditProfileActivity extends EditProfileActivity {

    @Override
    protected void initViews () {
        super.initViews();

        // Hide the fields the user doesn't need to see
        locationEditText.setVisibility(View.GONE);
        phoneNumberEditText.setVisibility(View.GONE);


        findViewById(R.id.imageView4).setVisibility(View.GONE);
        findViewById(R.id.imageView5).setVisibility(View.GONE);

        // The content view's first child must be a ScrollView, and its first child a ViewGroup, or
        // these casts throw.
        AdDetails.addAdvToView(this,(ViewGroup) ((ScrollView) ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0),true);

        // Tapping the avatar no longer starts an image change.
        avatarImageView.setClickable(false);
    }

}
