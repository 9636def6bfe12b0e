package it.elvatix.ohmyshift;

import app.shift.ShiftDispatcher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;

import ui.EdgeToEdgeSetup;
import app.ui.StartupCoroutine;
import ui.ContentLambda;

import kotlin.Result.Failure;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherDefaults;
import coroutines.RootJob;

import activity.BarDefaults;
import activity.BarStyle;
import activity.BarStyler;
import activity.BaseActivity;
import activity.MarkerView;
import activity.NewBarStyler;
import activity.ResultCallback;
import activity.StylerTag;

import compat.IntentHelper;

import app.imports.ChannelSender;

import results.ResultLauncher;

import compose.ContentView;

import contracts.ActivityContract;

import callbacks.ResultHandler;

import kotlin.coroutines.CoroutineContext;

import dispatch.UiDispatchers;

import layout.ContentLayout;

import notify.NotificationHelper;

import permissions.Permissions;

import scheduling.WorkerDispatcher;

import scope.ScopeRegistration;

import java.util.concurrent.atomic.AtomicReference;

import producers.ViewModelProducer;

import app.util.UiHelpers;
import app.util.CoreUtils;



import app.importer.ShiftActionRunner;
import app.importer.ImportHomeViewModel;
import app.importer.ImportReading;

import z0.c_2;

/**
 * Entry screen. It takes documents shared or opened from other apps, starts their import, sets up
 * edge-to-edge system bars and shows the Compose content.
 */
public final class MainActivity extends BaseActivity {
    public final u0_2 viewModel;
    public final ResultLauncher pickDocument;
    public final ResultLauncher permissionLauncher;

    /**
     * Both result launchers are registered here, during construction, before any lifecycle
     * callback runs.
     */
    public MainActivity() {
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        ViewModelProducer viewModelStoreOwnerProducer = new ViewModelProducer(this, 1);
        ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        this.viewModel = new u0_2(q6.v_2.a(ImportHomeViewModel.class), viewModelStoreOwnerProducer, factoryProducer, extrasProducer);
        this.pickDocument = registerForResult(new ActivityContract(0), new ResultCallback(3, this));
        this.permissionLauncher = registerForResult(new ActivityContract(2), new ResultHandler(25));
    }

    /**
     * Only SEND (stream extra) and VIEW (data URI) are handled. A null intent, any other action,
     * or no URI does nothing.
     */
    public final void handleIntent(Intent intent) {
        Uri uriFromIntent;
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        Uri uri = null;
        if (action != null) {
            // The hash only picks a branch. equals confirms the action, because different strings
            // can share a hash code.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        // Older releases read the raw extra and keep it only if it is a Uri. Any
                        // other type gives null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            uriFromIntent = (Uri) IntentHelper.getStreamUri(intent);
                        } else {
                            Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                            uriFromIntent = null;
                            if (Uri.class.isInstance(parcelableExtra)) {
                                uriFromIntent = (Uri) parcelableExtra;
                            }
                        }
                        uri = uriFromIntent;
                        break;
                    }
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        uri = intent.getData();
                        break;
                    }
                    break;
            }
            if (uri != null) {
                openDocument(uri);
                return;
            }
            return;
        }
    }

    /**
     * Starts importing one document. A new document is ignored while a read is already in
     * progress.
     */
    public final void openDocument(Uri uri) {
        SharedPreferences prefs = getSharedPreferences("prompts", 0);
        Object objA;
        // The flag is saved before launching, so the notification prompt appears at most once even
        // if it is refused. A non-zero check result means not granted.
        if (Build.VERSION.SDK_INT >= 33 && !prefs.getBoolean("notifications_asked", false) && Permissions.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("notifications_asked", true);
            editor.apply();
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        ImportHomeViewModel vm = (ImportHomeViewModel) this.viewModel.getValue();
        // Throws NullPointerException at once for a null uri.
        uri.getClass();
        ChannelSender state = vm.state;
        if (state.getValue() instanceof ImportReading) {
            return;
        }
        try {
            Context context = vm.context;
            context.getClass();
            ContentResolver resolver = context.getContentResolver();
            // Asks for the display name only. The cursor is closed on both the normal and the
            // exception path. Any failure becomes a Failure and falls through to the fallbacks.
            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    objA = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CoreUtils.closeSuppressed(cursor, th);
                        throw th2;
                    }
                }
                cursor.close();
            } else {
                objA = null;
            }
        } catch (Throwable th4) {
            objA = new Failure(th4);
        }
        String str = objA instanceof Failure ? null : (String) objA;
        // Name fallback order: display name, then the last path segment, then "PDF".
        if (str == null && (str = uri.getLastPathSegment()) == null) {
            str = "PDF";
        }
        // The reading state is set only while the state is still null. The import coroutine is
        // launched either way.
        state.compareAndSet(null, new ImportReading(str, 0, 0));
        CoroutineLauncher.launch(androidx.lifecycle.n0_2.h(vm), null, new ShiftActionRunner(vm, uri, str, null, 1), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        ShiftDispatcher lightSystemBarStyle = new ShiftDispatcher(11);
        BarStyle statusBarStyle = new BarStyle(0, 0, lightSystemBarStyle);
        int light = BarDefaults.lightColor;
        BarStyle navigationBarStyle = new BarStyle(light, BarDefaults.darkColor, new ShiftDispatcher(11));
        View view = getWindow().getDecorView();
        view.getClass();
        BarStyler statusBarStyler = BarDefaults.styler;
        // One styler is created per process and cached. API 35 and later get a different
        // implementation.
        if (statusBarStyler == null) {
            statusBarStyler = Build.VERSION.SDK_INT >= 35 ? new NewBarStyler() : new BarStyler();
            BarDefaults.styler = statusBarStyler;
        }
        EdgeToEdgeSetup edgeToEdge = new EdgeToEdgeSetup(statusBarStyler, statusBarStyle, navigationBarStyle, this, view, 1);
        ViewGroup contentViewGroup = (ViewGroup) view;
        int index = 0;
        // Adds at most one hidden, non-drawing marker child. The scan stops at the first child
        // tagged with a StylerTag.
        while (true) {
            if (index >= contentViewGroup.getChildCount()) {
                Context context = contentViewGroup.getContext();
                MarkerView markerView = new MarkerView(edgeToEdge, context);
                markerView.setTag(statusBarStyler);
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                contentViewGroup.addView(markerView);
                break;
            }
            int nextIndex = index + 1;
            View child = contentViewGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof StylerTag) {
                break;
            } else {
                index = nextIndex;
            }
        }
        edgeToEdge.run();
        Window window = getWindow();
        window.getClass();
        statusBarStyler.apply(window);
        // Only on first creation. After a recreate, the launch intent is not handled again, so the
        // same document is not re-imported.
        if (savedInstance == null) {
            handleIntent(getIntent());
        }
        x_2 lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.getClass();
        y0_2 scopeHolder = lifecycleRegistry.a;
        androidx.lifecycle.q_2 lifecycleScope;
        // Reuse the stored lifecycle scope, or create one and store it if none is set yet
        outer:
        while (true) {
            lifecycleScope = (androidx.lifecycle.q_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
                break;
            }
            RootJob rootJob = CoroutineLauncher.newRootJob();
            WorkerDispatcher worker = DispatcherDefaults.worker;
            CoroutineContext scopeContext = rootJob.plus(UiDispatchers.main.dispatcher);
            lifecycleScope = new androidx.lifecycle.q_2(lifecycleRegistry, scopeContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            // Only the thread that wins the compare-and-set launches the registration coroutine.
            // If another thread stored a scope first, the outer loop reads and reuses it.
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    WorkerDispatcher launchWorker = DispatcherDefaults.worker;
                    CoroutineLauncher.launch(lifecycleScope, UiDispatchers.main.dispatcher, new ScopeRegistration(lifecycleScope, null, 1), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        CoroutineLauncher.launch(lifecycleScope, null, new StartupCoroutine(this, null, 1), 3);
        ContentLambda contentLambda = new ContentLambda(10, this);
        c_2 composableLambda = new c_2(1061501622, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.params;
        // An existing content view only gets its content replaced, with no new view or owner
        // setup.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView = existing instanceof ContentView ? (ContentView) existing : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ContentView composeView = new ContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decor = getWindow().getDecorView();
        // Each view-tree owner tag is set only if none is found. This happens before
        // setContentView, so the Compose view can find its owners when attached.
        if (androidx.lifecycle.n0_2.e(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (androidx.lifecycle.n0_2.f(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (UiHelpers.findSavedStateOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.params);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Throws NullPointerException for a null intent before any handling.
        intent.getClass();
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        NotificationHelper notificationManagerCompat = new NotificationHelper(this);
        // Clears notification id 1 with no tag each time the activity comes to the foreground.
        notificationManagerCompat.manager.cancel(null, 1);
    }
}
