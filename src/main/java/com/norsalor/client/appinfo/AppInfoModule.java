package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the app's version information.
 */
@Module
public class AppInfoModule {
    @Provides
    AppInfo appInfo() {
        return new AppInfoImpl();
    }
}
