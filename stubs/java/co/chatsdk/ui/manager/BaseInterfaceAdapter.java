// Stand-in for the Chat SDK.
package co.chatsdk.ui.manager;

import android.content.*;

import co.chatsdk.core.Tab;

import java.util.List;

public abstract class BaseInterfaceAdapter {
    public BaseInterfaceAdapter(Context context) {}

    public abstract List<Tab> defaultTabs();
    public abstract Class getEditProfileActivity();
    public abstract Class getProfileActivity();
    public abstract Class getChatActivity();
    public abstract Class getLoginActivity();
    public abstract Class getThreadDetailsActivity();
    public Tab publicThreadsTab() { return new Tab("Chat Rooms"); }
    public Tab profileTab() { return new Tab("Profile"); }

    /**
     * Ignores attemptCachedLogin, which the Chat SDK passes to the login screen.
     */
    public void startLoginActivity(Context context, boolean attemptCachedLogin) {
        context.startActivity(new Intent(context, getLoginActivity()));
    }
}
