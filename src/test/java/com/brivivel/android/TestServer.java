package com.brivivel.android;

import android.accounts.Account;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A stand-in server in a temporary folder (set as brivivel.server.root), and accounts on it added
 * through the app's own account manager.
 */
public class TestServer extends TemporaryFolder {
    public static final String HOST = "cloud.test";

    @Override
    protected void before() throws Throwable {
        super.before();
        System.setProperty("brivivel.server.root", getRoot().getPath());
        // ButterKnife's debounced clicks stay off until the main looper runs; a test that ended
        // before that must not turn off the next test's clicks.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Override
    protected void after() {
        System.clearProperty("brivivel.server.root");
        super.after();
    }

    /** The file or folder at the path of the server's data (e.g. users/alice/a.txt). */
    public File data(String path) {
        return new File(getRoot(), HOST + "/" + path);
    }

    public File write(String path, String content) throws IOException {
        File file = data(path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    public String read(String path) throws IOException {
        return new String(Files.readAllBytes(data(path).toPath()), StandardCharsets.UTF_8);
    }

    /** Signs the user in on the server and makes the account the app's current one. */
    public Account signIn(String user) {
        data("users/" + user).mkdirs();
        UserAccountManager accounts = (UserAccountManager) Fields.get(RuntimeEnvironment.getApplication(), MainApp.class,
            "accountManager");
        return accounts.addAccount(Uri.parse("https://" + HOST), user, "secret");
    }
}
