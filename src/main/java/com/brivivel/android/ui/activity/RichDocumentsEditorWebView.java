/*
 * Adds an injected current-account provider and client factory to the editor web view, whose
 * onCreate loads the editor address it is given.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Office document editor in a web view.
 */
public class RichDocumentsEditorWebView extends EditorWebView {
    @Inject
    CurrentAccountProvider currentAccountProvider;

    @Inject
    ClientFactory clientFactory;
}
