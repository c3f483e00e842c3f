/*
 * Adapter that tells the chat library which tabs to show and which screens to open. It returns the
 * app's own activity subclasses, so profile, chat, login and thread-detail screens opened through
 * it use this app's versions.
 */
package com.ixsatia.cbsestudychat;

import android.content.Context;

import co.chatsdk.core.Tab;
import co.chatsdk.ui.manager.BaseInterfaceAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyAppInterfaceAdapter extends BaseInterfaceAdapter {

    MyAppInterfaceAdapter (Context context) {
        super(context);
    }

    @Override
    public List<Tab> defaultTabs () {
        // Only two tabs are built: public threads first, profile second.
        List<Tab> tabs = new ArrayList<>();
        tabs.add(publicThreadsTab());
        tabs.add(profileTab());
        return tabs;
    }

    @Override
    public Class getEditProfileActivity() {
        return MyEditProfileActivity.class;
    }

    @Override
    public Class getProfileActivity() {
        return MyProfileActivity.class;
    }

    // Override any other activities here
    @Override
    public Class getChatActivity() {
        return MyChatActivity.class;
    }

    @Override
    public Class getLoginActivity() {
        return MyLoginActivity.class;
    }

    @Override
    public Class getThreadDetailsActivity () {
        return MyThreadActivity.class;
    }

}
