/*
 * Injects six dependencies into a PreviewVideoActivity for Dagger. The constructor or create
 * stores one Provider per dependency, and injectMembers later pulls a value from each. Each value
 * is passed to the static inject helper of the BaseActivity, DrawerActivity or FileActivity
 * injector, in that order. No state is kept besides the providers, so one instance can inject any
 * number of activities.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewVideoActivity_MembersInjector implements MembersInjector<PreviewVideoActivity> {
  /**
   * There are two UserAccountManager providers and two AppPreferences providers, one for each
   * activity level, so each level's setter gets the value from its own provider even if both
   * resolve to the same binding.
   */
  private final Provider<UserAccountManager> baseAccountManagerProvider;

  private final Provider<AppPreferences> basePreferencesProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Only stores the providers; no get call is made here, so nothing is resolved until
   * injectMembers runs.
   */
  public PreviewVideoActivity_MembersInjector(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.baseAccountManagerProvider = baseAccountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * Arguments are passed to the constructor in the same order. Because two pairs share a type,
   * swapping one pair would still compile but would cross the injected values.
   */
  public static MembersInjector<PreviewVideoActivity> create(
      Provider<UserAccountManager> baseAccountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new PreviewVideoActivity_MembersInjector(baseAccountManagerProvider, basePreferencesProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(PreviewVideoActivity instance) {
    // get is called on every injection, so the binding's scope decides whether the activity
    // receives a shared or a fresh instance.
    BaseActivity_MembersInjector.injectAccountManager(instance, baseAccountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
