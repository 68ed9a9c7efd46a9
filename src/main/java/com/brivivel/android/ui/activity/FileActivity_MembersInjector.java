/*
 * Fills a FileActivity's injected fields from six stored providers, in class-chain order: two
 * BaseActivity setters, two DrawerActivity setters, then the two fields that FileActivity declares
 * itself. Its public static setters are shared with subclass injectors, which call them to fill
 * the same two fields on their own instances. The providers are only stored at construction, and
 * each injectMembers call invokes get() on every one of them.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Argument order must match create and the field layout. The two AppPreferences providers have
   * identical types, as do the two UserAccountManager providers, so swapping either pair would
   * still compile but wire the wrong levels.
   */
  public FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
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

  public static MembersInjector<FileActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(FileActivity instance) {
    // Every get() runs here, in this order, so a provider that builds a fresh object per call
    // gives each injection its own instance.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider2.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
  }

  /**
   * Plain field assignment with no null check. The FileDisplayActivity and EditorWebView injectors
   * reuse it for the FileActivity-level account manager.
   */
  public static void injectAccountManager(FileActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Same pattern as injectAccountManager: it assigns the connectivity service as given,
   * overwriting any earlier value.
   */
  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
