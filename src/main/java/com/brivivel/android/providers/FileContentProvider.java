/*
 * A content provider whose onCreate injects its clock and reports success. Its query, getType,
 * insert, delete and update each answer with null or zero.
 */
package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.core.Clock;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Serves the files known to the app.
 */
public class FileContentProvider extends ContentProvider {
    @Inject
    Clock clock;

    @Override
    public boolean onCreate() {
        // Providers are created before Application.onCreate, so this depends on the graph MainApp
        // builds in attachBaseContext. Returning true tells the platform the provider loaded.
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
