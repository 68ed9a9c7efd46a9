package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$android_stable_3_10_0_genericReleaseFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide dependency graph. Every provider field is filled once by initialize, and the
 * fields are then only read. Providers wrapped in DoubleCheck hand out one shared instance per
 * component. The others build or fetch a new value on every get().
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<Clock> clockProvider;

  private Provider<ContentResolver> contentResolverProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  private Provider<AsyncRunner> asyncRunnerProvider;

  /**
   * Wires all providers in dependency order. Each factory's create call captures the current value
   * of the provider fields passed to it. A field used as an argument therefore has to be assigned
   * on an earlier line, or the factory keeps a null reference and fails only when get() is first
   * called. When moving or adding a line, check that every provider it uses is assigned above it.
   */
  private void initialize(final AppModule appModuleParam,
      final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam,
      final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam,
      final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam,
      final Application applicationParam) {
    // The Application passed in is the root of the graph. Every get() returns that same object.
    // The context, account manager and resources providers below are all derived from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Not cached, so each get() asks the module again. The shared-preferences and app-preferences
    // providers on the next lines depend on it and must come after it.
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
    // DoubleCheck caches the first result, so the whole app shares one shared-preferences object.
    // DoubleCheck's double-checked locking keeps that true when several threads call get() at
    // once.
    this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
    // Not cached. Each get() goes back to the module with the application. Later lines use it to
    // build the user account manager.
    this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
    this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
    // The current account provider depends on the user account manager assigned just above, so
    // these two lines must keep this order.
    this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
    // App preferences are cached and need context, shared preferences and the current account
    // provider. All three are assigned earlier. Moving this line above any of them would capture a
    // null provider.
    this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, currentAccountProvider));
    // Each subcomponent factory provider returns a new factory object on every get(); nothing is
    // cached. None of these blocks depend on other providers, so their position among each other
    // does not matter. They only have to be assigned before the component is used to inject into
    // the matching activity, fragment, service, receiver or content provider.
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory();
      }
    };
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
    this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory get() {
        return new CommunityActivitySubcomponentFactory();
      }
    };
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
    // This field is also declared with the community and other activity factories. Assigning it
    // here gives it exactly one value, as with every other subcomponent factory.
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
    // Fragment subcomponent factories start here. They follow the same rule as the activity ones:
    // a new factory per get(), and no shared state between calls.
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
    // Service, receiver and content provider subcomponent factories follow. They are built the
    // same way as the activity and fragment factories above.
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
    // Resources are not cached and come straight from the application. The onboarding service on
    // the next line needs this provider, so it must be assigned first.
    this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
    // The onboarding service is cached. It is created on the first get() from resources, app
    // preferences and the current account provider, all assigned above.
    this.onboardingService$android_stable_3_10_0_genericReleaseProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$android_stable_3_10_0_genericReleaseFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
    // Connectivity manager and client factory are each cached after their first get(). Both need
    // only the context provider.
    this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
    this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
    // The clock is cached, so every consumer reads time from the same object. The logger and the
    // background job factory below both take this provider, so it has to be assigned before them.
    this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
    // The logger is cached and depends on context and the clock. The logs repository at the end of
    // initialize takes this provider, so this line must stay above it.
    this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
    // The content resolver is not cached. Each get() asks the module again, so consumers should
    // not expect the same object from separate calls.
    this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
    // Power management is not cached and depends on app preferences. It must be assigned before
    // the background job factory, which takes it as an argument.
    this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
    // The job manager and job factory depend on each other, so the manager is bound late.
    this.backgroundJobManagerProvider = new DelegateFactory<BackgroundJobManager>();
    // Device info is not cached and needs only the module. It is assigned here because the job
    // factory on the next line takes it.
    this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
    // The job factory receives the DelegateFactory, not the manager itself. Creating this provider
    // never calls get() on the delegate, which is what lets the cycle be built. The job factory
    // provider is not wrapped in DoubleCheck, so each get() creates a new BackgroundJobFactory.
    this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider);
    // This closes the cycle by binding the placeholder to the cached manager provider. It must run
    // exactly once and before anything calls get() on backgroundJobManagerProvider.
    // DelegateFactory rejects a second setDelegate and throws on get() while no delegate is set.
    // DoubleCheck keeps a single manager even though each new job factory is handed the same
    // delegate.
    DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider)));
    // The async runner is cached and has no dependencies, so its position only has to come before
    // first use.
    this.asyncRunnerProvider = DoubleCheck.provider(AppModule_AsyncRunnerFactory.create(appModuleParam));
    // The logs repository is cached and shares the single logger instance cached above. That makes
    // it read the same logger that the rest of the app writes to.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
  }

}
