/*
 * Declares one dagger.android injector for each Android class that receives @Inject members:
 * broadcast receivers, services, content providers, dialogs, fragments and activities. For each
 * abstract method Dagger generates a subcomponent keyed by the return type; only the type matters,
 * not the method name. The injector is found through the object's own class, so a subclass needs
 * its own entry even when its parent has one. Each type may be listed only once, because a second
 * entry would bind the same key twice.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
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
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per Android class that receives members: activities, fragments, services, receivers
 * and content providers.
 */
@Module
abstract class ComponentsModule {
    /**
     * Receivers and services are created by the system, not by Dagger, so their fields can be
     * filled only through an entry here.
     */
    @ContributesAndroidInjector
    abstract BootupBroadcastReceiver bootupBroadcastReceiver();

    /**
     * A nested class is named through its outer class; the method name differs from the type and
     * has no effect.
     */
    @ContributesAndroidInjector
    abstract NotificationJob.NotificationReceiver notificationJobBroadcastReceiver();

    @ContributesAndroidInjector
    abstract PlayerService playerService();

    /**
     * Covers FileUploader instances; OCFileListFragment reaches the uploader through its static
     * upload method instead.
     */
    @ContributesAndroidInjector
    abstract FileUploader fileUploader();

    @ContributesAndroidInjector
    abstract FileDownloader fileDownloader();

    @ContributesAndroidInjector
    abstract OperationsService operationsService();

    @ContributesAndroidInjector
    abstract AccountManagerService accountManagerService();

    /**
     * Content providers, like receivers, are instantiated by the framework, and each one needs its
     * own entry.
     */
    @ContributesAndroidInjector
    abstract FileContentProvider fileContentProvider();

    @ContributesAndroidInjector
    abstract UsersAndGroupsSearchProvider usersAndGroupsSearchProvider();

    @ContributesAndroidInjector
    abstract DiskLruImageCacheFileProvider diskLruImageCacheFileProvider();

    @ContributesAndroidInjector
    abstract MultipleAccountsDialog multipleAccountsDialog();

    /**
     * The nested dialog is keyed by its own class, not by ReceiveExternalFilesActivity, which has
     * a separate entry.
     */
    @ContributesAndroidInjector
    abstract ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename();

    /**
     * PhotoFragment declares no fields, but injecting it fills the four members it inherits from
     * OCFileListFragment; without this entry, OCFileListFragment's entry would not apply to it.
     */
    @ContributesAndroidInjector
    abstract PhotoFragment photoFragment();

    /**
     * Each text preview has its own entry; injecting a subclass fills its own accountManager as
     * well as the inherited accountManager and deviceInfo.
     */
    @ContributesAndroidInjector
    abstract PreviewTextStringFragment previewTextStringFragment();

    @ContributesAndroidInjector
    abstract PreviewTextFileFragment previewTextFileFragment();

    /**
     * The base entry applies only to objects whose class is exactly PreviewTextFragment.
     */
    @ContributesAndroidInjector
    abstract PreviewTextFragment previewTextFragment();

    @ContributesAndroidInjector
    abstract PreviewMediaFragment previewMediaFragment();

    /**
     * Keyed by ContactListFragment whatever the method is called; it receives the account manager
     * and the client factory.
     */
    @ContributesAndroidInjector
    abstract ContactListFragment chooseContactListFragment();

    /**
     * Needs a binding for ConnectivityService as well as the account manager and device info that
     * AppModule provides.
     */
    @ContributesAndroidInjector
    abstract PreviewImageFragment previewImageFragment();

    /**
     * OCFileListFragment shows both template choosers under the tag "template", and both are
     * injected through these entries.
     */
    @ContributesAndroidInjector
    abstract ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment();

    @ContributesAndroidInjector
    abstract ChooseTemplateDialogFragment chooseTemplateDialogFragment();

    @ContributesAndroidInjector
    abstract FileDetailSharingFragment fileDetailSharingFragment();

    @ContributesAndroidInjector
    abstract FileDetailActivitiesFragment fileDetailActivitiesFragment();

    /**
     * OCFileListFragment's clientFactory and accountManager must be filled before onViewCreated
     * uses them to build the client.
     */
    @ContributesAndroidInjector
    abstract OCFileListFragment ocFileListFragment();

    @ContributesAndroidInjector
    abstract LocalFileListFragment localFileListFragment();

    @ContributesAndroidInjector
    abstract FileDetailFragment fileDetailFragment();

    /**
     * ExtendedListFragment is the parent of OCFileListFragment; this entry serves only objects
     * whose class is exactly ExtendedListFragment.
     */
    @ContributesAndroidInjector
    abstract ExtendedListFragment extendedListFragment();

    /**
     * The editor web views are keyed by their own classes; richDocumentsWebView returns
     * RichDocumentsEditorWebView.
     */
    @ContributesAndroidInjector
    abstract TextEditorWebView textEditorWebView();

    @ContributesAndroidInjector
    abstract RichDocumentsEditorWebView richDocumentsWebView();

    @ContributesAndroidInjector
    abstract EtmActivity etmActivity();

    @ContributesAndroidInjector
    abstract WhatsNewActivity whatsNewActivity();

    @ContributesAndroidInjector
    abstract UserInfoActivity userInfoActivity();

    @ContributesAndroidInjector
    abstract UploadListActivity uploadListActivity();

    /**
     * Started by OCFileListFragment.uploadFiles, which expects the chosen paths back under
     * EXTRA_CHOSEN_FILES.
     */
    @ContributesAndroidInjector
    abstract UploadFilesActivity uploadFilesActivity();

    /**
     * Its three fields need bindings for AppPreferences, CurrentAccountProvider and ClientFactory;
     * AppModule supplies the provider as the UserAccountManager.
     */
    @ContributesAndroidInjector
    abstract TrashbinActivity trashbinActivity();

    @ContributesAndroidInjector
    abstract SyncedFoldersActivity syncedFoldersActivity();

    @ContributesAndroidInjector
    abstract SsoGrantPermissionActivity ssoGrantPermissionActivity();

    @ContributesAndroidInjector
    abstract ShareActivity shareActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity settingsActivity();

    @ContributesAndroidInjector
    abstract RequestCredentialsActivity requestCredentialsActivity();

    @ContributesAndroidInjector
    abstract ReceiveExternalFilesActivity receiveExternalFilesActivity();

    /**
     * Declares no injected fields of its own, so injection fills only the members it inherits, if
     * any.
     */
    @ContributesAndroidInjector
    abstract PreviewVideoActivity previewVideoActivity();

    /**
     * Receives its AppPreferences field through this entry.
     */
    @ContributesAndroidInjector
    abstract PreviewImageActivity previewImageActivity();

    @ContributesAndroidInjector
    abstract PassCodeActivity passCodeActivity();

    @ContributesAndroidInjector
    abstract CommunityActivity communityActivity();

    @ContributesAndroidInjector
    abstract FirstRunActivity firstRunActivity();

    @ContributesAndroidInjector
    abstract LogsActivity logsActivity();

    /**
     * OCFileListFragment casts its activity to this class when a row is tapped.
     */
    @ContributesAndroidInjector
    abstract FileDisplayActivity fileDisplayActivity();

    @ContributesAndroidInjector
    abstract FilePickerActivity filePickerActivity();

    @ContributesAndroidInjector
    abstract FolderPickerActivity folderPickerActivity();

    @ContributesAndroidInjector
    abstract ManageAccountsActivity manageAccountsActivity();

    @ContributesAndroidInjector
    abstract ManageSpaceActivity manageSpaceActivity();

    @ContributesAndroidInjector
    abstract NotificationsActivity notificationsActivity();

    @ContributesAndroidInjector
    abstract ExternalSiteWebView externalSiteWebView();

    @ContributesAndroidInjector
    abstract ActivitiesActivity activitiesActivity();

    @ContributesAndroidInjector
    abstract AuthenticatorActivity authenticatorActivity();

    /**
     * Listed like any other activity; an entry for a parent class never covers instances of its
     * subclasses, which need entries of their own.
     */
    @ContributesAndroidInjector
    abstract BaseActivity baseActivity();

    @ContributesAndroidInjector
    abstract ConflictsResolveActivity conflictsResolveActivity();

    @ContributesAndroidInjector
    abstract ContactsPreferenceActivity contactsPreferenceActivity();

    @ContributesAndroidInjector
    abstract CopyToClipboardActivity copyToClipboardActivity();

    @ContributesAndroidInjector
    abstract DeepLinkLoginActivity deepLinkLoginActivity();

    @ContributesAndroidInjector
    abstract DrawerActivity drawerActivity();

    /**
     * The last entry; adding a class means adding a method like these, with no parameters and that
     * class as its return type.
     */
    @ContributesAndroidInjector
    abstract ErrorsWhileCopyingHandlerActivity errorsWhileCopyingHandlerActivity();
}
