/*
 * Robolectric tests that build the app's activities and check startup wiring, button intents, ad
 * banners, the interface adapter and a manifest permission. Each test creates fresh activities
 * with setupActivity. The stub libraries record their inputs in public fields instead of
 * contacting any service, so the assertions read those fields.
 */
package com.ixsatia.cbsestudychat;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.Application;
import android.content.Intent;
import android.view.*;
import android.widget.LinearLayout;

import co.chatsdk.core.session.ChatSDK;
import co.chatsdk.ui.manager.InterfaceManager;

import com.google.android.gms.ads.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric's application for the current test; click reads started intents from its shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds MainActivity, clicks the view with the given id and returns the oldest started intent
     * not yet read from the shadow application's queue, or null if nothing started.
     */
    private Intent click(int button) {
        setupActivity(MainActivity.class).findViewById(button).performClick();
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void start() {
        // Assumes the banner is child 2 of the relative layout; the cast fails if that order
        // changes.
        AdView ad = (AdView) ((ViewGroup) setupActivity(MainActivity.class).findViewById(R.id.relative)).getChildAt(2);
        // Joins the app id given to MobileAds.initialize and the configured server key with one
        // space.
        assertEquals("ad-app-id fcm-server-key", MobileAds.appId + " " + ChatSDK.config.firebaseCloudMessagingServerKey);
        // A non-null request proves loadAd was called, since the stub AdView only stores it.
        assertTrue(InterfaceManager.shared().a instanceof MyAppInterfaceAdapter && co.chatsdk.firebase.FirebaseModule.activated && ad.request != null);
    }

    @Test
    public void chatButtonOpensLogin() {
        assertEquals(MyLoginActivity.class.getName(), click(R.id.chatbutton).getComponent().getClassName());
    }

    @Test
    public void shareButtonOpensChooser() {
        // The started intent is a chooser whose EXTRA_INTENT holds the plain-text share intent.
        assertEquals("text/plain", ((Intent) click(R.id.sharebutton).getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void bannerElsewhereIsCentred() {
        LinearLayout layout = new LinearLayout(app);
        // With false, the banner's layout params must centre it horizontally.
        AdDetails.addAdvToView(app, layout, false);
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout.LayoutParams) layout.getChildAt(0).getLayoutParams()).gravity);
    }

    @Test
    public void adapterGivesTabsAndScreens() {
        MyAppInterfaceAdapter adapter = new MyAppInterfaceAdapter(app);
        // Index 1 must be the profile tab, titled by the stub's profileTab.
        assertEquals("Profile", adapter.defaultTabs().get(1).title);
        assertEquals(MyChatActivity.class, adapter.getChatActivity());
    }

    @Test
    public void editProfileHidesFieldsAndAddsBanner() {
        ViewGroup fields = (ViewGroup) setupActivity(MyEditProfileActivity.class).findViewById(R.id.avatar).getParent();
        // Child 1 of the avatar's parent must be hidden and child 5 must be the added banner.
        assertTrue(fields.getChildAt(1).getVisibility() == View.GONE && fields.getChildAt(5) instanceof AdView);
    }

    @Test
    public void profileThreadAndChatScreensOpen() {
        // Passes only if none of the three activities throws while being created.
        setupActivity(MyProfileActivity.class);
        setupActivity(MyThreadActivity.class);
        setupActivity(MyChatActivity.class);
    }

    @Test
    public void manifestUsesPushPermission() throws Exception {
        // Manifest is the app's generated class in this package, not android.Manifest; 4096 is
        // PackageManager.GET_PERMISSIONS, which fills requestedPermissions, and the push
        // permission must come first.
        assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPackageInfo(app.getPackageName(), 4096).requestedPermissions[0]);
    }
}
