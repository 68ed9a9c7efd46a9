/*
 * Shows the contents of one server folder and carries out the add-sheet actions in it.
 * onViewCreated reads the folder from the arguments, creates a client for the current account and
 * loads the list; that client then serves refresh, the bottom sheet and folder creation. While the
 * fragment is resumed, an ACTION_FOLDER_CHANGED broadcast reloads the list. Uploads leave through
 * startActivityForResult and come back in onActivityResult, which turns each result into URIs for
 * FileUploader, while the template actions open choosers bound to the folder.
 */
package com.brivivel.android.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.brivivel.android.R;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.lib.common.Creator;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the files of a folder on the server; a tap opens a folder or a file's details, and the add
 * button opens the bottom sheet whose entries this fragment carries out in the folder.
 */
public class OCFileListFragment extends ExtendedListFragment implements OCFileListBottomSheetActions {
    /**
     * Any broadcast with this action triggers refresh, but only between onResume and onPause.
     */
    public static final String ACTION_FOLDER_CHANGED = "com.brivivel.android.FOLDER_CHANGED";
    static final String ARG_FILE = "file";
    /**
     * The request codes tell onActivityResult which launcher answered, so the three values must
     * stay distinct.
     */
    static final int REQUEST_UPLOAD_FILES = 1;
    static final int REQUEST_UPLOAD_FROM_APP = 2;
    static final int REQUEST_CAMERA = 3;

    @Inject
    AppPreferences preferences;

    @Inject
    UserAccountManager accountManager;

    @Inject
    ClientFactory clientFactory;

    @Inject
    DeviceInfo deviceInfo;

    /**
     * Set in onViewCreated before anything reads it; refresh and the actions assume folder and
     * client are non-null.
     */
    RemoteFile folder;
    ServerClient client;
    /**
     * Target of the running camera capture, kept so onActivityResult can upload the photo once the
     * camera returns.
     */
    File cameraFile;

    private final BroadcastReceiver folderChanged = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refresh();
        }
    };

    /**
     * The folder goes into the arguments through FileDetailFragment.withFile and is read back with
     * FileDetailFragment.fileOf in onViewCreated.
     */
    public static OCFileListFragment newInstance(RemoteFile folder) {
        return FileDetailFragment.withFile(new OCFileListFragment(), folder);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        folder = FileDetailFragment.fileOf(this);
        client = clientFactory.create(accountManager.getCurrentAccount());
        addButton.setVisibility(View.VISIBLE);
        addButton.setOnClickListener(v -> new OCFileListBottomSheetDialog(requireActivity(), this, client).show());
        // The root path "/" is titled with the app name; any other folder uses its own name.
        requireActivity().setTitle("/".equals(folder.getPath()) ? getString(R.string.app_name) : folder.getName());
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(ACTION_FOLDER_CHANGED);
        // From API 33 the receiver is registered with RECEIVER_NOT_EXPORTED, so other apps cannot
        // deliver this action to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(folderChanged, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(folderChanged, filter);
        }
    }

    @Override
    public void onPause() {
        // Unregisters exactly what onResume registered; unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay paired.
        requireContext().unregisterReceiver(folderChanged);
        super.onPause();
    }

    void refresh() {
        // The rows come from the same list the click lambda captures, so each position maps
        // straight back: for a folder docs and a file a.txt the rows are "docs/" and "a.txt", and
        // tapping position 1 opens a.txt. The host activity must be a FileDisplayActivity, or the
        // cast fails.
        List<RemoteFile> files = client.list(folder);
        List<String> rows = new ArrayList<>();
        for (RemoteFile file : files) {
            rows.add(file.isFolder() ? file.getName() + "/" : file.getName());
        }
        setRows(rows, position -> ((FileDisplayActivity) requireActivity()).open(files.get(position)));
    }

    @Override
    public void createFolder() {
        EditText name = new EditText(requireContext());
        name.setHint(R.string.folder_name);
        new AlertDialog.Builder(requireContext())
            .setTitle(R.string.create_dir)
            .setView(name)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                // The name is trimmed, so a name made only of spaces is rejected with a toast and
                // no server call is made.
                String text = name.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(requireContext(), R.string.filename_empty, Toast.LENGTH_LONG).show();
                    return;
                }
                // A failed creation only shows the exception message; the list is reloaded either
                // way.
                try {
                    client.createFolder(folder, text);
                } catch (IOException e) {
                    Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
                }
                refresh();
            })
            .setNegativeButton(android.R.string.cancel, null)
            .show();
    }

    @Override
    public void uploadFromApp() {
        // Lets any app that can open content return one or more items of any type.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, getString(R.string.upload_from_app)), REQUEST_UPLOAD_FROM_APP);
    }

    @Override
    public void uploadFiles() {
        startActivityForResult(new Intent(requireContext(), UploadFilesActivity.class), REQUEST_UPLOAD_FILES);
    }

    @Override
    public void directCameraUpload() {
        // Photos go to a camera folder in the app cache, where mkdirs just returns false if the
        // folder already exists; the millisecond timestamp gives each capture its own name.
        File dir = new File(requireContext().getCacheDir(), "camera");
        dir.mkdirs();
        cameraFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        // The camera app writes through a FileProvider URI under the image cache authority, and
        // the write grant flag allows that write.
        Uri output = FileProvider.getUriForFile(requireContext(), getString(R.string.image_cache_provider_authority),
            cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick uploads nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        // Camera results come from the remembered file and UploadFilesActivity results from its
        // path array; any other result uses the clip data when several items came back, or else
        // the single data URI.
        if (requestCode == REQUEST_CAMERA) {
            uris.add(Uri.fromFile(cameraFile));
        } else if (requestCode == REQUEST_UPLOAD_FILES) {
            for (String path : data.getStringArrayExtra(UploadFilesActivity.EXTRA_CHOSEN_FILES)) {
                uris.add(Uri.fromFile(new File(path)));
            }
        } else if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                uris.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        // All collected URIs go to the current folder, for the current account, in one call.
        FileUploader.upload(requireContext(), accountManager.getCurrentAccount(), folder, uris);
    }

    @Override
    public void newDocument() {
        // The three new-file actions differ only in the type constant passed to the template
        // chooser, and all of them use the tag "template".
        ChooseRichDocumentsTemplateDialogFragment.newInstance(folder, ChooseRichDocumentsTemplateDialogFragment.TYPE_DOCUMENT)
            .show(requireFragmentManager(), "template");
    }

    @Override
    public void newSpreadsheet() {
        ChooseRichDocumentsTemplateDialogFragment.newInstance(folder, ChooseRichDocumentsTemplateDialogFragment.TYPE_SPREADSHEET)
            .show(requireFragmentManager(), "template");
    }

    @Override
    public void newPresentation() {
        ChooseRichDocumentsTemplateDialogFragment.newInstance(folder, ChooseRichDocumentsTemplateDialogFragment.TYPE_PRESENTATION)
            .show(requireFragmentManager(), "template");
    }

    @Override
    public void showTemplate(Creator creator) {
        ChooseTemplateDialogFragment.newInstance(folder, creator).show(requireFragmentManager(), "template");
    }
}
