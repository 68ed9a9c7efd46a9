package com.brivivel.android.lib.common;

import java.io.Serializable;

/**
 * Stand-in for the server library's file entry: a file or folder in its owner's tree. A file that
 * another user shared shows up in the sharee's top folder with that owner.
 */
public class RemoteFile implements Serializable {
    private final String owner;
    private final String path;
    private final boolean folder;

    public RemoteFile(String owner, String path, boolean folder) {
        this.owner = owner;
        this.path = path;
        this.folder = folder;
    }

    public String getOwner() {
        return owner;
    }

    public String getPath() {
        return path;
    }

    public boolean isFolder() {
        return folder;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The server's id of the file, as its internal link names it. */
    public String getId() {
        return Integer.toString((owner + ":" + path).hashCode() & 0x7fffffff);
    }
}
