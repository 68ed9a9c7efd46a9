package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Dialog to choose one of several accounts.
 */
public class MultipleAccountsDialog extends DialogFragment {
    @Inject
    UserAccountManager accountManager;
}
