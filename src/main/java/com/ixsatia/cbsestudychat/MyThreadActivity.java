/*
 * Thread details screen that behaves as the library's ThreadDetailsActivity; onCreate only
 * delegates to it.
 */
package com.ixsatia.cbsestudychat;

import android.os.Bundle;

import co.chatsdk.ui.threads.ThreadDetailsActivity;

public class MyThreadActivity extends ThreadDetailsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
