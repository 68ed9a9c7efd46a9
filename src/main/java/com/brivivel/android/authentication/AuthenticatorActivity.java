/*
 * Nothing happens until OK is tapped. Then the three fields are read, the credentials are checked
 * against the server with a new client, and only on success is the account stored and this screen
 * replaced by the file list.
 */
package com.brivivel.android.authentication;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivivel.android.R;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The sign-in screen: server address, user name and password. On sign-in the account is added and
 * becomes the current one, and the file list opens.
 */
public class AuthenticatorActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    OnboardingService onboarding;

    @Inject
    DeviceInfo deviceInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_setup);
        findViewById(R.id.buttonOK).setOnClickListener(v -> signIn());
    }

    private void signIn() {
        // values and ids share indexes: 0 is the server address, 1 the user name, 2 the password.
        String[] values = new String[3];
        int[] ids = {R.id.hostUrlInput, R.id.account_username, R.id.account_password};
        boolean complete = true;
        // Every field is checked even after an empty one is found, so all empty fields show their
        // error at once.
        for (int i = 0; i < ids.length; i++) {
            EditText field = findViewById(ids[i]);
            values[i] = field.getText().toString().trim();
            if (values[i].isEmpty()) {
                field.setError(getString(R.string.auth_field_empty));
                complete = false;
            }
        }
        // Stops before any network work when a field is empty.
        if (!complete) {
            return;
        }
        Uri server = Uri.parse(values[0].contains("://") ? values[0] : "https://" + values[0]);
        // The server check runs before anything is stored. A false result keeps the form as it is
        // and only shows a toast.
        if (!new ClientFactory(getApplicationContext()).create(server, values[1]).signIn(values[2])) {
            Toast.makeText(this, R.string.auth_refused, Toast.LENGTH_LONG).show();
            return;
        }
        // Reached only after the server accepted the password, so no account is stored for
        // rejected credentials.
        accountManager.addAccount(server, values[1], values[2]);
        startActivity(new Intent(this, FileDisplayActivity.class));
        // Finishing removes the sign-in screen, so Back from the file list does not return to it.
        finish();
    }
}
