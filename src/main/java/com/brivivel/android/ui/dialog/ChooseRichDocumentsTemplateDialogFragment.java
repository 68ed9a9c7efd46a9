/*
 * Dialog for a new office document, spreadsheet or presentation, built on NewFileDialogFragment.
 * The type given to newInstance is kept in the arguments and read back on each use. It picks the
 * title, filters the server's templates, and the file is made from the chosen template and opened
 * in RichDocumentsEditorWebView. A server with no templates of that type yields an error message
 * instead of a file.
 */
package com.brivivel.android.ui.dialog;

import android.os.Bundle;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.lib.common.Template;
import com.brivivel.android.ui.activity.EditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

/**
 * Dialog to create an office document, spreadsheet or presentation from one of the server's
 * templates of that type; opens it in the office editor.
 */
public class ChooseRichDocumentsTemplateDialogFragment extends NewFileDialogFragment {
    /**
     * These values are passed unchanged to getTemplates as the template type, and matched to
     * choose the title.
     */
    public static final String TYPE_DOCUMENT = "document";
    public static final String TYPE_SPREADSHEET = "spreadsheet";
    public static final String TYPE_PRESENTATION = "presentation";
    private static final String ARG_TYPE = "type";

    @Inject
    CurrentAccountProvider currentAccount;

    @Inject
    ClientFactory clientFactory;

    /**
     * The folder is added to the same arguments by withFolder, so both survive the fragment's
     * recreation.
     */
    public static ChooseRichDocumentsTemplateDialogFragment newInstance(RemoteFile folder, String type) {
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        return withFolder(new ChooseRichDocumentsTemplateDialogFragment(), folder, args);
    }

    /**
     * Read afresh from the arguments on each call; nothing is cached in a field.
     */
    private String type() {
        return requireArguments().getString(ARG_TYPE);
    }

    @Override
    ServerClient client() {
        return clientFactory.create(currentAccount.getCurrentAccount());
    }

    @Override
    String title() {
        // Only "document" and "spreadsheet" are matched; any other type, including null, gets the
        // presentation title.
        return getString(TYPE_DOCUMENT.equals(type()) ? R.string.create_new_document
            : TYPE_SPREADSHEET.equals(type()) ? R.string.create_new_spreadsheet : R.string.create_new_presentation);
    }

    @Override
    List<Template> templates(ServerClient client) {
        return client.getTemplates(type());
    }

    @Override
    String create(ServerClient client, Template template, RemoteFile folder, String name) throws IOException {
        // The base passes a null template when the list is empty; throwing IOException here makes
        // the base show the no-templates text as a toast and keep the dialog open.
        if (template == null) {
            throw new IOException(getString(R.string.no_templates));
        }
        return client.createFromTemplate(template, folder, name);
    }

    @Override
    Class<? extends EditorWebView> editor() {
        return RichDocumentsEditorWebView.class;
    }
}
