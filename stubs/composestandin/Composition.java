package composestandin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the stand-in Compose renderer: one composition (the content of a ComposeView). It runs the content from
 * the root on the main looper, keeps the node tree of the last pass, and recomposes from the root when a state
 * that a pass read is written.
 */
public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final List<WeakReference<Composition>> LIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 20;

    public final Context context;
    /** The view that hosts this composition (LocalView). */
    public Object host;
    private final Map<Object, Object> rootLocals;
    private final Runnable onChanged;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Group root = new Group(0);
    private final uiruntime.UiComposer composer;
    private final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private Object content;
    private Node tree = new Node("root");
    private volatile boolean scheduled;
    private boolean composing;
    private boolean dirty;
    private boolean disposed;

    public Composition(Context context, Map<Object, Object> rootLocals, Runnable onChanged) {
        this.context = context;
        this.rootLocals = rootLocals;
        this.onChanged = onChanged;
        this.composer = new uiruntime.UiComposer(this);
        LIVE.add(new WeakReference<>(this));
    }

    /** The composition running a pass on this thread, or null. */
    public static Composition current() {
        return CURRENT.get();
    }

    public uiruntime.UiComposer composer() {
        return composer;
    }

    public Node tree() {
        return tree;
    }

    public void setContent(Object content) {
        this.content = content;
        schedule();
    }

    /** Recomposes on the main looper, once however many writes come before it runs. */
    public void schedule() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                recompose();
            });
        }
    }

    /** Runs the content from the root now. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            pass();
        } while (dirty && ++passes < MAX_PASSES);
        if (dirty) {
            // The content writes, on every pass, a state it reads: the stand-in stops here instead of looping.
            dirty = false;
            android.util.Log.w("ComposeStandIn", "content still changing after " + MAX_PASSES + " passes");
        }
        if (onChanged != null) {
            onChanged.run();
        }
    }

    private void pass() {
        Composition previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        reads.clear();
        Node next = new Node("root");
        try {
            composer.beginPass(root, next, LocalMap.root(rootLocals));
            Fn.call(content, composer, 0);
        } finally {
            composing = false;
            CURRENT.set(previous);
        }
        tree = next;
        composer.endPass(root);
    }

    /** Leaves the composition: every remembered value is forgotten (effects end). */
    public void dispose() {
        disposed = true;
        List<Object> gone = new ArrayList<>();
        root.forgetAll(gone);
        for (Object o : gone) {
            if (o instanceof Remembered) {
                ((Remembered) o).onForgotten();
            }
        }
    }

    // ---- state reads and writes ----

    public static void read(Object state) {
        Composition c = CURRENT.get();
        if (c != null) {
            c.reads.add(state);
        }
        b1.q_2.j().read(state);
    }

    public static void written(Object state) {
        b1.q_2.applied(state);
        for (WeakReference<Composition> ref : LIVE) {
            Composition c = ref.get();
            if (c == null || c.disposed) {
                LIVE.remove(ref);
            } else if (c.reads.contains(state)) {
                c.schedule();
            }
        }
    }
}
