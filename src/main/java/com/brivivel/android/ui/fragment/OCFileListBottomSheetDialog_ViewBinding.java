/*
 * Binds an OCFileListBottomSheetDialog to its views with ButterKnife, either from the dialog's own
 * window or from a given root. It stores icons, the headline, the templates view and the creators
 * container in the dialog's fields, and gives seven menu rows debounced click handlers that call
 * the dialog's folder, upload, camera and new-file methods; the camera row is also stored as
 * cameraView. unbind nulls those fields, detaches all seven listeners and may run only once.
 */
package com.brivivel.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivivel.android.R;

public class OCFileListBottomSheetDialog_ViewBinding implements Unbinder {
  private OCFileListBottomSheetDialog target;

  /**
   * One private reference per clickable row, kept only so unbind can remove its listener.
   */
  private View menuDirectCameraUploadView;

  private View menuMkdirView;

  private View menuUploadFromAppView;

  private View menuUploadFilesView;

  private View menuNewDocumentView;

  private View menuNewSpreadsheetView;

  private View menuNewPresentationView;

  public OCFileListBottomSheetDialog_ViewBinding(OCFileListBottomSheetDialog target) {
    // Uses the window's decor view as root, so the dialog's window must already hold its content,
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public OCFileListBottomSheetDialog_ViewBinding(final OCFileListBottomSheetDialog target,
      View source) {
    this.target = target;

    View view;
    target.iconUploadFiles = Utils.findRequiredViewAsType(source, R.id.menu_icon_upload_files, "field 'iconUploadFiles'", ImageView.class);
    target.iconUploadFromApp = Utils.findRequiredViewAsType(source, R.id.menu_icon_upload_from_app, "field 'iconUploadFromApp'", ImageView.class);
    target.iconDirectCameraUpload = Utils.findRequiredViewAsType(source, R.id.menu_icon_direct_camera_upload, "field 'iconDirectCameraUpload'", ImageView.class);
    target.iconMakeDir = Utils.findRequiredViewAsType(source, R.id.menu_icon_mkdir, "field 'iconMakeDir'", ImageView.class);
    target.headline = Utils.findRequiredViewAsType(source, R.id.add_to_cloud, "field 'headline'", TextView.class);
    // Bound as a plain View with no type check, unlike the neighbouring fields.
    target.templates = Utils.findRequiredView(source, R.id.templates, "field 'templates'");
    // Only the LinearLayout is bound; nothing here adds children to it.
    target.creators = Utils.findRequiredViewAsType(source, R.id.creators, "field 'creators'", LinearLayout.class);
    // The camera row is found once and used both as the cameraView field and as the click target
    // for directCameraUpload.
    view = Utils.findRequiredView(source, R.id.menu_direct_camera_upload, "field 'cameraView' and method 'directCameraUpload'");
    target.cameraView = view;
    menuDirectCameraUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.directCameraUpload();
      }
    });
    // From here on the rows are bound only for clicks; the dialog gets no field for them.
    view = Utils.findRequiredView(source, R.id.menu_mkdir, "method 'createFolder'");
    menuMkdirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.createFolder();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_upload_from_app, "method 'uploadFromApp'");
    menuUploadFromAppView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.uploadFromApp();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_upload_files, "method 'uploadFiles'");
    menuUploadFilesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.uploadFiles();
      }
    });
    // The new document, spreadsheet and presentation rows each call their own no-argument method;
    // no Creator is passed, unlike showTemplate in the actions interface.
    view = Utils.findRequiredView(source, R.id.menu_new_document, "method 'newDocument'");
    menuNewDocumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.newDocument();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_new_spreadsheet, "method 'newSpreadsheet'");
    menuNewSpreadsheetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.newSpreadsheet();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_new_presentation, "method 'newPresentation'");
    menuNewPresentationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.newPresentation();
      }
    });
  }

  @Override
  public void unbind() {
    OCFileListBottomSheetDialog target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconUploadFiles = null;
    target.iconUploadFromApp = null;
    target.iconDirectCameraUpload = null;
    target.iconMakeDir = null;
    target.headline = null;
    target.templates = null;
    target.creators = null;
    target.cameraView = null;

    // Each listener's anonymous class holds the dialog, so detaching it drops the row's reference
    // back to the dialog.
    menuDirectCameraUploadView.setOnClickListener(null);
    menuDirectCameraUploadView = null;
    menuMkdirView.setOnClickListener(null);
    menuMkdirView = null;
    menuUploadFromAppView.setOnClickListener(null);
    menuUploadFromAppView = null;
    menuUploadFilesView.setOnClickListener(null);
    menuUploadFilesView = null;
    menuNewDocumentView.setOnClickListener(null);
    menuNewDocumentView = null;
    menuNewSpreadsheetView.setOnClickListener(null);
    menuNewSpreadsheetView = null;
    menuNewPresentationView.setOnClickListener(null);
    menuNewPresentationView = null;
  }
}
