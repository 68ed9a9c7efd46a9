package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Dialog to create a file for a direct-editing creator.
 */
public class ChooseTemplateDialogFragment extends DialogFragment {
    @Inject
    ClientFactory clientFactory;

    @Inject
    CurrentAccountProvider currentAccount;
}
