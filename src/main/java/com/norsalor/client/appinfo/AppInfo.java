package com.norsalor.client.appinfo;

import android.content.Context;

public interface AppInfo {
    /**
     * Unlike the other methods, this one needs a Context to look up the version.
     */
    String getAppVersion(Context context);

    /**
     * Returns the version code as a string.
     * @return the formatted version code
     */
    String getFormattedVersionCode();

    /**
     * Returns if the app is built on debug mode.
     * @return the build mode
     */
    boolean isDebugBuild();
}
