/*
 * Builds the application's object graph once and uses it to fill the injected fields of the app
 * object and of the activities, fragments, dialogs, services, receivers and content providers
 * listed in its dispatch map. The builder takes the Application and creates one instance of each
 * module. The constructor then wires every provider in initialize, so the graph is complete before
 * any inject call. Providers wrapped in DoubleCheck keep one object for the component's life,
 * while the private get methods call module factory methods afresh on every use. MainApp receives
 * a dispatching injector built from a class-keyed map of subcomponent factory providers; each
 * dispatch creates a small inner subcomponent that copies values from this component's providers
 * and getters into one target object. Only the EtmActivity and LogsActivity subcomponents keep
 * state of their own, a pair of view model providers each.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingServiceFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileDownloader_MembersInjector;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.jobs.NotificationJob;
import com.brivivel.android.jobs.NotificationJob_NotificationReceiver_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.PhotoFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the application graph. Instances come only from builder(), since the
 * constructor is private, and every instance needs a non-null Application.
 *
 * Application-wide dependency graph. Every provider field is filled once by initialize, and the
 * fields are then only read. Providers wrapped in DoubleCheck hand out one shared instance per
 * component. The others build or fetch a new value on every get().
 *
 * Component that sets the injected fields of the app, services, providers, receivers, dialogs and
 * fragments. The provider fields are not final, so each must already hold a provider before any
 * inject call. If one is still null, its get() call throws NullPointerException partway through an
 * injection and leaves the target only partly filled.
 *
 * Subcomponent implementations and factories that inject members into the
 * preview, contact, dialog and file list fragments.
 *
 * Generated component that injects members into the app's fragments and activities.
 *
 * Root component: each nested factory builds a per-activity subcomponent whose only job is to fill
 * one activity's injected members from the providers and getters held here.
 *
 * Needed for the raw Provider casts in the view model map.
 *
 * Root component for the application. It holds the shared providers, and each activity type gets a
 * factory and subcomponent pair that fills that activity's members from them.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class DaggerAppComponent implements AppComponent {
  /**
   * These five module and application references are final and kept for the component's whole
   * life. PreferencesModule, OnboardingModule and JobsModule are passed to initialize but never
   * stored, so nothing outside initialize can reach them through this class.
   *
   * Every AppModule binding routes through this one module instance. Any reuse of objects across
   * calls has to come from the module itself, because the getters below do not cache.
   *
   * Modules are held directly because some values are built by calling a module factory method
   * at injection time rather than through a Provider.
   *
   * Passed to the static device info factory on every injection. Each fragment that needs device
   * info triggers its own call.
   *
   * These modules back the bindings that are called directly rather than through a provider
   * field, such as device info and app info.
   */
  private final AppModule appModule;

  // The Application handed to the builder, checked non-null there. The getters pass it straight to
  // the AppModule context and account manager methods, so every direct build starts from this one
  // object even though the results themselves are not cached.
  private final Application application;

  // Read only by getPowerManagementService. The unscoped powerManagementServiceProvider built in
  // initialize receives this same module object as a parameter instead of reading the field.
  private final DeviceModule deviceModule;

  // Read only by getConnectivityService, which builds a new ConnectivityService per call. The
  // ConnectivityManager and ClientFactory it passes in come from scoped providers that initialize
  // built from this same module object.
  private final NetworkModule networkModule;

  // Read each time an injector needs app info: MainApp, TextEditorWebView, WhatsNewActivity,
  // FirstRunActivity and FileDisplayActivity each call the static appInfo method with it instead
  // of going through a provider.
  private final AppInfoModule appInfoModule;

  // Unscoped, so each get() runs the AppModule context method again with the Application from
  // applicationProvider. Most factories built in initialize take it, and the LogsViewModel
  // factories inside the two log-related subcomponents read it directly from this field.
  private Provider<Context> contextProvider;

  // Wrapped in DoubleCheck: the first get() builds the SharedPreferences through
  // PreferencesModule, and every later get() from any consumer returns that object. Its readers
  // are the AppPreferences factory and each EtmViewModel factory.
  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The shared providers below are read with get() at each injection site, never cached in the
   * target. Whether two sites receive the same instance depends on the provider's scope, not on
   * this class.
   *
   * Every injection of a list fragment reads this provider at least twice, once per preferences
   * field.
   *
   * Every subcomponent below reads these fields through the enclosing instance, so they must be
   * set before any subcomponent injects.
   *
   * These providers must be assigned before any inject call runs, since every injector calls get()
   * on them without a null check.
   *
   * These providers are not final and are not set by the builder: initialize, which the
   * constructor calls, assigns each of them before any inject method can run.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  // Unscoped resources lookup. Only the onboarding service factory takes it, so it has to be
  // assigned before that factory is created.
  private Provider<Resources> resourcesProvider;

  // Holds an InstanceFactory, whose get() returns the same Application object each time.
  // contextProvider, accountManagerProvider and resourcesProvider all derive from it, so it is the
  // first field initialize sets.
  private Provider<Application> applicationProvider;

  // Unscoped and passed only to the background job factory.
  private Provider<ContentResolver> contentResolverProvider;

  // Unscoped. Its one reader is the current account provider factory; no inject method in this
  // class reads it, since they all call getUserAccountManager.
  private Provider<UserAccountManager> userAccountManagerProvider;

  // Scoped by DoubleCheck. getConnectivityService reads it on every call, so every
  // ConnectivityService built here receives the same ConnectivityManager.
  private Provider<ConnectivityManager> connectivityManagerProvider;

  // Unscoped. It feeds the AppPreferences and OnboardingService factories; injectors that need a
  // current account provider get one from getCurrentAccountProvider instead.
  private Provider<CurrentAccountProvider> currentAccountProvider;

  // Scoped, so MainApp, WhatsNewActivity, FirstRunActivity, AuthenticatorActivity and
  // DeepLinkLoginActivity all receive one shared OnboardingService.
  private Provider<OnboardingService> onboardingServiceProvider;

  // Scoped; read only by the LogsViewModel factories in the two log-related subcomponents.
  private Provider<AsyncRunner> asyncRunnerProvider;

  // Unscoped account manager lookup through AppModule, consumed only by the UserAccountManager
  // factory.
  private Provider<AccountManager> accountManagerProvider;

  // Scoped Logger built from the context and the shared Clock. The same Logger goes to MainApp, to
  // the logs repository and to every ConnectivityService that getConnectivityService builds.
  private Provider<Logger> loggerProvider;

  // Scoped and built from the shared Logger, so every LogsViewModel factory sees one repository
  // for the component's life.
  private Provider<LogsRepository> logsRepositoryProvider;

  // Scoped: one Clock reaches the Logger, the background job factory, the log view models and the
  // clock fields of MainApp, FileContentProvider, BootupBroadcastReceiver and
  // SyncedFoldersActivity.
  private Provider<Clock> clockProvider;

  // Unscoped and handed only to the background job factory. Injectors that need DeviceInfo call
  // the static AppModule deviceInfo method at each injection, so they do not go through this
  // provider.
  private Provider<DeviceInfo> deviceInfoProvider;

  // Unscoped and used only by the background job factory. Injected fields of this type come from
  // getPowerManagementService, which calls the same module method directly.
  private Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Shared by ConnectivityService and FilesRepository. Whether both get the same ClientFactory
   * depends on what this provider returns from get().
   *
   * Read at injection time. Fragments that take a client factory get whatever the provider returns
   * at that moment, not a value captured when the subcomponent was created.
   */
  private Provider<ClientFactory> clientFactoryProvider;

  // Holds a DelegateFactory rather than the real provider. It is created empty so the job factory
  // can take it, and then pointed at a DoubleCheck-wrapped JobsModule provider. A get() before
  // that link is made throws IllegalStateException.
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  // Unscoped: each get() builds a new BackgroundJobFactory from six providers, one of them the job
  // manager placeholder, which closes a dependency loop between the two.
  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  // Each subcomponent factory provider field from here on is an anonymous Provider set in
  // initialize. Its get() returns a new, stateless factory, and it is reached only through the
  // class-keyed map given to the dispatching injector.
  private Provider<
          ComponentsModule_BootupBroadcastReceiver.
          BootupBroadcastReceiverSubcomponent.Factory>
      bootupBroadcastReceiverSubcomponentFactoryProvider;

  // Keyed in the dispatch map by the nested NotificationJob.NotificationReceiver class, so only
  // that exact nested type matches this entry.
  private Provider<
          ComponentsModule_NotificationJobBroadcastReceiver.
          NotificationReceiverSubcomponent.Factory>
      notificationReceiverSubcomponentFactoryProvider;

  // Its subcomponent fills a single AudioManager field on PlayerService.
  private Provider<
          ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>
      playerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>
      fileUploaderSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>
      fileDownloaderSubcomponentFactoryProvider;

  // Its subcomponent sets no fields; the entry only lets the dispatcher accept an
  // OperationsService.
  private Provider<
          ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>
      operationsServiceSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_AccountManagerService.
          AccountManagerServiceSubcomponent.Factory>
      accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>
      fileContentProviderSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_UsersAndGroupsSearchProvider.
          UsersAndGroupsSearchProviderSubcomponent.Factory>
      usersAndGroupsSearchProviderSubcomponentFactoryProvider;

  // Its subcomponent is the only one that also receives repository objects, built through
  // getActivitiesRepository and getFilesRepository.
  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>
      activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>
      filePickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>
      firstRunActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>
      folderPickerActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ReceiveExternalFilesActivity.
          ReceiveExternalFilesActivitySubcomponent.Factory>
      receiveExternalFilesActivitySubcomponentFactoryProvider;

  // Its subcomponent holds view model providers of its own, unlike most entries in this list.
  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>
      etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>
      shareActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>
      syncedFoldersActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_CopyToClipboardActivity.
          CopyToClipboardActivitySubcomponent.Factory>
      copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ErrorsWhileCopyingHandlerActivity.
          ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>
      errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>
      previewImageActivitySubcomponentFactoryProvider;

  // Its subcomponent fills only the BaseActivity and DrawerActivity members; a subclass of
  // DrawerActivity needs its own entry to get more.
  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>
      drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>
      fileDisplayActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory>
      previewVideoActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_LocalFileListFragment.
          LocalFileListFragmentSubcomponent.Factory>
      localFileListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>
      oCFileListFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_FileDetailActivitiesFragment.
          FileDetailActivitiesFragmentSubcomponent.Factory>
      fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_FileDetailSharingFragment.
          FileDetailSharingFragmentSubcomponent.Factory>
      fileDetailSharingFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ExtendedListFragment.
          ExtendedListFragmentSubcomponent.Factory>
      extendedListFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_DiskLruImageCacheFileProvider.
          DiskLruImageCacheFileProviderSubcomponent.Factory>
      diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PreviewTextFileFragment.
          PreviewTextFileFragmentSubcomponent.Factory>
      previewTextFileFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>
      previewTextFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PreviewImageFragment.
          PreviewImageFragmentSubcomponent.Factory>
      previewImageFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>
      fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>
      richDocumentsEditorWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>
      textEditorWebViewSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ContactsPreferenceActivity.
          ContactsPreferenceActivitySubcomponent.Factory>
      contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>
      chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ChooseContactListFragment.
          ContactListFragmentSubcomponent.Factory>
      contactListFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.
          ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>
      chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>
      ssoGrantPermissionActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CommunityActivity.CommunityActivitySubcomponent.Factory>
      communityActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ManageSpaceActivity.
          ManageSpaceActivitySubcomponent.Factory>
      manageSpaceActivitySubcomponentFactoryProvider;

  // Keyed by the nested ReceiveExternalFilesActivity.DialogInputUploadFilename class, which is
  // separate from the outer activity's entry.
  private Provider<
          ComponentsModule_DialogInputUploadFilename.
          DialogInputUploadFilenameSubcomponent.Factory>
      dialogInputUploadFilenameSubcomponentFactoryProvider;

  // Its subcomponent's inject sets nothing, like the ones for CopyToClipboardActivity and
  // ErrorsWhileCopyingHandlerActivity.
  private Provider<
          ComponentsModule_RequestCredentialsActivity.
          RequestCredentialsActivitySubcomponent.Factory>
      requestCredentialsActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ConflictsResolveActivity.
          ConflictsResolveActivitySubcomponent.Factory>
      conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>
      passCodeActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PreviewMediaFragment.
          PreviewMediaFragmentSubcomponent.Factory>
      previewMediaFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory>
      photoFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ManageAccountsActivity.
          ManageAccountsActivitySubcomponent.Factory>
      manageAccountsActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PreviewTextStringFragment.
          PreviewTextStringFragmentSubcomponent.Factory>
      previewTextStringFragmentSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_MultipleAccountsDialog.
          MultipleAccountsDialogSubcomponent.Factory>
      multipleAccountsDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>
      externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>
      trashbinActivitySubcomponentFactoryProvider;

  // Used only when the runtime class is exactly BaseActivity; each listed subclass has its own
  // entry and its own subcomponent.
  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
      authenticatorActivitySubcomponentFactoryProvider;

  // The LogsActivity and EtmActivity subcomponents build the same two-entry view model map.
  private Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>
      logsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>
      whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>
      uploadListActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>
      uploadFilesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>
      deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  // Private, so components come only from Builder.build. The five final fields are assigned before
  // initialize runs, so the getters that read them are usable whenever a provider wired in
  // initialize is first asked for a value. The other three modules reach the graph only through
  // the create calls inside initialize.
  private DaggerAppComponent(
      AppModule appModuleParam,
      PreferencesModule preferencesModule,
      AppInfoModule appInfoModuleParam,
      NetworkModule networkModuleParam,
      DeviceModule deviceModuleParam,
      OnboardingModule onboardingModule,
      JobsModule jobsModule,
      Application applicationParam) {
    this.appModule = appModuleParam;
    this.application = applicationParam;
    this.deviceModule = deviceModuleParam;
    this.networkModule = networkModuleParam;
    this.appInfoModule = appInfoModuleParam;
    // All wiring happens inside the constructor, so no reference to a half-built component
    // escapes. If any create call throws, the exception leaves the constructor and build() returns
    // nothing.
    initialize(
        appModuleParam,
        preferencesModule,
        appInfoModuleParam,
        networkModuleParam,
        deviceModuleParam,
        onboardingModule,
        jobsModule,
        applicationParam);
  }

  // Returns a fresh Builder each time; every build() call then yields an independent component
  // with its own set of singletons.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Holds only the Application. Modules are created inside build() with their no-argument
  // constructors, so callers have no way to supply module instances of their own.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application applicationInstance) {
      // Rejects null at once with NullPointerException. Calling this twice keeps the last
      // Application passed in.
      this.application = Preconditions.checkNotNull(applicationInstance);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called,
      // before any module or component is created.
      Preconditions.checkBuilderRequirement(
          application, Application.class);
      // Creates seven new module objects per build. For example, two build() calls give two
      // separate AppPreferences objects, because each component wraps its own DoubleCheck
      // provider.
      return new DaggerAppComponent(
          new AppModule(),
          new PreferencesModule(),
          new AppInfoModule(),
          new NetworkModule(),
          new DeviceModule(),
          new OnboardingModule(),
          new JobsModule(),
          application);
    }
  }

  // Each call builds a new map, and the only caller is getDispatchingAndroidInjectorOfObject. The
  // values are the provider fields themselves, cast to raw Provider because each field has its own
  // factory type while the map needs one value type; a field that is still null would be stored as
  // a null value.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Builds the lookup table used to inject Android components. Keys are exact runtime classes,
    // so a subclass with no entry of its own is not matched through its parent: DrawerActivity and
    // BaseActivity each need their own entry. The presize of 63 equals the number of put calls;
    // adding or removing an entry should keep the two in step. Each key should appear once.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(63).put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider).put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider).put(FileDownloader.class, (Provider) fileDownloaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationJob.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).build();
  }

  // Builds a new dispatcher from the class-keyed map and an empty string-keyed map, so only class
  // entries take part in lookup. On each dispatch it calls the matching provider's get(), then
  // create(target), then inject(target); a target type with no entry makes its inject throw
  // IllegalArgumentException.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Calls the module directly with the stored Application, unlike contextProvider. Several other
  // getters call it, so a single injection can evaluate it more than once.
  private Context getContext() {
    return AppModule_ContextFactory.context(appModule, application);
  }

  // Runs the module lookup again on every call; its only caller is getUserAccountManager.
  private AccountManager getAccountManager() {
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  // Builds a UserAccountManager with a fresh context and account manager on every call, with no
  // cache. Almost every injector calls it, often several times per target:
  // injectOCFileListFragment calls it twice, so the module method runs twice for one fragment.
  private UserAccountManager getUserAccountManager() {
    return AppModule_UserAccountManagerFactory.userAccountManager(appModule, getContext(), getAccountManager());
  }

  // Each call first builds a UserAccountManager through getUserAccountManager and then wraps it
  // with the module method, so the provider it returns is never shared between calls.
  private CurrentAccountProvider getCurrentAccountProvider() {
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, getUserAccountManager());
  }

  // Chains three getters: getContext, then getCurrentAccountProvider, which calls
  // getUserAccountManager, which calls getContext and getAccountManager again. One call therefore
  // runs the module's context method twice and its account manager method once.
  private UploadsStorageManager getUploadsStorageManager() {
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, getContext(), getCurrentAccountProvider());
  }

  // Mixes shared and fresh inputs: the ConnectivityManager, ClientFactory and Logger come from
  // DoubleCheck providers, while the UserAccountManager is rebuilt. Each call makes a new module
  // call, so an injector that calls it twice, such as FileDisplayActivity's, calls the module
  // twice.
  private ConnectivityService getConnectivityService() {
    return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), getUserAccountManager(), clientFactoryProvider.get(), loggerProvider.get());
  }

  // Reads the shared AppPreferences and a fresh context on every call. It has the same inputs as
  // powerManagementServiceProvider but serves direct field injection.
  private PowerManagementService getPowerManagementService() {
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, getContext(), appPreferencesProvider.get());
  }

  // Builds the service API from a fresh UserAccountManager; getActivitiesRepository is its only
  // caller.
  private ActivitiesServiceApi getActivitiesServiceApi() {
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, getUserAccountManager());
  }

  // Each call builds its own service API first, so every ActivitiesActivity injection gets a
  // repository over a newly built API object.
  private ActivitiesRepository getActivitiesRepository() {
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, getActivitiesServiceApi());
  }

  // Combines a freshly built UserAccountManager with the component-wide ClientFactory from the
  // scoped provider.
  private FilesRepository getFilesRepository() {
    return AppModule_FilesRepositoryFactory.filesRepository(appModule, getUserAccountManager(), clientFactoryProvider.get());
  }

  // Only SettingsActivity injection calls this, passing a fresh context each time.
  private ArbitraryDataProvider getArbitraryDataProvider() {
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, getContext());
  }

  // Only PlayerService injection calls this, passing a fresh context each time.
  private AudioManager getAudioManager() {
    return AppModule_AudioManagerFactory.audioManager(appModule, getContext());
  }

  // Order matters here: each provider passed to a create call is read from its field at that
  // moment, so it must already be set or the factory receives null. The main chain runs
  // Application, Context, SharedPreferences, AccountManager, UserAccountManager,
  // CurrentAccountProvider and AppPreferences. The subcomponent factory providers in the middle
  // read no field of this class while being built, and the job manager loop is closed near the
  // end.
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
      final Application applicationParam) {
    // InstanceFactory rejects a null Application with NullPointerException; the builder has
    // already ruled out null, so this never reaches that check through build().
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Unscoped, so each consumer's get() asks the module for the context again.
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
    // DoubleCheck makes the first get() create the SharedPreferences and keeps it, under a lock,
    // for every later get() from any thread.
    this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
    // Must precede the UserAccountManager factory, which takes it.
    this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
    // Takes both contextProvider and accountManagerProvider, so both must be assigned above it.
    this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
    // The AppPreferences factory and the onboarding factory both take this, so it sits before
    // both.
    this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
    // Scoped, so every appPreferencesProvider.get() in the inject methods returns the same object.
    // For example, UserInfoActivity injection calls get() three times and stores that one
    // AppPreferences in the BaseActivity, DrawerActivity and UserInfoActivity fields.
    this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, currentAccountProvider));
    // Each anonymous provider from here on returns a new factory on every get(); the factories
    // have no fields, so not caching them loses nothing. Their bodies create inner classes that
    // capture this component, which lets each factory reach the component's providers when it
    // later runs. A dispatch example: injecting a FileDisplayActivity finds its class key, gets a
    // new factory, creates a new subcomponent and runs its nine injector calls.
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory();
      }
    };
    // Its subcomponent fills AuthenticatorActivity's four members directly, with no BaseActivity
    // injection.
    this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
        return new AuthenticatorActivitySubcomponentFactory();
      }
    };
    this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
        return new BaseActivitySubcomponentFactory();
      }
    };
    this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
        return new ConflictsResolveActivitySubcomponentFactory();
      }
    };
    this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
        return new ContactsPreferenceActivitySubcomponentFactory();
      }
    };
    this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
        return new CopyToClipboardActivitySubcomponentFactory();
      }
    };
    this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
        return new DeepLinkLoginActivitySubcomponentFactory();
      }
    };
    // Reached only when the runtime class is exactly DrawerActivity.
    this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
        return new DrawerActivitySubcomponentFactory();
      }
    };
    this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
        return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory();
      }
    };
    this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
        return new ExternalSiteWebViewSubcomponentFactory();
      }
    };
    // The FileDisplayActivity subcomponent calls getConnectivityService twice per injection,
    // through the FileActivity injector and through its own.
    this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
        return new FileDisplayActivitySubcomponentFactory();
      }
    };
    this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
        return new FilePickerActivitySubcomponentFactory();
      }
    };
    this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
        return new FirstRunActivitySubcomponentFactory();
      }
    };
    this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
        return new FolderPickerActivitySubcomponentFactory();
      }
    };
    this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
        return new LogsActivitySubcomponentFactory();
      }
    };
    this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
        return new ManageAccountsActivitySubcomponentFactory();
      }
    };
    this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
        return new ManageSpaceActivitySubcomponentFactory();
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
        return new NotificationsActivitySubcomponentFactory();
      }
    };
    this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CommunityActivity.CommunityActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_CommunityActivity.CommunityActivitySubcomponent.Factory get() {
        return new CommunityActivitySubcomponentFactory();
      }
    };
    // Its subcomponent sets only PassCodeActivity's preferences field.
    this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
        return new PassCodeActivitySubcomponentFactory();
      }
    };
    this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
        return new PreviewImageActivitySubcomponentFactory();
      }
    };
    this.previewVideoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory get() {
        return new PreviewVideoActivitySubcomponentFactory();
      }
    };
    this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
        return new ReceiveExternalFilesActivitySubcomponentFactory();
      }
    };
    this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
        return new RequestCredentialsActivitySubcomponentFactory();
      }
    };
    // Its subcomponent goes through the ThemedPreferenceActivity injector rather than
    // BaseActivity's.
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory();
      }
    };
    this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
        return new SsoGrantPermissionActivitySubcomponentFactory();
      }
    };
    this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
        return new SyncedFoldersActivitySubcomponentFactory();
      }
    };
    this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
        return new TrashbinActivitySubcomponentFactory();
      }
    };
    this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
        return new UploadFilesActivitySubcomponentFactory();
      }
    };
    this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
        return new UploadListActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
        return new WhatsNewActivitySubcomponentFactory();
      }
    };
    // A new EtmActivity subcomponent per dispatch also means new view model providers per
    // dispatch.
    this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
        return new EtmActivitySubcomponentFactory();
      }
    };
    this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
        return new RichDocumentsEditorWebViewSubcomponentFactory();
      }
    };
    this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
        return new TextEditorWebViewSubcomponentFactory();
      }
    };
    this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
        return new ExtendedListFragmentSubcomponentFactory();
      }
    };
    this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
        return new FileDetailFragmentSubcomponentFactory();
      }
    };
    this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
        return new LocalFileListFragmentSubcomponentFactory();
      }
    };
    this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
        return new OCFileListFragmentSubcomponentFactory();
      }
    };
    this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
        return new FileDetailActivitiesFragmentSubcomponentFactory();
      }
    };
    this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
        return new FileDetailSharingFragmentSubcomponentFactory();
      }
    };
    this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
        return new ChooseTemplateDialogFragmentSubcomponentFactory();
      }
    };
    this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
        return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory();
      }
    };
    this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
        return new PreviewImageFragmentSubcomponentFactory();
      }
    };
    this.contactListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory get() {
        return new ContactListFragmentSubcomponentFactory();
      }
    };
    this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
        return new PreviewMediaFragmentSubcomponentFactory();
      }
    };
    this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
        return new PreviewTextFragmentSubcomponentFactory();
      }
    };
    this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
        return new PreviewTextFileFragmentSubcomponentFactory();
      }
    };
    this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
        return new PreviewTextStringFragmentSubcomponentFactory();
      }
    };
    this.photoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory get() {
        return new PhotoFragmentSubcomponentFactory();
      }
    };
    this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
      @Override
      public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
        return new MultipleAccountsDialogSubcomponentFactory();
      }
    };
    this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
        return new DialogInputUploadFilenameSubcomponentFactory();
      }
    };
    this.fileUploaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory get() {
        return new FileUploaderSubcomponentFactory();
      }
    };
    this.fileDownloaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory get() {
        return new FileDownloaderSubcomponentFactory();
      }
    };
    // The BootupBroadcastReceiver subcomponent is one of the places where the job manager
    // placeholder is first read.
    this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
        return new BootupBroadcastReceiverSubcomponentFactory();
      }
    };
    this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
        return new NotificationReceiverSubcomponentFactory();
      }
    };
    this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
        return new FileContentProviderSubcomponentFactory();
      }
    };
    this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
        return new UsersAndGroupsSearchProviderSubcomponentFactory();
      }
    };
    this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
        return new DiskLruImageCacheFileProviderSubcomponentFactory();
      }
    };
    this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
        return new AccountManagerServiceSubcomponentFactory();
      }
    };
    this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
        return new OperationsServiceSubcomponentFactory();
      }
    };
    this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
        return new PlayerServiceSubcomponentFactory();
      }
    };
    // Unscoped resources lookup; it must be assigned before the onboarding factory that takes it.
    this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
    // Needs resources, AppPreferences and the current account provider already assigned, and all
    // three are set above. DoubleCheck defers building the service until the first injection that
    // asks for it.
    this.onboardingServiceProvider = DoubleCheck.provider(OnboardingModule_OnboardingServiceFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
    // Scoped; the ConnectivityManager is built on the first getConnectivityService call, during
    // the first injection that needs connectivity, not here.
    this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
    // Scoped, so every clientFactoryProvider.get() in the injectors, in getConnectivityService and
    // in getFilesRepository returns one ClientFactory per component.
    this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
    // Set before the logger because the logger factory takes clockProvider.
    this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
    // Reads contextProvider and clockProvider, both assigned above.
    this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
    // Unscoped; set before the job factory that takes it.
    this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
    // Needs appPreferencesProvider, assigned earlier; the job factory takes it next.
    this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
    // The job manager and job factory depend on each other, so the manager is bound late.
    this.backgroundJobManagerProvider = new DelegateFactory<BackgroundJobManager>();
    // Has to exist before the job factory, the next provider built, takes it.
    this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
    // Receives the empty DelegateFactory for the job manager. This works because nothing calls
    // get() on the placeholder until an inject method runs, which is after setDelegate.
    this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider);
    // Closes the loop: the scoped manager factory takes the job factory provider, and the
    // placeholder now forwards to it. A DelegateFactory accepts one delegate only; a second
    // setDelegate fails with IllegalStateException. Example: BootupBroadcastReceiver injection
    // calls get() on the placeholder, which forwards to DoubleCheck and builds the manager on that
    // first call only.
    DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider)));
    // Scoped; only the LogsViewModel factories read it.
    this.asyncRunnerProvider = DoubleCheck.provider(AppModule_AsyncRunnerFactory.create(appModuleParam));
    // Scoped and built over the scoped Logger, so it must follow loggerProvider.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
  }

    
    // Public entry point for the app object; all of the work happens in injectMainApp, which fills
    // the fields in a fixed order.
    @Override
    public void inject(MainApp app) {
        injectMainApp(app);
    }

    
    // Fills eleven MainApp fields in a fixed order. The dispatching injector is built here, once
    // per call, and later activity and fragment injections go through the object handed to
    // MainApp. Three fields each pull a new UserAccountManager: the account manager itself and the
    // ones built inside the uploads storage manager and the connectivity service.
    private MainApp injectMainApp(MainApp instance) {
        MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
        // Built per call, so injecting MainApp a second time would hand it a second dispatcher
        // over a newly built map.
        MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

        MainApp_MembersInjector.injectAccountManager(instance,
                                                     getUserAccountManager()
        );

        // Goes through getCurrentAccountProvider, so this one field runs the module's context
        // method twice and its account manager method once.
        MainApp_MembersInjector.injectUploadsStorageManager(instance,
                                                            getUploadsStorageManager()
        );

        // The first get() in the component's life builds the OnboardingService, together with its
        // own get() calls on resources and preferences.
        MainApp_MembersInjector.injectOnboarding(instance, onboardingServiceProvider.get());
        // The ConnectivityManager and ClientFactory inside are the scoped ones that every later
        // ConnectivityService receives too.
        MainApp_MembersInjector.injectConnectivityService(instance, getConnectivityService());
        MainApp_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
        MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
        // Calls the AppInfoModule method directly each time; no provider keeps the result.
        MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
        // The first get() here resolves the DelegateFactory to the scoped manager and builds it,
        // together with a job factory that holds the same DelegateFactory.
        MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
        MainApp_MembersInjector.injectClock(instance, clockProvider.get());
        return instance;
    }

       
    // Keeps no state. The constructor discards the service, and inject receives it again from the
    // dispatcher.
    private final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
        private PlayerServiceSubcomponentImpl(PlayerService service) {

        }

        @Override
        public void inject(PlayerService service) {
            injectPlayerService(service);
        }

        
        /**
         * Sets only the AudioManager, obtained through getAudioManager, which passes a fresh
         * context to the module each time.
         */
        private PlayerService injectPlayerService(PlayerService instance) {
            PlayerService_MembersInjector.injectAudioManager(instance, getAudioManager());
            return instance;
        }
    }
    // Rejects a null service with NullPointerException before building the subcomponent; the
    // dispatcher passes the target object itself, so that case arises only on direct calls.
    private final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService service) {
            Preconditions.checkNotNull(service);
            return new PlayerServiceSubcomponentImpl(service);
        }
    }

    // Injection sets nothing on an OperationsService. The map entry and this class still let the
    // dispatcher accept the type instead of throwing for a missing entry.
    private final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
        private OperationsServiceSubcomponentImpl(OperationsService service) {

        }

        @Override
        public void inject(OperationsService service) {

        }
    }
    // Still checks the service for null, even though the subcomponent it builds touches no fields.
    private final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService service) {
            Preconditions.checkNotNull(service);
            return new OperationsServiceSubcomponentImpl(service);
        }
    }

    // Fills one field with a UserAccountManager built by its own module call at each injection.
    private final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
        private AccountManagerServiceSubcomponentImpl(AccountManagerService service) {

        }

        @Override
        public void inject(AccountManagerService service) {
            injectAccountManagerService(service);
        }

        private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
            AccountManagerService_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    // Builds one new subcomponent per dispatch; nothing is reused between services.
    private final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService service) {
            Preconditions.checkNotNull(service);
            return new AccountManagerServiceSubcomponentImpl(service);
        }
    }

    // Same shape as the AccountManagerService subcomponent: one account manager field and no other
    // state.
    private final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
        private DiskLruImageCacheFileProviderSubcomponentImpl(DiskLruImageCacheFileProvider provider) {

        }

        @Override
        public void inject(DiskLruImageCacheFileProvider provider) {
            injectDiskLruImageCacheFileProvider(provider);
        }

        /**
         * The account manager comes from getUserAccountManager, so each provider instance receives
         * its own module-built value.
         */
        private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(DiskLruImageCacheFileProvider instance) {
            DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    // Throws NullPointerException for a null provider, so no subcomponent exists without a target.
    private final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(DiskLruImageCacheFileProvider provider) {
            Preconditions.checkNotNull(provider);
            return new DiskLruImageCacheFileProviderSubcomponentImpl(provider);
        }
    }

    // Fills one field; the search provider gets an account manager from its own module call.
    private final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
        private UsersAndGroupsSearchProviderSubcomponentImpl(UsersAndGroupsSearchProvider provider) {

        }

        @Override
        public void inject(UsersAndGroupsSearchProvider provider) {
            injectUsersAndGroupsSearchProvider(provider);
        }

        private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(UsersAndGroupsSearchProvider instance) {
            UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    // Creates a new subcomponent on each dispatch, as every factory in this class does.
    private final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider provider) {
            Preconditions.checkNotNull(provider);
            return new UsersAndGroupsSearchProviderSubcomponentImpl(provider);
        }
    }

    // The only content-provider subcomponent that reads a scoped binding rather than a getter.
    private final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
        private FileContentProviderSubcomponentImpl(FileContentProvider provider) {

        }

        @Override
        public void inject(FileContentProvider provider) {
            injectFileContentProvider(provider);
        }

        /**
         * Receives the component-wide Clock, the same object MainApp, the Logger and the job
         * factory hold.
         */
        private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
            FileContentProvider_MembersInjector.injectClock(instance, clockProvider.get());
            return instance;
        }
    }
    private final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(FileContentProvider provider) {
            Preconditions.checkNotNull(provider);
            return new FileContentProviderSubcomponentImpl(provider);
        }
    }

    // Target is the nested NotificationJob.NotificationReceiver type, which matches its own key in
    // the dispatch map.
    private final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent {
        private NotificationReceiverSubcomponentImpl(NotificationJob.NotificationReceiver receiver) {

        }

        @Override
        public void inject(NotificationJob.NotificationReceiver receiver) {
            injectNotificationReceiver(receiver);
        }

        private NotificationJob.NotificationReceiver injectNotificationReceiver(NotificationJob.NotificationReceiver instance) {
            NotificationJob_NotificationReceiver_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    // Null check first, then a new subcomponent.
    private final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
        @Override
        public ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent create(NotificationJob.NotificationReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new NotificationReceiverSubcomponentImpl(receiver);
        }
    }

    // The receiver with the most members among the non-activity targets: six fields.
    private final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
        private BootupBroadcastReceiverSubcomponentImpl(BootupBroadcastReceiver receiver) {

        }

        @Override
        public void inject(BootupBroadcastReceiver receiver) {
            injectBootupBroadcastReceiver(receiver);
        }

        /**
         * Six fields in order. Three getters each build a UserAccountManager: directly, through
         * the uploads storage manager's current account provider, and through the connectivity
         * service. Then come a fresh power service and the two scoped singletons, the job manager
         * and the Clock.
         */
        private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
            BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
            BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, getConnectivityService());
            BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
            // May be the first get() on the job manager placeholder; by then setDelegate has
            // already run inside the constructor.
            BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectClock(instance, clockProvider.get());
            return instance;
        }
    }
    // Checks the receiver for null before building its subcomponent.
    private final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new BootupBroadcastReceiverSubcomponentImpl(receiver);
        }
    }

    // Fills only the account manager for a downloader.
    private final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
        private FileDownloaderSubcomponentImpl(FileDownloader downloader) {

        }

        @Override
        public void inject(FileDownloader downloader) {
            injectFileDownloader(downloader);
        }

        /**
         * A fresh UserAccountManager per downloader injection.
         */
        private FileDownloader injectFileDownloader(FileDownloader instance) {
            FileDownloader_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class FileDownloaderSubcomponentFactory implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory {
        @Override
        public ComponentsModule_FileDownloader.FileDownloaderSubcomponent create(FileDownloader downloader) {
            Preconditions.checkNotNull(downloader);
            return new FileDownloaderSubcomponentImpl(downloader);
        }
    }

    // Four fields, the upload-related set without the job manager or Clock that the boot receiver
    // also takes.
    private final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
        private FileUploaderSubcomponentImpl(FileUploader uploader) {

        }

        @Override
        public void inject(FileUploader uploader) {
            injectFileUploader(uploader);
        }

        /**
         * Runs the UserAccountManager module method three times per uploader: once directly, once
         * inside getUploadsStorageManager and once inside getConnectivityService.
         */
        private FileUploader injectFileUploader(FileUploader instance) {
            FileUploader_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            FileUploader_MembersInjector.injectMUploadsStorageManager(instance, getUploadsStorageManager());
            FileUploader_MembersInjector.injectConnectivityService(instance, getConnectivityService());
            FileUploader_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
            return instance;
        }
    }
    // Null check, then a new subcomponent per uploader.
    private final class FileUploaderSubcomponentFactory implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
        @Override
        public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader uploader) {
            Preconditions.checkNotNull(uploader);
            return new FileUploaderSubcomponentImpl(uploader);
        }
    }

    // Target is the nested dialog class inside ReceiveExternalFilesActivity; it has its own
    // dispatch key and subcomponent.
    private final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
        private DialogInputUploadFilenameSubcomponentImpl(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {

        }

        @Override
        public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            injectDialogInputUploadFilename(filename);
        }

        /**
         * Receives only the shared AppPreferences, the same object the outer activity's injection
         * stores.
         */
        private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
            ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }
    // Rejects a null dialog before building the subcomponent.
    private final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            Preconditions.checkNotNull(filename);
            return new DialogInputUploadFilenameSubcomponentImpl(filename);
        }
    }

    // Fills a single account manager field on the dialog.
    private final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
        private MultipleAccountsDialogSubcomponentImpl(MultipleAccountsDialog dialog) {

        }

        @Override
        public void inject(MultipleAccountsDialog dialog) {
            injectMultipleAccountsDialog(dialog);
        }

        /**
         * The account manager is built at injection time, so a dialog recreated later gets a newly
         * built one.
         */
        private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
            MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    // Null check, then a new subcomponent.
    private final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new MultipleAccountsDialogSubcomponentImpl(dialog);
        }
    }

    // Fills PhotoFragment through the ExtendedListFragment and OCFileListFragment injectors, so
    // its member set matches an OCFileListFragment's.
    private final class PhotoFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent {
        private PhotoFragmentSubcomponentImpl(PhotoFragment fragment) {

        }

        @Override
        public void inject(PhotoFragment fragment) {
            injectPhotoFragment(fragment);
        }

        /**
         * The same six calls as the OCFileListFragment injection: two ExtendedListFragment
         * members, then four OCFileListFragment ones. Both preferences fields get the one scoped
         * AppPreferences, while the two account manager fields come from separate module calls.
         */
        private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }
    // Builds one subcomponent per PhotoFragment dispatch.
    private final class PhotoFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory {
        @Override
        public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PhotoFragmentSubcomponentImpl(fragment);
        }
    }

  // Null check, then a new subcomponent for the string preview fragment.
  private final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(previewTextStringFragment);
    }
  }

  // No state; the constructor ignores the fragment it receives.
  private final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private PreviewTextStringFragmentSubcomponentImpl(PreviewTextStringFragment previewTextStringFragment) {

    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      injectPreviewTextStringFragment(instance);
    }

    /**
     * PreviewTextFragment's members first, then PreviewTextStringFragment's own account manager.
     * The two account manager fields each come from their own module call.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextStringFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  // Rejects a null file preview fragment before building the subcomponent.
  private final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(previewTextFileFragment);
    }
  }

  // No state; only the inject path reads the component.
  private final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private PreviewTextFileFragmentSubcomponentImpl(PreviewTextFileFragment previewTextFileFragment) {

    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }

    /**
     * Same three calls as the string preview: two PreviewTextFragment members, then the file
     * fragment's own account manager from a separate module call.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextFileFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(previewTextFragment);
    }
  }

  // Base text preview subcomponent; the string and file previews run these same two calls first.
  private final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private PreviewTextFragmentSubcomponentImpl(PreviewTextFragment previewTextFragment) {

    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }

    /**
     * Two members: a fresh UserAccountManager and a DeviceInfo from the direct AppModule call.
     */
    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Null check before the media preview subcomponent is built.
  private final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(previewMediaFragment);
    }
  }

  // No fields of its own.
  private final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private PreviewMediaFragmentSubcomponentImpl(PreviewMediaFragment previewMediaFragment) {

    }

    @Override
    public void inject(PreviewMediaFragment instance) {
      injectPreviewMediaFragment(instance);
    }

    /**
     * Fills the same two kinds of member as the text preview, through PreviewMediaFragment's own
     * injector.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewMediaFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Keyed in the dispatch map by ContactListFragment.class, while its subcomponent type sits under
  // ComponentsModule_ChooseContactListFragment.
  private final class ContactListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent create(
        ContactListFragment contactListFragment) {
      Preconditions.checkNotNull(contactListFragment);
      return new ContactListFragmentSubcomponentImpl(contactListFragment);
    }
  }

  // No state; only inject reads the component.
  private final class ContactListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {

    }

    @Override
    public void inject(ContactListFragment instance) {
      injectContactListFragment(instance);
    }

    /**
     * A fresh account manager plus the shared ClientFactory.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      ContactListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent for the image preview fragment.
  private final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(previewImageFragment);
    }
  }

  // No state.
  private final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private PreviewImageFragmentSubcomponentImpl(PreviewImageFragment previewImageFragment) {

    }

    @Override
    public void inject(PreviewImageFragment instance) {
      injectPreviewImageFragment(instance);
    }

    /**
     * Starts with the connectivity service, whose build already includes a UserAccountManager; the
     * account manager field then takes a second, separately built one. DeviceInfo comes from the
     * direct module call.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewImageFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Rejects a null dialog fragment before building the subcomponent.
  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(chooseRichDocumentsTemplateDialogFragment);
    }
  }

  // No state of its own.
  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {

    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    /**
     * A current account provider from the getter, which wraps a newly built UserAccountManager,
     * and the shared ClientFactory. It sets the account first, the reverse of the
     * ChooseTemplateDialogFragment order.
     */
    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, getCurrentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(chooseTemplateDialogFragment);
    }
  }

  // No state of its own.
  private final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private ChooseTemplateDialogFragmentSubcomponentImpl(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {

    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    /**
     * The same two members as the rich documents template dialog, set in the opposite order:
     * client factory first, then current account provider.
     */
    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, getCurrentAccountProvider());
      return instance;
    }
  }

  // Null check, then a new subcomponent for the sharing fragment.
  private final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment fileDetailSharingFragment) {
      Preconditions.checkNotNull(fileDetailSharingFragment);
      return new FileDetailSharingFragmentSubcomponentImpl(fileDetailSharingFragment);
    }
  }

  // No state.
  private final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private FileDetailSharingFragmentSubcomponentImpl(
        FileDetailSharingFragment fileDetailSharingFragment) {

    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    /**
     * Fills only the account manager, built by its own module call.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      Preconditions.checkNotNull(fileDetailActivitiesFragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(fileDetailActivitiesFragment);
    }
  }

  // No state.
  private final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private FileDetailActivitiesFragmentSubcomponentImpl(
        FileDetailActivitiesFragment fileDetailActivitiesFragment) {

    }

    @Override
    public void inject(FileDetailActivitiesFragment instance) {
      injectFileDetailActivitiesFragment(instance);
    }

    /**
     * A fresh account manager and the shared ClientFactory.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Rejects a null list fragment before building the subcomponent.
  private final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment ocFileListFragment) {
      Preconditions.checkNotNull(ocFileListFragment);
      return new OCFileListFragmentSubcomponentImpl(ocFileListFragment);
    }
  }

  // No state.
  private final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private OCFileListFragmentSubcomponentImpl(OCFileListFragment ocFileListFragment) {

    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }

    /**
     * ExtendedListFragment's two members first, then OCFileListFragment's four. Both preferences
     * fields get the same scoped AppPreferences, while each account manager field comes from its
     * own module call.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment localFileListFragment) {
      Preconditions.checkNotNull(localFileListFragment);
      return new LocalFileListFragmentSubcomponentImpl(localFileListFragment);
    }
  }

  // No state.
  private final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private LocalFileListFragmentSubcomponentImpl(LocalFileListFragment localFileListFragment) {

    }

    @Override
    public void inject(LocalFileListFragment instance) {
      injectLocalFileListFragment(instance);
    }

    /**
     * ExtendedListFragment's two members, then LocalFileListFragment's own preferences; both
     * preferences fields hold the one scoped AppPreferences.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

    // Fills a FileDetailFragment; the constructor ignores the fragment.
    private final class FileDetailFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {

        private FileDetailFragmentSubcomponentImpl(FileDetailFragment fragment) {
        }

        @Override
        public void inject(FileDetailFragment fragment) {
            injectFileDetailFragment(fragment);
        }

        private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
            // Field injection into com.brivivel.android.ui.fragment.FileDetailFragment.
            FileDetailFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            // DaggerAppComponent.this only makes explicit that the getter belongs to the enclosing
            // component. Unqualified calls elsewhere resolve to the same methods, because these
            // inner classes declare none of their own.
            FileDetailFragment_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            FileDetailFragment_MembersInjector.injectAccountManager(instance,
                    DaggerAppComponent.this.getUserAccountManager());
            // DeviceInfo from the direct AppModule call, not from deviceInfoProvider.
            FileDetailFragment_MembersInjector.injectDeviceInfo(instance,
                    AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }

    // Null check, then a new subcomponent.
    private final class FileDetailFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {

        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(FileDetailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new FileDetailFragmentSubcomponentImpl(fragment);
        }
    }

    // Used only when the runtime class is exactly ExtendedListFragment; subclasses such as the
    // list fragments have their own entries.
    private final class ExtendedListFragmentSubcomponentImpl
            implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {

        private ExtendedListFragmentSubcomponentImpl(ExtendedListFragment fragment) {
        }

        @Override
        public void inject(ExtendedListFragment fragment) {
            injectExtendedListFragment(fragment);
        }

        /**
         * Two members, the same two every list-fragment subclass receives first.
         */
        private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
            // Field injection into com.brivivel.android.ui.fragment.ExtendedListFragment.
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance,
                    DaggerAppComponent.this.getUserAccountManager());
            return instance;
        }
    }

    // Rejects a null fragment before building the subcomponent.
    private final class ExtendedListFragmentSubcomponentFactory
            implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {

        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(ExtendedListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExtendedListFragmentSubcomponentImpl(fragment);
        }
    }

    // No state; the constructor ignores the view.
    private final class TextEditorWebViewSubcomponentImpl
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {

        private TextEditorWebViewSubcomponentImpl(TextEditorWebView view) {
        }

        @Override
        public void inject(TextEditorWebView view) {
            injectTextEditorWebView(view);
        }

        /**
         * Walks the activity hierarchy top-down: BaseActivity, DrawerActivity and FileActivity
         * members, then TextEditorWebView's app info and device info, both from direct module
         * calls.
         */
        private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
            // Field injection into com.brivivel.android.ui.activity.TextEditorWebView.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            // The first of two preferences fields in this injection; both receive the one scoped
            // AppPreferences.
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // A direct AppInfoModule call made for each injection.
            TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
            TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }

    // Null check, then a new subcomponent.
    private final class TextEditorWebViewSubcomponentFactory
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {

        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView view) {
            Preconditions.checkNotNull(view);
            return new TextEditorWebViewSubcomponentImpl(view);
        }
    }

    // No state; the constructor ignores the view.
    private final class RichDocumentsEditorWebViewSubcomponentImpl
            implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {

        private RichDocumentsEditorWebViewSubcomponentImpl(RichDocumentsEditorWebView view) {
        }

        @Override
        public void inject(RichDocumentsEditorWebView view) {
            injectRichDocumentsEditorWebView(view);
        }

        /**
         * Same hierarchy chain as the text editor, then a current account provider and a second
         * read of the scoped ClientFactory, so both client factory fields hold one object.
         */
        private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(
                RichDocumentsEditorWebView instance) {
            // Field injection into com.brivivel.android.ui.activity.RichDocumentsEditorWebView.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // Each call builds the provider over a freshly built UserAccountManager.
            RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance,
                    DaggerAppComponent.this.getCurrentAccountProvider());
            RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            return instance;
        }
    }

    // Rejects a null view before building the subcomponent.
    private final class RichDocumentsEditorWebViewSubcomponentFactory
            implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {

        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
                RichDocumentsEditorWebView view) {
            Preconditions.checkNotNull(view);
            return new RichDocumentsEditorWebViewSubcomponentImpl(view);
        }
    }

    // Unlike most subcomponents, keeps two view model providers, created once in its constructor.
    // They are unscoped factories over the component's scoped providers.
    private final class EtmActivitySubcomponentImpl
            implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {

        /**
         * Set in initialize during construction and only read afterwards.
         */
        private Provider<EtmViewModel> etmViewModelProvider;

        /**
         * Paired with etmViewModelProvider; both are set together in initialize.
         */
        private Provider<LogsViewModel> logsViewModelProvider;

        /**
         * The call resolves to this class's own initialize: the inner class declares a method by
         * that name, so the component's initialize is not reached.
         */
        private EtmActivitySubcomponentImpl(EtmActivity activity) {
            initialize(activity);
        }

        /**
         * Builds a new two-entry map on each call, keyed by EtmViewModel and LogsViewModel. The
         * raw casts widen each typed provider to Provider of ViewModel.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                    .put(EtmViewModel.class, (Provider) etmViewModelProvider)
                    .put(LogsViewModel.class, (Provider) logsViewModelProvider)
                    .build();
        }

        /**
         * A new ViewModelFactory over a new map on each call; injectEtmActivity calls it once per
         * injection.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Binds EtmViewModel to the shared SharedPreferences and LogsViewModel to context, clock,
         * async runner and logs repository, all read from the enclosing component. Subcomponents
         * exist only after the component's constructor returns, so all four providers are already
         * set.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EtmActivity activity) {
            this.etmViewModelProvider = EtmViewModel_Factory.create(DaggerAppComponent.this.sharedPreferencesProvider);
            this.logsViewModelProvider =
                    LogsViewModel_Factory.create(
                            DaggerAppComponent.this.contextProvider,
                            DaggerAppComponent.this.clockProvider,
                            DaggerAppComponent.this.asyncRunnerProvider,
                            DaggerAppComponent.this.logsRepositoryProvider);
        }

        /**
         * Runs the members injection on the given activity, the same object the factory received.
         */
        @Override
        public void inject(EtmActivity activity) {
            injectEtmActivity(activity);
        }

        /**
         * BaseActivity's two members, then the view model factory. EtmActivity takes no
         * DrawerActivity or FileActivity members here.
         */
        private EtmActivity injectEtmActivity(EtmActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.BaseActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            // Field injection into com.norsalor.client.etm.EtmActivity.
            EtmActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    // Null check, then a new subcomponent with freshly built view model providers.
    private final class EtmActivitySubcomponentFactory
            implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
            Preconditions.checkNotNull(activity);
            return new EtmActivitySubcomponentImpl(activity);
        }
    }

    // No state; fills three WhatsNewActivity members with no BaseActivity injection.
    private final class WhatsNewActivitySubcomponentImpl
            implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {

        private WhatsNewActivitySubcomponentImpl(WhatsNewActivity activity) {
        }

        @Override
        public void inject(WhatsNewActivity activity) {
            injectWhatsNewActivity(activity);
        }

        /**
         * Preferences, app info from a direct module call, then the shared OnboardingService.
         */
        private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
            // Field injection into com.norsalor.client.onboarding.WhatsNewActivity.
            WhatsNewActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
            WhatsNewActivity_MembersInjector.injectOnboarding(instance,
                    onboardingServiceProvider.get());
            return instance;
        }
    }

    // Rejects a null activity before building the subcomponent.
    private final class WhatsNewActivitySubcomponentFactory
            implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WhatsNewActivitySubcomponentImpl(activity);
        }
    }

    // No state.
    private final class UserInfoActivitySubcomponentImpl
            implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {

        private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {
        }

        @Override
        public void inject(UserInfoActivity activity) {
            injectUserInfoActivity(activity);
        }

        /**
         * The full BaseActivity, DrawerActivity and FileActivity chain, then UserInfoActivity's
         * own preferences. The three preferences fields hold one AppPreferences.
         */
        private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UserInfoActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            UserInfoActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }

    // Null check, then a new subcomponent.
    private final class UserInfoActivitySubcomponentFactory
            implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserInfoActivitySubcomponentImpl(activity);
        }
    }

    // No state.
    private final class UploadListActivitySubcomponentImpl
            implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {

        private UploadListActivitySubcomponentImpl(UploadListActivity activity) {
        }

        @Override
        public void inject(UploadListActivity activity) {
            injectUploadListActivity(activity);
        }

        /**
         * Worked count of UserAccountManager builds per injection: BaseActivity, FileActivity, the
         * FileActivity connectivity service, UploadListActivity's own field, the uploads storage
         * manager's current account provider, and the second connectivity service. That is six
         * module calls for one activity.
         */
        private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UploadListActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            UploadListActivity_MembersInjector.injectUserAccountManager(instance,
                    DaggerAppComponent.this.getUserAccountManager());
            UploadListActivity_MembersInjector.injectUploadsStorageManager(instance,
                    DaggerAppComponent.this.getUploadsStorageManager());
            UploadListActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            UploadListActivity_MembersInjector.injectPowerManagementService(instance,
                    DaggerAppComponent.this.getPowerManagementService());
            return instance;
        }
    }

    // Rejects a null activity before building the subcomponent.
    private final class UploadListActivitySubcomponentFactory
            implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UploadListActivitySubcomponentImpl(activity);
        }
    }

    // No state.
    private final class UploadFilesActivitySubcomponentImpl
            implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {

        private UploadFilesActivitySubcomponentImpl(UploadFilesActivity activity) {
        }

        @Override
        public void inject(UploadFilesActivity activity) {
            injectUploadFilesActivity(activity);
        }

        /**
         * The standard three-level chain, then UploadFilesActivity's own preferences.
         */
        private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UploadFilesActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            UploadFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }

    // Null check, then a new subcomponent.
    private final class UploadFilesActivitySubcomponentFactory
            implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UploadFilesActivitySubcomponentImpl(activity);
        }
    }

  // Null check, then a new subcomponent.
  private final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(TrashbinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrashbinActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private TrashbinActivitySubcomponentImpl(TrashbinActivity activity) {
    }

    @Override
    public void inject(TrashbinActivity activity) {
      injectTrashbinActivity(activity);
    }

    /**
     * The hierarchy chain plus three TrashbinActivity members; its two client factory fields hold
     * the same scoped ClientFactory.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, getCurrentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Rejects a null activity before building the subcomponent.
  private final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SyncedFoldersActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private SyncedFoldersActivitySubcomponentImpl(SyncedFoldersActivity activity) {
    }

    @Override
    public void inject(SyncedFoldersActivity activity) {
      injectSyncedFoldersActivity(activity);
    }

    /**
     * The hierarchy chain, then preferences, a fresh power management service and the shared
     * Clock.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, clockProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SsoGrantPermissionActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private SsoGrantPermissionActivitySubcomponentImpl(SsoGrantPermissionActivity activity) {
    }

    @Override
    public void inject(SsoGrantPermissionActivity activity) {
      injectSsoGrantPermissionActivity(activity);
    }

    /**
     * Only the two BaseActivity members; no drawer or file members are set.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Exactly the six calls of the BaseActivity, DrawerActivity and FileActivity chain, with no
     * ShareActivity members of its own.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * ThemedPreferenceActivity's preferences first, then SettingsActivity's four members; no
     * BaseActivity members. A fresh ArbitraryDataProvider is built for each injection.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, getArbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent whose inject sets nothing.
  private final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RequestCredentialsActivitySubcomponentImpl(activity);
    }
  }

  // No state and no members to fill.
  private final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private RequestCredentialsActivitySubcomponentImpl(RequestCredentialsActivity activity) {
    }

    /**
     * Sets no fields; the dispatch entry only lets the activity pass through injection.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  // Rejects a null activity before building the subcomponent.
  private final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReceiveExternalFilesActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private ReceiveExternalFilesActivitySubcomponentImpl(ReceiveExternalFilesActivity activity) {
    }

    @Override
    public void inject(ReceiveExternalFilesActivity activity) {
      injectReceiveExternalFilesActivity(activity);
    }

    /**
     * The hierarchy chain, then ReceiveExternalFilesActivity's own preferences; its nested dialog
     * is injected separately through its own entry.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(PreviewVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewVideoActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivity activity) {
    }

    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

    /**
     * The six-call hierarchy chain only.
     */
    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(PreviewImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewImageActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private PreviewImageActivitySubcomponentImpl(PreviewImageActivity activity) {
    }

    @Override
    public void inject(PreviewImageActivity activity) {
      injectPreviewImageActivity(activity);
    }

    /**
     * The hierarchy chain, then PreviewImageActivity's own preferences, the same AppPreferences
     * object as the other two preferences fields.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PassCodeActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private PassCodeActivitySubcomponentImpl(PassCodeActivity activity) {
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * Only PassCodeActivity's preferences; no superclass injector runs.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Fills a CommunityActivity through the subcomponent interface declared in
   * ComponentsModule_CommunityActivity.
   */
  private final class CommunityActivitySubcomponentImpl implements ComponentsModule_CommunityActivity.CommunityActivitySubcomponent {
    /**
     * The constructor ignores the activity it receives.
     */
    private CommunityActivitySubcomponentImpl(CommunityActivity activity) {
    }

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * The six-call hierarchy chain with no CommunityActivity members of its own.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // Rejects a null activity before building the subcomponent.
  private final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FirstRunActivitySubcomponentImpl(activity);
    }
  }

  // Each dispatch builds a new LogsActivity subcomponent, which builds its own two view model
  // providers.
  private final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FileDisplayActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilePickerActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(FolderPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FolderPickerActivitySubcomponentImpl(activity);
    }
  }

  // Builds the subcomponent whose class comment appears with its implementation.
  private final class CommunityActivitySubcomponentFactory implements ComponentsModule_CommunityActivity.CommunityActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_CommunityActivity.CommunityActivitySubcomponent create(CommunityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountsActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageSpaceActivitySubcomponentImpl(activity);
    }
  }

  // Null check, then a new subcomponent.
  private final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  // No state; the constructor ignores the activity.
  private final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private FirstRunActivitySubcomponentImpl(FirstRunActivity instance) {

    }

    @Override
    public void inject(FirstRunActivity firstRunActivity) {
      injectFirstRunActivity(firstRunActivity);
    }

    /**
     * BaseActivity's two members, then FirstRunActivity's four. Its two account manager fields
     * each come from a separate module call, and the onboarding field gets the shared service.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule ));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, onboardingServiceProvider.get());
      return instance;
    }
  }

  // Mirrors the EtmActivity subcomponent: the same two view model providers and the same two-entry
  // map, built from the same component providers.
  private final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    /**
     * Set in initialize during construction, then only read.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    /**
     * Set alongside etmViewModelProvider in initialize.
     */
    private Provider<LogsViewModel> logsViewModelProvider;

    /**
     * Calls this class's own initialize, not the component's.
     */
    private LogsActivitySubcomponentImpl(LogsActivity instance) {

      initialize(instance);
    }

    /**
     * A new map per call, holding both view model providers even though the target is
     * LogsActivity.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    /**
     * Called once per injection, so each injection gets a new ViewModelFactory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unqualified field names resolve to the enclosing component's providers, which are all
     * set before any subcomponent exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize(LogsActivity instance) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(sharedPreferencesProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
    }

    @Override
    public void inject(LogsActivity logsActivity) {
      injectLogsActivity(logsActivity);
    }

    /**
     * BaseActivity's two members, then the view model factory.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // No state.
  private final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private ExternalSiteWebViewSubcomponentImpl(ExternalSiteWebView instance) {

    }

    @Override
    public void inject(ExternalSiteWebView externalSiteWebView) {
      injectExternalSiteWebView(externalSiteWebView);
    }

    /**
     * The six-call hierarchy chain only.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // No state.
  private final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private FileDisplayActivitySubcomponentImpl(FileDisplayActivity instance) {

    }

    @Override
    public void inject(FileDisplayActivity fileDisplayActivity) {
      injectFileDisplayActivity(fileDisplayActivity);
    }

    /**
     * Nine calls: the hierarchy chain, then FileDisplayActivity's preferences, app info and
     * connectivity service. getConnectivityService runs twice, so the module is called twice for
     * one activity.
     */
    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule ));
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // No state.
  private final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private FilePickerActivitySubcomponentImpl(FilePickerActivity instance) {

    }

    @Override
    public void inject(FilePickerActivity filePickerActivity) {
      injectFilePickerActivity(filePickerActivity);
    }

    /**
     * The hierarchy chain, then the preferences member through FolderPickerActivity's injector,
     * the same last call a FolderPickerActivity gets.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FolderPickerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // No state.
  private final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private FolderPickerActivitySubcomponentImpl(FolderPickerActivity instance) {

    }

    @Override
    public void inject(FolderPickerActivity folderPickerActivity) {
      injectFolderPickerActivity(folderPickerActivity);
    }

    /**
     * The hierarchy chain, then FolderPickerActivity's own preferences.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FolderPickerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // No state.
  private final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private ManageAccountsActivitySubcomponentImpl(ManageAccountsActivity instance) {

    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    /**
     * The hierarchy chain, then a third UserAccountManager build for ManageAccountsActivity's own
     * field.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      ManageAccountsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  // No state.
  private final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private ManageSpaceActivitySubcomponentImpl(ManageSpaceActivity instance) {

    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    /**
     * Only ManageSpaceActivity's preferences; no superclass injector runs.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // No state.
  private final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity instance) {

    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    /**
     * The hierarchy chain, then a second read of the scoped ClientFactory, so both client factory
     * fields hold one object.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      NotificationsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Rejects a null activity before building the subcomponent.
  private final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {
    }

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    /**
     * The hierarchy chain, then two repositories. The activities repository builds its service API
     * over a fresh UserAccountManager, and the files repository pairs another with the shared
     * ClientFactory.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, getActivitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, getFilesRepository());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticatorActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private AuthenticatorActivitySubcomponentImpl(AuthenticatorActivity activity) {
    }

    @Override
    public void inject(AuthenticatorActivity activity) {
      injectAuthenticatorActivity(activity);
    }

    /**
     * Four AuthenticatorActivity members with no BaseActivity injection: account manager, shared
     * preferences, shared onboarding service and a DeviceInfo from a direct module call.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingServiceProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  // Reached only for targets whose runtime class is exactly BaseActivity.
  private final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * The two members every BaseActivity-derived injection in this class sets first.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConflictsResolveActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private ConflictsResolveActivitySubcomponentImpl(ConflictsResolveActivity activity) {
    }

    @Override
    public void inject(ConflictsResolveActivity activity) {
      injectConflictsResolveActivity(activity);
    }

    /**
     * The six-call hierarchy chain only.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactsPreferenceActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private ContactsPreferenceActivitySubcomponentImpl(ContactsPreferenceActivity activity) {
    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

    /**
     * The six-call hierarchy chain only.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  // Null check, then a subcomponent whose inject sets nothing.
  private final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CopyToClipboardActivitySubcomponentImpl(activity);
    }
  }

  // No state and no members.
  private final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private CopyToClipboardActivitySubcomponentImpl(CopyToClipboardActivity activity) {
    }

    /**
     * Sets no fields on the activity.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  // Rejects a null activity before building the subcomponent.
  private final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeepLinkLoginActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private DeepLinkLoginActivitySubcomponentImpl(DeepLinkLoginActivity activity) {
    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    /**
     * Uses AuthenticatorActivity's injector for all four members, so a DeepLinkLoginActivity
     * receives exactly what an AuthenticatorActivity does.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingServiceProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  // Null check, then a new subcomponent.
  private final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  // No state.
  private final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * BaseActivity and DrawerActivity members only; FileActivity's injector is not called for this
     * type.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  // Null check, then a subcomponent whose inject sets nothing.
  private final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(activity);
    }
  }

  // No state and no members.
  private final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(ErrorsWhileCopyingHandlerActivity activity) {
    }

    /**
     * Sets no fields on the activity.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

  // Rejects a null view before building the ExternalSiteWebView subcomponent.
  private final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView view) {
      Preconditions.checkNotNull(view);
      return new ExternalSiteWebViewSubcomponentImpl(view);
    }
  }
}
