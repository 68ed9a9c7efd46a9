/*
 * Dialog for a new file made by one of the server's direct-editing creators, built on
 * NewFileDialogFragment. The creator is stored in the arguments and names the dialog. It shows no
 * templates, and the file is created through that creator and opened in TextEditorWebView.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;

import com.brivivel.android.lib.common.Creator;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.lib.common.Template;
import com.brivivel.android.ui.activity.EditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog to create a file for one of the server's direct-editing creators; opens it in the text
 * editor.
 */
public class ChooseTemplateDialogFragment extends NewFileDialogFragment {
    private static final String ARG_CREATOR = "creator";

    @Inject
    ClientFactory clientFactory;

    @Inject
    CurrentAccountProvider currentAccount;

    public static ChooseTemplateDialogFragment newInstance(RemoteFile folder, Creator creator) {
        Bundle args = new Bundle();
        // Stored as Serializable so the creator can be read back after the fragment is recreated.
        args.putSerializable(ARG_CREATOR, creator);
        return withFolder(new ChooseTemplateDialogFragment(), folder, args);
    }

    private Creator creator() {
        return (Creator) requireArguments().getSerializable(ARG_CREATOR);
    }

    @Override
    ServerClient client() {
        return clientFactory.create(currentAccount.getCurrentAccount());
    }

    @Override
    String title() {
        return creator().getName();
    }

    @Override
    List<Template> templates(ServerClient client) {
        // An empty list shows no rows, and the base then passes a null template to create, which
        // this class ignores.
        return Collections.emptyList();
    }

    @Override
    String create(ServerClient client, Template template, RemoteFile folder, String name) throws IOException {
        return client.createWithCreator(creator(), folder, name);
    }

    @Override
    Class<? extends EditorWebView> editor() {
        return TextEditorWebView.class;
    }
}
