// Stand-in for the Chat SDK.
package co.chatsdk.ui.threads;

public class ThreadDetailsActivity extends android.support.v7.app.AppCompatActivity {
}
