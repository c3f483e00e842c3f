// Stand-in for the Chat SDK.
package co.chatsdk.ui.login;

/**
 * Empty, so no login form is shown, unlike the Chat SDK.
 */
public class LoginActivity extends android.support.v7.app.AppCompatActivity {
}
