/*
 * Binds a FileDetailSharingFragment to its layout with ButterKnife. The constructor fills the
 * fragment's view fields from the root view and attaches debounced click handlers: four go on
 * views that are also stored in fragment fields (share-by-link checkbox, link copy icon, link
 * overflow menu, allow-editing checkbox), and one goes on the internal-link container, which the
 * fragment never receives. Each clickable view is also kept in a private field so unbind can
 * detach its listener; unbind clears every field and throws if called a second time.
 */
package com.brivivel.android.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivivel.android.R;

public class FileDetailSharingFragment_ViewBinding implements Unbinder {
  private FileDetailSharingFragment target;

  /**
   * Holds the share-by-link view for unbind; the fragment gets the same view under its own field,
   * cast to a checkbox.
   */
  private View shareByLinkView;

  private View shareLinkCopyIconView;

  private View overflowMenuShareLinkView;

  private View shareByLinkAllowEditingView;

  private View copyInternalContainerView;

  public FileDetailSharingFragment_ViewBinding(final FileDetailSharingFragment target,
      View source) {
    this.target = target;

    View view;
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", SearchView.class);
    target.usersList = Utils.findRequiredViewAsType(source, R.id.shareUsersList, "field 'usersList'", RecyclerView.class);
    target.noList = Utils.findRequiredViewAsType(source, R.id.shareNoUsers, "field 'noList'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // the missing-view error.
    view = Utils.findRequiredView(source, R.id.share_by_link, "field 'shareByLink' and method 'toggleShareByLink'");
    // castView throws if the view at this id is not an AppCompatCheckBox; the uncast view is the
    // one that receives the listener.
    target.shareByLink = Utils.castView(view, R.id.share_by_link, "field 'shareByLink'", AppCompatCheckBox.class);
    shareByLinkView = view;
    // toggleShareByLink gets no view or checked state, so any state it needs must come from the
    // fragment's own fields.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.toggleShareByLink();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_link_copy_icon, "field 'shareLinkCopyIcon' and method 'copyLinkToClipboard'");
    target.shareLinkCopyIcon = Utils.castView(view, R.id.share_link_copy_icon, "field 'shareLinkCopyIcon'", ImageView.class);
    shareLinkCopyIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.copyLinkToClipboard();
      }
    });
    view = Utils.findRequiredView(source, R.id.overflow_menu_share_link, "field 'overflowMenuShareLink' and method 'showLinkOverflowMenu'");
    target.overflowMenuShareLink = Utils.castView(view, R.id.overflow_menu_share_link, "field 'overflowMenuShareLink'", ImageView.class);
    overflowMenuShareLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showLinkOverflowMenu();
      }
    });
    view = Utils.findRequiredView(source, R.id.share_by_link_allow_editing, "field 'shareByLinkAllowEditing' and method 'toggleShareLinkAllowEditing'");
    target.shareByLinkAllowEditing = Utils.castView(view, R.id.share_by_link_allow_editing, "field 'shareByLinkAllowEditing'", AppCompatCheckBox.class);
    shareByLinkAllowEditingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.toggleShareLinkAllowEditing();
      }
    });
    // The views from here to the internal link text are bound only as fields; none of them gets a
    // listener.
    target.shareByLinkContainer = Utils.findRequiredViewAsType(source, R.id.share_by_link_container, "field 'shareByLinkContainer'", LinearLayout.class);
    target.sharedWithYouContainer = Utils.findRequiredViewAsType(source, R.id.shared_with_you_container, "field 'sharedWithYouContainer'", LinearLayout.class);
    target.sharedWithYouAvatar = Utils.findRequiredViewAsType(source, R.id.shared_with_you_avatar, "field 'sharedWithYouAvatar'", ImageView.class);
    target.sharedWithYouUsername = Utils.findRequiredViewAsType(source, R.id.shared_with_you_username, "field 'sharedWithYouUsername'", TextView.class);
    target.sharedWithYouNote = Utils.findRequiredViewAsType(source, R.id.shared_with_you_note, "field 'sharedWithYouNote'", TextView.class);
    target.internalLinkIcon = Utils.findRequiredViewAsType(source, R.id.copy_internal_link_icon, "field 'internalLinkIcon'", ImageView.class);
    target.internalLinkText = Utils.findRequiredViewAsType(source, R.id.shareInternalLinkText, "field 'internalLinkText'", TextView.class);
    // The container itself is never stored on the fragment; only its icon and text are, through
    // the two lines above.
    view = Utils.findRequiredView(source, R.id.copy_internal_container, "method 'copyInternalLink'");
    copyInternalContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.copyInternalLink();
      }
    });
  }

  @Override
  public void unbind() {
    FileDetailSharingFragment target = this.target;
    // After the first call target is null, so a repeated unbind fails fast here instead of nulling
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchView = null;
    target.usersList = null;
    target.noList = null;
    target.shareByLink = null;
    target.shareLinkCopyIcon = null;
    target.overflowMenuShareLink = null;
    target.shareByLinkAllowEditing = null;
    target.shareByLinkContainer = null;
    target.sharedWithYouContainer = null;
    target.sharedWithYouAvatar = null;
    target.sharedWithYouUsername = null;
    target.sharedWithYouNote = null;
    target.internalLinkIcon = null;
    target.internalLinkText = null;

    // Listeners are removed through the private references, which still point at the views even
    // though the fragment's fields are already null.
    shareByLinkView.setOnClickListener(null);
    shareByLinkView = null;
    shareLinkCopyIconView.setOnClickListener(null);
    shareLinkCopyIconView = null;
    overflowMenuShareLinkView.setOnClickListener(null);
    overflowMenuShareLinkView = null;
    shareByLinkAllowEditingView.setOnClickListener(null);
    shareByLinkAllowEditingView = null;
    copyInternalContainerView.setOnClickListener(null);
    copyInternalContainerView = null;
  }
}
