// Own part of the Compose stand-in, for androidx.compose.ui.platform.ComposeView: the host view that MainActivity
// sets. It composes its content when attached and again on the main looper after a state write, and shows the
// screen as text (dump) and takes clicks by label (click).
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ContentView extends FrameLayout implements r0.p_2.Host {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private p6.p_2 content;
    private Object parentContext;
    private r0.p_2 composer;
    private CoroutineContext effects;
    private boolean scheduled;
    private final Runnable recompose = this::recompose;

    public ContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(p6.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            if (composer == null) {
                start();
            } else {
                composer.composeRoot(content);
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    private void start() {
        composer = new r0.p_2(this, z0.g_2.EMPTY.with(hostValues()));
        Node root = new Node("Root");
        root.group = composer.root;
        composer.root.node = root;
        composer.composeRoot(content);
    }

    private void stop() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (effects != null) {
            JobKt.cancel(effects, null);
            effects = null;
        }
    }

    /** The composition locals that the host provides (LocalContext and such); parts that own them add theirs here. */
    protected r0.m1_2[] hostValues() {
        return f2.m0_2.hostValues(getContext());
    }

    @Override
    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(recompose);
        }
    }

    /** Composes again what state writes invalidated; does nothing when nothing is pending. */
    public void recompose() {
        scheduled = false;
        handler.removeCallbacks(recompose);
        if (composer != null && content != null && !composer.recomposeScopes()) {
            composer.composeRoot(content);
        }
    }

    @Override
    public CoroutineContext effectContext() {
        if (effects == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            // A frame is sent one frame time after someone waits for one, on the main looper's clock.
            clock[0] = new BroadcastFrameClock(() -> {
                handler.postDelayed(() -> clock[0].sendFrame(SystemClock.uptimeMillis() * 1_000_000L), 16);
                return kotlin.Unit.INSTANCE;
            });
            effects = Dispatchers.getMain().plus(clock[0]).plus(SupervisorKt.SupervisorJob(null));
        }
        return effects;
    }

    /** The root node of the composition, or null before it composes. */
    public Node root() {
        return composer == null ? null : composer.root.node;
    }

    /** The screen as text: one line for each node that shows text or takes a click. */
    public String dump() {
        recompose();
        StringBuilder out = new StringBuilder();
        if (composer != null) {
            composer.root.node.dump(out, 0);
        }
        return out.toString();
    }

    /**
     * Clicks the first clickable node whose text, or whose children's text, is label, then composes what the click
     * changed. Returns false when no such node is found or it is disabled.
     */
    public boolean click(String label) {
        recompose();
        Node node = composer == null ? null : composer.root.node.findClickable(label);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onClick.a();
        recompose();
        return true;
    }

    // ---- Text-field part (helper m3).

    /**
     * Types text into the first text field whose label, placeholder or current text is label: the field's
     * onValueChange gets the whole new text, as a keyboard's edit would give it, then what it changed composes.
     * Returns false when no such field is found or it is disabled.
     */
    public boolean type(String label, String text) {
        recompose();
        Node node = composer == null ? null : composer.root.node.findInput(label);
        if (node == null || !node.enabled) {
            return false;
        }
        node.onValueChange.invoke(text);
        recompose();
        return true;
    }
}
