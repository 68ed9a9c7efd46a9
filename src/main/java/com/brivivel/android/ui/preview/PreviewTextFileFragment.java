/*
 * Declares its own accountManager, which hides the field of that name in PreviewTextFragment;
 * injection fills both fields.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Previews a text file.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {
    @Inject
    UserAccountManager accountManager;
}
