package com.norsalor.client.account;

import android.accounts.Account;

/**
 * Gives the account the app currently works with.
 */
public interface CurrentAccountProvider {
    /**
     * @return the current account, or null when there is none
     */
    Account getCurrentAccount();
}
