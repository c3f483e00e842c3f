// Stand-in for the Chat SDK.
package co.chatsdk.ui.profile;

import android.os.Bundle;
import android.widget.*;

import co.chatsdk.ui.R;

public class EditProfileActivity extends android.support.v7.app.AppCompatActivity {
    protected ImageView avatarImageView;
    protected EditText locationEditText, phoneNumberEditText;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        initViews();
    }

    protected void initViews() {
        avatarImageView = findViewById(R.id.avatar);
        locationEditText = findViewById(R.id.location);
        phoneNumberEditText = findViewById(R.id.phone);
    }
}
