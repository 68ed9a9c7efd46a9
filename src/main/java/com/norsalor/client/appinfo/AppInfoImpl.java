/*
 * Reads this package's version name from the package manager and returns an empty result if the
 * package lookup fails; the version code and the debug flag come from the values BuildConfig fixes
 * at build time.
 */
package com.norsalor.client.appinfo;

import android.content.Context;
import android.content.pm.PackageManager;

import com.brivivel.android.BuildConfig;

/**
 * Answers the version from the installed package and from the build's own constants.
 */
class AppInfoImpl implements AppInfo {
    @Override
    public String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @Override
    public String getFormattedVersionCode() {
        return Integer.toString(BuildConfig.VERSION_CODE);
    }

    @Override
    public boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }
}
