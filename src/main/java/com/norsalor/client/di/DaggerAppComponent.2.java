package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.media.AudioManager;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.jobs.NotificationJob;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.PhotoFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factories are held behind Provider so each injection can ask for a factory
   * instead of sharing one built up front. These fields are not final and are read when the
   * injector map is built, so they must be assigned before any injection is requested; a field
   * still null at that point would put a null provider into the map.
   */
  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory> fileDownloaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  /**
   * Source of both Context and AccountManager below; set once, and every Android-service binding
   * depends on it.
   */
  private final Application application;

  /**
   * Every AppModule binding routes through this one module instance. Any reuse of objects across
   * calls has to come from the module itself, because the getters below do not cache.
   */
  private final AppModule appModule;

  /**
   * Shared by ConnectivityService and FilesRepository. Whether both get the same ClientFactory
   * depends on what this provider returns from get().
   */
  private Provider<ClientFactory> clientFactoryProvider;

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Builds the lookup table used to inject Android components. Keys are exact runtime classes,
    // so a subclass with no entry of its own is not matched through its parent: DrawerActivity and
    // BaseActivity each need their own entry. The presize of 63 equals the number of put calls;
    // adding or removing an entry should keep the two in step. Each key should appear once.
    // CommunityActivity is keyed by its own class even though its factory type is named after
    // ComponentsModule_ParticipateActivity; only the key decides which factory runs.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(ActivitiesActivity.class, activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, previewImageActivitySubcomponentFactoryProvider).put(PreviewVideoActivity.class, previewVideoActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, previewImageFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, contactListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, previewTextFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, previewTextStringFragmentSubcomponentFactoryProvider).put(PhotoFragment.class, photoFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, fileUploaderSubcomponentFactoryProvider).put(FileDownloader.class, fileDownloaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationJob.NotificationReceiver.class, notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(AccountManagerService.class, accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, playerServiceSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is for factories keyed by class name. It is empty, so only the class-keyed
    // entries above can serve an injection. Injecting an instance whose class is in neither map
    // fails rather than being skipped. The map is rebuilt on every call, so it always reflects the
    // provider fields at that moment.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Called freshly by nearly every getter below. There is no field caching here, so each call goes
   * back through the module.
   */
  private Context getContext() {
    return AppModule_ContextFactory.context(appModule, application);
  }

  private AccountManager getAccountManager() {
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  /**
   * Needs both the Context and the AccountManager, each resolved again per call. Callers such as
   * getCurrentAccountProvider, getActivitiesServiceApi and getFilesRepository each trigger their
   * own resolution rather than sharing one result from this class.
   */
  private UserAccountManager getUserAccountManager() {
    return AppModule_UserAccountManagerFactory.userAccountManager(appModule, getContext(), getAccountManager());
  }

  /**
   * Derived from a UserAccountManager obtained on this call, not from a stored one.
   */
  private CurrentAccountProvider getCurrentAccountProvider() {
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, getUserAccountManager());
  }

  private UploadsStorageManager getUploadsStorageManager() {
    // Resolves the full chain Context, AccountManager, UserAccountManager and
    // CurrentAccountProvider on every call, so the Context is requested twice per invocation.
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, getContext(), getCurrentAccountProvider());
  }

  private ConnectivityService getConnectivityService() {
    // Mixes per-call module lookups with provider-held values. Connectivity manager, client
    // factory and logger come from providers, so their sharing follows those providers, while the
    // UserAccountManager is resolved anew each call.
    return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), getUserAccountManager(), clientFactoryProvider.get(), loggerProvider.get());
  }

  private PowerManagementService getPowerManagementService() {
    // Depends on app preferences through a provider, so changing that provider's scope changes
    // which preferences instance each PowerManagementService sees.
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, getContext(), appPreferencesProvider.get());
  }

  private ActivitiesServiceApi getActivitiesServiceApi() {
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, getUserAccountManager());
  }

  private ActivitiesRepository getActivitiesRepository() {
    // Two-step chain: UserAccountManager, then ActivitiesServiceApi, then the repository, all
    // resolved again on each call.
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, getActivitiesServiceApi());
  }

  private FilesRepository getFilesRepository() {
    // Uses the same clientFactoryProvider as getConnectivityService, so a change to that provider
    // affects both network-facing services.
    return AppModule_FilesRepositoryFactory.filesRepository(appModule, getUserAccountManager(), clientFactoryProvider.get());
  }

  private ArbitraryDataProvider getArbitraryDataProvider() {
    // Built only from the Context; no account is involved at this level.
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, getContext());
  }

  private AudioManager getAudioManager() {
    // Obtained through the module from the Context on each call instead of being stored here.
    return AppModule_AudioManagerFactory.audioManager(appModule, getContext());
  }
}
