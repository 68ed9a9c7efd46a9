package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen with the user's details.
 */
public class UserInfoActivity extends FileActivity {
    @Inject
    AppPreferences preferences;
}
