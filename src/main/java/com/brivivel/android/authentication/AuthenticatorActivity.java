package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The sign-in screen.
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
}
