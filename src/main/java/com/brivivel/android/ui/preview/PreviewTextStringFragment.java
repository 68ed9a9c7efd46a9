/*
 * Like the file variant, it declares its own accountManager beside the inherited one, and
 * injection fills both.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Previews a text.
 */
public class PreviewTextStringFragment extends PreviewTextFragment {
    @Inject
    UserAccountManager accountManager;
}
