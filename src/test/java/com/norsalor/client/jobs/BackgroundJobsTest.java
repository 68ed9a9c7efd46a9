/*
 * Checks under Robolectric that after a boot-completed broadcast, the app and the receiver hold
 * one and the same BackgroundJobManager, built on the application, whose job factory leads back to
 * it.
 */
package com.norsalor.client.jobs;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.brivivel.android.Fields;
import com.brivivel.android.MainApp;
import com.brivivel.android.files.BootupBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    @Test
    public void oneJobManagerThatItsFactoryReachesThroughTheProvider() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        BootupBroadcastReceiver receiver = new BootupBroadcastReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        BackgroundJobManager manager = (BackgroundJobManager) Fields.get(app, MainApp.class, "backgroundJobManager");
        // assertSame compares identity, so an equal but separate manager in the receiver fails the
        // test.
        assertSame(manager, Fields.get(receiver, BootupBroadcastReceiver.class, "backgroundJobManager"));
        assertSame(app, manager.context);
        // Closes the loop: the factory's backgroundJobManager holder must give back this very
        // manager.
        assertSame(manager, manager.jobFactory.backgroundJobManager.get());
    }
}
