/*
 * Wires a FileDetailActivitiesFragment to its layout using ButterKnife. The constructor looks up
 * each required view under the given root, stores it in the fragment's fields, hooks the submit
 * button to submitComment, and loads two strings for the empty-list state. unbind must follow
 * exactly once: it nulls the view fields, detaches the click listener and drops the target, and a
 * second call throws.
 */
package com.brivivel.android.ui.fragment;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public class FileDetailActivitiesFragment_ViewBinding implements Unbinder {
  private FileDetailActivitiesFragment target;

  /**
   * Kept only so unbind can detach the listener, whose anonymous class holds the fragment.
   */
  private View submitCommentView;

  public FileDetailActivitiesFragment_ViewBinding(final FileDetailActivitiesFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view has another type; the
    // quoted text names the field in that error message.
    target.emptyContentContainer = Utils.findRequiredViewAsType(source, R.id.empty_list_view, "field 'emptyContentContainer'", LinearLayout.class);
    target.swipeListRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_containing_list, "field 'swipeListRefreshLayout'", SwipeRefreshLayout.class);
    target.swipeEmptyListRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_containing_empty, "field 'swipeEmptyListRefreshLayout'", SwipeRefreshLayout.class);
    target.emptyContentMessage = Utils.findRequiredViewAsType(source, R.id.empty_list_view_text, "field 'emptyContentMessage'", TextView.class);
    target.emptyContentHeadline = Utils.findRequiredViewAsType(source, R.id.empty_list_view_headline, "field 'emptyContentHeadline'", TextView.class);
    target.emptyContentIcon = Utils.findRequiredViewAsType(source, R.id.empty_list_icon, "field 'emptyContentIcon'", ImageView.class);
    target.emptyContentProgressBar = Utils.findRequiredViewAsType(source, R.id.empty_list_progress, "field 'emptyContentProgressBar'", ProgressBar.class);
    // The list is found under the platform id android.R.id.list, not an app id.
    target.recyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.commentInput = Utils.findRequiredViewAsType(source, R.id.commentInputField, "field 'commentInput'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.submitComment, "method 'submitComment'");
    submitCommentView = view;
    // The debouncing listener ignores clicks that arrive before its re-enable step runs on the
    // main thread, so near-simultaneous taps invoke submitComment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitComment();
      }
    });

    // Strings are read through the root view's context, so they follow that context's locale and
    // configuration.
    Resources res = source.getContext().getResources();
    target.noResultsHeadline = res.getString(R.string.activities_no_results_headline);
    target.noResultsMessage = res.getString(R.string.activities_no_results_message);
  }

  @Override
  public void unbind() {
    FileDetailActivitiesFragment target = this.target;
    // target is cleared on the first call, so any later unbind fails here instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyContentContainer = null;
    target.swipeListRefreshLayout = null;
    target.swipeEmptyListRefreshLayout = null;
    target.emptyContentMessage = null;
    target.emptyContentHeadline = null;
    target.emptyContentIcon = null;
    target.emptyContentProgressBar = null;
    target.recyclerView = null;
    target.commentInput = null;

    // Removing the listener breaks the link from the button back to the fragment; the two resource
    // strings stay on the fragment because they hold no view.
    submitCommentView.setOnClickListener(null);
    submitCommentView = null;
  }
}
