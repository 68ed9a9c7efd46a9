/*
 * Tells Dagger how to build Android system services and the app's core objects from the
 * Application. Providers marked Singleton run once per component; the others run on every request,
 * so each injected UserAccountManager or DeviceInfo is a new object. UserAccountManager instances
 * stay in agreement through the shared preferences and AccountManager they read.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the Android services and the app's own core objects.
 */
@Module
public class AppModule {
    /**
     * Every injected Context is the Application itself, never an activity, so objects built from
     * it may outlive any screen.
     */
    @Provides
    Context context(Application application) {
        return application;
    }

    @Provides
    AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    @Provides
    UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManager(context, accountManager);
    }

    /**
     * Consumers of CurrentAccountProvider get a UserAccountManager built by the provider above.
     */
    @Provides
    CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    @Provides
    UploadsStorageManager uploadsStorageManager(Context context, CurrentAccountProvider currentAccountProvider) {
        return new UploadsStorageManager(context, currentAccountProvider);
    }

    /**
     * Activities data flows from UserAccountManager through the service API and into the
     * repository built below.
     */
    @Provides
    ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApi(accountManager);
    }

    @Provides
    ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        return new ActivitiesRepository(api);
    }

    @Provides
    FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        return new FilesRepository(accountManager, clientFactory);
    }

    @Provides
    ArbitraryDataProvider arbitraryDataProvider(Context context) {
        return new ArbitraryDataProvider(context);
    }

    @Provides
    AudioManager audioManager(Context context) {
        // getSystemService returns Object, so the audio service is cast to its type.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    Resources resources(Application application) {
        return application.getResources();
    }

    @Provides
    @Singleton
    Clock clock() {
        return new Clock();
    }

    /**
     * As a singleton built from the singleton Clock, the one Logger and everything built from it
     * share one time source.
     */
    @Provides
    @Singleton
    Logger logger(Context context, Clock clock) {
        return new Logger(context, clock);
    }

    @Provides
    ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    @Provides
    @Singleton
    AsyncRunner asyncRunner() {
        return new AsyncRunner();
    }

    /**
     * Every injected LogsRepository is the same object and wraps the single Logger.
     */
    @Provides
    @Singleton
    LogsRepository logsRepository(Logger logger) {
        return new LogsRepository(logger);
    }
}
