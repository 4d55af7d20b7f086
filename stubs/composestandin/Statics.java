package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer: the runtime's top-level functions (Updater.set, mutableStateOf and its
 * int/long/float variants, remember helpers, effects, collectAsState, currentCompositeKeyHash) under the names
 * the files call. The classes that carry those names (r0.o_2, ui.runtime.o_2, ui.runtime.ComposerHelper,
 * runtime.RuntimeHelpers, uiruntime.ComposeUpdates, runtime.Composables) extend this one.
 */
public class Statics {
    protected Statics() {
    }

    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;

    // Updater.set / update
    public static void R(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void set(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void setValue(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void update(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void updateNode(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void applyUpdate(Object value, Composer composer, Object setter) { composer.apply(value, setter); }
    public static void setNode(Object value, Composer composer, Object setter) { composer.apply(value, setter); }

    // updateChangedFlags: the stand-in never skips, so the flags pass through.
    public static int T(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int compositeKeyHash(int flags) { return flags; }

    // currentCompositeKeyHash
    public static int C(Composer composer) { return composer.P; }
    public static int compositeKeyHash(Composer composer) { return composer.P; }
    public static int currentKeyHash(Composer composer) { return composer.P; }

    // states
    public static StateImpl J(Object value, Object policy) { return new ValueStateImpl<>(value, policy); }
    public static StateImpl K(Object value) { return new ValueStateImpl<>(value); }
    public static StateImpl mutableStateOf(Object value) { return new ValueStateImpl<>(value); }
    public static StateImpl mutableStateOf(Object value, Object policy) { return new ValueStateImpl<>(value, policy); }
    public static IntStateImpl H(int value) { return new IntStateImpl(value); }
    public static LongStateImpl I(long value) { return new LongStateImpl(value); }
    public static FloatStateImpl G(float value) { return new FloatStateImpl(value); }

    /** rememberUpdatedState: a remembered state holding this pass's value. */
    public static StateImpl N(Object value, Composer composer) {
        composer.startGroup(-1058319986);
        Object v = composer.N();
        StateImpl state;
        if (v instanceof StateImpl) {
            state = (StateImpl) v;
        } else {
            state = new ValueStateImpl<>(value);
            composer.i0(state);
        }
        composer.endGroup();
        // Compose writes this value as an ordinary state write, which can invalidate its readers;
        // here it is set quietly and never recomposes anything.
        state.setQuietly(value);
        return state;
    }
    public static StateImpl rememberUpdatedState(Object value, Composer composer) { return N(value, composer); }

    /** collectAsState of a flow (its current value first, if it is a StateFlow). */
    public static StateImpl v(Object flow, Composer composer) {
        composer.startGroup(-1439883919);
        boolean changed = composer.i(flow);
        Object v = composer.N();
        if (changed || !(v instanceof CollectedState)) {
            v = new CollectedState(flow, null);
            composer.i0(v);
        }
        composer.endGroup();
        return ((CollectedState) v).getState();
    }

    /**
     * createCompositionCoroutineScope: a new scope on the main looper. rememberCoroutineScope is inline: its callers
     * remember the scope themselves in a canceller (r0.v_2 and its other names), which cancels it when forgotten.
     */
    public static ka.e_2 x(Composer composer) {
        // The composer is ignored, unlike Compose, which builds the scope from the composition's
        // coroutine context.
        return new ScopeHolder().getScope();
    }
    public static ka.e_2 createCompositionScope(Composer composer) { return x(composer); }

    /** composeRuntimeError. */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // effects
    private static void launched(Composer composer, Object block, Object... keys) {
        composer.startGroup(-1288466761);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.g(k);
        }
        Object v = composer.N();
        if (changed || !(v instanceof LaunchedEffectImpl)) {
            composer.i0(new LaunchedEffectImpl(block));
        }
        composer.endGroup();
    }
    public static void f(Object key, Composer composer, Object block) { launched(composer, block, key); }
    public static void e(Object key1, Object key2, Object block, Composer composer) { launched(composer, block, key1, key2); }
    public static void launchedEffect(Object key, Composer composer, Object block) { launched(composer, block, key); }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Composer composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.N();
        if (changed || !(v instanceof DisposableEffectImpl)) {
            composer.i0(new DisposableEffectImpl(effect, DisposableScope.INSTANCE));
        }
        composer.endGroup();
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) { d(key, effect, composer); }

    /** SideEffect. */
    public static void sideEffect(Object effect, Composer composer) { composer.afterPass(effect); }

    /** CompositionLocalProvider(values, content). */
    public static void provideValue(Object[] values, Object content, Composer composer) { composer.provide(values, content); }
    public static void provideArray(Object[] values, Object content, Composer composer, int changed) { composer.provide(values, content); }
    public static void provideValue(Object value, Object content, Composer composer, int changed) { composer.provide(new Object[] {value}, content); }
    public static void a(Object value, Object content, Composer composer, int changed) { composer.provide(new Object[] {value}, content); }
}
