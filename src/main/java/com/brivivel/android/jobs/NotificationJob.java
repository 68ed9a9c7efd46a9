package com.brivivel.android.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Background job that fetches the server's notifications.
 */
public class NotificationJob {
    /**
     * Receives the actions taken on a notification.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        @Inject
        UserAccountManager accountManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            AndroidInjection.inject(this, context);
        }
    }
}
