/*
 * Robolectric tests that check the dependency graph reaches each kind of Android component: the
 * application, every declared activity, a fragment, a service, a broadcast receiver and a content
 * provider. Each test builds the component the way Android would and then checks its injected
 * fields through Fields. The receiver and provider tests also compare instances with the
 * application's, which shows which bindings are shared and which are built anew.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * Robolectric creates the application from the manifest before each test, so it has already
     * run its own injection.
     */
    private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

    @Test
    public void appStartsInjected() {
        // Walks the application class and its ancestors and fails on any field that a members
        // injector sets but that is still null.
        Fields.assertInjected(app);
    }

    @Test
    public void everyActivityGetsItsAndItsAncestorsMembers() throws Exception {
        // GET_ACTIVITIES fills info.activities with each activity declared in the manifest.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
        // A fixed count makes the test fail when an activity is added or removed, so no new screen
        // escapes the injection check unseen.
        assertEquals(36, info.activities.length);
        for (ActivityInfo activity : info.activities) {
            // setup() runs create, start and resume, so any injection done in those callbacks has
            // happened before the fields are checked.
            Fields.assertInjected(Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Activity.class))
                .setup().get());
        }
    }

    @Test
    public void fragmentGetsItsMembersWhenAttached() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreviewTextStringFragment fragment = new PreviewTextStringFragment();
        // commitNow attaches the fragment at once, which is when its injection is expected to run.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "list").commitNow();
        Fields.assertInjected(fragment);
    }

    @Test
    public void serviceGetsItsMembersWhenCreated() {
        // create() runs onCreate, where services inject themselves.
        FileUploader service = Robolectric.buildService(FileUploader.class).create().get();
        Fields.assertInjected(service);
    }

    @Test
    public void receiverGetsItsMembersAndSharesTheSingletons() {
        Intent boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
        app.sendBroadcast(boot);
        // Runs the queued broadcast delivery so the receiver has handled the intent before it is
        // looked up.
        ShadowLooper.idleMainLooper();
        BootupBroadcastReceiver receiver = (BootupBroadcastReceiver) shadowOf(app).getReceiversForIntent(boot).get(0);
        Fields.assertInjected(receiver);
        // The same clock object means the receiver draws from the application's scoped bindings
        // rather than a separate graph.
        assertSame(Fields.get(app, MainApp.class, "clock"), Fields.get(receiver, BootupBroadcastReceiver.class, "clock"));
        // Unscoped bindings are built anew for each injection, so the two objects must differ.
        assertNotSame(Fields.get(app, MainApp.class, "connectivityService"),
            Fields.get(receiver, BootupBroadcastReceiver.class, "connectivityService"));
        assertNotSame(Fields.get(app, MainApp.class, "accountManager"),
            Fields.get(receiver, BootupBroadcastReceiver.class, "accountManager"));
    }

    @Test
    public void contentProviderGetsItsMembersWhenCreated() {
        FileContentProvider provider = Robolectric.buildContentProvider(FileContentProvider.class).create().get();
        // The same clock object as the application shows that the provider is injected from the
        // application's graph.
        assertSame(Fields.get(app, MainApp.class, "clock"), Fields.get(provider, FileContentProvider.class, "clock"));
    }
}
