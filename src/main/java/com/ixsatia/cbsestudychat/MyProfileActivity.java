/*
 * Profile screen that behaves as the library's ProfileActivity; onCreate only delegates to it.
 */
package com.ixsatia.cbsestudychat;

import android.os.Bundle;

import co.chatsdk.ui.profile.ProfileActivity;

public class MyProfileActivity extends ProfileActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
