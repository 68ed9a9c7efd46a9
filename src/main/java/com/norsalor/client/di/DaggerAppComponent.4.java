package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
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
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.PhotoFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that sets the injected fields of the app, services, providers, receivers, dialogs and
 * fragments. The provider fields are not final, so each must already hold a provider before any
 * inject call. If one is still null, its get() call throws NullPointerException partway through an
 * injection and leaves the target only partly filled.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The shared providers below are read with get() at each injection site, never cached in the
     * target. Whether two sites receive the same instance depends on the provider's scope, not on
     * this class.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<BackgroundJobManager> backgroundJobManagerProvider;
    private Provider<ClientFactory> clientFactoryProvider;
    private Provider<Clock> clockProvider;
    private Provider<Logger> loggerProvider;
    /**
     * The odd field name is used as it stands by the MainApp injection, so renaming it means
     * changing both places together.
     */
    private Provider<OnboardingService>
            onboardingService$android_stable_3_10_0_genericReleaseProvider;
    /**
     * Modules are held directly because some values are built by calling a module factory method
     * at injection time rather than through a Provider.
     */
    private final AppModule appModule;
    private final AppInfoModule appInfoModule;

    
    /**
     * Fills every injected field of the application object in one pass. It must run before the app
     * touches any of those fields, since each stays null until set here.
     */
    @Override
    public void inject(MainApp app) {
        injectMainApp(app);
    }

    
    /**
     * Each line writes one member through its MembersInjector and returns the same instance. The
     * order follows the member list; no step reads a field set by an earlier one.
     */
    private MainApp injectMainApp(MainApp instance) {
        MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
        // The dispatching injector set here is what later routes inject calls for services,
        // receivers and fragments to the nested subcomponent factories below.
        MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

        MainApp_MembersInjector.injectAccountManager(instance,
                                                     getUserAccountManager()
        );

        MainApp_MembersInjector.injectUploadsStorageManager(instance,
                                                            getUploadsStorageManager()
        );

        MainApp_MembersInjector.injectOnboarding(instance, onboardingService$android_stable_3_10_0_genericReleaseProvider.get());
        MainApp_MembersInjector.injectConnectivityService(instance, getConnectivityService());
        MainApp_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
        MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
        // AppInfo comes from a fresh call to the module factory method each time, not from a
        // provider field.
        MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
        MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
        MainApp_MembersInjector.injectClock(instance, clockProvider.get());
        return instance;
    }

       
    /**
     * Each subcomponent pairs a private Impl, which does the member injection, with a Factory that
     * creates it. The constructor argument is taken only so the factory can check it for null; the
     * Impl does not keep it.
     */
    private final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
        private PlayerServiceSubcomponentImpl(PlayerService service) {

        }

        @Override
        public void inject(PlayerService service) {
            injectPlayerService(service);
        }

        
        /**
         * PlayerService needs only the audio manager; nothing else is set on it.
         */
        private PlayerService injectPlayerService(PlayerService instance) {
            PlayerService_MembersInjector.injectAudioManager(instance, getAudioManager());
            return instance;
        }
    }
    /**
     * Factory for the PlayerService subcomponent.
     */
    private final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService service) {
            // A null service throws NullPointerException here, so no subcomponent is ever built
            // for a missing target. The same check guards every factory below.
            Preconditions.checkNotNull(service);
            return new PlayerServiceSubcomponentImpl(service);
        }
    }

    private final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
        private OperationsServiceSubcomponentImpl(OperationsService service) {

        }

        @Override
        public void inject(OperationsService service) {

        }
    }
    private final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(OperationsService service) {
            Preconditions.checkNotNull(service);
            return new OperationsServiceSubcomponentImpl(service);
        }
    }

    private final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
        private AccountManagerServiceSubcomponentImpl(AccountManagerService service) {

        }

        @Override
        public void inject(AccountManagerService service) {
            injectAccountManagerService(service);
        }

        /**
         * AccountManagerService gets only the user account manager.
         */
        private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
            AccountManagerService_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(AccountManagerService service) {
            Preconditions.checkNotNull(service);
            return new AccountManagerServiceSubcomponentImpl(service);
        }
    }

    private final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
        private DiskLruImageCacheFileProviderSubcomponentImpl(DiskLruImageCacheFileProvider provider) {

        }

        @Override
        public void inject(DiskLruImageCacheFileProvider provider) {
            injectDiskLruImageCacheFileProvider(provider);
        }

        /**
         * The image cache provider gets only the user account manager.
         */
        private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(DiskLruImageCacheFileProvider instance) {
            DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(DiskLruImageCacheFileProvider provider) {
            Preconditions.checkNotNull(provider);
            return new DiskLruImageCacheFileProviderSubcomponentImpl(provider);
        }
    }

    private final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
        private UsersAndGroupsSearchProviderSubcomponentImpl(UsersAndGroupsSearchProvider provider) {

        }

        @Override
        public void inject(UsersAndGroupsSearchProvider provider) {
            injectUsersAndGroupsSearchProvider(provider);
        }

        /**
         * The users and groups search provider gets only the user account manager.
         */
        private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(UsersAndGroupsSearchProvider instance) {
            UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(UsersAndGroupsSearchProvider provider) {
            Preconditions.checkNotNull(provider);
            return new UsersAndGroupsSearchProviderSubcomponentImpl(provider);
        }
    }

    private final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
        private FileContentProviderSubcomponentImpl(FileContentProvider provider) {

        }

        @Override
        public void inject(FileContentProvider provider) {
            injectFileContentProvider(provider);
        }

        /**
         * FileContentProvider gets only the clock. It does not receive the account manager, unlike
         * most other targets here.
         */
        private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
            FileContentProvider_MembersInjector.injectClock(instance, (Clock) clockProvider.get());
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

    private final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent {
        private NotificationReceiverSubcomponentImpl(NotificationJob.NotificationReceiver receiver) {

        }

        @Override
        public void inject(NotificationJob.NotificationReceiver receiver) {
            injectNotificationReceiver(receiver);
        }

        /**
         * The notification receiver gets only the user account manager.
         */
        private NotificationJob.NotificationReceiver injectNotificationReceiver(NotificationJob.NotificationReceiver instance) {
            NotificationJob_NotificationReceiver_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
        @Override
        public ComponentsModule_NotificationJobBroadcastReceiver.NotificationReceiverSubcomponent create(NotificationJob.NotificationReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new NotificationReceiverSubcomponentImpl(receiver);
        }
    }

    private final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
        private BootupBroadcastReceiverSubcomponentImpl(BootupBroadcastReceiver receiver) {

        }

        @Override
        public void inject(BootupBroadcastReceiver receiver) {
            injectBootupBroadcastReceiver(receiver);
        }

        /**
         * The boot receiver gets the same service set as MainApp minus preferences, onboarding,
         * logger and app info. It needs these so it can act on boot without MainApp having passed
         * them on.
         */
        private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
            BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
            BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, getConnectivityService());
            BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
            BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
            BootupBroadcastReceiver_MembersInjector.injectClock(instance, (Clock) clockProvider.get());
            return instance;
        }
    }
    private final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(BootupBroadcastReceiver receiver) {
            Preconditions.checkNotNull(receiver);
            return new BootupBroadcastReceiverSubcomponentImpl(receiver);
        }
    }

    /**
     * The file downloader gets only the user account manager.
     */
    private final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
        private FileDownloaderSubcomponentImpl(FileDownloader downloader) {

        }

        @Override
        public void inject(FileDownloader downloader) {
            injectFileDownloader(downloader);
        }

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

    private final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
        private FileUploaderSubcomponentImpl(FileUploader uploader) {

        }

        @Override
        public void inject(FileUploader uploader) {
            injectFileUploader(uploader);
        }

        /**
         * The uploader's uploads storage member is set through injectMUploadsStorageManager, whose
         * name differs from the injectUploadsStorageManager used for MainApp and the boot
         * receiver. A rename of that field must change this call too.
         */
        private FileUploader injectFileUploader(FileUploader instance) {
            FileUploader_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            FileUploader_MembersInjector.injectMUploadsStorageManager(instance, getUploadsStorageManager());
            FileUploader_MembersInjector.injectConnectivityService(instance, getConnectivityService());
            FileUploader_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
            return instance;
        }
    }
    private final class FileUploaderSubcomponentFactory implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
        @Override
        public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader uploader) {
            Preconditions.checkNotNull(uploader);
            return new FileUploaderSubcomponentImpl(uploader);
        }
    }

    /**
     * The upload filename dialog gets only preferences.
     */
    private final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
        private DialogInputUploadFilenameSubcomponentImpl(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {

        }

        @Override
        public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            injectDialogInputUploadFilename(filename);
        }

        /**
         * Preferences are the only member injected into the filename dialog.
         */
        private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
            ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }
    private final class DialogInputUploadFilenameSubcomponentFactory implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(ReceiveExternalFilesActivity.DialogInputUploadFilename filename) {
            Preconditions.checkNotNull(filename);
            return new DialogInputUploadFilenameSubcomponentImpl(filename);
        }
    }

    private final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
        private MultipleAccountsDialogSubcomponentImpl(MultipleAccountsDialog dialog) {

        }

        @Override
        public void inject(MultipleAccountsDialog dialog) {
            injectMultipleAccountsDialog(dialog);
        }

        /**
         * The account picker dialog gets only the user account manager.
         */
        private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
            MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            return instance;
        }
    }
    private final class MultipleAccountsDialogSubcomponentFactory implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(MultipleAccountsDialog dialog) {
            Preconditions.checkNotNull(dialog);
            return new MultipleAccountsDialogSubcomponentImpl(dialog);
        }
    }

    /**
     * PhotoFragment is injected through the MembersInjectors of ExtendedListFragment and
     * OCFileListFragment, so its injected fields are the ones declared on those two types.
     */
    private final class PhotoFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent {
        private PhotoFragmentSubcomponentImpl(PhotoFragment fragment) {

        }

        @Override
        public void inject(PhotoFragment fragment) {
            injectPhotoFragment(fragment);
        }

        /**
         * Both injector classes set preferences and an account manager, each into its own
         * declaring type's fields. Every line calls get() or the getter again, so the two pairs of
         * values are separate fetches.
         */
        private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
            OCFileListFragment_MembersInjector.injectClientFactory(instance, (ClientFactory) clientFactoryProvider.get());
            // DeviceInfo is built by a direct call to the AppModule factory method each time a
            // PhotoFragment is injected.
            OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }
    private final class PhotoFragmentSubcomponentFactory implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory {
        @Override
        public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent create(PhotoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PhotoFragmentSubcomponentImpl(fragment);
        }
    }
}
