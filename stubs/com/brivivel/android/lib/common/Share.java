package com.brivivel.android.lib.common;

/**
 * Stand-in for the server library's share: a public link (with its token) or a share with a user.
 */
public class Share {
    final String id;
    final RemoteFile file;
    final boolean link;
    final String shareWith;
    final String token;
    final boolean editable;
    final String note;

    Share(String id, RemoteFile file, boolean link, String shareWith, String token, boolean editable, String note) {
        this.id = id;
        this.file = file;
        this.link = link;
        this.shareWith = shareWith;
        this.token = token;
        this.editable = editable;
        this.note = note;
    }

    public boolean isLink() {
        return link;
    }

    public String getShareWith() {
        return shareWith;
    }

    public boolean isEditable() {
        return editable;
    }

    public String getNote() {
        return note;
    }
}
