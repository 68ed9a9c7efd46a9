package com.brivivel.android.providers;

import androidx.core.content.FileProvider;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Serves the app's cached files, such as the camera's photos, to other apps.
 */
public class DiskLruImageCacheFileProvider extends FileProvider {
    @Inject
    UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return super.onCreate();
    }
}
