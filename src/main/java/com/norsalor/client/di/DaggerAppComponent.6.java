package com.norsalor.client.di;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/** Generated component that injects members into the app's fragments and activities. */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These modules back the bindings that are called directly rather than through a provider
     * field, such as device info and app info.
     */
    private final AppModule appModule;
    private final AppInfoModule appInfoModule;

    /**
     * Every subcomponent below reads these fields through the enclosing instance, so they must be
     * set before any subcomponent injects.
     */
    private Provider<AppPreferences> appPreferencesProvider;
    private Provider<Context> contextProvider;
    private Provider<AsyncRunner> asyncRunnerProvider;
    private Provider<Clock> clockProvider;
    private Provider<LogsRepository> logsRepositoryProvider;
    private Provider<SharedPreferences> sharedPreferencesProvider;
    private Provider<OnboardingService> onboardingService$android_stable_3_10_0_genericReleaseProvider;
    private Provider<ClientFactory> clientFactoryProvider;

    private final class FileDetailFragmentSubcomponentImpl
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {

        /**
         * The fragment passed at creation is not kept. inject receives the instance again and
         * works only on that one.
         */
        private FileDetailFragmentSubcomponentImpl(FileDetailFragment fragment) {
        }

        @Override
        public void inject(FileDetailFragment fragment) {
            // The helper's return value is dropped. Injection only sets fields on the instance
            // passed in.
            injectFileDetailFragment(fragment);
        }

        private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
            // Field injection into com.brivivel.android.ui.fragment.FileDetailFragment.
            FileDetailFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            FileDetailFragment_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            FileDetailFragment_MembersInjector.injectAccountManager(instance,
                    DaggerAppComponent.this.getUserAccountManager());
            FileDetailFragment_MembersInjector.injectDeviceInfo(instance,
                    AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }

    private final class FileDetailFragmentSubcomponentFactory
            implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {

        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(FileDetailFragment fragment) {
            // A null fragment fails here, when the subcomponent is created, instead of later
            // inside inject.
            Preconditions.checkNotNull(fragment);
            return new FileDetailFragmentSubcomponentImpl(fragment);
        }
    }

    private final class ExtendedListFragmentSubcomponentImpl
            implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {

        private ExtendedListFragmentSubcomponentImpl(ExtendedListFragment fragment) {
        }

        @Override
        public void inject(ExtendedListFragment fragment) {
            injectExtendedListFragment(fragment);
        }

        private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
            // Field injection into com.brivivel.android.ui.fragment.ExtendedListFragment.
            ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            ExtendedListFragment_MembersInjector.injectAccountManager(instance,
                    DaggerAppComponent.this.getUserAccountManager());
            return instance;
        }
    }

    private final class ExtendedListFragmentSubcomponentFactory
            implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {

        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(ExtendedListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExtendedListFragmentSubcomponentImpl(fragment);
        }
    }

    private final class TextEditorWebViewSubcomponentImpl
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {

        private TextEditorWebViewSubcomponentImpl(TextEditorWebView view) {
        }

        @Override
        public void inject(TextEditorWebView view) {
            injectTextEditorWebView(view);
        }

        private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
            // Field injection into com.brivivel.android.ui.activity.TextEditorWebView.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            // DrawerActivity gets its own get() call for preferences, separate from the one for
            // BaseActivity. Whether both fields hold the same object depends on how that provider
            // is scoped.
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // App info and device info are both obtained from their modules on each injection,
            // with no provider field in between.
            TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
            TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
            return instance;
        }
    }

    private final class TextEditorWebViewSubcomponentFactory
            implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {

        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView view) {
            // A null view fails here, before a subcomponent is constructed.
            Preconditions.checkNotNull(view);
            return new TextEditorWebViewSubcomponentImpl(view);
        }
    }

    private final class RichDocumentsEditorWebViewSubcomponentImpl
            implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {

        private RichDocumentsEditorWebViewSubcomponentImpl(RichDocumentsEditorWebView view) {
        }

        @Override
        public void inject(RichDocumentsEditorWebView view) {
            injectRichDocumentsEditorWebView(view);
        }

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
            RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance,
                    DaggerAppComponent.this.getCurrentAccountProvider());
            // This is a second get() on the client factory provider, made independently of the one
            // for DrawerActivity above.
            RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            return instance;
        }
    }

    private final class RichDocumentsEditorWebViewSubcomponentFactory
            implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {

        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
                RichDocumentsEditorWebView view) {
            Preconditions.checkNotNull(view);
            return new RichDocumentsEditorWebViewSubcomponentImpl(view);
        }
    }

    private final class EtmActivitySubcomponentImpl
            implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {

        private Provider<EtmViewModel> etmViewModelProvider;

        private Provider<LogsViewModel> logsViewModelProvider;

        /**
         * The view model providers are set up once per subcomponent, inside the constructor. They
         * are therefore in place before inject can run.
         */
        private EtmActivitySubcomponentImpl(EtmActivity activity) {
            initialize(activity);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // The 2 sizes the builder for exactly the two entries put below. Java generics do not
            // treat a Provider<EtmViewModel> as a Provider<ViewModel>, so each provider is cast
            // through the raw type, and the warnings that cast raises are suppressed on this
            // method.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
                    .put(EtmViewModel.class, (Provider) etmViewModelProvider)
                    .put(LogsViewModel.class, (Provider) logsViewModelProvider)
                    .build();
        }

        /**
         * Every call builds a new map and a new factory. Both wrap the same two providers created
         * once in initialize, so each factory from this subcomponent draws view models from those
         * providers.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final EtmActivity activity) {
            // Only shared preferences reach the ETM view model. As with the logs view model below,
            // the provider is handed over unresolved.
            this.etmViewModelProvider = EtmViewModel_Factory.create(DaggerAppComponent.this.sharedPreferencesProvider);
            // The factory takes its arguments by position, so they must stay in this order:
            // context, clock, async runner, logs repository. Providers are passed rather than
            // their values, so none of these dependencies is resolved until a LogsViewModel is
            // actually requested.
            this.logsViewModelProvider =
                    LogsViewModel_Factory.create(
                            DaggerAppComponent.this.contextProvider,
                            DaggerAppComponent.this.clockProvider,
                            DaggerAppComponent.this.asyncRunnerProvider,
                            DaggerAppComponent.this.logsRepositoryProvider);
        }

        @Override
        public void inject(EtmActivity activity) {
            injectEtmActivity(activity);
        }

        private EtmActivity injectEtmActivity(EtmActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.BaseActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            // Field injection into com.norsalor.client.etm.EtmActivity.
            EtmActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class EtmActivitySubcomponentFactory
            implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
            // A subcomponent is never built for a null activity, because the null check comes
            // before construction.
            Preconditions.checkNotNull(activity);
            return new EtmActivitySubcomponentImpl(activity);
        }
    }

    private final class WhatsNewActivitySubcomponentImpl
            implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {

        private WhatsNewActivitySubcomponentImpl(WhatsNewActivity activity) {
        }

        @Override
        public void inject(WhatsNewActivity activity) {
            injectWhatsNewActivity(activity);
        }

        private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
            // Field injection into com.norsalor.client.onboarding.WhatsNewActivity.
            WhatsNewActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
            // The onboarding service comes from a provider held by the enclosing component. Its
            // lifetime follows that provider, not this activity.
            WhatsNewActivity_MembersInjector.injectOnboarding(instance,
                    onboardingService$android_stable_3_10_0_genericReleaseProvider.get());
            return instance;
        }
    }

    private final class WhatsNewActivitySubcomponentFactory
            implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new WhatsNewActivitySubcomponentImpl(activity);
        }
    }

    private final class UserInfoActivitySubcomponentImpl
            implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {

        private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {
        }

        @Override
        public void inject(UserInfoActivity activity) {
            injectUserInfoActivity(activity);
        }

        private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UserInfoActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // UserInfoActivity has its own preferences field besides the BaseActivity and
            // DrawerActivity ones. All three are filled by separate get() calls.
            UserInfoActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }

    private final class UserInfoActivitySubcomponentFactory
            implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UserInfoActivitySubcomponentImpl(activity);
        }
    }

    private final class UploadListActivitySubcomponentImpl
            implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {

        private UploadListActivitySubcomponentImpl(UploadListActivity activity) {
        }

        @Override
        public void inject(UploadListActivity activity) {
            injectUploadListActivity(activity);
        }

        private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UploadListActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // The account manager and connectivity service are requested again for this class's
            // own fields. Each getter call is separate from the calls made for the supertype
            // fields above.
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

    private final class UploadListActivitySubcomponentFactory
            implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UploadListActivitySubcomponentImpl(activity);
        }
    }

    private final class UploadFilesActivitySubcomponentImpl
            implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {

        private UploadFilesActivitySubcomponentImpl(UploadFilesActivity activity) {
        }

        @Override
        public void inject(UploadFilesActivity activity) {
            injectUploadFilesActivity(activity);
        }

        private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
            // Field injection into com.brivivel.android.ui.activity.UploadFilesActivity.
            BaseActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, DaggerAppComponent.this.getUserAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance,
                    DaggerAppComponent.this.getConnectivityService());
            // The activity's own preferences field is filled by another get(), apart from the two
            // supertype preference fields above.
            UploadFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
            return instance;
        }
    }

    private final class UploadFilesActivitySubcomponentFactory
            implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {

        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UploadFilesActivitySubcomponentImpl(activity);
        }
    }
}
