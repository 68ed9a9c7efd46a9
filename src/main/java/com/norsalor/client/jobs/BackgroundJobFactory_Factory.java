/*
 * Supplies BackgroundJobFactory instances to a Dagger graph from six Providers that are stored at
 * construction. Each get() call resolves five of them and builds a new BackgroundJobFactory
 * through newInstance, while the BackgroundJobManager provider is handed over without being
 * resolved. The create method and the constructor are two equivalent ways to build this factory.
 */
package com.norsalor.client.jobs;

import android.content.ContentResolver;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<ContentResolver> contentResolverProvider;

    private final Provider<Clock> clockProvider;

    private final Provider<PowerManagementService> powerManagerServiceProvider;

    /**
     * Passed along as a Provider rather than an instance, so BackgroundJobFactory obtains the
     * manager only when it asks for it, not when this factory or the job factory is built.
     */
    private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private final Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is resolved until get()
     * runs.
     */
    public BackgroundJobFactory_Factory(Provider<AppPreferences> preferencesProvider,
                                        Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
                                        Provider<PowerManagementService> powerManagerServiceProvider,
                                        Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.preferencesProvider = preferencesProvider;
        this.contentResolverProvider = contentResolverProvider;
        this.clockProvider = clockProvider;
        this.powerManagerServiceProvider = powerManagerServiceProvider;
        this.backgroundJobManagerProvider = backgroundJobManagerProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public BackgroundJobFactory get() {
        // Every call builds a new BackgroundJobFactory and calls get() on the five other providers
        // at that moment; whether those values are shared across calls depends on the providers,
        // not on this class.
        return newInstance(preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagerServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get());
    }

    /**
     * Static entry point that just wraps the constructor.
     */
    public static BackgroundJobFactory_Factory create(Provider<AppPreferences> preferencesProvider,
                                                      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
                                                      Provider<PowerManagementService> powerManagerServiceProvider,
                                                      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
        return new BackgroundJobFactory_Factory(preferencesProvider, contentResolverProvider, clockProvider, powerManagerServiceProvider, backgroundJobManagerProvider, deviceInfoProvider);
    }

    /**
     * Builds the object from dependencies that are already resolved, except the manager, which
     * must still be given as a Provider.
     */
    public static BackgroundJobFactory newInstance(AppPreferences preferences,
                                                   ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService,
                                                   Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo) {
        return new BackgroundJobFactory(preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo);
    }
}
