/*
 * Work arrives through the static upload helper, which packs the account, the target folder and
 * the content URIs into a start intent. onStartCommand unpacks them, opens each URI through the
 * content resolver and streams it to the server under the name that nameOf finds. A failure on one
 * URI shows a toast and moves on to the next. After the loop, a broadcast limited to this package
 * tells the file list that the folder changed, and the service stops itself for that start id.
 */
package com.brivivel.android.files.services;

import android.accounts.Account;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.IBinder;
import android.provider.OpenableColumns;
import android.widget.Toast;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.lib.common.RemoteFile;
import com.brivivel.android.lib.common.ServerClient;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Uploads files to the server: each given file or content goes into the given folder of the
 * account's server under its own name. Says when the folder has changed.
 */
public class FileUploader extends Service {
    /**
     * Extra keys used by both upload and onStartCommand; both sides must use the same names.
     */
    static final String EXTRA_ACCOUNT = "account";
    static final String EXTRA_FOLDER = "folder";
    static final String EXTRA_URIS = "uris";

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager mUploadsStorageManager;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    /** Asks the service to upload the files or contents into the folder. */
    public static void upload(Context context, Account account, RemoteFile folder, ArrayList<Uri> uris) {
        // The folder is read back with getSerializableExtra and cast to RemoteFile, so it has to
        // travel as a Serializable.
        context.startService(new Intent(context, FileUploader.class)
            .putExtra(EXTRA_ACCOUNT, account)
            .putExtra(EXTRA_FOLDER, folder)
            .putParcelableArrayListExtra(EXTRA_URIS, uris));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidInjection.inject(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Account account = intent.getParcelableExtra(EXTRA_ACCOUNT);
        RemoteFile folder = (RemoteFile) intent.getSerializableExtra(EXTRA_FOLDER);
        ServerClient client = new ClientFactory(getApplicationContext()).create(account);
        // Each URI is uploaded in list order before this method returns.
        for (Uri uri : intent.<Uri>getParcelableArrayListExtra(EXTRA_URIS)) {
            // try-with-resources closes each stream even when the upload throws. An IOException
            // from opening or uploading affects only this one URI.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                client.upload(in, folder, nameOf(uri));
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
        // Sent once after all URIs, whether or not some failed. setPackage keeps the broadcast
        // inside this app.
        sendBroadcast(new Intent(OCFileListFragment.ACTION_FOLDER_CHANGED).setPackage(getPackageName()));
        // Stopping by startId keeps the service alive if a newer start arrived meanwhile.
        // START_NOT_STICKY means the system does not restart it with a null intent after killing
        // it.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * For content URIs, prefers the provider's display name, because their last path segment need
     * not be a file name. It falls back to the last path segment when the scheme differs, the
     * query gives no cursor, or the cursor has no row. For a file URI ending in /photos/a.jpg the
     * name is a.jpg.
     */
    private String nameOf(Uri uri) {
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
