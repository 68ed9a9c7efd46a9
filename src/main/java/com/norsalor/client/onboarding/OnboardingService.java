/*
 * Holds the resources, app settings and current account provider that onboarding decisions work
 * from; it only stores them and defines no methods.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Decides which first-run and what's-new screens to show.
 */
public class OnboardingService {
    final Resources resources;
    final AppPreferences preferences;
    final CurrentAccountProvider currentAccountProvider;

    public OnboardingService(Resources resources, AppPreferences preferences, CurrentAccountProvider currentAccountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.currentAccountProvider = currentAccountProvider;
    }
}
