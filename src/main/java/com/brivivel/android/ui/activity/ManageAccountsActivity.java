package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Screen that lists and manages the accounts.
 */
public class ManageAccountsActivity extends FileActivity {
    @Inject
    UserAccountManager accountManager;
}
