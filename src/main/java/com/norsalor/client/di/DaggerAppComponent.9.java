package com.norsalor.client.di;
import android.app.Application;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. It holds the shared providers, and each activity type gets a
 * factory and subcomponent pair that fills that activity's members from them.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final Application application;

  /**
   * These providers are not final and are not set by the builder. Any inject method that runs
   * before they are assigned fails with a NullPointerException on get().
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<OnboardingService> onboardingService$android_stable_3_10_0_genericReleaseProvider;

  /**
   * The builder only collects the Application. All modules are created inside build(), so callers
   * cannot supply their own.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing null fails here rather than at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws if application(...) was never called, so a component never exists without an
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build creates new module instances. Two components built from separate builders
      // share no module state.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), application);
    }
  }

  /**
   * This is an inner, non-static class so the subcomponents it creates can reach the component's
   * providers and account-manager accessors.
   */
  private final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity activity) {
      // A null activity is rejected here, before the subcomponent exists. The subcomponent
      // constructor does not keep the argument.
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {
    }

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    /**
     * Members are set base class first: BaseActivity, then DrawerActivity, then FileActivity, then
     * the activity's own repositories. The order matches the class hierarchy, so any setter in a
     * subclass sees the inherited fields already filled.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // BaseActivity and DrawerActivity each declare their own preferences member, so both are
      // set. Each call asks the provider again instead of reusing the earlier value.
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, getActivitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, getFilesRepository());
      return instance;
    }
  }

  private final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticatorActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private AuthenticatorActivitySubcomponentImpl(AuthenticatorActivity activity) {
    }

    @Override
    public void inject(AuthenticatorActivity activity) {
      injectAuthenticatorActivity(activity);
    }

    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The onboarding service comes from its provider on every injection, so this activity gets
      // whatever instance that provider hands out at that moment rather than a copy held by this
      // subcomponent.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$android_stable_3_10_0_genericReleaseProvider.get());
      // Device info is built straight from appModule on each injection rather than taken from a
      // cached provider, so two activities may hold different objects.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  private final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * A plain BaseActivity gets only the two base members. Drawer and file members stay unset.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  private final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConflictsResolveActivitySubcomponentImpl(activity);
    }
  }

  private final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private ConflictsResolveActivitySubcomponentImpl(ConflictsResolveActivity activity) {
    }

    @Override
    public void inject(ConflictsResolveActivity activity) {
      injectConflictsResolveActivity(activity);
    }

    /**
     * Conflict resolution gets the full file-activity set but no repositories, unlike
     * ActivitiesActivity.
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

  private final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactsPreferenceActivitySubcomponentImpl(activity);
    }
  }

  private final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private ContactsPreferenceActivitySubcomponentImpl(ContactsPreferenceActivity activity) {
    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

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

  private final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CopyToClipboardActivitySubcomponentImpl(activity);
    }
  }

  private final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private CopyToClipboardActivitySubcomponentImpl(CopyToClipboardActivity activity) {
    }

    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  private final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeepLinkLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private DeepLinkLoginActivitySubcomponentImpl(DeepLinkLoginActivity activity) {
    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      // DeepLinkLoginActivity is filled through the AuthenticatorActivity injectors, which
      // compiles only because it is assignable to AuthenticatorActivity; it receives exactly the
      // same four members as the login screen.
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$android_stable_3_10_0_genericReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  private final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  private final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * DrawerActivity stops at the drawer layer. FileActivity members such as the connectivity
     * service are not set on it.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(activity);
    }
  }

  private final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(ErrorsWhileCopyingHandlerActivity activity) {
    }

    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

  private final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView view) {
      Preconditions.checkNotNull(view);
      return new ExternalSiteWebViewSubcomponentImpl(view);
    }
  }
}
