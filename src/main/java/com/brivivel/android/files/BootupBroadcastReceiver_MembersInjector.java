/*
 * Fills the six dependency fields of a BootupBroadcastReceiver with objects supplied by Dagger
 * providers. The constructor, or the static create factory, stores one provider per dependency.
 * injectMembers then asks each provider for a value in a fixed order and passes it to a static
 * setter that assigns the receiver's field directly. These fields must therefore be visible to
 * this class rather than private.
 */
package com.brivivel.android.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootupBroadcastReceiver_MembersInjector
    implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * Each field holds the provider, not a resolved value, so get() runs again on every
   * injectMembers call; whether that gives a new or shared object depends on how the provider is
   * bound.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  public BootupBroadcastReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Builds the same injector as the constructor; the six arguments are passed through in the same
   * order, so callers must keep that order.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider) {
    return new BootupBroadcastReceiver_MembersInjector(
        accountManagerProvider,
        uploadsStorageManagerProvider,
        connectivityServiceProvider,
        powerManagementServiceProvider,
        backgroundJobManagerProvider,
        clockProvider);
  }

  /**
   * Fields are set one by one in the order shown; if a provider's get() throws, the fields already
   * written keep their new values and the remaining ones are left as they were.
   */
  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Each static setter assigns its argument with no check, so passing null leaves that field null;
   * the setters can also be called alone to set a single field.
   */
  public static void injectAccountManager(
      BootupBroadcastReceiver instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(
      BootupBroadcastReceiver instance, UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(
      BootupBroadcastReceiver instance, ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(
      BootupBroadcastReceiver instance, PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(
      BootupBroadcastReceiver instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Like the other setters, this replaces any clock already stored on the receiver.
   */
  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }
}
