// Stand-in for the Chat SDK.
package co.chatsdk.ui.profile;

public class ProfileActivity extends android.support.v7.app.AppCompatActivity {
}
