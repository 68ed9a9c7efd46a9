/*
 * Keeps accounts in the Android AccountManager and the chosen account name in a private
 * shared-preferences file. addAccount creates an account and records it as chosen.
 * getCurrentAccount matches the stored name against the accounts that exist and falls back to the
 * first, so a removed choice never yields a stale account.
 */
package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

/**
 * Knows the accounts of the app's account type and which of them is the current one: the one
 * chosen last, else the first.
 */
public class UserAccountManager implements CurrentAccountProvider {
    public static final String ACCOUNT_TYPE = "com.brivivel.android";
    public static final String KEY_SERVER = "server";
    public static final String KEY_USER = "user";
    private static final String PREF_CURRENT = "current_account";

    final Context context;
    final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    /**
     * Every read and write of the choice goes through this one private file, under the key
     * PREF_CURRENT.
     */
    private SharedPreferences choice() {
        return context.getSharedPreferences("accounts", Context.MODE_PRIVATE);
    }

    @Override
    public Account getCurrentAccount() {
        Account[] accounts = accountManager.getAccountsByType(ACCOUNT_TYPE);
        String chosen = choice().getString(PREF_CURRENT, null);
        // For example, with accounts a and b and "b" stored, b is returned; with nothing stored,
        // or a name that no longer exists, a is returned; with no accounts at all, the result is
        // null.
        for (Account account : accounts) {
            if (account.name.equals(chosen)) {
                return account;
            }
        }
        return accounts.length > 0 ? accounts[0] : null;
    }

    public void setCurrentAccount(Account account) {
        choice().edit().putString(PREF_CURRENT, account.name).apply();
    }

    /** Adds the signed-in account for the user on the server, and makes it the current one. */
    public Account addAccount(Uri server, String user, String password) {
        // The account name is the user, "@" and the server host, while the full server URI and the
        // user are stored as user data under KEY_SERVER and KEY_USER.
        Account account = new Account(user + "@" + server.getHost(), ACCOUNT_TYPE);
        Bundle data = new Bundle();
        data.putString(KEY_SERVER, server.toString());
        data.putString(KEY_USER, user);
        accountManager.addAccountExplicitly(account, password, data);
        setCurrentAccount(account);
        return account;
    }

    public String getUser(Account account) {
        return accountManager.getUserData(account, KEY_USER);
    }
}
