/*
 * Fills the injectable fields of a NotificationsActivity from seven providers, one per field. The
 * constructor or the static create stores the providers. Each injectMembers call then asks every
 * provider for a value and hands it to the BaseActivity, DrawerActivity and FileActivity injector
 * helpers, and finally sets this class's own clientFactory. Providers of the same type are kept
 * separate because each one feeds a different declared field.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Second AppPreferences source, passed to DrawerActivity's setter, while preferencesProvider
   * goes to BaseActivity's.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Feeds this class's own clientFactory field, while clientFactoryProvider goes to
   * DrawerActivity's setter.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;


  public NotificationsActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  /**
   * Parameter order must match the constructor's. Two pairs share a type, so swapping them would
   * still compile but send values into the wrong fields.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    return new NotificationsActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, clientFactoryProvider2);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Values are fetched and assigned in helper order, BaseActivity, then DrawerActivity, then
    // FileActivity, then this class, with one get() per provider per call.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  /**
   * Assigns the field directly, so clientFactory must not be private, because this helper writes
   * it from outside NotificationsActivity.
   */
  public static void injectClientFactory(NotificationsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
