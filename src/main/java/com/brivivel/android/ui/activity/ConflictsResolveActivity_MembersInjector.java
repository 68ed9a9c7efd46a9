/*
 * Dagger members injector that fills the injectable fields of a ConflictsResolveActivity from six
 * javax.inject providers. The providers are only stored when the injector is built, through the
 * constructor or create. Nothing is fetched until injectMembers runs. It then pulls one value from
 * each provider and hands it to the static setters of the BaseActivity, DrawerActivity and
 * FileActivity injectors, in that order.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * A separate AppPreferences provider from preferencesProvider, feeding only the DrawerActivity
   * setter, so the two fields may receive different objects.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * A second UserAccountManager provider, used only for the FileActivity field and kept apart from
   * accountManagerProvider.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Only stores the providers and calls none of them, so a null provider goes unnoticed until
   * injectMembers calls get on it.
   */
  public ConflictsResolveActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * Forwards the arguments positionally, so swapping the two AppPreferences or the two
   * UserAccountManager providers would still compile but fill the wrong fields.
   */
  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // Each get call runs once per injectMembers call, so injecting the same activity twice fetches
    // fresh values from every provider.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // The FileActivity setters run last, after the BaseActivity and DrawerActivity setters.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
