/*
 * Media playback service that receives its AudioManager by injection when it is created.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Plays media in the background.
 */
public class PlayerService extends Service {
    @Inject
    AudioManager audioManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection runs after super.onCreate, so audioManager stays null until this call returns.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started.
        return null;
    }
}
