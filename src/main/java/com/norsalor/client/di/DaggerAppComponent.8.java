package com.norsalor.client.di;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts in the view model map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Kept so that AppInfo can be produced on demand for each FirstRunActivity and
  // FileDisplayActivity injection.
  private final AppInfoModule appInfoModule;

  // The inner subcomponents read these fields directly at injection time, so they must be assigned
  // before any activity is injected. A null provider here fails with a NullPointerException during
  // inject.
  private Provider<AsyncRunner> asyncRunnerProvider;

  private Provider<Clock> clockProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Context> contextProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  // Used only for FirstRunActivity onboarding. Each injection calls get() once, so whether runs
  // share one service depends on that provider's scope.
  private Provider<OnboardingService> onboardingService$android_stable_3_10_0_genericReleaseProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  // Each factory rejects a null activity with a NullPointerException before any subcomponent is
  // created.
  private final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FirstRunActivitySubcomponentImpl(activity);
    }
  }

  private final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(activity);
    }
  }

  private final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FileDisplayActivitySubcomponentImpl(activity);
    }
  }

  private final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilePickerActivitySubcomponentImpl(activity);
    }
  }

  private final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(FolderPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FolderPickerActivitySubcomponentImpl(activity);
    }
  }

  private final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(CommunityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountsActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageSpaceActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    /**
     * The activity passed at creation is not kept. Fields are set only when inject is called with
     * an instance.
     */
    private FirstRunActivitySubcomponentImpl(FirstRunActivity instance) {

    }

    @Override
    public void inject(FirstRunActivity firstRunActivity) {
      injectFirstRunActivity(firstRunActivity);
    }

    /**
     * Injection runs from the base class down, BaseActivity first and FirstRunActivity last. A
     * subclass that declares its own field for the same dependency ends up with the value set
     * last. The account manager and preferences are fetched separately for the base field and the
     * own field.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // AppInfo is taken from the module each time an activity is injected and is not cached in
      // this component.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule ));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, onboardingService$android_stable_3_10_0_genericReleaseProvider.get());
      return instance;
    }
  }

  private final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    /**
     * The providers must be assigned here, before inject runs. getViewModelFactory reads them and
     * would put null providers into the map otherwise.
     */
    private LogsActivitySubcomponentImpl(LogsActivity instance) {

      initialize(instance);
    }

    /**
     * A new map is built on every call, but its values are the two providers created once in
     * initialize. Every factory from this subcomponent therefore shares the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw casts are needed because a Provider<EtmViewModel> is not a Provider<ViewModel> in
      // Java generics. This is also why the class suppresses unchecked and rawtypes warnings. Only
      // these two classes are keys, and the map is sized for exactly two entries.
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    /**
     * A fresh factory is made for each LogsActivity injection. It holds the map of the two view
     * model providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(LogsActivity instance) {
      // Factories wrap providers, not values, so shared preferences and the log dependencies are
      // read only when a view model is created, not when the subcomponent is built.
      this.etmViewModelProvider = EtmViewModel_Factory.create(sharedPreferencesProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
    }

    @Override
    public void inject(LogsActivity logsActivity) {
      injectLogsActivity(logsActivity);
    }

    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  // The injection order matches the other drawer-based activities: base, drawer, then file fields.
  private final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private ExternalSiteWebViewSubcomponentImpl(ExternalSiteWebView instance) {

    }

    @Override
    public void inject(ExternalSiteWebView externalSiteWebView) {
      injectExternalSiteWebView(externalSiteWebView);
    }

    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // Preferences are fetched again for the DrawerActivity field, separate from the BaseActivity
      // field set just above.
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  private final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private FileDisplayActivitySubcomponentImpl(FileDisplayActivity instance) {

    }

    @Override
    public void inject(FileDisplayActivity fileDisplayActivity) {
      injectFileDisplayActivity(fileDisplayActivity);
    }

    /**
     * The order follows the class chain: BaseActivity, DrawerActivity, FileActivity, then
     * FileDisplayActivity. The connectivity service is requested twice, once for the FileActivity
     * field and once for the FileDisplayActivity field, so both fields are set.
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

  private final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private FilePickerActivitySubcomponentImpl(FilePickerActivity instance) {

    }

    @Override
    public void inject(FilePickerActivity filePickerActivity) {
      injectFilePickerActivity(filePickerActivity);
    }

    /**
     * The FolderPickerActivity injector accepts this instance, so FilePickerActivity must be a
     * subtype of FolderPickerActivity. Its preferences field is filled the same way as for the
     * folder picker.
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

  private final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private FolderPickerActivitySubcomponentImpl(FolderPickerActivity instance) {

    }

    @Override
    public void inject(FolderPickerActivity folderPickerActivity) {
      injectFolderPickerActivity(folderPickerActivity);
    }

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

  private final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private ManageAccountsActivitySubcomponentImpl(ManageAccountsActivity instance) {

    }

    @Override
    public void inject(ManageAccountsActivity manageAccountsActivity) {
      injectManageAccountsActivity(manageAccountsActivity);
    }

    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      // The account manager is fetched a third time for this class's own field, after the
      // BaseActivity and FileActivity fields.
      ManageAccountsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private ManageSpaceActivitySubcomponentImpl(ManageSpaceActivity instance) {

    }

    @Override
    public void inject(ManageSpaceActivity manageSpaceActivity) {
      injectManageSpaceActivity(manageSpaceActivity);
    }

    /**
     * Only the preferences field is set here. Unlike the other activities, none of the
     * BaseActivity, DrawerActivity or FileActivity fields are injected.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  private final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity instance) {

    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      // The client factory is requested twice, once for the DrawerActivity field and once for the
      // NotificationsActivity field.
      NotificationsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }
}
