package com.brivivel.android.datamodel;

import android.content.Context;

/**
 * Keeps small values per account.
 */
public class ArbitraryDataProvider {
    final Context context;

    public ArbitraryDataProvider(Context context) {
        this.context = context;
    }
}
