/*
 * A service that injects its account manager when it is created and offers no binder.
 */
package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Downloads files from the server.
 */
public class FileDownloader extends Service {
    @Inject
    UserAccountManager accountManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection comes right after super.onCreate, so the account manager is set once onCreate
        // returns.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means clients cannot bind to this service.
        return null;
    }
}
