package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen that asks for the pass code.
 */
public class PassCodeActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;
}
