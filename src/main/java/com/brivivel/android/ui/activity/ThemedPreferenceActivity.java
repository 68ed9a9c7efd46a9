/*
 * Settings screen base that holds the injected app preferences for the screens built on it.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the settings screens.
 */
public class ThemedPreferenceActivity extends AppCompatActivity {
    /**
     * Filled by injection; null until that has run.
     */
    @Inject
    AppPreferences preferences;
}
