/*
 * Collects static helpers that the app's Compose screens and some platform code call directly; no
 * instance is made, and the only shared state is the group of static icon fields, each filled by
 * its getter on first use and returned after that. The composable methods mostly follow one
 * pattern: they read cached objects from the composer, build a new one when the slot holds the
 * empty marker r0.k_2.a or a key check holds, pass content lambdas to library calls, and many end
 * by giving the scope from composer.x() a lambda that holds their own arguments.
 * DraggableContainer chains applyScrollable and conditionalModifier onto its modifier.
 * ViewModelScreen, BackHandlerScreen and ButtonLabelsScreen take view models from the
 * composition's ViewModelStoreOwner, the last through ownedViewModel. The other methods stand
 * alone: a WorkManager database move, set and array utilities, theme attribute lookups, a
 * text-style default merge, channel creation by capacity, block doubling and focus-tree searches.
 */
package app.ui.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cloud.LaunchKey;

import app.common.ActivationEffect;
import app.ui.compose.ClickActionLambda;
import app.ui.compose.DialogLambdas;
import app.common.FiscalScreenLambda;
import app.ui.compose.ScreenContentLambda;

import app.lambdas.RestartLambda;
import app.animation.StateSetter;
import app.lambdas.ValueReference;

import app.navigation.NavigationAction;
import app.navigation.SettingsScope;

import app.theme.AppColors;

import app.ui.ButtonLambda;
import app.ui.LambdaDispatcher;
import app.ui.LazyItemsLambda;

import app.ui3.ActionSheetLambda;
import app.ui3.ArrowIconContent;
import app.ui3.CardLambda;
import app.ui3.CloudInfoEffect;
import app.ui3.ComposableBlock;
import app.ui3.ScreenContentLambda3;
import app.ui3.CustomerDialogContent;
import app.ui3.CustomerSearchScreen;
import app.ui3.DeptPinLambda;
import app.ui3.DialogContentLambda;
import app.ui3.LicenseScreen;
import app.ui3.NotificationSender;
import app.ui3.OrderAction;
import app.ui3.PrecontoGroup;
import app.ui3.ScreenLambda;
import app.ui3.SearchContentLambda;
import app.ui3.SimpleContentLambda;
import app.ui3.StateResetAction;
import app.ui3.StateSetterLambda;
import app.ui3.SyncComposables;
import app.ui3.ViewModelActions;

import app.viewmodel.CloudUiState;
import app.viewmodel.CustomerViewModel;
import app.viewmodel.LicenseViewModel;

import app.ui2.p0_2;

import app.order.j0_2;
import app.order.k0_2;
import app.order.l0;
import app.order.m0_2;

import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.TableState;
import it.valdera.garravex.model.TableWithState;

import j1.i0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o0.e5_2;
import o0.q1_2;
import o0.s4_2;

import ui.runtime.f1_2;
import ui.runtime.f2_2;
import ui.runtime.g2_2;
import ui.runtime.j1_2;
import ui.runtime.o0_2;
import ui.runtime.t0_2;

import w1.v0_2;

import x.h1_2;

import y.h0_2;
import y.q0_2;

/**
 * Assorted helpers: Compose screens and modifiers, cached icons, theme lookups and collection utilities.
 */
public abstract class ComposeUtils {
    /**
     * Cached vectors. Each is null until its getter first builds it and is returned unchanged
     * after that; otherIcon is written only by serverUrl. The fields are public and not final, so
     * code outside these getters can replace them.
     */
    public static n1.f_2 addIcon;
    public static n1.f_2 bugReportIcon;
    public static n1.f_2 clearIcon;
    public static n1.f_2 deleteIcon;
    public static n1.f_2 emailIcon;
    public static n1.f_2 historyIcon;
    public static n1.f_2 otherIcon;

    /**
     * Attaches a remembered beyond-bounds modifier when {@code condition} is true; otherwise returns
     * {@code modifier} unchanged.
     */
    public static final d1.o_2 conditionalModifier(d1.o_2 modifier, e0.s_2 listState, e0.o_2 dragState, s2.l_2 spacing, q0_2 orientation, boolean condition, r0.n_2 composer) {
        // Both branches reach the closing s(false) at the end, so a return placed inside the if
        // would skip it.
        composer.W(1331498025);
        if (condition) {
            // Five keys, one of them the fixed Boolean.FALSE. The loop below is bounded by the
            // literal 5, so adding or removing a key means changing both the array and the bound.
            Object[] observedObjects = {listState, dragState, Boolean.FALSE, spacing, orientation};
            composer.W(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 5; i++) {
                anyChanged |= composer.g(observedObjects[i]);
            }
            Object cachedModifier = composer.N();
            // A new e0.r_2 is built only when some key check reported a change or the slot still
            // holds the empty marker; otherwise the stored object is reused. The constructor takes
            // four of the five keys, leaving out the constant.
            if (anyChanged || cachedModifier == r0.k_2.a) {
                cachedModifier = new e0.r_2(listState, dragState, spacing, orientation);
                composer.i0(cachedModifier);
            }
            composer.s(false);
            modifier = modifier.k((d1.o_2) cachedModifier);
        }
        composer.s(false);
        return modifier;
    }

    /**
     * Adds a remembered semantics node for a lazy layout. Scroll actions are attached only when
     * {@code infinite} is true.
     */
    public static final d1.o_2 applyScrollable(d1.o_2 modifier, ValueReference flow, j0_2 uiState, q0_2 orientation, boolean infinite, r0.n_2 composer) {
        composer.W(1070136913);
        composer.W(773894976);
        // The coroutine scope is created once, wrapped in an r0.v_2 holder and stored; later calls
        // read the same scope back through the holder's g field.
        composer.W(-492369756);
        Object cachedScope = composer.N();
        o0_2 emptyMarker = r0.k_2.a;
        if (cachedScope == emptyMarker) {
            ka.e_2 newScope = r0.o_2.x(composer);
            r0.v_2 scopeHolder = new r0.v_2(newScope);
            composer.i0(scopeHolder);
            cachedScope = scopeHolder;
        }
        composer.s(false);
        ka.e_2 coroutineScope = ((r0.v_2) cachedScope).g;
        composer.s(false);
        // Four keys guard the cached layout, and the loop bound 4 must match the array length.
        // Because infinite is one of the keys, switching it rebuilds the layout, which then gains
        // or drops the scroll parts.
        Object[] observedObjects = {flow, uiState, orientation, infinite};
        composer.W(-568225417);
        boolean anyChanged = false;
        for (int i = 0; i < 4; i++) {
            anyChanged |= composer.g(observedObjects[i]);
        }
        Object cachedLayout = composer.N();
        if (anyChanged || cachedLayout == emptyMarker) {
            // Only q0_2.Vertical gives true; every other orientation is treated as not vertical.
            boolean isVertical = orientation == q0_2.Vertical;
            m0_2 context = new m0_2(flow, 0);
            e2.h_2 spec = new e2.h_2(new l0(uiState, 0), new l0(uiState, 1));
            // With infinite false, both policy and lambda are null and k0_2 receives two nulls.
            // With infinite true, both capture the remembered coroutine scope and uiState.
            e0.o0_2 policy = infinite ? new e0.o0_2(isVertical, coroutineScope, uiState, 0) : null;
            LambdaDispatcher lambda = infinite ? new LambdaDispatcher(flow, coroutineScope, uiState, 8) : null;
            // uiState.d() is read only while the layout is being rebuilt, so the captured value
            // stays in place until one of the four keys changes.
            e2.b_2 mSpec = uiState.d();
            k0_2 layoutPolicy = new k0_2(context, isVertical, spec, policy, lambda, mSpec, 0);
            cachedLayout = e2.k_2.a(d1.l_2.a, false, layoutPolicy);
            composer.i0(cachedLayout);
        }
        composer.s(false);
        d1.o_2 resultModifier = modifier.k((d1.o_2) cachedLayout);
        composer.s(false);
        return resultModifier;
    }


    /**
     * Migra il database di WorkManager nella directory no-backup, se esiste.
     */
    public static final void migrateWorkDatabase(Context context) {
        w9.j.f("context", context);
        // Both paths keep the file name and differ only in directory: the old one from
        // getDatabasePath, the new one from the directory that i5.a.a.a returns.
        File oldWorkDbFile = context.getDatabasePath("androidx.work.workdb");
        w9.j.e("context.getDatabasePath(WORK_DATABASE_NAME)", oldWorkDbFile);
        // When the file in the default database directory is absent, as after an earlier run
        // renamed it, the method returns without logging anything.
        if (!oldWorkDbFile.exists()) {
            return;
        }
        h5.o_2.d().a(i5.o_2.a, "Migrating WorkDatabase to the no-backup directory");
        File oldWorkDbFile2 = context.getDatabasePath("androidx.work.workdb");
        w9.j.e("context.getDatabasePath(WORK_DATABASE_NAME)", oldWorkDbFile2);
        File newWorkDbFile = new File(i5.a.a.a(context), "androidx.work.workdb");
        String[] dbSuffixList = i5.o_2.b;
        // The map capacity has a floor of 16. For example, a mapCapacity result of 4 becomes 16,
        // and a result of 20 stays 20.
        int mapCapacity = CollectionHelpers.mapCapacity(dbSuffixList.length);
        int dbFileCapacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map dbFilePairs = new LinkedHashMap<>(dbFileCapacity);
        // Each suffix in i5.o_2.b gives one pair of paths, built by appending that suffix to both
        // the old and the new database path.
        for (String suffix : dbSuffixList) {
            File oldDb = new File(oldWorkDbFile2.getPath() + suffix);
            File newDb = new File(newWorkDbFile.getPath() + suffix);
            dbFilePairs.put(oldDb, newDb);
        }
        Map allPairs;
        // The map is empty only when the suffix list is empty, and then the main database file is
        // the only file moved.
        if (dbFilePairs.isEmpty()) {
            allPairs = Collections.singletonMap(oldWorkDbFile2, newWorkDbFile);
            w9.j.e("singletonMap(...)", allPairs);
        } else {
            // The main file is added to a copy after all the suffixed files. Because LinkedHashMap
            // keeps insertion order, the companion files are renamed before the main database
            // file.
            LinkedHashMap pairsCopy = new LinkedHashMap<>(dbFilePairs);
            allPairs = pairsCopy;
            pairsCopy.put(oldWorkDbFile2, newWorkDbFile);
        }
        for (Map.Entry entry : (Set<Map.Entry>) allPairs.entrySet()) {
            File oldDb2 = (File) entry.getKey();
            File newDb2 = (File) entry.getValue();
            // Pairs whose source file does not exist are skipped without a log line.
            if (oldDb2.exists()) {
                String message;
                // An existing target produces a warning and the rename is still tried. Whether
                // File.renameTo replaces an existing file depends on the platform.
                if (newDb2.exists()) {
                    h5.o_2.d().g(i5.o_2.a, "Over-writing contents of " + newDb2);
                }
                // A failed rename is only logged. No exception is thrown, and the remaining pairs
                // are still processed.
                if (oldDb2.renameTo(newDb2)) {
                    message = "Migrated " + oldDb2 + "to " + newDb2;
                } else {
                    message = "Renaming " + oldDb2 + " to " + newDb2 + " failed";
                }
                h5.o_2.d().a(i5.o_2.a, message);
            }
        }
    }

    /**
     * Returns a new LinkedHashSet with set's elements in their iteration order, except the first
     * element for which w9.j.a(element, item) holds; the input set is not changed. Once that match
     * is found, accumulate stays true, so every later element is copied even if the check would
     * hold for it too. When nothing matches, the result holds every element. For example, {a, b,
     * c}, where the check holds only for b, gives {a, c}.
     */
    public static LinkedHashSet removeFirstOccurrence(Set set, Object item) {
        w9.j.f("<this>", set);
        LinkedHashSet resultSet = new LinkedHashSet<>(CollectionHelpers.mapCapacity(set.size()));
        boolean accumulate = false;
        for (Object mayBeElement : set) {
            boolean result = !accumulate && w9.j.a(mayBeElement, item);
            if (result) {
                accumulate = true;
            } else {
                resultSet.add(mayBeElement);
            }
        }
        return resultSet;
    }

    /**
     * Copies set into a new LinkedHashSet in its iteration order, then adds element. An element
     * already present leaves the order as it was, and a new one goes last. For example, {a, b}
     * plus c gives {a, b, c}, while {a, b} plus a gives {a, b}.
     */
    public static LinkedHashSet plusElement(Set set, Object element) {
        w9.j.f("<this>", set);
        LinkedHashSet resultSet = new LinkedHashSet<>(CollectionHelpers.mapCapacity(set.size() + 1));
        resultSet.addAll((Collection) set);
        resultSet.add(element);
        return resultSet;
    }

    /**
     * Sets the slots from fromIndex inclusive to toIndex exclusive to null, and does nothing when
     * fromIndex is not below toIndex. For example, a length-5 array with (1, 3) clears indices 1
     * and 2. An index past the end throws ArrayIndexOutOfBoundsException only after the earlier
     * slots have already been cleared.
     */
    public static final void fillWithNulls(Object[] array, int fromIndex, int toIndex) {
        w9.j.f("<this>", array);
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * resolveAttribute is called with resolveRefs true, so a reference attribute resolves to its
     * final value. The result is a fresh TypedValue on each call, or null when the theme does not
     * define the attribute, so callers must handle null.
     */
    public static TypedValue resolveThemeAttribute(Context context, int id) {
        TypedValue typedValueAttr = new TypedValue();
        if (context.getTheme().resolveAttribute(id, typedValueAttr, true)) {
            return typedValueAttr;
        }
        return null;
    }

    /**
     * Falls back to defaultValue both when the attribute is missing and when it resolves to some
     * other type, such as a dimension. Otherwise any nonzero data counts as true.
     */
    public static boolean resolveThemeBoolean(Context context, int id, boolean defaultValue) {
        TypedValue resolved = resolveThemeAttribute(context, id);
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        return (resolved == null || resolved.type != 18) ? defaultValue : resolved.data != 0;
    }

    /**
     * Builds a new g2.y_2 in which every unset field of the span and paragraph parts gets a
     * default, while set fields are kept. The platform parts and lineHeightStyle pass through
     * unchanged. Each field has its own unset test: equality with r2.m_2.a for the colour,
     * m0.f_2.m for the three long sizes, j1.s_2.h for the background, null for object fields, 0
     * for line break, and Integer.MIN_VALUE for text align and hyphens.
     */
    public static final g2.y_2 mergeTextStyleWithDefaults(g2.y_2 style, s2.l_2 layoutDirection) {
        Object companion = g2.y_2.d;
        g2.t_2 spanStyle = style.a;
        int defaultTextDirection = g2.u_2.e;
        r2.o_2 mergedColor = spanStyle.a;
        long letterSpacing = spanStyle.h;
        r2.m_2 unspecifiedColor = r2.m_2.a;
        // An unset colour becomes an r2.c_2 around g2.u_2.d. When that default itself equals
        // j1.s_2.h, the colour stays r2.m_2.a.
        if (mergedColor.equals(unspecifiedColor)) {
            long defaultColor = g2.u_2.d;
            if (defaultColor != j1.s_2.h) {
                mergedColor = new r2.c_2(defaultColor);
            } else {
                mergedColor = unspecifiedColor;
            }
        }
        long fontSize = spanStyle.b;
        long mergedFontSize = m0.f_2.m(fontSize) ? g2.u_2.a : fontSize;
        l2.k_2 fontWeight = spanStyle.c;
        l2.k_2 mergedFontWeight = fontWeight == null ? l2.k_2.j_2 : fontWeight;
        l2.i_2 fontStyle = spanStyle.d;
        // Null font style, synthesis and baseline shift become fresh wrappers around 0, 1 and 0.0
        // respectively.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        l2.i_2 mergedFontStyle = new l2.i_2(fontStyleValue);
        l2.j fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        l2.j mergedFontSynthesis = new l2.j(fontSynthesisValue);
        l2.p_2 fontFamily = spanStyle.f;
        l2.p_2 mergedFontFamily = fontFamily == null ? l2.p_2.a : fontFamily;
        String fontFeatureSettings = spanStyle.g;
        String mergedFontFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long mergedLetterSpacing = m0.f_2.m(letterSpacing) ? g2.u_2.b : letterSpacing;
        r2.a baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        r2.a mergedBaselineShift = new r2.a(baselineShiftValue);
        r2.p_2 geometricTransform = spanStyle.j_2;
        r2.p_2 mergedGeometricTransform = geometricTransform == null ? r2.p_2.c : geometricTransform;
        n2.b_2 localeList = spanStyle.k;
        n2.b_2 mergedLocaleList = localeList == null ? n2.c_2.a.x() : localeList;
        long background = spanStyle.l;
        long mergedBackground = background == j1.s_2.h ? g2.u_2.c : background;
        r2.j textDecoration = spanStyle.m;
        r2.j mergedTextDecoration = textDecoration == null ? r2.j.b : textDecoration;
        i0_2 shadow = spanStyle.n;
        i0_2 mergedShadow = shadow == null ? i0_2.d : shadow;
        g2.r_2 platformSpanStyle = spanStyle.o;
        l1.e_2 drawStyle = spanStyle.p;
        l1.e_2 mergedDrawStyle = drawStyle == null ? l1.g_2.a : drawStyle;
        g2.t_2 mergedSpanStyle = new g2.t_2(mergedColor, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis,
                mergedFontFamily, mergedFontFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedGeometricTransform,
                mergedLocaleList, mergedBackground, mergedTextDecoration, mergedShadow, platformSpanStyle, mergedDrawStyle);
        g2.o_2 paragraphStyle = style.b;
        int defaultTextAlign = g2.p_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int textDirection = 5;
        // An unset text align, Integer.MIN_VALUE, becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int styleTextDirection = paragraphStyle.b;
        // Direction is chosen from the paragraph value and the layout direction. A value of 3
        // gives 4 at ordinal 0 and keeps 5 at ordinal 1. Integer.MIN_VALUE gives 1 at ordinal 0
        // and 2 at ordinal 1. Any other value is kept, so 2 stays 2. Any other ordinal throws
        // c5.c_2.
        if (styleTextDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c5.c_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (styleTextDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c5.c_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = styleTextDirection;
        }
        long mergedLineHeight = m0.f_2.m(lineHeight) ? g2.p_2.a : lineHeight;
        r2.q_2 textIndent = paragraphStyle.d;
        r2.q_2 mergedTextIndent = textIndent == null ? r2.q_2.c : textIndent;
        g2.q_2 platformParagraphStyle = paragraphStyle.e;
        r2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes r2.e_2.b, and hyphens left at Integer.MIN_VALUE become 1.
        int mergedLineBreak = lineBreak == 0 ? r2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int mergedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        r2.r_2 textMotion = paragraphStyle.i;
        r2.r_2 mergedTextMotion = textMotion == null ? r2.r_2.c : textMotion;
        g2.o_2 mergedParagraphStyle = new g2.o_2(textAlign, textDirection, mergedLineHeight, mergedTextIndent,
                platformParagraphStyle, lineHeightStyle, mergedLineBreak, mergedHyphens, mergedTextMotion);
        g2.s_2 platformStyle = style.c;
        return new g2.y_2(mergedSpanStyle, mergedParagraphStyle, platformStyle);
    }

    /**
     * Does the same lookup as resolveThemeAttribute but throws IllegalArgumentException instead of
     * returning null. The message names resName and the attribute's resource name, and
     * getResourceName can itself throw Resources.NotFoundException for an unknown id.
     */
    public static TypedValue requireThemeAttribute(Context context, int id, String resName) {
        TypedValue typedValueAttr = resolveThemeAttribute(context, id);
        if (typedValueAttr != null) {
            return typedValueAttr;
        }
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", resName, context.getResources().getResourceName(id)));
    }

    /**
     * Rounds to one decimal by scaling by 10, truncating, adding one when the dropped fraction is
     * at least 0.5, and dividing back. For example, 1.26 becomes 12.6, then 13, giving "1.3",
     * while 1.24 gives "1.2". decimals is always 1, so the result comes from
     * String.valueOf(float), and a whole number such as 3 prints as "3.0".
     */
    public static final String formatRoundedFloat(float value) {
        int decimals = Math.max(1, 0);
        float pow = (float) Math.pow(10.0F, decimals);
        float asScaled = value * pow;
        int asInt = (int) asScaled;
        if (asScaled - asInt >= 0.5F) {
            asInt++;
        }
        float roundedVal = asInt / pow;
        if (decimals > 0) {
            return String.valueOf(roundedVal);
        }
        return String.valueOf((int) roundedVal);
    }

    /**
     * Composes the licence activation screen from a LicenseViewModel, either the caller's or one
     * taken from the ViewModelStoreOwner. It collects the view model's uiState, remembers an
     * action holder, a coroutine scope and three field states, and runs two effects: one keyed on
     * the activated flag and one keyed on the message pair. The screen content goes to s4_2.b as
     * two lambdas.
     */
    public static final void ViewModelScreen(LicenseViewModel viewModel1, NavigationAction callback, r0.n_2 composer, final int changed) {
        o0_2 statePolicy = o0_2.k;
        composer.X(786598658);
        // 2 is always ORed in, together with 32 or 16 from composer.i(callback). For example,
        // changed 0 with i returning true gives 34.
        int finalChanged = changed | 2 | (composer.i(callback) ? 32 : 16);
        LicenseViewModel vm;
        // The body is skipped only when the masked flags equal 18 and composer.F() is true. With
        // changed 0 and i false, 2|16 = 18 survives the 0x5b mask. With i true, 34 & 0x5b is 2, so
        // the body always runs.
        if ((finalChanged & 0x5b) == 18 && composer.F()) {
            composer.R();
            vm = viewModel1;
        } else {
            composer.T();
            int dirty;
            // The passed viewModel1 is kept only when bit 1 of changed is set and composer.D() is
            // false; in every other case the owner's model replaces it.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                dirty = finalChanged & ~0xe;
                vm = viewModel1;
            } else {
                composer.W(1729797275);
                ViewModelStoreOwner owner = m4.b_2.a(composer);
                // Composing this screen without a ViewModelStoreOwner in scope throws
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide a default factory contribute their default creation extras;
                // any other owner gets l4.a.h.
                l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new l4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : l4.a.h;
                ViewModel instance = m0.e_2.I(LicenseViewModel.class, owner, null, extras, composer);
                composer.s(false);
                vm = (LicenseViewModel) instance;
                dirty = finalChanged & ~0xe;
            }
            composer.t();
            Context context = (Context) composer.l(z1.l0.b);
            t0_2 stateObj = r0.o_2.v(vm.uiState, composer);
            composer.W(-312476893);
            Object holderObject = composer.N();
            o0_2 emptyMarker = r0.k_2.a;
            if (holderObject == emptyMarker) {
                holderObject = new e5_2();
                composer.i0(holderObject);
            }
            e5_2 actionHolder = (e5_2) holderObject;
            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object ctxObj = composer.N();
            if (ctxObj == emptyMarker) {
                ka.e_2 newScope = r0.o_2.x(composer);
                r0.v_2 scopeHolder = new r0.v_2(newScope);
                composer.i0(scopeHolder);
                ctxObj = scopeHolder;
            }
            composer.s(false);
            ka.e_2 coroutineScope = ((r0.v_2) ctxObj).g;
            Object nameObj = a3.f_2.h(-312476792, composer, false);
            if (nameObj == emptyMarker) {
                nameObj = r0.o_2.J("", statePolicy);
                composer.i0(nameObj);
            }
            t0_2 nameState = (t0_2) nameObj;
            Object urlObj = a3.f_2.h(-312476739, composer, false);
            if (urlObj == emptyMarker) {
                // The URL state is seeded once, from serverUrl or a fixed default address when
                // serverUrl is empty. Later changes to serverUrl do not reseed it, because the
                // state is built only when the slot holds the empty marker.
                String savedUrl = ((CloudUiState) stateObj.getValue()).serverUrl;
                urlObj = r0.o_2.J(savedUrl.length() == 0 ? "https://server.example" : savedUrl, statePolicy);
                composer.i0(urlObj);
            }
            t0_2 urlState = (t0_2) urlObj;
            Object enabledObj = a3.f_2.h(-312476609, composer, false);
            if (enabledObj == emptyMarker) {
                enabledObj = r0.o_2.J(Boolean.FALSE, statePolicy);
                composer.i0(enabledObj);
            }
            t0_2 enabledState = (t0_2) enabledObj;
            composer.s(false);
            Boolean key1 = ((CloudUiState) stateObj.getValue()).activated;
            composer.W(-312476492);
            // The first term is true when the callback's bits in dirty are exactly 32, the value
            // set when composer.i(callback) returned true. The non-short-circuit | makes
            // composer.g(stateObj) run on every call, even when the first term is already true.
            boolean isRegistered = (dirty & 0x70) == 32 | composer.g(stateObj);
            Object cachedFunc = composer.N();
            if (isRegistered || cachedFunc == emptyMarker) {
                cachedFunc = new ActivationEffect(callback, stateObj, null, 2);
                composer.i0(cachedFunc);
            }
            v9.e_2 mayActivateFunc = (v9.e_2) cachedFunc;
            composer.s(false);
            // The activation effect is keyed on the activated flag, so it is started again
            // whenever that value changes.
            r0.o_2.f(key1, composer, mayActivateFunc);
            // NotificationSender is built on every call and not cached; the effect is keyed on
            // both message and messageDetail.
            r0.o_2.e(((CloudUiState) stateObj.getValue()).message, ((CloudUiState) stateObj.getValue()).messageDetail,
                    new NotificationSender(stateObj, actionHolder, vm, null, 0), composer);
            // One slot receives SimpleContentLambda over the action holder. The content slot
            // receives LicenseScreen with the three field states, the state object, the view
            // model, the context, the scope and the holder.
            s4_2.b(null, null, null, z0.f_2.b(composer, 1250732232, new SimpleContentLambda(actionHolder, 1)), null, 0, 0L, 0L, null,
                    z0.f_2.b(composer, 648371985, new LicenseScreen(nameState, enabledState, urlState, stateObj, vm, context, coroutineScope, actionHolder, 1)), composer,
                    805309440, 503);
        }
        j1_2 scopeUpd = composer.x();
        if (scopeUpd != null) {
            // Its body (FiscalScreenLambda 5) reads the navigation action first and the view model second.
            scopeUpd.d = new FiscalScreenLambda(callback, vm, changed, 5);
        }
    }


    /** The activation screen (ViewModelScreen) under the name its restart calls it by. */
    public static final void RouteScreen(NavigationAction callback, app.navigation.ScreenCallback viewModel, androidx.compose.runtime.Composer composer, final int changed) {
        // The cast through Object is checked at run time, so a viewModel that is not a
        // LicenseViewModel throws ClassCastException here.
        ViewModelScreen((LicenseViewModel) (Object) viewModel, callback, (r0.n_2) composer, changed);
    }

    /**
     * Composes a query dialog. It keeps a local copy of the query in a state that starts empty,
     * and an effect keyed on query runs ActivationEffect with query and that state. The dialog
     * receives onDismiss, a FiscalScreenLambda over onQueryChanged and the local state, a
     * ButtonLambda over onDismiss, a fixed title lambda, and a FiscalScreenLambda over query and
     * the local state.
     */
    public static final void SearchField(String query, final DeptPinLambda onQueryChanged, final ClickActionLambda onDismiss, r0.n_2 composer, final int changed) {
        composer.X(-1825716486);
        // Each parameter adds one of two flags: 4 or 2 for query, 32 or 16 for onQueryChanged, 256
        // or 128 for onDismiss. When all three checks are false, 2+16+128 = 146 survives the 0x2db
        // mask, so the body can be skipped only in that case and only if composer.F() holds.
        int finalChanged = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChanged) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if ((finalChanged & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            composer.W(-1042064443);
            Object localStateObj = composer.N();
            o0_2 emptyMarker = r0.k_2.a;
            if (localStateObj == emptyMarker) {
                localStateObj = r0.o_2.J("", o0_2.k);
                composer.i0(localStateObj);
            }
            t0_2 localQuery = (t0_2) localStateObj;
            composer.s(false);
            composer.W(-1042064377);
            // The effect function is rebuilt when query's bits equal 4, which is set when
            // composer.g(query) returned true, or when its slot is still empty.
            boolean queryChanged = (finalChanged & 0xe) == 4;
            Object mayChanged = composer.N();
            if (queryChanged || mayChanged == emptyMarker) {
                mayChanged = new ActivationEffect(query, localQuery, null, 0);
                composer.i0(mayChanged);
            }
            v9.e_2 changeFunc = (v9.e_2) mayChanged;
            composer.s(false);
            r0.o_2.f(query, composer, changeFunc);
            // finalChanged >> 6 & 0xe moves onDismiss's flag down into the first slot of the
            // dialog call. For example, 256 becomes 4, and 128 becomes 2. The rest of that
            // argument is a fixed constant.
            o0.z.a(onDismiss, z0.f_2.b(composer, 12561730, new FiscalScreenLambda(onQueryChanged, 0, localQuery)), null,
                    z0.f_2.b(composer, 82209604, new ButtonLambda(5, onDismiss)), null, DialogLambdas.adminUnlockDialogLambda,
                    z0.f_2.b(composer, 186681415, new FiscalScreenLambda(query, 1, localQuery)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, finalChanged >> 6 & 0xe | 0x1b0c30, 16276);
        }
        j1_2 scopeUpd = composer.x();
        if (scopeUpd != null) {
            // The restart lambda keeps the same query, both callbacks and the caller's changed,
            // with 0 as its variant.
            scopeUpd.d = new ScreenContentLambda(query, onQueryChanged, onDismiss, changed, 0);
        }
    }


    /**
     * Picks a channel object by capacity. -2 gives ha.d_2 of ha.g_2.b when the overflow is 1, and
     * ha.o_2(1, overflow) otherwise. -1, which the error message calls CONFLATED, accepts only
     * overflow 1 and gives ha.o_2(1, 2). 0 gives ha.d_2(0) or ha.o_2(1, overflow).
     * Integer.MAX_VALUE always gives ha.d_2(MAX_VALUE), whatever the overflow. Any other capacity
     * c gives ha.d_2(c) for overflow 1 and ha.o_2(c, overflow) otherwise.
     */
    public static ha.d_2 CreateChannel(int capacity, int onBufferOverflow, int defaultParam) {
        // Bit 2 of defaultParam overrides whatever overflow was passed. For example,
        // CreateChannel(-1, 3, 2) runs with overflow 1 and returns ha.o_2(1, 2) instead of
        // throwing.
        if ((defaultParam & 2) != 0) {
            onBufferOverflow = 1;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        return onBufferOverflow == 1 ? new ha.d_2(capacity) : new ha.o_2(capacity, onBufferOverflow);
                    }
                    return new ha.d_2(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == 1) {
                    return new ha.d_2(0);
                }
                // For capacity 0, an overflow other than 1 raises the capacity to 1 in the ha.o_2
                // it returns.
                return new ha.o_2(1, onBufferOverflow);
            }
            if (onBufferOverflow != 1) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new ha.o_2(1, 2);
        }
        if (onBufferOverflow == 1) {
            Object companion = ha.d_2.h;
            ha.h_2.c.getClass();
            int defaultCapacity = ha.g_2.b;
            return new ha.d_2(defaultCapacity);
        }
        return new ha.o_2(1, onBufferOverflow);
    }


    /**
     * Composes the customer edit dialog. Seven text states are seeded from customer's description,
     * VAT, fiscal code, address, comune, zip code and province. A null customer, or a null field,
     * gives "". All seven states go to the content lambda together with onSave, and to the
     * SearchContentLambda.
     */
    public static final void CustomerDialog(Customer customer, v9.a onDismiss, LambdaDispatcher onSave, r0.n_2 composer, final int changed) {
        o0_2 statePolicy = o0_2.k;
        w9.j.f("onDismiss", onDismiss);
        Object descObj = w.g_2.a(composer, -1780269431, -76017807);
        String emptyText = "";
        String province = null;
        o0_2 emptyMarker = r0.k_2.a;
        if (descObj == emptyMarker) {
            // Each state is created only when its slot holds the empty marker. Once stored, a
            // later call with a different customer leaves the fields as they were.
            String description = customer != null ? customer.getDescription() : null;
            descObj = r0.o_2.J(description == null ? "" : description, statePolicy);
            composer.i0(descObj);
        }
        t0_2 descState = (t0_2) descObj;
        Object vatObj = a3.f_2.h(-76017735, composer, false);
        if (vatObj == emptyMarker) {
            String vat = customer != null ? customer.getVat() : null;
            vatObj = r0.o_2.J(vat == null ? "" : vat, statePolicy);
            composer.i0(vatObj);
        }
        t0_2 vatState = (t0_2) vatObj;
        Object codeFiscObj = a3.f_2.h(-76017666, composer, false);
        if (codeFiscObj == emptyMarker) {
            String codeFisc = customer != null ? customer.getCodeFisc() : null;
            codeFiscObj = r0.o_2.J(codeFisc == null ? "" : codeFisc, statePolicy);
            composer.i0(codeFiscObj);
        }
        t0_2 codeFiscState = (t0_2) codeFiscObj;
        Object addrObj = a3.f_2.h(-76017593, composer, false);
        if (addrObj == emptyMarker) {
            String address = customer != null ? customer.getAddress() : null;
            addrObj = r0.o_2.J(address == null ? "" : address, statePolicy);
            composer.i0(addrObj);
        }
        t0_2 addrState = (t0_2) addrObj;
        Object comuneObj = a3.f_2.h(-76017522, composer, false);
        if (comuneObj == emptyMarker) {
            String comune = customer != null ? customer.getComune() : null;
            comuneObj = r0.o_2.J(comune == null ? "" : comune, statePolicy);
            composer.i0(comuneObj);
        }
        t0_2 comuneState = (t0_2) comuneObj;
        Object zipObj = a3.f_2.h(-76017451, composer, false);
        if (zipObj == emptyMarker) {
            String zipCode = customer != null ? customer.getZipCode() : null;
            zipObj = r0.o_2.J(zipCode == null ? "" : zipCode, statePolicy);
            composer.i0(zipObj);
        }
        t0_2 zipState = (t0_2) zipObj;
        Object provObj = a3.f_2.h(-76017378, composer, false);
        if (provObj == emptyMarker) {
            if (customer != null) {
                province = customer.getProvince();
            }
            provObj = r0.o_2.J(province != null ? province : emptyText, statePolicy);
            composer.i0(provObj);
        }
        t0_2 provState = (t0_2) provObj;
        composer.s(false);
        // The lambdas passed to the dialog are CustomerSearchScreen, with onSave, customer and the
        // seven states; ArrowIconContent over onDismiss; CustomerDialogContent for customer with
        // variant 0; and SearchContentLambda over the seven states. CustomerCard uses variant 1 of
        // CustomerDialogContent.
        o0.z.a(onDismiss, z0.f_2.b(composer, 1165479233, new CustomerSearchScreen(onSave, customer, descState, vatState, codeFiscState, addrState, comuneState, zipState, provState)), null,
                z0.f_2.b(composer, 242311807, new ArrowIconContent(onDismiss, 5)), null,
                z0.f_2.b(composer, -680855619, new CustomerDialogContent(customer, 0, (byte) 0)),
                z0.f_2.b(composer, 1005044316, new SearchContentLambda(descState, vatState, codeFiscState, addrState, comuneState, zipState, provState, 2)), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772598, 16276);
        j1_2 di = composer.x();
        if (di != null) {
            // The restart lambda keeps customer, both callbacks and changed, with 10 as its
            // variant.
            di.d = new ScreenContentLambda(customer, onDismiss, onSave, changed, 10);
        }
    }


    /** A customer's row (CustomerCard) under the name its restart calls it by; the actions are ClickActionLambdas. */
    public static final void CustomerRow(Customer customer, app.ui.compose.ItemAction onClick, app.ui.compose.ItemAction dialogAction, androidx.compose.runtime.Composer composer, final int changed) {
        // Both action casts are checked at run time and throw ClassCastException if the ItemAction
        // passed in is not a ClickActionLambda.
        CustomerCard(customer, (ClickActionLambda) onClick, (ClickActionLambda) dialogAction, (r0.n_2) composer, changed);
    }

    /** The search field (SearchField) under the name its restart calls it by. */
    public static final void PinItemRow(String query, DeptPinLambda onQueryChanged, app.ui.compose.ItemAction onDismiss, androidx.compose.runtime.Composer composer, final int changed) {
        // onDismiss is cast to ClickActionLambda, so any other ItemAction fails here with
        // ClassCastException.
        SearchField(query, onQueryChanged, (ClickActionLambda) onDismiss, (r0.n_2) composer, changed);
    }

    /**
     * Shows one customer in a card whose content, ScreenContentLambda3, receives onClick, the
     * customer and an expanded flag that starts false. While that flag holds true, a dialog is
     * composed after the card. Its first argument is a cached StateSetter over the flag, and it
     * also gets a FiscalScreenLambda over dialogAction and the flag, a DialogContentLambda over
     * the flag, a fixed title lambda and CustomerDialogContent variant 1.
     */
    public static final void CustomerCard(Customer customer, ClickActionLambda onClick, ClickActionLambda dialogAction, r0.n_2 composer, final int changed) {
        w9.j.f("customer", customer);
        Object expandedObj = w.g_2.a(composer, 1876941137, -792339378);
        o0_2 emptyMarker = r0.k_2.a;
        if (expandedObj == emptyMarker) {
            expandedObj = r0.o_2.J(Boolean.FALSE, o0_2.k);
            composer.i0(expandedObj);
        }
        t0_2 isExpandedState = (t0_2) expandedObj;
        composer.s(false);
        q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), null, q1_2.t(AppColors.surface, composer, 6), null, null,
                z0.f_2.b(composer, 1712870083, new ScreenContentLambda3(onClick, customer, isExpandedState, 2)), composer, 196614, 26);
        if ((Boolean) isExpandedState.getValue()) {
            composer.W(-792337201);
            Object dismissObj = composer.N();
            // The dismiss lambda captures only the flag's state object, so it is cached once with
            // no keys and reused on every call.
            if (dismissObj == emptyMarker) {
                dismissObj = new StateSetter(isExpandedState, 21);
                composer.i0(dismissObj);
            }
            v9.a onDismissExpansion = (v9.a) dismissObj;
            composer.s(false);
            o0.z.a(onDismissExpansion, z0.f_2.b(composer, 2144739300, new FiscalScreenLambda(dialogAction, 11, isExpandedState)), null,
                    z0.f_2.b(composer, -50489566, new DialogContentLambda(isExpandedState, 10)), null, SyncComposables.confirmDialogTitle,
                    z0.f_2.b(composer, -1195849217, new CustomerDialogContent(customer, 1, (byte) 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        j1_2 card = composer.x();
        if (card != null) {
            // The restart lambda keeps customer, both actions and changed, with 11 as its variant.
            card.d = new ScreenContentLambda(customer, onClick, dialogAction, changed, 11);
        }
    }


    /**
     * Composes the customer list screen on a CustomerViewModel. It remembers a bypass flag,
     * starting false, and a selected customer, starting null. ActionSheetLambda,
     * DialogContentLambda and ScreenContentLambda3 receive these and fill s4_2.b. When either
     * state is set, CustomerDialog is composed below the screen with a reset action and a save
     * dispatcher.
     */
    public static final void BackHandlerScreen(CustomerViewModel viewModel, v9.a onBack, r0.n_2 composer, final int changed) {
        o0_2 statePolicy = o0_2.k;
        w9.j.f("onBack", onBack);
        composer.X(-1128342172);
        CustomerViewModel viewModelObj;
        // The skip test has the same shape as in ViewModelScreen: 2 and the callback's 32 or 16
        // are ORed in, and the body is skipped only when the 0x5b mask gives 18 and composer.F()
        // holds.
        if (((changed | 2 | (composer.i(onBack) ? 32 : 16)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            viewModelObj = viewModel;
        } else {
            composer.T();
            CustomerViewModel vm;
            // As in ViewModelScreen, the caller's view model is used only when bit 1 of changed is
            // set and composer.D() is false.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                vm = viewModel;
            } else {
                composer.W(1729797275);
                ViewModelStoreOwner provider = m4.b_2.a(composer);
                if (provider == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l4.b_2 defExt = provider instanceof HasDefaultViewModelProviderFactory
                        ? new l4.b_2(((HasDefaultViewModelProviderFactory) provider).getDefaultViewModelCreationExtras()) : l4.a.h;
                // The owner is asked for viewmodel.CustomersViewModel, and the result is then cast
                // to CustomerViewModel.
                ViewModel genVm = m0.e_2.I(viewmodel.CustomersViewModel.class, provider, null, defExt, composer);
                composer.s(false);
                vm = (CustomerViewModel) genVm;
            }
            composer.t();
            t0_2 uiStateVal = r0.o_2.v(vm.uiState, composer);
            composer.W(-2136900575);
            Object bypassObj = composer.N();
            o0_2 emptyMarker = r0.k_2.a;
            if (bypassObj == emptyMarker) {
                bypassObj = r0.o_2.J(Boolean.FALSE, statePolicy);
                composer.i0(bypassObj);
            }
            t0_2 bypassFlag = (t0_2) bypassObj;
            Object selectedObj = a3.f_2.h(-2136900513, composer, false);
            if (selectedObj == emptyMarker) {
                selectedObj = r0.o_2.J(null, statePolicy);
                composer.i0(selectedObj);
            }
            t0_2 selectedCustomer = (t0_2) selectedObj;
            composer.s(false);
            s4_2.b(null, z0.f_2.b(composer, 347613472, new ActionSheetLambda(onBack, vm)), null, null,
                    z0.f_2.b(composer, 1203021181, new DialogContentLambda(bypassFlag, 11)), 0, 0L, 0L, null,
                    z0.f_2.b(composer, -684500555, new ScreenContentLambda3(uiStateVal, selectedCustomer, vm, 3)), composer, 805330992, 493);
            // The dialog appears when the bypass flag is true or a customer is selected. With only
            // the flag set, CustomerDialog receives null, so all seven of its fields start empty.
            if (!(Boolean) bypassFlag.getValue() && (Customer) selectedCustomer.getValue() == null) {
                viewModelObj = vm;
            } else {
                Customer showDialog = (Customer) selectedCustomer.getValue();
                composer.W(-2136897342);
                Object resetObj = composer.N();
                if (resetObj == emptyMarker) {
                    // The reset action captures both state objects and nothing else, so it is
                    // cached once with no keys.
                    resetObj = new StateResetAction(2, bypassFlag, selectedCustomer);
                    composer.i0(resetObj);
                }
                v9.a resetActionVal = (v9.a) resetObj;
                composer.s(false);
                viewModelObj = vm;
                // CustomerDialog gets the fixed flags 56 rather than flags derived from changed.
                // The save dispatcher captures the view model and both states.
                CustomerDialog(showDialog, resetActionVal, new LambdaDispatcher(vm, selectedCustomer, bypassFlag, 11), composer, 56);
            }
        }
        j1_2 back = composer.x();
        if (back != null) {
            // The restart lambda keeps the resolved view model, so a restart does not repeat the
            // owner lookup.
            back.d = new ActionSheetLambda(viewModelObj, onBack, changed);
        }
    }


    /**
     * Builds a lazy layout. It makes an item provider from content, a semantics state, a coroutine
     * scope and a measure policy, each cached behind its own keys. It then chains modifiers onto
     * the caller's: the listener's m and n modifiers, applyScrollable, x.w_2.c,
     * conditionalModifier and the overscroll modifier. Finally q5.f_2.b is called with the item
     * provider, a gesture modifier over that chain, listener.v and the measure policy. usePager
     * turns on both the scroll actions and the beyond-bounds modifier.
     */
    public static final void DraggableContainer(d1.o_2 modifier, final d0.b0_2 listener, d0.e_2 api, p0_2 vm, y.m_2 dispatch, boolean usePager, final b0.g_2 msgDispatcher, final b0.e_2 orientation,
            v9.c_2 content, r0.n_2 composer, final int changed, final int changed2) {
        // A fixed false that takes part as a key in both the semantics check and the
        // measure-policy check.
        Boolean param2 = false;
        composer.X(-649686062);
        int localChanged;
        // Each parameter has a 3-bit slot in changed and is checked only when the caller left that
        // slot zero. For example, with changed 0 and composer.g(modifier) true, the first slot
        // becomes 4. The fifth and sixth slots check the fixed values false and true.
        if ((changed & 0xe) == 0) {
            localChanged = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            localChanged = changed;
        }
        if ((changed & 0x70) == 0) {
            localChanged |= composer.g(listener) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            localChanged |= composer.g(api) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            localChanged |= composer.g(vm) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            localChanged |= composer.h(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            localChanged |= composer.h(true) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            localChanged |= composer.g(dispatch) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            localChanged |= composer.h(usePager) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            localChanged |= composer.g(msgDispatcher) ? 67108864 : 33554432;
        }
        // Orientation takes the top slot of the first flag word. content is checked separately
        // into the low bits of changed2.
        int publicFlags = (0x70000000 & changed) == 0 ? localChanged | (composer.g(orientation) ? 536870912 : 268435456) : localChanged;
        int dirty = (changed2 & 0xe) == 0 ? changed2 | (composer.i(content) ? 4 : 2) : changed2;
        // 306783378 is the sum of the lower flag of all ten slots:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456. The body is skipped only
        // when every check in the first word came out false, content's check did too, and
        // composer.F() holds.
        if ((publicFlags & 0x5b6db6db) == 306783378 && (dirty & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
            }
            composer.t();
            h1_2 overscroll = h0_2.i(composer);
            composer.W(-1898306282);
            t0_2 contentProvider = r0.o_2.N(content, composer);
            composer.W(1157296644);
            boolean stateChanged = composer.g(listener);
            Object providerObj = composer.N();
            o0_2 emptyMarker = r0.k_2.a;
            // The provider chain is rebuilt only when the listener check holds or the slot is
            // empty. A StateSetter over contentProvider goes into one r0.z, a ClickActionLambda
            // over that state and listener goes into another, and the result is wrapped in a
            // ValueReference that reads "value".
            if (stateChanged || providerObj == emptyMarker) {
                o0_2 referentialPolicy = o0_2.j_2;
                StateSetter contentLambda = new StateSetter(contentProvider, 1);
                q5.m_2 unusedMarker = r0.c2_2.a;
                r0.z contentState = new r0.z(contentLambda, referentialPolicy);
                ClickActionLambda providerLambda = new ClickActionLambda(contentState, 2, listener);
                r0.z providerState = new r0.z(providerLambda, referentialPolicy);
                providerObj = new ValueReference(providerState, f2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                composer.i0(providerObj);
            }
            composer.s(false);
            ValueReference itemProvider = (ValueReference) providerObj;
            composer.s(false);
            composer.W(-1247008005);
            composer.W(511388516);
            // The non-short-circuit | runs both checks every time.
            boolean semanticsChanged = composer.g(listener) | composer.g(param2);
            Object semanticsObj = composer.N();
            if (semanticsChanged || semanticsObj == emptyMarker) {
                semanticsObj = new d0.e0_2(listener);
                composer.i0(semanticsObj);
            }
            composer.s(false);
            d0.e0_2 semanticState = (d0.e0_2) semanticsObj;
            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeObj = composer.N();
            if (scopeObj == emptyMarker) {
                ka.e_2 newScope = r0.o_2.x(composer);
                r0.v_2 scopeHolder = new r0.v_2(newScope);
                composer.i0(scopeHolder);
                scopeObj = scopeHolder;
            }
            composer.s(false);
            ka.e_2 coroutineScope = ((r0.v_2) scopeObj).g;
            composer.s(false);
            composer.W(-2068958445);
            // Seven keys guard the measure policy, and the loop bound 7 must match the array
            // length.
            Object[] keys = {listener, api, vm, param2, Boolean.TRUE, orientation, msgDispatcher};
            composer.W(-568225417);
            boolean anyChanged = false;
            for (int i = 0; i < 7; i++) {
                anyChanged |= composer.g(keys[i]);
            }
            Object measureObj = composer.N();
            if (anyChanged || measureObj == emptyMarker) {
                measureObj = new d0.q_2(vm, itemProvider, api, listener, msgDispatcher, orientation, coroutineScope);
                composer.i0(measureObj);
            }
            composer.s(false);
            v9.e_2 measurePolicy = (v9.e_2) measureObj;
            composer.s(false);
            // listener.f is set to true on every composition, before listener.m and listener.n are
            // read for the modifier chain.
            listener.f = true;
            d1.o_2 stateModifier = modifier.k(listener.m).k(listener.n);
            q0_2 vertical = q0_2.Vertical;
            // usePager is passed as the infinite argument, so the scroll actions exist only when
            // paging is on.
            d1.o_2 semanticsModifier = applyScrollable(stateModifier, itemProvider, semanticState, vertical, usePager, composer).k(x.w_2.c);
            composer.W(2004349821);
            composer.W(1157296644);
            boolean boundsChanged = composer.g(listener);
            Object boundsObj = composer.N();
            if (boundsChanged || boundsObj == emptyMarker) {
                boundsObj = new d0.g_2(listener);
                composer.i0(boundsObj);
            }
            composer.s(false);
            d0.g_2 beyondBoundsState = (d0.g_2) boundsObj;
            composer.s(false);
            e0.o_2 beyondBoundsInfo = listener.q;
            g2_2 layoutDirectionKey = z1.z0_2.k;
            // The layout direction comes from the composition local z1.z0_2.k, and usePager also
            // decides whether the beyond-bounds modifier is attached.
            d1.o_2 boundsModifier = conditionalModifier(semanticsModifier, beyondBoundsState, beyondBoundsInfo, (s2.l_2) composer.l(layoutDirectionKey), vertical, usePager, composer).k(overscroll.d());
            s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionKey);
            // The gesture modifier gets boundsModifier, listener, the vertical orientation,
            // overscroll, usePager, a fixed true, dispatch and listener.c.
            q5.f_2.b(itemProvider, androidx.compose.foundation.gestures.a.b(boundsModifier, listener, vertical, overscroll, usePager, true, dispatch, listener.c), listener.v, measurePolicy,
                    composer, 0);
        }
        j1_2 composerUpdate = composer.x();
        if (composerUpdate != null) {
            // The restart object d0.h_2 keeps every argument, including both flag words as passed
            // in.
            composerUpdate.d = new d0.h_2(modifier, listener, api, vm, dispatch, usePager, msgDispatcher, orientation, content, changed, changed2);
        }
    }


    /**
     * The general settings route's screen under the name the graph calls it by: the settings cards
     * (PaymentScreen: the "Cassa" card with the add-on category picker, the printer and display cards,
     * the licence card) under a top bar "Impostazioni Generali" with a back button. Null view models
     * are taken from the screen's owner.
     */
    public static final void ButtonLabelsScreen(app.viewmodel.SettingsViewModel settingsViewModel, LicenseViewModel licenseViewModel,
            app.navigation.PosStartLambda onBack, androidx.compose.runtime.Composer composerArg, int changed) {
        // The composer is taken as androidx.compose.runtime.Composer and cast to r0.n_2 for all
        // later calls.
        r0.n_2 composer = (r0.n_2) composerArg;
        app.viewmodel.SettingsViewModel settings = settingsViewModel != null ? settingsViewModel
                : (app.viewmodel.SettingsViewModel) ownedViewModel(app.viewmodel.SettingsViewModel.class, composer);
        LicenseViewModel licence = licenseViewModel != null ? licenseViewModel
                : (LicenseViewModel) ownedViewModel(LicenseViewModel.class, composer);
        Context context = (Context) composer.l(z1.l0.b);
        t0_2 uiState = r0.o_2.v(settings.uiState, composer);
        o0_2 empty = r0.k_2.a;
        composer.W(-1086429551);
        Object config = composer.N();
        // CloudConfig is built from the context once and kept in the slot, so the add-on category
        // id below is read from that one instance.
        if (config == empty) {
            config = new it.valdera.garravex.service.CloudConfig(context);
            composer.i0(config);
        }
        it.valdera.garravex.service.CloudConfig cloudConfig = (it.valdera.garravex.service.CloudConfig) config;
        Object categories = composer.N();
        if (categories == empty) {
            // CategoryStore is read only while this slot is empty, so the list shown stays the one
            // listed at first composition.
            categories = r0.o_2.J(new app.storage.CategoryStore(context).listCategories(), o0_2.k);
            composer.i0(categories);
        }
        Object addOnCategoryId = composer.N();
        if (addOnCategoryId == empty) {
            // Holds the add-on category id; it is passed on as an r0.z0_2.
            addOnCategoryId = r0.o_2.I(cloudConfig.getAddOnCategoryId());
            composer.i0(addOnCategoryId);
        }
        Object categoryMenuExpanded = composer.N();
        if (categoryMenuExpanded == empty) {
            categoryMenuExpanded = r0.o_2.J(Boolean.FALSE, o0_2.k);
            composer.i0(categoryMenuExpanded);
        }
        composer.s(false);
        // the updates card reads the licence view model's state (CloudUiState)
        t0_2 licenceState = r0.o_2.v(licence.uiState, composer);
        // The navigation icon calls o0.q1_2.k with onBack and SettingsLambdas.backIcon; each
        // lambda returns i9.k_2.a.
        z0.a navigationIcon = z0.f_2.b(composer, -1367013590, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.q1_2.k(onBack, null, false, null, null, app.ui3.SettingsLambdas.backIcon, (r0.n_2) c, 196608, 30);
            return i9.k_2.a;
        });
        z0.a topBar = z0.f_2.b(composer, 1195624585, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            o0.g0_2.b(app.ui3.SettingsLambdas.generalSettingsTitle, null, navigationIcon, null, null, null, (r0.n_2) c, 390, 122);
            return i9.k_2.a;
        });
        // The top bar lambda nests navigationIcon. The content is PaymentScreen, which receives
        // both states, both view models, the categories, the id, the menu flag, the config and the
        // context.
        s4_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                z0.f_2.b(composer, -210873102, new app.ui3.PaymentScreen(uiState, settings, (t0_2) categories, (r0.z0_2) addOnCategoryId,
                        (t0_2) categoryMenuExpanded, cloudConfig, licenceState, licence, context)),
                composer, 805306416, 509);
        j1_2 restart = composer.x();
        if (restart != null) {
            // The restart lambda stores the resolved view models, not the nullable arguments, so
            // the owner lookup is not repeated on restart.
            restart.d = new ScreenContentLambda(settings, licence, onBack, changed, 15);
        }
    }

    /** The view model of the given class from the composition's ViewModelStoreOwner (created on first use). */
    private static ViewModel ownedViewModel(Class modelClass, r0.n_2 composer) {
        // Uses the same group key as the inline view-model lookups in ViewModelScreen and
        // BackHandlerScreen, and the s(false) below follows it on every path that does not throw.
        composer.W(1729797275);
        ViewModelStoreOwner owner = m4.b_2.a(composer);
        if (owner == null) {
            // With no ViewModelStoreOwner in scope this throws IllegalStateException, and the
            // s(false) below is not reached.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        l4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? new l4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : l4.a.h;
        ViewModel model = (ViewModel) m0.e_2.I(modelClass, owner, null, extras, composer);
        composer.s(false);
        return model;
    }

    /**
     * The room and table setup screen as the graph's room_table_setup route calls it (the drawer's "Gestione
     * Sale/Tavoli" and the map's "Gestione sale"): on the setup view model, with the back navigation.
     */
    public static final void SettingsScreen(app.viewmodel.SettingsViewModel settingsViewModel,
            app.navigation.PosStartLambda onBack, androidx.compose.runtime.Composer composer, int changed) {
        // The view model is looked up from the owner as viewmodel.TableListHandler and handed to
        // RoomTableSetupScreen together with onBack.
        app.ui3.RoomTableSetupScreenKt.RoomTableSetupScreen(
                (viewmodel.TableListHandler) ownedViewModel(viewmodel.TableListHandler.class, (r0.n_2) composer), onBack);
    }

    /**
     * Composes a settings screen with two states: cloud info, starting at DefaultValues.EMPTY, and
     * a waiting flag, starting true. CloudInfoEffect receives the context and both states. The top
     * bar is a ScreenLambda over callbacks, and the content is a CardLambda over both states.
     */
    public static final void SettingsScreen(final SettingsScope callbacks, r0.n_2 composer, final int changed) {
        o0_2 statePolicy = o0_2.k;
        composer.X(963163285);
        // callbacks adds 4 or 2. The body is skipped only when the 0xb mask gives 2, which means
        // composer.i(callbacks) returned false, and composer.F() holds.
        if (((changed | (composer.i(callbacks) ? 4 : 2)) & 0xb) == 2 && composer.F()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(z1.l0.b);
            composer.W(-1092730690);
            Object infoObj = composer.N();
            o0_2 emptyMarker = r0.k_2.a;
            if (infoObj == emptyMarker) {
                infoObj = r0.o_2.J(DefaultValues.EMPTY, statePolicy);
                composer.i0(infoObj);
            }
            t0_2 cloudInfoState = (t0_2) infoObj;
            Object waitingObj = a3.f_2.h(-1092730607, composer, false);
            if (waitingObj == emptyMarker) {
                waitingObj = r0.o_2.J(Boolean.TRUE, statePolicy);
                composer.i0(waitingObj);
            }
            t0_2 cloudWaitingState = (t0_2) waitingObj;
            composer.s(false);
            // The effect object is built on every call and not cached. Its key,
            // LaunchKey.INSTANCE, is the same object each time, so the key never differs between
            // calls.
            CloudInfoEffect loadEffect = new CloudInfoEffect(1, context, null, cloudInfoState, cloudWaitingState);
            r0.o_2.f(LaunchKey.INSTANCE, composer, loadEffect);
            s4_2.b(null, z0.f_2.b(composer, -512512175, new ScreenLambda(callbacks, 14)), null, null, null, 0, 0L, 0L, null,
                    z0.f_2.b(composer, 353408294, new CardLambda(cloudWaitingState, 12, cloudInfoState)), composer, 805306416, 509);
        }
        j1_2 settingsUpd = composer.x();
        if (settingsUpd != null) {
            // The restart lambda keeps callbacks and changed, with 15 as its variant.
            settingsUpd.d = new ScreenLambda(callbacks, changed, 15);
        }
    }


    /**
     * Emits one layout node for modifier with the measure policy k0.x_2.a and runs layout as its
     * content. The restart object k0.y_2 keeps modifier, layout and changed.
     */
    public static final void ContentLayout(d1.o_2 modifier, z0.a layout, r0.n_2 composer, final int changed) {
        composer.X(-2105228848);
        // modifier adds 4 or 2. The body is skipped only when the 0x5b mask gives 18 and
        // composer.F() holds.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.W(-1323940314);
            // The compound key and the local map are read before the node is set up; both are
            // stored into the node below.
            int compoundKey = composer.P;
            f1_2 localMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a skippableUpdate = v0_2.h(modifier);
            composer.Z();
            // nodeFactory is used only when composer.O is set; otherwise composer.l0() is called
            // instead.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(k0.x_2.a, composer, setMeasurePolicy);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setCompoundKey = y1.i_2.f;
            // The compound key is written when composer.O is set or the stored value differs from
            // the one read above.
            if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            jxl.biff.a.u(0, skippableUpdate, new r0.q1_2(composer), composer, 2058660585);
            // layout is called with the fixed flags 6. The three s calls after it come after the
            // content and must stay after it.
            layout.invoke(composer, 6);
            composer.s(false);
            composer.s(true);
            composer.s(false);
        }
        j1_2 layoutUpdate = composer.x();
        if (layoutUpdate != null) {
            layoutUpdate.d = new k0.y_2(modifier, layout, changed);
        }
    }


    /**
     * Builds a fresh list of the tables whose state is TableState.FREE, on every call and in the
     * input order; it is empty when none are free. That list, the count argument, dialogContent
     * and eventHandler go to LazyItemsLambda, shown through m0.d_2.a with dialogContent and a
     * v2.n_2(false).
     */
    public static final void FreeTablesList(List rooms, List tableList, int dildoCount, OrderAction eventHandler, ViewModelActions dialogContent, r0.n_2 composer, final int changed) {
        w9.j.f("rooms", rooms);
        w9.j.f("tablesWithState", tableList);
        composer.X(1154185066);
        ArrayList filteredList = new ArrayList<>();
        Iterator it = tableList.iterator();
        while (it.hasNext()) {
            Object current = it.next();
            if (((TableWithState) current).getState() == TableState.FREE) {
                filteredList.add(current);
            }
        }
        m0.d_2.a(dialogContent, new v2.n_2(false), z0.f_2.b(composer, 1913952499, new LazyItemsLambda(filteredList, dildoCount, dialogContent, eventHandler)), composer, 432, 0);
        j1_2 context = composer.x();
        if (context != null) {
            // The restart block keeps the unfiltered tableList and rooms, so the filter runs again
            // on restart.
            context.d = new ComposableBlock(rooms, tableList, dildoCount, eventHandler, dialogContent, changed);
        }
    }


    /**
     * Composes a card for one PrecontoGroup with an expanded flag that starts false. The click
     * handler is a StateSetterLambda over that flag, cached once with no keys. The content is a
     * CardLambda over the group and the flag. The restart lambda keeps group and changed.
     */
    public static final void SearchPanel(PrecontoGroup group, r0.n_2 composer, final int changed) {
        Object expandedObj = w.g_2.a(composer, -1046428377, -1760725938);
        o0_2 emptyMarker = r0.k_2.a;
        if (expandedObj == emptyMarker) {
            expandedObj = r0.o_2.J(Boolean.FALSE, o0_2.k);
            composer.i0(expandedObj);
        }
        t0_2 isExpanded = (t0_2) expandedObj;
        Object toggleObj = a3.f_2.h(-1760725874, composer, false);
        if (toggleObj == emptyMarker) {
            toggleObj = new StateSetterLambda(isExpanded, 9);
            composer.i0(toggleObj);
        }
        v9.a onToggle = (v9.a) toggleObj;
        composer.s(false);
        q1_2.c(onToggle, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, null, q1_2.t(AppColors.surface, composer, 6), null,
                null, null, z0.f_2.b(composer, 282897298, new CardLambda(group, 13, isExpanded)), composer, 100663350, 236);
        j1_2 panel = composer.x();
        if (panel != null) {
            panel.d = new RestartLambda(group, changed, 4);
        }
    }


    /**
     * backing.b() runs before o is read, so the check sees backing as it is after that call. When
     * o is above zero the same name is returned; otherwise the shared k9.g_2.h is returned.
     */
    public static k9.g_2 unlessEmpty(k9.g_2 name) {
        k9.d_2 backing = name.g;
        backing.b();
        return backing.o > 0 ? name : k9.g_2.h;
    }

    /**
     * Returns a Boolean state that starts false and is kept across calls. An effect keyed on
     * trigger runs a0.g_2 with trigger and that state. The effect function is rebuilt when either
     * key check holds; the non-short-circuit | runs both checks every time. The changed argument
     * is not read.
     */
    public static final t0_2 rememberDialogState(a0.k_2 trigger, r0.n_2 composer, final int changed) {
        composer.W(-1805515472);
        composer.W(-492369756);
        Object stateObj = composer.N();
        o0_2 emptyMarker = r0.k_2.a;
        if (stateObj == emptyMarker) {
            stateObj = r0.o_2.J(Boolean.FALSE, o0_2.k);
            composer.i0(stateObj);
        }
        composer.s(false);
        t0_2 state = (t0_2) stateObj;
        composer.W(-1414746436);
        boolean anyChanged = composer.g(trigger) | composer.g(state);
        Object effectFunc = composer.N();
        if (anyChanged || effectFunc == emptyMarker) {
            effectFunc = new a0.g_2(trigger, state, null, 0);
            composer.i0(effectFunc);
        }
        v9.e_2 handlerFunc = (v9.e_2) effectFunc;
        composer.s(false);
        r0.o_2.f(trigger, composer, handlerFunc);
        composer.s(false);
        return state;
    }

    /**
     * Doubles a 16-byte block in GF(2^128), reducing with 0x87 when the top bit is set.
     */
    public static byte[] doubleBlock(byte[] in) {
        // Any length other than 16 bytes throws IllegalArgumentException before any work is done.
        if (in.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] out = new byte[16];
        for (int i = 0; i < 16; i++) {
            // The & 0xFE drops the sign-extended bits that the int shift carries in, leaving the
            // byte shifted left with a zero low bit.
            byte current = (byte) (in[i] << 1 & 0xFE);
            out[i] = current;

            // Every byte except the last takes the top bit of the next byte as its new low bit.
            // For example, in[1] = 0x80 sets bit 0 of out[0]. The last byte takes no carry and
            // gets the reduction instead.
            if (i < 15) {
                byte nextBit = (byte) (in[i + 1] >> 7 & 0x1);
                current = (byte) (current | nextBit);
                out[i] = current;
            }
        }

        // in[0] >> 7 sign-extends to -1 when the top bit is set and to 0 otherwise, so the mask
        // yields 0x87 or 0. For example, an input of 0x80 followed by fifteen zero bytes doubles
        // to fifteen zeros followed by 0x87.
        byte firstBit = (byte) (in[0] >> 7 & 0x87);
        out[15] = (byte) (out[15] ^ firstBit);
        return out;
    }


    /**
     * Decides by the ordinal of focusState.F0(). Ordinals 0 and 2 return focusState itself, 3
     * returns null, and 1 searches below for a result. Any other ordinal throws c5.c_2. The search
     * calls this method recursively on each focus target it meets and returns the first non-null
     * result; when nothing is found, it returns null.
     */
    public static final h1.n_2 findFocusTargetAncestor(h1.n_2 focusState) {
        int ordinal = focusState.F0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return focusState;
                }
                if (ordinal != 3) {
                    throw new c5.c_2(0);
                }
            } else {
                d1.n_2 rootNode = focusState.g;
                // An unattached node throws IllegalStateException instead of returning null,
                // unlike findFocusTargetChild.
                if (!rootNode.s) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Depth-first walk over the children that contain focus targets (mask 0x400).
                t0.f_2 stack = new t0.f_2(new d1.n_2[16]);
                d1.n_2 firstChild = rootNode.l;
                // When the root has no l node, the stack is filled through y1.f_2.b with the root;
                // otherwise the search starts from l.
                if (firstChild == null) {
                    y1.f_2.b(stack, rootNode);
                } else {
                    stack.b(firstChild);
                }
                while (stack.l()) {
                    // Nodes are taken from the end of the stack, so the walk is depth-first.
                    d1.n_2 node = (d1.n_2) stack.n(stack.i - 1);
                    // A node whose j_2 lacks the mask is handed to y1.f_2.b with the stack, and
                    // the walk moves on to the next stack entry.
                    if ((node.j_2 & 0x400) == 0) {
                        y1.f_2.b(stack, node);
                        continue;
                    }
                    // Along the l chain, only the first node whose i has the mask is handled; the
                    // break after it ends the chain.
                    for (; node != null; node = node.l) {
                        if ((node.i & 0x400) != 0) {
                            t0.f_2 pending = null;
                            while (node != null) {
                                if (node instanceof h1.n_2) {
                                    h1.n_2 found = findFocusTargetAncestor((h1.n_2) node);
                                    // A null result does not stop the search; the loop moves on to
                                    // the next entry from pending.
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((node.i & 0x400) != 0 && node instanceof y1.m_2) {
                                    d1.n_2 delegate = ((y1.m_2) node).u;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.l) {
                                        if ((delegate.i & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new t0.f_2(new d1.n_2[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = y1.f_2.f(pending);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return focusState;
    }

    /**
     * Returns i1.d_2.e when the node has no coordinator n. Otherwise it returns the result of
     * calling k on that coordinator, on the value v0_2.f gives for it, with false.
     */
    public static final i1.d_2 localBoundingBox(h1.n_2 node) {
        y1.x0_2 nested = node.n;
        if (nested != null) {
            return v0_2.f(nested).k(nested, false);
        }
        return i1.d_2.e;
    }


    /**
     * Returns the first focus target below outerSb that is attached and whose F0() ordinal is 0, 1
     * or 2; targets with ordinal 3, or unattached ones, are passed over and the search goes on. It
     * returns null at once for an unattached outerSb. Unlike findFocusTargetAncestor it does not
     * recurse into a candidate, and it walks the stack, l chains and delegates in the same way.
     */
    public static final h1.n_2 findFocusTargetChild(h1.n_2 outerSb) {
        d1.n_2 rootNode = outerSb.g;
        boolean attached = rootNode.s;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            t0.f_2 stack = new t0.f_2(new d1.n_2[16]);
            d1.n_2 firstChild = rootNode.l;
            if (firstChild == null) {
                y1.f_2.b(stack, rootNode);
            } else {
                stack.b(firstChild);
            }
            while (stack.l()) {
                d1.n_2 node = (d1.n_2) stack.n(stack.i - 1);
                if ((node.j_2 & 0x400) == 0) {
                    y1.f_2.b(stack, node);
                    continue;
                }
                for (; node != null; node = node.l) {
                    if ((node.i & 0x400) != 0) {
                        t0.f_2 pending = null;
                        while (node != null) {
                            if (node instanceof h1.n_2) {
                                h1.n_2 candidate = (h1.n_2) node;
                                if (candidate.g.s) {
                                    int ordinal = candidate.F0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((node.i & 0x400) != 0 && node instanceof y1.m_2) {
                                d1.n_2 delegate = ((y1.m_2) node).u;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.l) {
                                    if ((delegate.i & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new t0.f_2(new d1.n_2[16]);
                                            }
                                            if (node != null) {
                                                pending.b(node);
                                                node = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = y1.f_2.f(pending);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }


    /**
     * Builds the vector on first use and stores it in addIcon; every later call returns that same
     * instance. The fields are written without synchronisation, and the getters below follow the
     * same pattern with their own fields.
     */
    public static final n1.f_2 getAddIcon() {
        n1.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;
        j1.l0 brush = new j1.l0(j1.s_2.b);
        n1.g_2 bld = new n1.g_2(0);

        bld.i(19.0F, 13.0F);
        bld.f(-6.0F);
        bld.n(6.0F);
        bld.f(-2.0F);
        bld.n(-6.0F);
        bld.e(5.0F);
        bld.n(-2.0F);
        bld.f(6.0F);
        bld.m(5.0F);
        bld.f(2.0F);
        bld.n(6.0F);
        bld.f(6.0F);
        bld.n(2.0F);
        bld.b();

        n1.e_2.a(builder, bld.g, brush);
        // The assignment stores the built icon and returns it in one step, so the cached value and
        // the returned value are the same object.
        return addIcon = builder.b();
    }

    /**
     * Three closed paths under one brush: the outline first, then two small bars.
     */
    public static final n1.f_2 getBugReportIcon() {
        n1.f_2 cached = bugReportIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;
        j1.l0 brush = new j1.l0(j1.s_2.b);
        n1.g_2 path = new n1.g_2(0);

        path.i(20.0F, 8.0F);
        path.f(-2.81F);
        path.d(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
        path.g(17.0F, 4.41F);
        path.g(15.59F, 3.0F);
        path.h(-2.17F, 2.17F);
        path.c(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
        path.d(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
        path.g(8.41F, 3.0F);
        path.g(7.0F, 4.41F);
        path.h(1.62F, 1.63F);
        path.c(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
        path.g(4.0F, 8.0F);
        path.n(2.0F);
        path.f(2.09F);
        path.d(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
        path.n(1.0F);
        path.g(4.0F, 12.0F);
        path.n(2.0F);
        path.f(2.0F);
        path.n(1.0F);
        path.d(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
        path.g(4.0F, 16.0F);
        path.n(2.0F);
        path.f(2.81F);
        path.d(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
        path.k(4.15F, -1.21F, 5.19F, -3.0F);
        path.g(20.0F, 18.0F);
        path.n(-2.0F);
        path.f(-2.09F);
        path.d(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
        path.n(-1.0F);
        path.f(2.0F);
        path.n(-2.0F);
        path.f(-2.0F);
        path.n(-1.0F);
        path.d(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
        path.g(20.0F, 10.0F);
        path.g(20.0F, 8.0F);
        path.b();

        path.i(14.0F, 16.0F);
        path.f(-4.0F);
        path.n(-2.0F);
        path.f(4.0F);
        path.n(2.0F);
        path.b();

        path.i(14.0F, 12.0F);
        path.f(-4.0F);
        path.n(-2.0F);
        path.f(4.0F);
        path.n(2.0F);
        path.b();

        n1.e_2.a(builder, path.g, brush);
        return bugReportIcon = builder.b();
    }

    /**
     * One closed path of twelve straight segments on the same 24 by 24 builder.
     */
    public static final n1.f_2 getClearIcon() {
        n1.f_2 cached = clearIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;

        j1.l0 brush = new j1.l0(j1.s_2.b);
        n1.g_2 path = new n1.g_2(0);
        path.i(19.0F, 6.41F);
        path.g(17.59F, 5.0F);
        path.g(12.0F, 10.59F);
        path.g(6.41F, 5.0F);
        path.g(5.0F, 6.41F);
        path.g(10.59F, 12.0F);
        path.g(5.0F, 17.59F);
        path.g(6.41F, 19.0F);
        path.g(12.0F, 13.41F);
        path.g(17.59F, 19.0F);
        path.g(19.0F, 17.59F);
        path.g(13.41F, 12.0F);
        path.b();

        n1.e_2.a(builder, path.g, brush);
        return clearIcon = builder.b();
    }

    /**
     * A ColorDrawable becomes a single-colour list. ColorStateListDrawable exists only from API
     * 29, so on older devices, and for every other drawable type, the result is null.
     */
    public static ColorStateList toColorStateList(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) drawable;
            return ColorStateList.valueOf(cd.getColor());
        }
        if (Build.VERSION.SDK_INT < 29 || !(drawable instanceof ColorStateListDrawable)) {
            return null;
        }
        ColorStateListDrawable csld = (ColorStateListDrawable) drawable;
        return csld.getColorStateList();
    }


    /**
     * Two closed paths under one brush, the body first and then the top.
     */
    public static final n1.f_2 getDeleteIcon() {
        n1.f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }

        n1.e_2 builder = new n1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;

        j1.l0 white = new j1.l0(j1.s_2.b);
        n1.g_2 path = jxl.biff.a.r(6.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.m(7.0F);
        path.e(6.0F);
        path.n(12.0F);
        path.b();

        path.i(19.0F, 4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.n(2.0F);
        path.f(14.0F);
        path.m(4.0F);
        path.b();

        n1.e_2.a(builder, path.g, white);
        return deleteIcon = builder.b();
    }

    /**
     * Two closed paths under one brush: the outer shape, then the inner cut.
     */
    public static final n1.f_2 getEmailIcon() {
        n1.f_2 holder = emailIcon;
        if (holder != null) {
            return holder;
        }

        n1.e_2 builder = new n1.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;

        j1.l0 solid = new j1.l0(j1.s_2.b);
        n1.g_2 path = new n1.g_2(0);
        path.i(20.0F, 4.0F);
        path.g(4.0F, 4.0F);
        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.g(2.0F, 18.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(16.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(22.0F, 6.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();

        path.i(20.0F, 8.0F);
        path.h(-8.0F, 5.0F);
        path.h(-8.0F, -5.0F);
        path.g(4.0F, 6.0F);
        path.h(8.0F, 5.0F);
        path.h(8.0F, -5.0F);
        path.n(2.0F);
        path.b();

        n1.e_2.a(builder, path.g, solid);
        return emailIcon = builder.b();
    }


    // The icons under the other names the screens call them by.
    public static final n1.f_2 addIcon() {
        return getAddIcon();
    }

    public static final n1.f_2 add() {
        return getAddIcon();
    }

    public static final n1.f_2 deleteIcon() {
        return getDeleteIcon();
    }

    public static final n1.f_2 delete() {
        return getDeleteIcon();
    }

    public static final n1.f_2 historyIcon() {
        return getHistoryIcon();
    }

    /** The server address field's icon (cached in otherIcon): a plain placeholder shape, a filled square. */
    public static final n1.f_2 serverUrl() {
        // Built on first use and then kept in otherIcon. It is the only shown writer of that
        // field.
        if (otherIcon == null) {
            n1.e_2 builder = new n1.e_2("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n1.g_2 path = new n1.g_2(0);
            path.i(4.0f, 4.0f);
            path.g(20.0f, 4.0f);
            path.g(20.0f, 20.0f);
            path.g(4.0f, 20.0f);
            path.b();
            n1.e_2.a(builder, path.g, new j1.l0(j1.s_2.b));
            otherIcon = builder.b();
        }
        return otherIcon;
    }

    /**
     * Two closed paths under one brush: the circular arrow, then the hands.
     */
    public static final n1.f_2 getHistoryIcon() {
        n1.f_2 cached = historyIcon;
        if (cached != null) {
            return cached;
        }
        n1.e_2 builder = new n1.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = n1.i0_2.a;

        j1.l0 clr = new j1.l0(j1.s_2.b);
        n1.g_2 path = jxl.biff.a.r(13.0F, 3.0F);
        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.g(1.0F, 12.0F);
        path.h(3.89F, 3.89F);
        path.h(0.07F, 0.14F);
        path.g(9.0F, 12.0F);
        path.g(6.0F, 12.0F);
        path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
        path.k(7.0F, 3.13F, 7.0F, 7.0F);
        path.k(-3.13F, 7.0F, -7.0F, 7.0F);
        path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
        path.h(-1.42F, 1.42F);
        path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
        path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
        path.k(-4.03F, -9.0F, -9.0F, -9.0F);
        path.b();

        path.i(12.0F, 8.0F);
        path.n(5.0F);
        path.h(4.28F, 2.54F);
        path.h(0.72F, -1.21F);
        path.h(-3.5F, -2.08F);
        path.g(13.5F, 8.0F);
        path.g(12.0F, 8.0F);
        path.b();

        n1.e_2.a(builder, path.g, clr);
        return historyIcon = builder.b();
    }


    /**
     * Reuses the a5.c_2 held in ref when it wraps the same db, as tested by equals. Otherwise a
     * new wrapper replaces ref.g, and the old one is no longer held by ref.
     */
    public static a5.c_2 getOrCreateDatabaseRef(a5.d_2 ref, SQLiteDatabase db) {
        w9.j.f("refHolder", ref);
        a5.c_2 current = (a5.c_2) ref.g;
        if (current != null && current.g.equals(db)) {
            return current;
        }
        a5.c_2 dref = new a5.c_2(db);
        ref.g = dref;
        return dref;
    }


    /**
     * Returns true only when the coordinator n is present, its layout node o is present, C()
     * holds, and B() then holds on the layout node reached through n again. Any missing link gives
     * false.
     */
    public static final boolean isAttachedAndLaidOut(h1.n_2 node) {
        y1.x0_2 coordinator = node.n;
        if (coordinator != null) {
            androidx.compose.ui.node.a layoutNode = coordinator.o;
            if (layoutNode != null && layoutNode.C()) {
                y1.x0_2 coordinator2 = node.n;
                if (coordinator2 != null) {
                    androidx.compose.ui.node.a layoutNode2 = coordinator2.o;
                    if (layoutNode2 != null && layoutNode2.B()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
