/*
 * Keeps the account manager passed to its constructor in a final, package-visible field and does
 * nothing else with it.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

/**
 * Reads the server's activity stream.
 */
public class ActivitiesServiceApi {
    final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
