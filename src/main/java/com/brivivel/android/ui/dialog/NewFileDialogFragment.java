/*
 * Shared flow for the new-file dialogs. On creation it asks the subclass for a client, then for
 * that client's templates, and lists them with the first one marked. The create button checks the
 * trimmed name, calls the subclass's create with the marked template and the folder from the
 * arguments, and tells file lists the folder changed. It then opens the subclass's editor on the
 * returned address and closes; an IOException only shows its message and leaves the dialog open.
 */
package com.brivivel.android.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.lib.common.Template;
import com.brivivel.android.ui.activity.EditorWebView;
import com.brivivel.android.ui.adapter.TextRowsAdapter;
import com.brivivel.android.ui.fragment.OCFileListFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the dialogs that create a file in a folder: lists the server's templates for it, takes a
 * file name (an empty one is refused), creates the file and opens its editor.
 */
abstract class NewFileDialogFragment extends DialogFragment {
    /**
     * Key shared by withFolder and create; subclasses keep their own keys in the same bundle.
     */
    static final String ARG_FOLDER = "folder";

    private ServerClient client;
    private List<Template> templates;
    /**
     * Index into templates; starts at 0, so the first template is marked until the user taps
     * another.
     */
    private int chosen;

    /**
     * Adds the folder to arguments the subclass has already filled, then attaches them; the folder
     * must be present before create runs.
     */
    static <T extends NewFileDialogFragment> T withFolder(T dialog, RemoteFile folder, Bundle args) {
        args.putSerializable(ARG_FOLDER, folder);
        dialog.setArguments(args);
        return dialog;
    }

    abstract ServerClient client();

    abstract String title();

    abstract List<Template> templates(ServerClient client);

    /** Creates the file and answers its editor address. */
    abstract String create(ServerClient client, Template template, RemoteFile folder, String name) throws IOException;

    abstract Class<? extends EditorWebView> editor();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = requireActivity().getLayoutInflater().inflate(R.layout.choose_template, null);
        RecyclerView list = view.findViewById(R.id.template_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The client is made once here and reused by create, and it must exist before templates
        // are fetched with it.
        client = client();
        templates = templates(client);
        showTemplates(list);
        EditText name = view.findViewById(R.id.filename);
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
            .setTitle(title())
            .setView(view)
            .setPositiveButton(R.string.create, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create();
        // The click listener is set in onShow, replacing the builder's, so a tap does not close
        // the dialog by itself; only a successful create calls dismiss.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(v -> create(name.getText().toString().trim())));
        return dialog;
    }

    private void showTemplates(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < templates.size(); i++) {
            // With three templates A, B, C and chosen 1, the rows are "( ) A", "(x) B", "( ) C".
            rows.add((i == chosen ? "(x) " : "( ) ") + templates.get(i).getName());
        }
        // A tap records the position and builds a new adapter so the markers move to the tapped
        // row.
        list.setAdapter(new TextRowsAdapter(rows, position -> {
            chosen = position;
            showTemplates(list);
        }));
    }

    private void create(String name) {
        // Names are trimmed by the caller, so a name of only spaces is refused here too.
        if (name.isEmpty()) {
            Toast.makeText(getContext(), R.string.filename_empty, Toast.LENGTH_LONG).show();
            return;
        }
        Activity activity = requireActivity();
        try {
            // With no templates a null template is passed, and each subclass decides how to handle
            // that.
            String url = create(client, templates.isEmpty() ? null : templates.get(chosen),
                (RemoteFile) requireArguments().getSerializable(ARG_FOLDER), name);
            // The broadcast is limited to this app's package; it lets file lists reload the folder
            // that now holds the new file.
            activity.sendBroadcast(new Intent(OCFileListFragment.ACTION_FOLDER_CHANGED).setPackage(activity.getPackageName()));
            // The editor gets the created file's address and the typed name as its title.
            startActivity(new Intent(activity, editor()).putExtra(EditorWebView.EXTRA_URL, url)
                .putExtra(EditorWebView.EXTRA_TITLE, name));
            dismiss();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
