/*
 * Dagger members injector for ContactsPreferenceActivity, with the same six providers and the same
 * injection sequence as the conflicts activity injector. Its constructor and create method only
 * store the providers, and injectMembers resolves them later. Each resolved value goes to one
 * static setter of the BaseActivity, DrawerActivity or FileActivity injector. Two provider pairs
 * share a type, so each member of a pair is tied to its field by position alone.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsPreferenceActivity_MembersInjector implements MembersInjector<ContactsPreferenceActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Feeds the BaseActivity preferences field, while preferencesProvider2 feeds the DrawerActivity
   * one.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds the FileActivity account manager field, while accountManagerProvider feeds the
   * BaseActivity one.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Defers every lookup, which keeps building the injector free of dependency resolution and
   * leaves any provider failure to surface during injectMembers.
   */
  public ContactsPreferenceActivity_MembersInjector(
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
   * Returns a new injector on each call with the arguments passed through unchanged and in the
   * same order.
   */
  public static MembersInjector<ContactsPreferenceActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new ContactsPreferenceActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider);
  }

  @Override
  public void injectMembers(ContactsPreferenceActivity instance) {
    // Calls each provider exactly once per injection, so scoped bindings yield their shared
    // instance and unscoped ones yield a new object each time.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // A failure in any get call here stops injection partway, leaving the fields set by the
    // earlier calls in place.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
  }
}
