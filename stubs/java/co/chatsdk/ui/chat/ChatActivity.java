// Stand-in for the Chat SDK.
package co.chatsdk.ui.chat;

/**
 * Empty, so no chat screen is shown, unlike the Chat SDK.
 */
public class ChatActivity extends android.support.v7.app.AppCompatActivity {
}
