package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Dialog to create an office document from a template.
 */
public class ChooseRichDocumentsTemplateDialogFragment extends DialogFragment {
    @Inject
    CurrentAccountProvider currentAccount;

    @Inject
    ClientFactory clientFactory;
}
