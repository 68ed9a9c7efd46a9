/*
 * Builds the Dagger graph as soon as the application gets its base context, which also injects the
 * application's own fields. It then registers one callbacks object that hands every activity, and
 * every fragment of a fragment activity, to the dispatching injector before that activity is
 * created or that fragment is attached. The dispatching injector is the shared piece of state. It
 * comes from the graph and is returned by androidInjector for services, receivers and providers
 * that call AndroidInjection. The callbacks also use it directly. The graph has to exist before
 * onCreate, because content providers inject themselves before onCreate runs.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application: builds the dependency graph and hands each activity and fragment its members
 * as Android creates it.
 */
public class MainApp extends Application implements HasAndroidInjector {
    @Inject
    AppPreferences preferences;

    /**
     * Set by the graph built in attachBaseContext. maybeInject on it injects an object only when
     * the graph has a binding for that class and returns false otherwise, so activities and
     * fragments with no binding pass through untouched.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Inject
    UserAccountManager accountManager;

    @Inject
    UploadsStorageManager uploadsStorageManager;

    @Inject
    OnboardingService onboarding;

    @Inject
    ConnectivityService connectivityService;

    @Inject
    PowerManagementService powerManagementService;

    @Inject
    Logger logger;

    @Inject
    AppInfo appInfo;

    @Inject
    BackgroundJobManager backgroundJobManager;

    @Inject
    Clock clock;

    /**
     * Content providers are created before onCreate, so the graph is built here.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Builds a new component for this application and injects the fields above. Everything
        // later reads these fields, so this must run right after super.attachBaseContext.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered once here, before any activity exists, so the first activity and every later
        // one pass through the same callbacks.
        registerActivityLifecycleCallbacks(new InjectingCallbacks());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Dagger's AndroidInjection looks up this method on the application when it injects
        // services, receivers and content providers.
        return dispatchingAndroidInjector;
    }

    /**
     * Injects each activity before its onCreate, and each of its fragments before it attaches.
     */
    private class InjectingCallbacks extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPreCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            // Runs before the activity's own onCreate, so its injected fields are already set when
            // its onCreate reads them.
            dispatchingAndroidInjector.maybeInject(activity);
            // Only fragment activities have a support fragment manager. Passing true makes the
            // callbacks recursive, so child fragments are injected too. Each new activity instance
            // registers the callbacks on its own manager.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            // Runs before the fragment's onAttach, so its fields are set before any of its attach
            // or create code runs.
            dispatchingAndroidInjector.maybeInject(f);
        }

        /**
         * The remaining lifecycle events need no injection and are left empty.
         */
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
