package com.brivivel.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The "add to cloud" sheet of the file list: create, upload and new-from-template entries, each
 * handed to the actions it was opened with.
 */
public class OCFileListBottomSheetDialog extends BottomSheetDialog {
    ImageView iconUploadFiles;
    ImageView iconUploadFromApp;
    ImageView iconDirectCameraUpload;
    ImageView iconMakeDir;
    TextView headline;
    View templates;
    LinearLayout creators;
    View cameraView;

    private final OCFileListBottomSheetActions actions;

    public OCFileListBottomSheetDialog(FragmentActivity activity, OCFileListBottomSheetActions actions) {
        super(activity);
        this.actions = actions;
    }

    void createFolder() {
        actions.createFolder();
        dismiss();
    }

    void uploadFromApp() {
        actions.uploadFromApp();
        dismiss();
    }

    void uploadFiles() {
        actions.uploadFiles();
        dismiss();
    }

    void directCameraUpload() {
        actions.directCameraUpload();
        dismiss();
    }

    void newDocument() {
        actions.newDocument();
        dismiss();
    }

    void newSpreadsheet() {
        actions.newSpreadsheet();
        dismiss();
    }

    void newPresentation() {
        actions.newPresentation();
        dismiss();
    }
}
