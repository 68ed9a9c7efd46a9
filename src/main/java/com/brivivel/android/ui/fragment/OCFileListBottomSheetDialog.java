/*
 * Builds the add sheet when the dialog is created: it sets the headline, hides the camera entry on
 * devices without any camera, shows the template group only if at least one of three template
 * types has templates, and adds one tappable row per creator the client returns. Every entry,
 * fixed or per creator, calls the matching method on the actions object given at construction and
 * then dismisses the sheet, so the action starts before the sheet closes. The headline,
 * cameraView, templates and creators fields must refer to views of the inflated layout by the time
 * onCreate uses them.
 */
package com.brivivel.android.ui.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.R;
import com.brivivel.android.lib.common.Creator;
import com.brivivel.android.lib.common.ServerClient;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import butterknife.ButterKnife;

/**
 * The "add to cloud" sheet of the file list: create, upload and new-from-template entries, each
 * handed to the actions it was opened with. The template rows show only when the server offers
 * templates, and there is a row per direct-editing creator the server offers.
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

    /**
     * Receiver of every entry; OCFileListFragment passes itself here.
     */
    private final OCFileListBottomSheetActions actions;
    /**
     * Asked for templates and creators only while onCreate builds the rows.
     */
    private final ServerClient client;

    public OCFileListBottomSheetDialog(FragmentActivity activity, OCFileListBottomSheetActions actions, ServerClient client) {
        super(activity);
        this.actions = actions;
        this.client = client;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_list_actions_bottom_sheet_fragment);
        ButterKnife.bind(this);
        headline.setText(getContext().getString(R.string.add_to_cloud, getContext().getString(R.string.app_name)));
        if (!getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            cameraView.setVisibility(View.GONE);
        }
        // Every type is queried even after one has templates; for example, no document templates
        // but two spreadsheet templates leaves the flag true and shows the group.
        boolean offersTemplates = false;
        for (String type : new String[] {"document", "spreadsheet", "presentation"}) {
            offersTemplates |= !client.getTemplates(type).isEmpty();
        }
        templates.setVisibility(offersTemplates ? View.VISIBLE : View.GONE);
        List<Creator> offered;
        // A failed creator request yields an empty list, so the sheet opens without creator rows
        // instead of failing.
        try {
            offered = client.getCreators();
        } catch (IOException e) {
            offered = Collections.emptyList();
        }
        for (Creator creator : offered) {
            // Passing creators as the parent with attachToRoot false gives the row that
            // container's layout params, and addView below attaches it.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.file_list_actions_bottom_sheet_creator, creators, false);
            ((TextView) row.findViewById(R.id.creator_name)).setText(creator.getName());
            row.setOnClickListener(v -> {
                actions.showTemplate(creator);
                dismiss();
            });
            creators.addView(row);
        }
    }

    /**
     * Each entry method forwards to the action of the same name and then dismisses, just as the
     * creator rows do.
     */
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
