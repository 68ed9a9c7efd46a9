/*
 * Keeps the context and the current-account provider passed to its constructor in final,
 * package-visible fields.
 */
package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Keeps the record of the uploads.
 */
public class UploadsStorageManager {
    final Context context;
    final CurrentAccountProvider currentAccountProvider;

    public UploadsStorageManager(Context context, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.currentAccountProvider = currentAccountProvider;
    }
}
