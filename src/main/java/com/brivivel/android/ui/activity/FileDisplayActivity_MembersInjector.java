/*
 * Fills a FileDisplayActivity's injected fields from nine providers. The six inherited levels are
 * filled exactly as for FileActivity, through the Base, Drawer and FileActivity setters, and three
 * more values go into fields set by this class's own static setters. The constructor and create
 * only keep the providers, and injectMembers fetches each one with get() in a fixed order. Because
 * the three own setters run last, any field written both at the FileActivity level and here ends
 * with the later value.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * preferencesProvider3 and connectivityServiceProvider2 share types with earlier providers, so
   * only their positions in the constructor tell which level they fill.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider2;

  public FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.appInfoProvider = appInfoProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
  }

  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2) {
    // Arguments pass through in the constructor's order. With nine parameters, several of the same
    // type, a reorder compiles silently.
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, preferencesProvider3, appInfoProvider, connectivityServiceProvider2);
  }

  @Override
  public void injectMembers(FileDisplayActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // These two use FileActivity's setters, so the FileActivity-level connectivityService is set
    // from connectivityServiceProvider before this class's own setter runs.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
    injectAppInfo(instance, appInfoProvider.get());
    // Runs after the FileActivity-level assignment. If FileDisplayActivity does not declare its
    // own connectivityService, both writes hit one field and this provider's value wins.
    injectConnectivityService(instance, connectivityServiceProvider2.get());
  }

  /**
   * Each setter below assigns the given value directly, with no null check, and other injectors
   * can call them to set these fields on a FileDisplayActivity.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectConnectivityService(FileDisplayActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
