/*
 * A service that only runs Dagger injection when created and returns a null binder, so nothing can
 * bind to it.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

/**
 * Runs operations on the server.
 */
public class OperationsService extends Service {
    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
