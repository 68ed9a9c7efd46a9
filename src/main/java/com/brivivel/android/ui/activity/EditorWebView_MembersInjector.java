/*
 * Fills an EditorWebView's injected fields from six providers, working up the class chain. The
 * BaseActivity fields are filled first, then the DrawerActivity ones, then the FileActivity ones.
 * The static create method and the constructor only store the providers, so nothing is fetched
 * until injectMembers runs, and each call fetches every provider again.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditorWebView_MembersInjector implements MembersInjector<EditorWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * A separate AppPreferences provider for the DrawerActivity level. Whether it yields the same
   * object as preferencesProvider depends on how each provider is bound.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public EditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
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

  public static MembersInjector<EditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new EditorWebView_MembersInjector(accountManagerProvider, preferencesProvider,
        preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider);
  }

  /**
   * Order matters only where two setters write the same field, because a later write replaces an
   * earlier one. No value is null-checked, so a provider that returns null leaves that field null.
   */
  @Override
  public void injectMembers(EditorWebView instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // These two go through FileActivity's static setters, which assign instance.accountManager and
    // instance.connectivityService directly.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
