package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * Knows the accounts of the app's account type and which of them is the current one.
 */
public class UserAccountManager implements CurrentAccountProvider {
    final Context context;
    final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    @Override
    public Account getCurrentAccount() {
        return null;
    }
}
