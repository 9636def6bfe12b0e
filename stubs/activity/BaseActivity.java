// Stand-in for androidx.activity.ComponentActivity under an invented name, built on android.app.Activity: a
// lifecycle registry (androidx's own) that follows the activity's callbacks, a view-model store kept across
// configuration changes, a saved-state registry, and an activity-result registry (p, registerForResult).
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import contracts.ActivityContract;
import kotlin.jvm.functions.Function1;
import results.ResultLauncher;

public class BaseActivity extends Activity
        implements androidx.lifecycle.v_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, savedstate.SavedStateOwner {
    public final androidx.lifecycle.x_2 lifecycleRegistry = new androidx.lifecycle.x_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    /** The activity-result registry (ComponentActivity's activityResultRegistry). */
    public final c.k_2 p = new c.k_2(this);
    private int nextLocalRequestCode;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    /**
     * Activity.registerActivityLifecycleCallbacks and its pre and post callbacks exist only from
     * API 29, so this registry follows the activity only there, while ComponentActivity's
     * ReportFragment also drives its registry below API 29 through a headless fragment.
     */
    public BaseActivity() {
        // The registry dispatches each event after the matching callback on the way up, before it on the way
        // down, as ComponentActivity's ReportFragment does.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher(lifecycleRegistry));
        lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
        // No SavedStateHandle support: no view model of the app takes one, and its provider needs core-ktx.
        savedStateController.performAttach();
    }

    @Override
    public final androidx.lifecycle.x_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Hands the view-model store to the next instance across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns only this instance's field, which stays null unless getViewModelStore ran on
        // this instance; ComponentActivity first falls back to the store kept from the previous
        // instance and wraps it with any custom non-configuration object.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Intent intent = getIntent();
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, intent != null ? intent.getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ComponentActivity also notifies its OnContextAvailableListeners here, before
        // super.onCreate; this stub has no such listeners.
        savedStateController.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    /** Registers a launcher for contract, whose result goes to callback, with the activity's registry. */
    public final ResultLauncher registerForResult(ActivityContract contract, Function1 callback) {
        return p.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!p.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!p.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Moves the registry along the activity's own callbacks. */
    private static final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private final androidx.lifecycle.x_2 registry;

        LifecycleDispatcher(androidx.lifecycle.x_2 registry) {
            this.registry = registry;
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { registry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
        @Override public void onActivityPreDestroyed(Activity a) { registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityCreated(Activity a, Bundle b) { }
        @Override public void onActivityStarted(Activity a) { }
        @Override public void onActivityResumed(Activity a) { }
        @Override public void onActivityPaused(Activity a) { }
        @Override public void onActivityStopped(Activity a) { }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        @Override public void onActivityDestroyed(Activity a) { }
    }

    // ---- Compose stand-in (fnd): a back press goes first to the composition's back handlers (navigation pops) ----

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        // ComponentActivity sends a back press to its OnBackPressedDispatcher's callbacks; here
        // there is no dispatcher, so only compose.BackPress can take it before Activity's own
        // handling.
        if (!compose.BackPress.handle()) {
            super.onBackPressed();
        }
    }
}
