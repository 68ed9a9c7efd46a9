/*
 * A service that injects its account manager when it is created and returns no binder, so binding
 * to it yields nothing.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Serves the accounts to other apps.
 */
public class AccountManagerService extends Service {
    @Inject
    UserAccountManager accountManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection comes after super.onCreate, before the service handles any start or bind.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
