/*
 * Home screen that sets up ads and the chat library once, then wires a chat button, a share button
 * and a bottom banner. Chat options are gathered on a builder and handed to ChatSDK.initialize.
 * Only after that are the custom interface adapter and the Firebase modules put in place, so later
 * chat screens see this setup.
 */
package com.ixsatia.cbsestudychat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import co.chatsdk.core.session.ChatSDK;
import co.chatsdk.core.session.Configuration;
import co.chatsdk.firebase.FirebaseModule;
import co.chatsdk.firebase.file_storage.FirebaseFileStorageModule;
import co.chatsdk.ui.manager.InterfaceManager;

import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Ads are initialised here, before the banner at the end of onCreate requests its ad.
        MobileAds.initialize(this, getString(R.string.app_id));

        // Every option must be set before build() on the initialize line, since builder changes
        // made after that are never passed on.
        Configuration.Builder builder = new Configuration.Builder(this);
        builder.locationMessagesEnabled(false);
        builder.anonymousLoginEnabled(false);
        builder.imageCroppingEnabled(true);
        builder.publicRoomCreationEnabled(true);
        builder.contactDeveloperEmailAddress("feedback@mail.example"); // Set the setContactDeveloperEmailAddress to get in-app feedback
        builder.defaultNamePrefix("CbseGeek");
        builder.firebaseCloudMessagingServerKey(getString(R.string.cloud_msg_id));
        builder.firebaseRootPath("prod");

        ChatSDK.initialize(builder.build());

        // Set an interface manager to customize interface elements
        InterfaceManager.shared().a = new MyAppInterfaceAdapter(this);

        FirebaseModule.activate();
        FirebaseFileStorageModule.activate();

        final Context context = this;
        findViewById(R.id.chatbutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runs on tap, well after onCreate, so the adapter assigned to a earlier is
                // already set. The outer context is captured because this inside the listener
                // refers to the listener.
                InterfaceManager.shared().a.startLoginActivity(context,true);

            }
        });

        findViewById(R.id.sharebutton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Get \'CBSEStudyChat:A unique chat-style forum app\' at http://play.google.com/store/apps/details?id=com.ixsatia.cbsestudychat");
                sendIntent.setType("text/plain");
                // The chooser makes the system show the app picker every time instead of a
                // remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });


        // True pins the banner to the bottom centre of the layout found by R.id.relative.
        AdDetails.addAdvToView(this, findViewById(R.id.relative),true);

    }

}
