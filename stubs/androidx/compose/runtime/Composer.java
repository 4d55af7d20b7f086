package androidx.compose.runtime;

import composestandin.Composition;
import composestandin.Fn;
import composestandin.Group;
import composestandin.LocalMap;
import composestandin.Node;
import composestandin.Remembered;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer (ComposerImpl): the one composer of the plain stand-in renderer. Its other names
 * (runtime.ComposerCore, runtime.ComposerImpl, ui.runtime.ComposerImpl, uiruntime.UiComposer, r0.n_2,
 * ui.runtime.n_2, ui.runtime.Composer) are subclasses that add nothing, so the one object passes every cast; the
 * members here carry both the obfuscated and the readable names the files call.
 * It runs every composable (never skips), keeps remembered values per group (key and position) across
 * recompositions, and builds a fresh node tree on each pass.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final composestandin.EmptyValue Empty = composestandin.EmptyValue.INSTANCE;

    /** inserting: the stand-in builds its node tree anew on every pass, so nodes are always created. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash, kept equal under both names. */
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public int currentGroup;

    private final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<LocalMap> locals = new ArrayDeque<>();
    private final List<Remembered> remembered = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();
    private final List<Object> afterPass = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    public final Composition composition() {
        return composition;
    }

    // ---- the pass ----

    /** Starts a pass over the root group, emitting into root. */
    public final void beginPass(Group root, Node rootNode, LocalMap rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        remembered.clear();
        forgotten.clear();
        afterPass.clear();
        root.begin();
        groups.push(root);
        nodes.push(rootNode);
        locals.push(rootLocals);
        syncHash();
    }

    /** Ends the pass: forgets what it did not reach, then tells the remembered values that came and went. */
    public final void endPass(Group root) {
        root.prune(forgotten);
        root.visited = true;
        for (Object o : forgotten) {
            if (o instanceof Remembered && !remembered.contains(o)) {
                ((Remembered) o).onForgotten();
            }
        }
        forgotten.clear();
        List<Remembered> now = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : now) {
            r.onRemembered();
        }
        List<Object> side = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object f : side) {
            Fn.call(f);
        }
        groups.clear();
        nodes.clear();
    }

    private void syncHash() {
        int h = 0;
        for (Group g : groups) {
            h = h * 31 + g.key;
        }
        P = h;
        compoundKeyHash = h;
        compoundHash = h;
        currentGroup = groups.isEmpty() ? 0 : groups.peek().key;
        O = true;
        inserting = true;
    }

    // ---- groups ----

    public final void startGroup(int key) {
        Group parent = groups.peek();
        if (parent == null) {
            return;
        }
        groups.push(parent.child(key));
        syncHash();
    }

    public final void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        syncHash();
    }

    public final void W(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startMovableGroup(int key, Object dataKey) { startGroup(key * 31 + Objects.hashCode(dataKey)); }
    public final void Y(int key) { startGroup(key); }
    /** startReusableGroup(reuseKey, active) of a reusable content host: the group of the host's active flag (ended by y()). */
    public final void Y(boolean active) { startReusableGroup(207, Boolean.valueOf(active)); }
    /** start(key, objectKey, ...): a group of the key and the object key. */
    public final void S(int key, int objectKey, Object data, int kind) { startGroup(key * 31 + objectKey); }
    public final void startReusableGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public final uiruntime.UiComposer X(int key) { startGroup(key); return (uiruntime.UiComposer) this; }
    public final uiruntime.UiComposer startRestartGroup(int key) { return X(key); }

    /** end(isNode): ends a node or a group. */
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }
    public final void end(boolean isNode) { s(isNode); }
    public final void endGroup(boolean isNode) { s(isNode); }
    public final void endReplaceableGroup(boolean isNode) { s(isNode); }
    public final void w() { endGroup(); }
    public final void endReplaceableGroup() { endGroup(); }
    public final void endReplaceGroup() { endGroup(); }
    public final void endMovableGroup() { endGroup(); }
    public final void endReusableGroup() { endGroup(); }
    public final void u() { endGroup(); }
    public final void y() { endGroup(); }
    public final void endBlock(boolean isNode) { s(isNode); }

    /** endRestartGroup: the scope whose update block the files set; the stand-in recomposes from the root. */
    public final runtime.RecomposeScopeImpl x() {
        endGroup();
        return new runtime.RecomposeScopeImpl();
    }
    public final runtime.RecomposeScopeImpl endRestartGroup() { return x(); }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public final void T() { }
    public final void t() { }
    public final boolean D() { return false; }
    public final boolean getDefaultsInvalid() { return false; }
    public final void p(boolean changed) { }
    public final void deactivateToEndGroup(boolean changed) { }

    /** The stand-in never skips. */
    public final boolean F() { return false; }
    public final boolean getSkipping() { return false; }
    public final boolean isSkipping() { return false; }
    public final boolean canSkip() { return false; }
    public final void R() { }
    public final void skipToGroupEnd() { }
    public final void skipGroup() { }
    public final void skipCurrentGroup() { }

    public final boolean E() { return true; }
    public final boolean getInserting() { return true; }

    // ---- nodes ----

    public final void Z() { startGroup(125); }
    public final void startReusableNode() { Z(); }
    public final void startNode() { Z(); }

    /** createNode: the factory's node, or a plain layout node, joins the tree under the current node. */
    public final void n(Object factory) {
        Object made = null;
        try {
            made = factory == null ? null : Fn.call(factory);
        } catch (RuntimeException ignored) {
            made = null;
        }
        Node node = made instanceof Node ? (Node) made : new Node();
        Node parent = nodes.peek();
        if (parent != null) {
            parent.add(node);
        }
        nodes.push(node);
    }
    public final void createNode(Object factory) { n(factory); }
    public final void B(Object factory) { n(factory); }

    /** useNode: the stand-in's tree is new on each pass, so a node is made here too. */
    public final void l0() { n(null); }
    public final void useNode() { l0(); }

    public final void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }
    public final void v() { endNode(); }

    /** The node being built (for the node setters of Updater.set). */
    public final Node currentNode() {
        return nodes.peek();
    }

    /** Emits a leaf node (a library composable) under the current node. */
    public final Node emit(Node leaf) {
        Node parent = nodes.peek();
        if (parent != null) {
            parent.add(leaf);
        }
        return leaf;
    }

    /** Emits a node and runs content inside it. */
    public final Node emit(Node node, Runnable content) {
        emit(node);
        nodes.push(node);
        try {
            if (content != null) {
                content.run();
            }
        } finally {
            nodes.pop();
        }
        return node;
    }

    /** Updater.set: applies a node setter to the current node. */
    public final void apply(Object value, Object setter) {
        Node node = nodes.peek();
        if (node != null && setter != null) {
            Fn.call(setter, node, value);
        }
    }

    // ---- slots ----

    public final Object N() {
        Group g = groups.peek();
        if (g == null) {
            return Empty;
        }
        int i = g.cursor++;
        g.lastRead = i;
        if (i < g.slots.size()) {
            return g.slots.get(i);
        }
        g.slots.add(Empty);
        return Empty;
    }
    public final Object rememberedValue() { return N(); }
    public final Object nextSlot() { return N(); }

    public final void i0(Object value) {
        Group g = groups.peek();
        if (g == null) {
            return;
        }
        int i;
        if (g.lastRead >= 0) {
            i = g.lastRead;
        } else {
            i = g.cursor++;
            while (g.slots.size() <= i) {
                g.slots.add(Empty);
            }
        }
        g.lastRead = -1;
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof Remembered) {
                forgotten.add(old);
            }
            if (value instanceof Remembered) {
                remembered.add((Remembered) value);
            }
        }
    }
    public final void updateRememberedValue(Object value) { i0(value); }
    public final void updateValue(Object value) { i0(value); }

    /** changed: compares with the value this slot held on the last pass and keeps the new one. */
    public final boolean g(Object value) {
        Object old = N();
        if (old != Empty && Objects.equals(old, value)) {
            currentGroupClearRead();
            return false;
        }
        i0(value);
        return true;
    }
    private void currentGroupClearRead() {
        Group g = groups.peek();
        if (g != null) {
            g.lastRead = -1;
        }
    }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changedObject(Object value) { return g(value); }
    public final boolean i(Object value) {
        Object old = N();
        if (old != Empty && old == value) {
            currentGroupClearRead();
            return false;
        }
        i0(value);
        return true;
    }
    public final boolean changedInstance(Object value) { return i(value); }
    public final boolean h(boolean value) { return g(value); }
    public final boolean changed(boolean value) { return g(value); }
    public final boolean e(int value) { return g(value); }
    public final boolean changed(int value) { return g(value); }
    public final boolean changedInt(int value) { return g(value); }
    public final boolean f(float value) { return g(value); }
    public final boolean changed(float value) { return g(value); }
    public final boolean c(double value) { return g(value); }
    public final boolean c(long value) { return g(value); }
    public final boolean changed(long value) { return g(value); }
    public final boolean d(double value) { return g(value); }
    public final boolean changed(double value) { return g(value); }

    /** SideEffect: runs the function once this pass is over. */
    public final void afterPass(Object function) {
        afterPass.add(function);
    }

    // ---- composition locals ----

    /** consume: the value provided for the local nearest above, else its default. */
    public final Object l(Object local) {
        LocalMap map = locals.peek();
        return map == null ? composestandin.LocalMap.defaultOf(local, composition) : map.get(local, composition);
    }
    public final Object consume(Object local) { return l(local); }

    public final LocalMap o() { return locals.peek(); }
    public final LocalMap B() { return o(); }
    public final LocalMap getCurrentCompositionLocalMap() { return o(); }
    public final LocalMap currentCompositionLocalMap() { return o(); }
    public final LocalMap currentLocals() { return o(); }
    public final LocalMap currentLocalMap() { return o(); }
    public final LocalMap currentComposition() { return o(); }
    public final LocalMap getCompositionContext() { return o(); }
    public final LocalMap compositionContext() { return o(); }

    /** CompositionLocalProvider: runs content with the provided values in force. */
    public final void provide(Object[] provided, Object content) {
        LocalMap map = locals.peek();
        locals.push(map == null ? LocalMap.of(provided) : map.with(provided));
        try {
            Fn.call(content, this, 0);
        } finally {
            locals.pop();
        }
    }
}
