/*
 * Binds SyncedFoldersActivity's empty-list views and its RecyclerView to fields by resource id,
 * and routes clicks on the empty-list action button to showHiddenItems. unbind nulls those fields
 * and detaches the listener. The one-argument constructor searches the activity's window decor
 * view, so the layout must already be set, or Utils.findRequiredView throws for the first missing
 * id. unbind may run only once per binding.
 */
package com.brivivel.android.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public class SyncedFoldersActivity_ViewBinding implements Unbinder {
  private SyncedFoldersActivity target;

  /**
   * Kept only so that unbind can remove the click listener after the target's own field has been
   * nulled.
   */
  private View emptyContentActionView;

  public SyncedFoldersActivity_ViewBinding(SyncedFoldersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyncedFoldersActivity_ViewBinding(SyncedFoldersActivity target, View source) {
    this.target = target;

    target.emptyContentContainer = Utils.findRequiredViewAsType(source, R.id.empty_list_view, "field 'emptyContentContainer'", LinearLayout.class);
    target.emptyContentIcon = Utils.findRequiredViewAsType(source, R.id.empty_list_icon, "field 'emptyContentIcon'", ImageView.class);
    target.emptyContentProgressBar = Utils.findRequiredViewAsType(source, R.id.empty_list_progress, "field 'emptyContentProgressBar'", ProgressBar.class);
    target.emptyContentHeadline = Utils.findRequiredViewAsType(source, R.id.empty_list_view_headline, "field 'emptyContentHeadline'", TextView.class);
    target.emptyContentMessage = Utils.findRequiredViewAsType(source, R.id.empty_list_view_text, "field 'emptyContentMessage'", TextView.class);
    View view;
    // The view is found untyped first because it serves both as a field and as a click target.
    // castView then checks that it really is a MaterialButton.
    view = Utils.findRequiredView(source, R.id.empty_list_view_action, "field 'emptyContentActionButton' and method 'showHiddenItems'");
    target.emptyContentActionButton = Utils.castView(view, R.id.empty_list_view_action, "field 'emptyContentActionButton'", MaterialButton.class);
    emptyContentActionView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier click is still
    // pending, so rapid taps call showHiddenItems once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showHiddenItems();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SyncedFoldersActivity target = this.target;
    // Clearing target first makes a second unbind throw here, instead of touching fields that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyContentContainer = null;
    target.emptyContentIcon = null;
    target.emptyContentProgressBar = null;
    target.emptyContentHeadline = null;
    target.emptyContentMessage = null;
    target.emptyContentActionButton = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous class's hold on the binding, so the button no
    // longer keeps the activity reachable.
    emptyContentActionView.setOnClickListener(null);
    emptyContentActionView = null;
  }
}
