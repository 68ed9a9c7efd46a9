/*
 * Reads the app's AppInfo from a private MainApp field and compares it with what the package
 * manager reports for the installed package. The version name must equal a fixed string, and the
 * formatted version code must be the plain decimal form of versionCode. The build must report
 * itself as a debug build.
 */
package com.norsalor.client.appinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.brivivel.android.Fields;
import com.brivivel.android.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {
    @Test
    public void answersTheManifestsVersionAndTheDebugBuild() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppInfo appInfo = (AppInfo) Fields.get(app, MainApp.class, "appInfo");
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals("3.10.0", appInfo.getAppVersion(app));
        assertEquals(Integer.toString(info.versionCode), appInfo.getFormattedVersionCode());
        assertTrue(appInfo.isDebugBuild());
    }
}
