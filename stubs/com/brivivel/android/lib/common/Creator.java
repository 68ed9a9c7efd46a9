package com.brivivel.android.lib.common;

import java.io.Serializable;

/**
 * Stand-in for the server library's direct-editing creator: one kind of file the server's editors
 * can create, read from the stand-in server's creators.tsv (id, name, extension).
 */
public class Creator implements Serializable {
    private final String id;
    private final String name;
    private final String extension;

    public Creator(String id, String name, String extension) {
        this.id = id;
        this.name = name;
        this.extension = extension;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }
}
