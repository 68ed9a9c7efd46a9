/*
 * Dagger module that gives the graph one OnboardingService, built from the resources, the app
 * settings and the current account provider.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the onboarding service.
 */
@Module
public class OnboardingModule {
    @Provides
    @Singleton
    OnboardingService onboardingService(Resources resources, AppPreferences preferences,
                                        CurrentAccountProvider currentAccountProvider) {
        return new OnboardingService(resources, preferences, currentAccountProvider);
    }
}
