package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application graph. Instances come only from builder(), since the
 * constructor is private, and every instance needs a non-null Application.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These five module and application references are final and kept for the component's whole
   * life. PreferencesModule, OnboardingModule and JobsModule are passed to initialize but never
   * stored, so nothing outside initialize can reach them through this class.
   */
  private final AppModule appModule;

  private final Application application;

  private final DeviceModule deviceModule;

  private final NetworkModule networkModule;

  private final AppInfoModule appInfoModule;

  /**
   * Each provider hands out its type through get(). Unlike the module fields these are not final,
   * so the compiler does not force them to be set in the constructor; they read as null until
   * something assigns them.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<Application> applicationProvider;

  private Provider<ContentResolver> contentResolverProvider;

  private Provider<UserAccountManager> userAccountManagerProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<OnboardingService>
      onboardingService$android_stable_3_10_0_genericReleaseProvider;

  private Provider<AsyncRunner> asyncRunnerProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<Logger> loggerProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<Clock> clockProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<PowerManagementService> powerManagementServiceProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  /**
   * One factory provider per Android class that receives injection: broadcast receivers, services,
   * content providers, activities, fragments, dialogs and web views. Adding an injectable class
   * means adding a matching provider here.
   */
  private Provider<
          ComponentsModule_BootupBroadcastReceiver.
          BootupBroadcastReceiverSubcomponent.Factory>
      bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_NotificationJobBroadcastReceiver.
          NotificationReceiverSubcomponent.Factory>
      notificationReceiverSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>
      playerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>
      fileUploaderSubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>
      fileDownloaderSubcomponentFactoryProvider;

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

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>
      communityActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_ManageSpaceActivity.
          ManageSpaceActivitySubcomponent.Factory>
      manageSpaceActivitySubcomponentFactoryProvider;

  private Provider<
          ComponentsModule_DialogInputUploadFilename.
          DialogInputUploadFilenameSubcomponent.Factory>
      dialogInputUploadFilenameSubcomponentFactoryProvider;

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

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>
      baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>
      authenticatorActivitySubcomponentFactoryProvider;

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

  /**
   * Takes every module explicitly, so build() alone decides which module instances a component
   * gets.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      PreferencesModule preferencesModule,
      AppInfoModule appInfoModuleParam,
      NetworkModule networkModuleParam,
      DeviceModule deviceModuleParam,
      OnboardingModule onboardingModule,
      JobsModule jobsModule,
      Application applicationParam) {
    // The final fields are assigned before initialize runs. If that order were swapped, anything
    // initialize read from these fields would still be null.
    this.appModule = appModuleParam;
    this.application = applicationParam;
    this.deviceModule = deviceModuleParam;
    this.networkModule = networkModuleParam;
    this.appInfoModule = appInfoModuleParam;
    // Passes the parameters rather than the fields. This also covers the three modules that have
    // no field at all.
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

  /**
   * Each call returns a new Builder with no application set. Builders share no state, so two of
   * them can build independent components.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The only value a caller can supply is the Application. Every module comes from its no-argument
   * constructor in build(), so this builder cannot substitute a module.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application applicationInstance) {
      // Rejects null at the setter with a NullPointerException, so a bad argument fails here
      // rather than later in build(). A second call replaces the first value, and returning this
      // lets calls be chained.
      this.application = Preconditions.checkNotNull(applicationInstance);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException, naming Application, when application() was never called.
      // Because the setter already refuses null, this check only catches the case where the setter
      // was skipped.
      Preconditions.checkBuilderRequirement(
          application, Application.class);
      // Every build() makes new module instances and a new component. Components built from the
      // same Builder, or from two Builders, never share modules or providers, even when they are
      // given the same Application.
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
}
