/*
 * First-start screen that receives the account manager, settings, app info and onboarding service
 * by field injection.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen shown on the first start.
 */
public class FirstRunActivity extends BaseActivity {
    @Inject
    UserAccountManager userAccountManager;

    @Inject
    AppPreferences preferences;

    @Inject
    AppInfo appInfo;

    @Inject
    OnboardingService onboarding;
}
