/*
 * Fills the dependency fields of a SyncedFoldersActivity from nine providers. The providers are
 * stored once, through the constructor or the static create factory. injectMembers then takes one
 * value from each provider and passes it to the static setter of whichever class owns the field:
 * first the BaseActivity, DrawerActivity and FileActivity injectors, then this class's own three
 * setters. There is no shared state beyond the stored providers, so one injector can serve any
 * number of activity instances.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  /**
   * Each field holds a provider rather than a value, and get() is called once per injectMembers
   * call. Whether two activities receive the same object therefore depends on the provider's
   * scope. There are three AppPreferences providers and two UserAccountManager providers because
   * each one feeds the setter of a different class.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Parameters arrive in the same order as the fields. Swapping two arguments of the same type,
   * such as the three AppPreferences providers, would still compile but would wire the wrong
   * field.
   */
  public SyncedFoldersActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Passes its arguments straight to the constructor without checking them. A null provider only
   * fails later, when injectMembers calls get() on it.
   */
  public static MembersInjector<SyncedFoldersActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider) {
    return new SyncedFoldersActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, preferencesProvider3, powerManagementServiceProvider, clockProvider);
  }

  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    // Fields are set from the topmost class downward: BaseActivity, DrawerActivity, FileActivity,
    // then this class. Each get() runs just before its setter, so a provider that throws leaves
    // the earlier fields set and the later ones untouched.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    // This sets the AppPreferences field declared on SyncedFoldersActivity itself, fed by the
    // third preferences provider. The two DrawerActivity and BaseActivity copies above are set
    // separately.
    injectPreferences(instance, preferencesProvider3.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * A plain assignment with no null check, so passing null clears the field. The setter is static
   * and takes the instance, the same shape as the BaseActivity, DrawerActivity and FileActivity
   * setters called above.
   */
  public static void injectPreferences(SyncedFoldersActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }
}
