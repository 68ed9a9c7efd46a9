package com.brivivel.android.lib.common;

import java.io.File;

/**
 * Stand-in for the server library's template: a file in the stand-in server's templates/TYPE folder.
 */
public class Template {
    final File file;

    Template(File file) {
        this.file = file;
    }

    public String getName() {
        String name = file.getName();
        return name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
    }

    public String getExtension() {
        String name = file.getName();
        return name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
    }
}
