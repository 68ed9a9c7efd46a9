/*
 * searchUri builds the URIs this provider answers. query takes the last segment as the search
 * text, asks a client for the current account's server for matching users, and returns them as a
 * two-column suggestions cursor. With no current account the cursor is empty, not null. getType,
 * insert, delete and update do nothing and return null or zero.
 */
package com.brivivel.android.providers;

import android.accounts.Account;
import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Finds users to share with: content://AUTHORITY/search/QUERY answers, as search suggestions, the
 * users of the current account's server whose name holds the query.
 */
public class UsersAndGroupsSearchProvider extends ContentProvider {
    /**
     * Must match the authority this provider is registered under, or URIs from searchUri will not
     * reach it.
     */
    static final String AUTHORITY = "com.brivivel.android.users";

    @Inject
    UserAccountManager accountManager;

    public static Uri searchUri(String query) {
        // appendPath encodes the query, so a slash in it stays within one segment, and
        // getLastPathSegment decodes it again: searchUri("a/b") reads back as "a/b".
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath("search").appendPath(query).build();
    }

    @Override
    public boolean onCreate() {
        AndroidInjection.inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // _ID and SUGGEST_COLUMN_TEXT_1 are the columns the search framework reads from each
        // suggestion row.
        MatrixCursor users = new MatrixCursor(new String[] {BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1});
        Account account = accountManager.getCurrentAccount();
        if (account != null) {
            // Row ids count up from zero in the order the server returns users, so they are unique
            // only within this cursor.
            int id = 0;
            // A new client is made for every query, and the server call runs on whatever thread
            // called query.
            for (String user : new ClientFactory(getContext()).create(account).searchUsers(uri.getLastPathSegment())) {
                users.addRow(new Object[] {id++, user});
            }
        }
        return users;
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
