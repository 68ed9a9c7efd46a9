package com.norsalor.client.di;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and factories that inject members into the
 * preview, contact, dialog and file list fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed to the static device info factory on every injection. Each fragment that needs device
   * info triggers its own call.
   */
  private final AppModule appModule;

  /**
   * Every injection of a list fragment reads this provider at least twice, once per preferences
   * field.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Read at injection time. Fragments that take a client factory get whatever the provider returns
   * at that moment, not a value captured when the subcomponent was created.
   */
  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Factory for the PreviewTextStringFragment subcomponent. Each create call builds a new,
   * stateless subcomponent; nothing is cached between fragments.
   */
  private final class PreviewTextStringFragmentSubcomponentFactory implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // The same check guards every factory below.
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(previewTextStringFragment);
    }
  }

  /**
   * Injects the account manager and device info into a PreviewTextStringFragment. Apart from what
   * it reaches through the enclosing component, this subcomponent holds no state.
   */
  private final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    /**
     * The fragment passed to create is not kept. Injection acts only on the instance later handed
     * to inject, so a subcomponent can be created for one fragment and applied to another.
     */
    private PreviewTextStringFragmentSubcomponentImpl(PreviewTextStringFragment previewTextStringFragment) {

    }

    @Override
    public void inject(PreviewTextStringFragment instance) {
      // The fragment is changed in place. The returned instance is the same object and is ignored
      // here.
      injectPreviewTextStringFragment(instance);
    }

    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      // Members declared on PreviewTextFragment are set first and those of the subclass after, so
      // a subclass member always overwrites or extends what its parent received. Keep this
      // parent-then-child order when adding fields.
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      // The subclass declares its own account manager field besides the inherited one, so both are
      // assigned. getUserAccountManager() is called once per field. Dropping either line leaves
      // that field null when the fragment first uses it.
      PreviewTextStringFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class PreviewTextFileFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(previewTextFileFragment);
    }
  }

  private final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private PreviewTextFileFragmentSubcomponentImpl(PreviewTextFileFragment previewTextFileFragment) {

    }

    @Override
    public void inject(PreviewTextFileFragment instance) {
      injectPreviewTextFileFragment(instance);
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      // As in the string fragment, the inherited account manager and the subclass's own field are
      // both filled, parent first.
      PreviewTextFileFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(previewTextFragment);
    }
  }

  private final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private PreviewTextFragmentSubcomponentImpl(PreviewTextFragment previewTextFragment) {

    }

    @Override
    public void inject(PreviewTextFragment instance) {
      injectPreviewTextFragment(instance);
    }

    /**
     * The parent-only case: PreviewTextFragment itself gets just the account manager and device
     * info. Its subclasses add their own fields on top.
     */
    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(previewMediaFragment);
    }
  }

  private final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private PreviewMediaFragmentSubcomponentImpl(PreviewMediaFragment previewMediaFragment) {

    }

    @Override
    public void inject(PreviewMediaFragment instance) {
      injectPreviewMediaFragment(instance);
    }

    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewMediaFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class ContactListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent create(
        ContactListFragment contactListFragment) {
      Preconditions.checkNotNull(contactListFragment);
      return new ContactListFragmentSubcomponentImpl(contactListFragment);
    }
  }

  private final class ContactListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {

    }

    @Override
    public void inject(ContactListFragment instance) {
      injectContactListFragment(instance);
    }

    /**
     * Contact list fragments get an account manager and a client factory, and nothing else.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      ContactListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(previewImageFragment);
    }
  }

  private final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private PreviewImageFragmentSubcomponentImpl(PreviewImageFragment previewImageFragment) {

    }

    @Override
    public void inject(PreviewImageFragment instance) {
      injectPreviewImageFragment(instance);
    }

    /**
     * The connectivity service is assigned before the account manager and device info. Each of the
     * three is a separate field assignment on the same fragment.
     */
    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      PreviewImageFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(chooseRichDocumentsTemplateDialogFragment);
    }
  }

  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {

    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment instance) {
      injectChooseRichDocumentsTemplateDialogFragment(instance);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      // The current account is handed over as a provider rather than a resolved account, so the
      // fragment reads it when it needs it.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, getCurrentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(chooseTemplateDialogFragment);
    }
  }

  private final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private ChooseTemplateDialogFragmentSubcomponentImpl(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {

    }

    @Override
    public void inject(ChooseTemplateDialogFragment instance) {
      injectChooseTemplateDialogFragment(instance);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      // Both template dialogs receive the same two members, a client factory and a current account
      // provider, though in opposite order.
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, getCurrentAccountProvider());
      return instance;
    }
  }

  private final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment fileDetailSharingFragment) {
      Preconditions.checkNotNull(fileDetailSharingFragment);
      return new FileDetailSharingFragmentSubcomponentImpl(fileDetailSharingFragment);
    }
  }

  private final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private FileDetailSharingFragmentSubcomponentImpl(
        FileDetailSharingFragment fileDetailSharingFragment) {

    }

    @Override
    public void inject(FileDetailSharingFragment instance) {
      injectFileDetailSharingFragment(instance);
    }

    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      // The sharing fragment receives only an account manager. It gets no client factory or device
      // info from this component.
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      Preconditions.checkNotNull(fileDetailActivitiesFragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(fileDetailActivitiesFragment);
    }
  }

  private final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private FileDetailActivitiesFragmentSubcomponentImpl(
        FileDetailActivitiesFragment fileDetailActivitiesFragment) {

    }

    @Override
    public void inject(FileDetailActivitiesFragment instance) {
      injectFileDetailActivitiesFragment(instance);
    }

    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(
        FileDetailActivitiesFragment instance) {
      // Account manager and client factory are each assigned once. This fragment has no parent
      // members to fill.
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment ocFileListFragment) {
      Preconditions.checkNotNull(ocFileListFragment);
      return new OCFileListFragmentSubcomponentImpl(ocFileListFragment);
    }
  }

  private final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private OCFileListFragmentSubcomponentImpl(OCFileListFragment ocFileListFragment) {

    }

    @Override
    public void inject(OCFileListFragment instance) {
      injectOCFileListFragment(instance);
    }

    /**
     * Six assignments in total: two for ExtendedListFragment's fields, then four for
     * OCFileListFragment's own.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      // The four ExtendedListFragment and OCFileListFragment assignments fill parent and subclass
      // copies of preferences and account manager. The parent members go first. Each
      // Provider.get() and getUserAccountManager() call is made separately per field.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment localFileListFragment) {
      Preconditions.checkNotNull(localFileListFragment);
      return new LocalFileListFragmentSubcomponentImpl(localFileListFragment);
    }
  }

  private final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private LocalFileListFragmentSubcomponentImpl(LocalFileListFragment localFileListFragment) {

    }

    @Override
    public void inject(LocalFileListFragment instance) {
      injectLocalFileListFragment(instance);
    }

    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      // Same parent-then-child order as the OCFileListFragment path. This subclass re-receives
      // only preferences; the account manager is set on the parent field alone.
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      // LocalFileListFragment's own preferences field is filled from a second
      // appPreferencesProvider.get() call, not from the value given to the parent.
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }
}
