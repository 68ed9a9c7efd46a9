/*
 * Shows what is new and receives the settings, app info and onboarding service through its
 * injected fields.
 */
package com.norsalor.client.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen with what is new in this version.
 */
public class WhatsNewActivity extends AppCompatActivity {
    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;
}
