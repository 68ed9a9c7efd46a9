/*
 * On create, it either hands off to the sign-in screen when no account is current, or sets its
 * layout and, on first creation only, shows the root folder list. open lets lists push a folder's
 * list or a file's details. show does the fragment replace and puts pushed screens on the back
 * stack, so Back returns to the previous list.
 */
package com.brivivel.android.ui.activity;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brivivel.android.R;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

/**
 * The main screen: the file list of the current account, its folders and its files' details. Opens
 * the sign-in when there is no account.
 */
public class FileDisplayActivity extends FileActivity {
    AppPreferences preferences;

    AppInfo appInfo;

    ConnectivityService connectivityService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Account account = accountManager.getCurrentAccount();
        // Returning right after finish stops the layout and fragments from being set up for a
        // screen that is closing.
        if (account == null) {
            startActivity(new Intent(this, AuthenticatorActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.files);
        // After recreation the fragment manager restores the fragments that were shown, and these
        // are kept rather than replaced with a fresh root list.
        if (savedInstanceState == null) {
            // The root is the path "/" marked as a folder, owned by the account's user.
            show(OCFileListFragment.newInstance(new RemoteFile(accountManager.getUser(account), "/", true)), false);
        }
    }

    /** Opens the folder's list, or the file's details, over the current one. */
    public void open(RemoteFile file) {
        show(file.isFolder() ? OCFileListFragment.newInstance(file) : FileDetailFragment.newInstance(file), true);
    }

    /**
     * back is false only for the root list, so Back from the root leaves the screen instead of
     * showing an empty container.
     */
    private void show(Fragment fragment, boolean back) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
            .replace(R.id.fragment_container, fragment);
        if (back) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
