package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: each nested factory builds a per-activity subcomponent whose only job is to fill
 * one activity's injected members from the providers and getters held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers must be assigned before any inject call runs, since every injector calls get()
   * on them without a null check.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Clock> clockProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Non-static, so each factory and subcomponent it creates reads the providers of its enclosing
   * component instance.
   */
  private final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(TrashbinActivity activity) {
      // A null activity fails here with a NullPointerException when the subcomponent is requested,
      // not later inside inject.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is created on every call; none is cached or shared between activities.
      return new TrashbinActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state. Every dependency is fetched from the enclosing component each time inject
   * runs.
   */
  private final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    /**
     * The activity argument is only used to select this subcomponent type and is not kept. The
     * instance to fill is the one passed to inject.
     */
    private TrashbinActivitySubcomponentImpl(TrashbinActivity activity) {
    }

    @Override
    public void inject(TrashbinActivity activity) {
      injectTrashbinActivity(activity);
    }

    /**
     * Injection runs from the topmost base class down to TrashbinActivity. Any member written by
     * more than one of these calls keeps the value from the last one. Each call fetches its value
     * separately, so preferences are requested four times and the account manager twice.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      // These two base-class members are set first, so later steps in this chain already find them
      // filled.
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      // The activity's own members come last, after everything inherited from BaseActivity,
      // DrawerActivity and FileActivity.
      TrashbinActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, getCurrentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SyncedFoldersActivitySubcomponentImpl(activity);
    }
  }

  private final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private SyncedFoldersActivitySubcomponentImpl(SyncedFoldersActivity activity) {
    }

    @Override
    public void inject(SyncedFoldersActivity activity) {
      injectSyncedFoldersActivity(activity);
    }

    /**
     * Same base chain as the other file activities, plus power management and a clock. Callers
     * that depend on time can get the clock from clockProvider here.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      // Reached only after the inherited BaseActivity, DrawerActivity and FileActivity members are
      // set.
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, clockProvider.get());
      return instance;
    }
  }

  private final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SsoGrantPermissionActivitySubcomponentImpl(activity);
    }
  }

  private final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private SsoGrantPermissionActivitySubcomponentImpl(SsoGrantPermissionActivity activity) {
    }

    @Override
    public void inject(SsoGrantPermissionActivity activity) {
      injectSsoGrantPermissionActivity(activity);
    }

    /**
     * Only the BaseActivity members are filled. No drawer, file or connectivity members are
     * injected for this activity.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  private final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  private final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Only inherited members are filled: the BaseActivity, DrawerActivity and FileActivity chain.
     * ShareActivity adds no injected members of its own.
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

  private final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * This activity follows the ThemedPreferenceActivity chain instead of BaseActivity. It
     * receives the account manager and client factory directly through SettingsActivity's own
     * injector.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // The inherited themed-preference member is filled before the members declared on
      // SettingsActivity.
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, getArbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RequestCredentialsActivitySubcomponentImpl(activity);
    }
  }

  private final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private RequestCredentialsActivitySubcomponentImpl(RequestCredentialsActivity activity) {
    }

    /**
     * Injects nothing, so a RequestCredentialsActivity passed here keeps every field at its
     * default value.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  private final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReceiveExternalFilesActivitySubcomponentImpl(activity);
    }
  }

  private final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private ReceiveExternalFilesActivitySubcomponentImpl(ReceiveExternalFilesActivity activity) {
    }

    @Override
    public void inject(ReceiveExternalFilesActivity activity) {
      injectReceiveExternalFilesActivity(activity);
    }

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

  private final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(PreviewVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewVideoActivitySubcomponentImpl(activity);
    }
  }

  private final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivity activity) {
    }

    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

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

  private final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(PreviewImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewImageActivitySubcomponentImpl(activity);
    }
  }

  private final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private PreviewImageActivitySubcomponentImpl(PreviewImageActivity activity) {
    }

    @Override
    public void inject(PreviewImageActivity activity) {
      injectPreviewImageActivity(activity);
    }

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

  private final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PassCodeActivitySubcomponentImpl(activity);
    }
  }

  private final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private PassCodeActivitySubcomponentImpl(PassCodeActivity activity) {
    }

    @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * PassCodeActivity receives only preferences. It gets no account manager or network client
     * from this component.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Fills a CommunityActivity through the subcomponent interface declared in
   * ComponentsModule_ParticipateActivity. The interface name and the activity type differ, so
   * searches by either name are needed to find both sides.
   */
  private final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivity activity) {
    }

    @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * Same inherited chain as ShareActivity and PreviewVideoActivity, with no
     * CommunityActivity-specific members. The order runs BaseActivity, then DrawerActivity, then
     * FileActivity.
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
}
