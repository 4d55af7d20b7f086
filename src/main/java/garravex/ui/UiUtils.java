package garravex.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.z0_2;

import app.data.CategoryRepository;
import app.navigation.PosStartLambda;
import app.theme.AppColors;
import app.ui3.ModifierPriceMode;
import app.viewmodel.CategoryListViewModel;
import app.viewmodel.CategoryManagementUiState;
import app.viewmodel.ProductSearchState;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;

import app.ui2.p0_2;
import app.ui2.w0_2;

import app.ui.compose.d_2;

import d1.l_2;

import app.order.b0_2;
import app.order.j0_2;
import app.order.r_2;

import app.ui3.a6_2;
import app.ui3.bd;
import app.ui3.cd;
import app.ui3.e0_2;
import app.ui3.e9_2;
import app.ui3.f0_2;
import app.ui3.m0_2;
import app.ui3.mc;
import app.ui3.n0_2;
import app.ui3.n4_2;
import app.ui3.p_2;
import app.ui3.q0_2;
import app.ui3.r0_2;
import app.ui3.sc;
import app.ui3.u0_2;
import app.ui3.w1_2;
import app.ui3.x0_2;
import app.ui3.y0_2;
import app.ui3.y5_2;

import g2.y_2;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Modifier;
import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.Product;

import j1.l0;
import j1.s_2;

import app.ui.util.d0_2;
import app.ui.util.x_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n1.a0_2;
import n1.e_2;
import n1.f_2;
import n1.g_2;
import n1.k_2;
import n1.m_2;
import n1.o_2;
import n1.u_2;
import n1.v_2;
import n1.w_2;

import o0.a7_2;
import o0.b7_2;
import o0.e5_2;
import o0.f1_2;
import o0.p5_2;
import o0.q1_2;
import o0.s4_2;
import o0.y6_2;
import o0.z;

import ui.runtime.f2_2;
import ui.runtime.g2_2;
import ui.runtime.j1_2;
import ui.runtime.n_2;
import ui.runtime.o0_2;
import ui.runtime.t0_2;

import w1.v0_2;

import w3.j;

import w9.t_2;

import x.h1_2;

import x1.h_2;

import y.h0_2;

import y1.i_2;
import y1.s0_2;

public abstract class UiUtils implements j {
    public static f_2 undoIconCache;
    public static f_2 assignmentTurnedInIconCache;
    public static f_2 categoryIconCache;
    public static f_2 iconCacheD;
    public static f_2 iconCacheE;
    public static f_2 iconCacheF;
    public static f_2 iconCacheG;
    public static f_2 locationOnIconCache;

    /**
     * The icon is built on the first call and kept in assignmentTurnedInIconCache, and later calls
     * return that same instance. Any non-null value stored in the public field is returned as is.
     */
    public static final f_2 getAssignmentTurnedInIcon() {
        f_2 cached = assignmentTurnedInIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.AssignmentTurnedIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        l0 fill = new l0(s_2.b);
        g_2 path = new g_2(0);
        path.i(19.0f, 3.0f);
        path.f(-4.18f);
        path.c(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        path.d(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        path.g(5.0f, 3.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(14.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.f(14.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.g(21.0f, 5.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        path.i(12.0f, 3.0f);
        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.k(-0.45f, 1.0f, -1.0f, 1.0f);
        path.k(-1.0f, -0.45f, -1.0f, -1.0f);
        path.k(0.45f, -1.0f, 1.0f, -1.0f);
        path.b();
        path.i(10.0f, 17.0f);
        path.h(-4.0f, -4.0f);
        path.h(1.41f, -1.41f);
        path.g(10.0f, 14.17f);
        path.h(6.59f, -6.59f);
        path.g(18.0f, 9.0f);
        path.h(-8.0f, 8.0f);
        path.b();
        e_2.a(builder, path.g, fill);
        f_2 icon = builder.b();
        assignmentTurnedInIconCache = icon;
        return icon;
    }

    /**
     * The three shapes are added as separate paths, each with its own fill of the same color.
     */
    public static final f_2 getCategoryIcon() {
        f_2 cached = categoryIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Category", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        long fillColor = s_2.b;
        ArrayList triangle = new ArrayList(32);
        triangle.add(new o_2(12.0f, 2.0f));
        triangle.add(new v_2(-5.5f, 9.0f));
        triangle.add(new u_2(11.0f));
        triangle.add(k_2.c);
        l0 triangleFill = new l0(fillColor);
        e_2.a(builder, triangle, triangleFill);
        ArrayList circle = new ArrayList(32);
        circle.add(new o_2(17.5f, 17.5f));
        circle.add(new w_2(-4.5f, 0.0f));
        circle.add(new n1.s_2(4.5f, 4.5f, 0.0f, true, true, 9.0f, 0.0f));
        circle.add(new n1.s_2(4.5f, 4.5f, 0.0f, true, true, -9.0f, 0.0f));
        l0 circleFill = new l0(fillColor);
        e_2.a(builder, circle, circleFill);
        ArrayList square = new ArrayList(32);
        square.add(new o_2(3.0f, 13.5f));
        square.add(new u_2(8.0f));
        square.add(new a0_2(8.0f));
        square.add(new m_2(3.0f));
        square.add(k_2.c);
        l0 squareFill = new l0(fillColor);
        e_2.a(builder, square, squareFill);
        f_2 icon = builder.b();
        categoryIconCache = icon;
        return icon;
    }

    /**
     * The platform method is looked up by reflection, so where that class or method is absent, the
     * catch returns an empty set instead of failing. A null result also yields an empty set.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            Object consistencySet = method.invoke(null, null);
            if (consistencySet == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) consistencySet;
            Iterator it = set.iterator();
            // The set is returned only if every element is an int[]. A single element of another
            // type makes the whole result empty, while an empty set passes through as is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static final f_2 getLocationOnIcon() {
        f_2 cached = locationOnIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        l0 fill = new l0(s_2.b);
        g_2 path = jxl.biff.a.r(12.0f, 2.0f);
        path.c(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        path.d(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.k(7.0f, -7.75f, 7.0f, -13.0f);
        path.d(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.b();
        path.i(12.0f, 11.5f);
        path.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.k(1.12f, -2.5f, 2.5f, -2.5f);
        path.k(2.5f, 1.12f, 2.5f, 2.5f);
        path.k(-1.12f, 2.5f, -2.5f, 2.5f);
        path.b();
        e_2.a(builder, path.g, fill);
        f_2 icon = builder.b();
        locationOnIconCache = icon;
        return icon;
    }

    /**
     * Tries the names ".font<pid>-<tid>-0" to ".font<pid>-<tid>-99" in the cache directory.
     * createNewFile returns false for a name that already exists, and an IOException just moves on
     * to the next suffix. The pid and tid in the name make clashes between threads and processes
     * unlikely. The result is null when there is no cache directory or all 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String tempFile = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, tempFile + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    public static final f_2 getUndoIcon() {
        f_2 cached = undoIconCache;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        l0 fill = new l0(s_2.b);
        g_2 path = jxl.biff.a.r(12.5f, 8.0f);
        path.d(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
        path.g(2.0f, 7.0f);
        path.n(9.0f);
        path.f(9.0f);
        path.h(-3.62f, -3.62f);
        path.d(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
        path.d(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
        path.h(2.37f, -0.78f);
        path.c(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
        path.b();
        e_2.a(builder, path.g, fill);
        f_2 icon = builder.b();
        undoIconCache = icon;
        return icon;
    }

    /**
     * Reads bytes offset to offset + 3 as a little-endian unsigned 32-bit value, so offset + 3
     * must lie inside the array. For example, 01 02 03 80 gives 0x80030201 = 2147680769.
     */
    public static long readUnsignedIntLittleEndian(int offset, byte[] bytes) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The int holding the top byte shifted by 24 is negative when that byte is 0x80 or more.
        // Masking with 0xffffffffL after widening stops the sign extension, so the result always
        // lies in 0 to 2^32 - 1.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Maps the whole file read-only. The buffer stays usable after try-with-resources closes the
     * stream and descriptor, because a mapping does not depend on the channel that made it. The
     * result is null when no descriptor is obtained or any IOException occurs, including one
     * thrown while closing.
     */
    public static MappedByteBuffer mapFontUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = j3.m_2.a(contentResolver, uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final a1.m_2 rememberStateHolder(n_2 composer) {
        composer.W(15454635);
        a1.m_2 holder = (a1.m_2) k8.c_2.g0(new Object[0], a1.m_2.d, a1.n_2.h, composer, 4);
        // holder.c is reassigned on every call, not only when holder is first created.
        holder.c = (a1.o_2) composer.l(a1.q_2.a);
        composer.s(false);
        return holder;
    }

    /**
     * Returns null without calling block when node has no value for w1.f_2.a, or when the nearest
     * matching ancestor holds the same value. An unsupported direction throws.
     */
    public static final Object layoutBeyondBounds(h1.n_2 node, int direction, v9.c_2 block) {
        d1.n_2 self = node.g;
        // The ancestor walk is valid only on an attached node; otherwise it throws.
        if (!self.s) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        d1.n_2 current = self.k;
        androidx.compose.ui.node.a layoutNode = y1.f_2.y(node);
        int layoutDirection;
        Object result;
        d1.n_2 found;
        // Walks up the ancestors looking for the nearest node of the same kind.
        search: while (true) {
            // layoutDirection is reset to 1 on every pass, so it is 1 when the search ends.
            // Direction 2 relies on that default.
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Layout nodes whose aggregate bits lack 0x400 are skipped whole. Their own node chain
            // is scanned only when the bit is set.
            if ((layoutNode.B.e.j_2 & 0x400) != 0) {
                for (; current != null; current = current.k) {
                    if ((current.i & 0x400) != 0) {
                        found = current;
                        t0.f_2 stack = null;
                        while (found != null) {
                            if (found instanceof h1.n_2) {
                                break search;
                            }
                            // A delegating node with exactly one matching child continues straight
                            // into that child. When there are several, all of them go onto the
                            // stack, created lazily with room for 16. They are then taken off one
                            // by one through y1.f_2.f.
                            if ((found.i & 0x400) != 0 && found instanceof y1.m_2) {
                                d1.n_2 child = ((y1.m_2) found).u;
                                int count = 0;
                                for (; child != null; child = child.l) {
                                    if ((child.i & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new t0.f_2(new d1.n_2[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = y1.f_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                s0_2 nodes = layoutNode.B;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        x1.e_2 ancestor = (h1.n_2) found;
        if (ancestor != null) {
            h_2 key = w1.f_2.a;
            // When the nearest ancestor of the same kind reads the same value for this key as
            // node, the result is null and block does not run here.
            if (w9.j.a((r_2) ancestor.d(key), (r_2) node.d(key))) {
                return null;
            }
        }
        r_2 modifierLocal = (r_2) node.d(w1.f_2.a);
        if (modifierLocal != null) {
            // Direction 1 maps to 2, and 2 keeps the default 1. Values 3 to 6 pass through
            // unchanged; any other value throws.
            switch (direction) {
                case 5:
                    layoutDirection = 5;
                    break;
                case 6:
                    layoutDirection = 6;
                    break;
                case 3:
                    layoutDirection = 3;
                    break;
                case 4:
                    layoutDirection = 4;
                    break;
                case 1:
                    layoutDirection = 2;
                    break;
                case 2:
                    break;
                default:
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout");
            }
            e0.o_2 beyondBoundsInfo = modifierLocal.b;
            e0.s_2 state = modifierLocal.a;
            // When state.b() is not positive or state.d() is false, block runs once with r_2.e and
            // no interval is tracked.
            if (state.b() > 0 && state.d()) {
                int start;
                if (modifierLocal.l(layoutDirection)) {
                    start = state.c();
                } else {
                    start = state.f();
                }
                // Tracking starts with the single-point interval [start, start], for example [7,
                // 7]. The start is state.c() or state.f(), depending on
                // modifierLocal.l(layoutDirection).
                t_2 interval = new t_2(0);
                t0.f_2 intervals = beyondBoundsInfo.a;
                e0.n_2 first = new e0.n_2(start, start);
                intervals.b(first);
                interval.g = first;
                // The loop stops as soon as block returns non-null or modifierLocal.d(...) refuses
                // to grow the interval further.
                for (; result == null && modifierLocal.d((e0.n_2) interval.g, layoutDirection);
                        result = block.invoke(new e0.q_2(modifierLocal, interval, layoutDirection))) {
                    // Each pass widens the interval by one item toward the direction, so [7, 7]
                    // becomes [7, 8] or [6, 7]. The new interval is added before the old one is
                    // removed, so intervals never holds zero entries in between.
                    e0.n_2 currentInterval = (e0.n_2) interval.g;
                    int intervalStart = currentInterval.a;
                    int intervalEnd = currentInterval.b;
                    if (modifierLocal.l(layoutDirection)) {
                        intervalEnd++;
                    } else {
                        intervalStart--;
                    }
                    e0.n_2 next = new e0.n_2(intervalStart, intervalEnd);
                    intervals.b(next);
                    intervals.m((e0.n_2) interval.g);
                    interval.g = next;
                    state.e();
                }
                // The last interval is removed and state.e() is called once more, so nothing stays
                // tracked after the call returns.
                intervals.m((e0.n_2) interval.g);
                state.e();
                return result;
            }
            return block.invoke(r_2.e);
        }
        return null;
    }

    /**
     * When value is an i9.f_2, its g is rethrown unchanged even if it is a checked exception. Any
     * other value, including null, returns normally.
     */
    /** Result.throwOnFailure under the name the coroutines call it by (throwIfFailure). */
    public static final void throwOnFailure(Object value) {
        throwIfFailure(value);
    }

    /** Spacer(modifier) under the names the screens call it by. */
    public static final void spacer(d1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    public static final void Spacer(d1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    public static final void Gap(d1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    public static final void VerticalSpacer(d1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    public static final void k(d1.o_2 modifier, androidx.compose.runtime.Composer composer) {
        spacing.Spacers.spacer(modifier, composer);
    }

    /** Modifier.clip(shape) under the name the cards call it by (clipWithShape). */
    public static final d1.o_2 clip(d1.o_2 modifier, j1.j0_2 shape) {
        return clipWithShape(modifier, shape);
    }

    public static final f_2 categoryIcon() {
        return getCategoryIcon();
    }

    /** The phone field's icon (cached in iconCacheD): a plain placeholder shape, a filled square. */
    public static final f_2 phone() {
        if (iconCacheD == null) {
            iconCacheD = placeholderIcon("Filled.Phone");
        }
        return iconCacheD;
    }

    /** The covers' icon as the table card caches it once built. */
    public static f_2 eventSeatIcon;

    /** The covers' icon on a table card (cached in iconCacheE): a plain placeholder shape, a filled square. */
    public static final f_2 eventSeatIcon() {
        if (iconCacheE == null) {
            iconCacheE = placeholderIcon("Filled.EventSeat");
        }
        return iconCacheE;
    }

    private static f_2 placeholderIcon(String name) {
        e_2 builder = new e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        n1.g_2 path = new n1.g_2(0);
        path.i(4.0f, 4.0f);
        path.g(20.0f, 4.0f);
        path.g(20.0f, 20.0f);
        path.g(4.0f, 20.0f);
        path.b();
        e_2.a(builder, path.g, new j1.l0(j1.s_2.b));
        return builder.b();
    }

    public static final void throwIfFailure(Object value) {
        if (value instanceof i9.f_2) {
            throw sneakyThrow(((i9.f_2) value).g);
        }
    }

    /**
     * Writes the low 32 bits of value as four bytes at offset to offset + 3, least significant
     * first. Any higher bits are dropped. For example, 0x80030201 becomes 01 02 03 80.
     */
    public static void writeUnsignedIntLittleEndian(byte[] bytes, long value, int offset) {
        int i = 0;
        while (i < 4) {
            bytes[offset + i] = (byte) (int) (0xffL & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * An empty input gives j9.v_2.g, and a single element gives a singleton list. Larger lists are
     * copied before wrapping, so later changes to the argument do not show through the result.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(j9.n_2.h0(list));
        }
        return j9.v_2.g;
    }

    /**
     * Maps follow the same scheme. The LinkedHashMap copy keeps the argument's iteration order and
     * detaches the result from it.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) j9.n_2.g0((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return j9.w_2.g;
    }

    /**
     * A null category opens the dialog for a new entry: the description starts empty and the id
     * passed on is -1.
     */
    public static final void CategoryDialog(Category category, List list, v9.a onDismiss, b9.f_2 onSave, n_2 composer, int changed) {
        o0_2 policy = o0_2.k;
        w9.j.f("onDismiss", onDismiss);
        composer.X(181738360);
        Context context = (Context) composer.l(z1.l0.b);
        composer.W(9660164);
        Object description = composer.N();
        o0_2 empty = r0.k_2.a;
        if (description == empty) {
            String text;
            if (category != null) {
                text = category.getDescription();
            } else {
                text = null;
            }
            // The state is created only while the slot holds the empty marker; a stored state is
            // reused as is. A different category passed in later therefore does not reset the
            // text.
            description = r0.o_2.J(text == null ? "" : text, policy);
            composer.i0(description);
        }
        t0_2 descriptionState = (t0_2) description;
        Object selected = a3.f_2.h(9660251, composer, false);
        if (selected == empty) {
            selected = r0.o_2.J(x_2.g, policy);
            composer.i0(selected);
        }
        t0_2 selectedState = (t0_2) selected;
        Object repository = a3.f_2.h(9660319, composer, false);
        if (repository == empty) {
            repository = new CategoryRepository(context);
            composer.i0(repository);
        }
        CategoryRepository categoryRepository = (CategoryRepository) repository;
        composer.s(false);
        long id = category != null ? category.getId() : -1L;
        r0.o_2.f(id, composer, new m0_2(id, categoryRepository, selectedState, null));
        z.a(onDismiss, z0.f_2.b(composer, -2115698752, new b0_2(onSave, category, descriptionState, selectedState, 1)), null,
                z0.f_2.b(composer, 409796930, new n0_2(onDismiss, 0)), null,
                z0.f_2.b(composer, -1359674684, new e9.o0_2(category, 0)),
                z0.f_2.b(composer, 2050556805, new b9.f_2(list, descriptionState, selectedState, 5)), null, 0L, 0L, 0L, 0L,
                0.0f, null, composer, 1772598, 16276);
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new b0_2(category, list, onDismiss, onSave, changed, 2);
        }
    }

    /** A category's row (CategorySelectionContent) under the names the category list and its restart call it by. */
    public static final void categoryRow(Category category, Object onUpdate, Object onDelete, Object onEdit, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        CategorySelectionContent(category, rowAction(onUpdate), (b9.c_2) onDelete, action(onEdit), action(onClick), (n_2) composer, changed);
    }

    /** A row's tap action as the row takes it: the callers hand in the select/edit actions under their own names. */
    private static u0_2 rowAction(Object f) {
        return f == null || f instanceof u0_2 ? (u0_2) f : () -> composestandin.Fn.call(f);
    }

    /** An optional click (null: none) as a v9.a, whatever function name the caller built it under. */
    private static v9.a action(Object f) {
        return f == null || f instanceof v9.a ? (v9.a) f : () -> composestandin.Fn.call(f);
    }

    public static final void categoryItem(Category category, Object onUpdate, Object onDelete, Object onEdit, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        CategorySelectionContent(category, rowAction(onUpdate), (b9.c_2) onDelete, action(onEdit), action(onClick), (n_2) composer, changed);
    }

    public static final void CategorySelectionContent(Category category, u0_2 onUpdate, b9.c_2 onDelete, v9.a onEdit,
            v9.a onClick, n_2 composer, int changed) {
        w9.j.f("category", category);
        Object showDelete = w.g_2.a(composer, 806699209, 673671823);
        o0_2 empty = r0.k_2.a;
        if (showDelete == empty) {
            showDelete = r0.o_2.J(Boolean.FALSE, o0_2.k);
            composer.i0(showDelete);
        }
        t0_2 showDeleteState = (t0_2) showDelete;
        composer.s(false);
        q1_2.b(androidx.compose.foundation.layout.c_2.f(l_2.a, 1.0f), null, q1_2.t(AppColors.cardBackground, composer, 6), null,
                null, z0.f_2.b(composer, -1032549061, new p_2(onUpdate, onEdit, onClick, category, showDeleteState, 1)),
                composer, 196614, 26);
        // The delete confirmation appears only while showDeleteState is true. Its dismiss lambda
        // is created once and then reused.
        if ((Boolean) showDeleteState.getValue()) {
            composer.W(673674189);
            Object dismiss = composer.N();
            if (dismiss == empty) {
                dismiss = new c0.m_2(showDeleteState, 7);
                composer.i0(dismiss);
            }
            v9.a onDismiss = (v9.a) dismiss;
            composer.s(false);
            z.a(onDismiss, z0.f_2.b(composer, -1207861284, new d_2(onDelete, 7, showDeleteState)), null,
                    z0.f_2.b(composer, 1121119258, new f0_2(showDeleteState, 4)), null, w1_2.l,
                    z0.f_2.b(composer, -1827860873, new e9.o0_2(category, 1)), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 16276);
        }
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new d0.q_2(category, onUpdate, onDelete, onEdit, onClick, changed);
        }
    }

    /** The categories screen (ReceiptListScreen) under the name its restart calls it by. */
    public static final void CategoryListScreen(CategoryListViewModel viewModel, v9.a onBack, androidx.compose.runtime.Composer composer, int changed) {
        ReceiptListScreen(viewModel, onBack, (n_2) composer, changed);
    }

    public static final void ReceiptListScreen(CategoryListViewModel viewModel, v9.a onBack, n_2 composer, int changed) {
        o0_2 policy = o0_2.k;
        w9.j.f("onBack", onBack);
        composer.X(577423428);
        CategoryListViewModel current;
        if (((changed | 2 | (composer.i(onBack) ? 32 : 16)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            current = viewModel;
        } else {
            composer.T();
            CategoryListViewModel resolved;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                resolved = viewModel;
            } else {
                composer.W(1729797275);
                // This throws when no ViewModelStoreOwner is available. The extras come from the
                // owner only when it is an androidx.lifecycle.k_2; otherwise l4.a.h is used.
                z0_2 owner = m4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
                androidx.lifecycle.s0_2 created = m0.e_2.I(viewmodel.CategoriesViewModel.class, owner, null, extras, composer);
                composer.s(false);
                resolved = (CategoryListViewModel) created;
            }
            composer.t();
            t0_2 uiState = r0.o_2.v(resolved.uiState, composer);
            composer.W(1962812463);
            Object showDialog = composer.N();
            o0_2 empty = r0.k_2.a;
            if (showDialog == empty) {
                showDialog = r0.o_2.J(Boolean.FALSE, policy);
                composer.i0(showDialog);
            }
            t0_2 showDialogState = (t0_2) showDialog;
            Object editing = a3.f_2.h(1962812525, composer, false);
            if (editing == empty) {
                editing = r0.o_2.J(null, policy);
                composer.i0(editing);
            }
            t0_2 editingState = (t0_2) editing;
            Object snackbar = a3.f_2.h(1962812598, composer, false);
            if (snackbar == empty) {
                snackbar = new e5_2();
                composer.i0(snackbar);
            }
            e5_2 snackbarHostState = (e5_2) snackbar;
            composer.s(false);
            r0.o_2.f(((CategoryManagementUiState) uiState.getValue()).message, composer,
                    new e9.t0_2(uiState, snackbarHostState, resolved, null, 0));
            s4_2.b(null, z0.f_2.b(composer, 2053379072, new e9.s0_2(onBack, resolved)), null,
                    z0.f_2.b(composer, -1671316418, new e9.b_2(snackbarHostState, 4)),
                    z0.f_2.b(composer, -1386180515, new f0_2(showDialogState, 6)), 0, 0L, 0L, null,
                    z0.f_2.b(composer, 1021265045, new x0_2((Object) uiState, (Object) editingState, (Object) resolved, 0)),
                    composer, 805334064, 485);
            composer.W(1962816164);
            // The edit dialog shows while showDialogState is true or a category is being edited;
            // either one alone is enough.
            if (!((Boolean) showDialogState.getValue()) && (Category) editingState.getValue() == null) {
                current = resolved;
            } else {
                Category editingCategory = (Category) editingState.getValue();
                List categories = ((CategoryManagementUiState) uiState.getValue()).comandaPrinters;
                composer.W(1962816359);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new y0_2(0, showDialogState, editingState);
                    composer.i0(dismiss);
                }
                v9.a onDismissDialog = (v9.a) dismiss;
                composer.s(false);
                current = resolved;
                CategoryDialog(editingCategory, categories, onDismissDialog,
                        new b9.f_2(current, editingState, showDialogState, 6), composer, 456);
            }
            composer.s(false);
            // The confirm dialog depends only on showConfirmDialog from the view model state,
            // independent of the edit dialog.
            if (((CategoryManagementUiState) uiState.getValue()).showConfirmDialog) {
                z.a(new q0_2(current, 2), z0.f_2.b(composer, -2110139910, new r0_2(current, 1)), null,
                        z0.f_2.b(composer, -510990852, new r0_2(current, 0)), null, w1_2.g,
                        z0.f_2.b(composer, 1887732735, new f0_2(uiState, 5)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772592, 16276);
            }
        }
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e9.s0_2(current, onBack, changed);
        }
    }

    /**
     * Each parameter owns a bit field in changed or changed1. A field left at zero by the caller
     * is filled here by testing the argument with composer.g, h or i. The bits 0x100, 0x200, 0x400
     * and 0x800 in defaults mark horizontalAlignment, verticalArrangement, verticalAlignment and
     * horizontalArrangement as not supplied, and those values are then used as null.
     */
    public static final void ScrollableList(d1.o_2 modifier, c0.a0_2 state, p0_2 contentPadding, boolean vertical,
            y.m_2 flingBehavior, boolean scrollEnabled, d1.c_2 horizontalAlignment, b0.g_2 verticalArrangement,
            d1.f_2 verticalAlignment, b0.e_2 horizontalArrangement, v9.c_2 content, n_2 composer, int changed,
            int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // This slot is always tested with the constant false, and keys[2] below uses the same
            // constant.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(vertical) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(scrollEnabled) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0xc00000;
        int noHorizontalAlignment = defaults & 0x100;
        if (noHorizontalAlignment != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0xe000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int noVerticalArrangement = defaults & 0x200;
        b0.g_2 arrangement;
        if (noVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
            arrangement = verticalArrangement;
        } else {
            arrangement = verticalArrangement;
            if ((changed & 0x70000000) == 0) {
                dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int noVerticalAlignment = defaults & 0x400;
        int dirty1;
        d1.f_2 alignment;
        if (noVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
            alignment = verticalAlignment;
        } else {
            alignment = verticalAlignment;
            if ((changed1 & 0xe) == 0) {
                dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int noHorizontalArrangement = defaults & 0x800;
        if (noHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x380) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        b0.e_2 usedHorizontalArrangement;
        d1.c_2 usedHorizontalAlignment;
        // The body is skipped only when every field reports its argument unchanged and
        // composer.F() is true. Otherwise everything below is rebuilt or re-read.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty2 & 0x2db) == 146 && composer.F()) {
            composer.R();
            usedHorizontalArrangement = horizontalArrangement;
            usedHorizontalAlignment = horizontalAlignment;
        } else {
            d1.c_2 alignmentOrNull;
            if (noHorizontalAlignment != 0) {
                alignmentOrNull = null;
            } else {
                alignmentOrNull = horizontalAlignment;
            }
            if (noVerticalArrangement != 0) {
                arrangement = null;
            }
            if (noVerticalAlignment != 0) {
                alignment = null;
            }
            if (noHorizontalArrangement != 0) {
                usedHorizontalArrangement = null;
            } else {
                usedHorizontalArrangement = horizontalArrangement;
            }
            composer.W(-343736148);
            t0_2 latestContent = r0.o_2.N(content, composer);
            composer.W(1157296644);
            boolean stateChanged = composer.g(state);
            Object provider = composer.N();
            o0_2 empty = r0.k_2.a;
            // The item provider chain is rebuilt only when state changes or nothing is stored yet.
            // content reaches it only through latestContent, so a new content lambda does not
            // force a rebuild.
            if (stateChanged || provider == empty) {
                c0.b_2 nearestRange = new c0.b_2();
                nearestRange.a = r0.o_2.H(Integer.MAX_VALUE);
                nearestRange.b = r0.o_2.H(Integer.MAX_VALUE);
                o0_2 structural = o0_2.j_2;
                c0.m_2 contentProvider = new c0.m_2(latestContent, 0);
                r0.z intervalContent = new r0.z(contentProvider, structural);
                c0.n_2 itemProvider = new c0.n_2(intervalContent, state, nearestRange, 0);
                r0.z derivedProvider = new r0.z(itemProvider, structural);
                provider = new c0.l_2(derivedProvider, f2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                composer.i0(provider);
            }
            composer.s(false);
            c0.l_2 itemProviderRef = (c0.l_2) provider;
            composer.s(false);
            composer.W(596174919);
            Boolean verticalKey = vertical;
            composer.W(511388516);
            boolean stateChanged1 = composer.g(state);
            boolean semanticsChanged = composer.g(verticalKey) | stateChanged1;
            Object semanticState = composer.N();
            if (semanticsChanged || semanticState == empty) {
                semanticState = new c0.c_2(state, vertical);
                composer.i0(semanticState);
            }
            composer.s(false);
            j0_2 semantics = (j0_2) semanticState;
            composer.s(false);
            composer.W(773894976);
            composer.W(-492369756);
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                ka.e_2 scope = r0.o_2.x(composer);
                r0.v_2 holder = new r0.v_2(scope);
                composer.i0(holder);
                scopeHolder = holder;
            }
            composer.s(false);
            ka.e_2 coroutineScope = ((r0.v_2) scopeHolder).g;
            composer.s(false);
            // state.y is reassigned to the stored scope on every pass, not only when the scope is
            // first created.
            state.y = coroutineScope;
            composer.W(183156450);
            // The measure policy depends on these eight values, and a change in any of them
            // creates a new c0.r_2. The entry at index 2 is fixed to false.
            Object[] keys = new Object[8];
            keys[0] = state;
            keys[1] = contentPadding;
            keys[2] = Boolean.FALSE;
            keys[3] = vertical;
            keys[4] = alignmentOrNull;
            keys[5] = alignment;
            keys[6] = usedHorizontalArrangement;
            keys[7] = arrangement;
            composer.W(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 8; i++) {
                keysChanged |= composer.g(keys[i]);
            }
            Object measure = composer.N();
            if (keysChanged || measure == empty) {
                measure = new c0.r_2(state, vertical, contentPadding, itemProviderRef, arrangement,
                        usedHorizontalArrangement, alignmentOrNull, alignment);
                composer.i0(measure);
            }
            usedHorizontalAlignment = alignmentOrNull;
            composer.s(false);
            v9.e_2 measurePolicy = (v9.e_2) measure;
            composer.s(false);
            h1_2 overscroll = h0_2.i(composer);
            y.q0_2 verticalOrientation = y.q0_2.Vertical;
            y.q0_2 orientation = vertical ? verticalOrientation : y.q0_2.Horizontal;
            d1.o_2 semanticsModifier = d0_2.B(modifier.k(state.o).k(state.p), itemProviderRef, semantics, orientation,
                    scrollEnabled, (r0.n_2) composer).k(orientation == verticalOrientation ? x.w_2.c : x.w_2.b);
            composer.W(-1877443446);
            Integer zero = 0;
            composer.W(511388516);
            boolean beyondBoundsChanged = composer.g(state) | composer.g(zero);
            Object beyondBounds = composer.N();
            if (beyondBoundsChanged || beyondBounds == empty) {
                beyondBounds = new c0.d_2(state);
                composer.i0(beyondBounds);
            }
            composer.s(false);
            c0.d_2 beyondBoundsState = (c0.d_2) beyondBounds;
            composer.s(false);
            e0.o_2 beyondBoundsInfo = state.r;
            g2_2 layoutDirectionLocal = z1.z0_2.k;
            // The boolean built from the layout direction is false only for a horizontal list
            // under right-to-left direction.
            q5.f_2.b(itemProviderRef,
                    androidx.compose.foundation.gestures.a.b(d0_2.A(semanticsModifier, beyondBoundsState, beyondBoundsInfo,
                            (s2.l_2) composer.l(layoutDirectionLocal), orientation, scrollEnabled, (r0.n_2) composer)
                            .k(overscroll.d()), state, orientation, overscroll, scrollEnabled,
                            (s2.l_2) composer.l(layoutDirectionLocal) != s2.l_2.Rtl || orientation == verticalOrientation,
                            flingBehavior, state.f),
                    state.x_3, measurePolicy, composer, 0);
        }
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c0.o_2(modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled,
                    usedHorizontalAlignment, arrangement, alignment, usedHorizontalArrangement, content, changed, changed1,
                    defaults);
        }
    }

    public static final void ProductModifierDialog(Product product, List list, e9.h1_2 onConfirm, v9.a onDismiss,
            n_2 composer, int changed) {
        o0_2 policy = o0_2.k;
        w9.j.f("groups", list);
        w9.j.f("onDismiss", onDismiss);
        Object selections = w.g_2.a(composer, -2138173068, -719562024);
        o0_2 empty = r0.k_2.a;
        if (selections == empty) {
            selections = r0.o_2.J(j9.w_2.g, policy);
            composer.i0(selections);
        }
        t0_2 selectionsState = (t0_2) selections;
        Object note = a3.f_2.h(-719561946, composer, false);
        if (note == empty) {
            note = r0.o_2.J("", policy);
            composer.i0(note);
        }
        t0_2 noteState = (t0_2) note;
        composer.s(false);
        ArrayList requiredGroups = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object group = iterator.next();
            if (((ModifierGroup) group).isRequired()) {
                requiredGroups.add(group);
            }
        }
        // Confirm stays enabled when no group is required. Each required group needs a selection
        // count of at least getMinSelections(), where a group with no entry in the map counts as
        // 0. For example, a minimum of 2 with 1 chosen disables confirm. Optional groups and
        // maxima are not checked here.
        boolean canConfirm = true;
        if (!requiredGroups.isEmpty()) {
            Iterator it = requiredGroups.iterator();
            while (it.hasNext()) {
                ModifierGroup modifierGroup = (ModifierGroup) it.next();
                Map map = (Map) ((Map) selectionsState.getValue()).get(modifierGroup.getId());
                if ((map != null ? map.size() : 0) < modifierGroup.getMinSelections()) {
                    canConfirm = false;
                    break;
                }
            }
        }
        m0.d_2.a(onDismiss, new v2.n_2(false),
                z0.f_2.b(composer, 493802443,
                        new a6_2(product, onDismiss, list, selectionsState, noteState, canConfirm, onConfirm, 1)),
                composer, 438, 0);
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new b0_2(product, list, onConfirm, onDismiss, changed, 5);
        }
    }

    /** A receipt's row (ReceiptRow) under the name the receipts list calls it by. */
    public static final void DocumentRow(ReceiptGroup receiptGroup, String label, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        ReceiptRow(receiptGroup, label, (e9_2) onClick, (n_2) composer, changed);
    }

    public static final void ReceiptRow(ReceiptGroup receiptGroup, String str, e9_2 onClick, n_2 composer, int changed) {
        composer.X(1865552927);
        q1_2.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(l_2.a, 1.0f), false, onClick, 7),
                null, q1_2.t(AppColors.cardBackground, composer, 6), null, null,
                z0.f_2.b(composer, 137109393, new e9.m_2(receiptGroup, 18, str)), composer, 196608, 26);
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new bd(receiptGroup, str, onClick, changed, 0);
        }
    }

    public static final void ReceiptDetail(ReceiptGroup receiptGroup, String str, cd onDismiss, n_2 composer, int changed) {
        w9.j.f("receipt", receiptGroup);
        composer.X(634459336);
        d1.o_2 width = androidx.compose.foundation.layout.c_2.q(350, 0.0f, 2);
        z.a(onDismiss, z0.f_2.b(composer, 136966528, new mc(4, onDismiss)), width, null, null,
                z0.f_2.b(composer, -392328452, new sc(str, 4, receiptGroup)),
                z0.f_2.b(composer, -524652197, new mc(5, receiptGroup)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                1769904, 16280);
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new bd(receiptGroup, str, onDismiss, changed, 1);
        }
    }

    public static final void ModifierOptionRow(boolean selected, String str, long color, d1.o_2 modifier, v9.a onClick,
            n_2 composer, int changed) {
        composer.X(1070695005);
        int dirty = changed | (composer.h(selected) ? 4 : 2);
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (composer.g(str) ? 32 : 16) : dirty)
                | (composer.f(color) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192);
        if ((0xb6db & dirtyAll) == 9362 && composer.F()) {
            composer.R();
        } else {
            // A selected row uses color as its background, with s_2.d content and no border. An
            // unselected row uses s_2.g as background, the theme content color and a border of
            // width 1.
            long background = selected ? color : s_2.g;
            composer.W(-1669950898);
            long contentColor = selected ? s_2.d : ((f1_2) composer.l(o0.h1_2.a)).q;
            composer.s(false);
            composer.W(-1669950814);
            x.o_2 border = selected ? null : m0.a.e(1, ((f1_2) composer.l(o0.h1_2.a)).A);
            composer.s(false);
            p5_2.c(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 36), false, h0.e_2.a(8), background, 0L,
                    0.0f, 0.0f, border, null, z0.f_2.b(composer, 1336250418, new e9.d0_2(contentColor, str, 1, selected)),
                    composer, dirtyAll >> 12 & 0xe, 740);
        }
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e0_2(selected, str, color, modifier, onClick, changed, 1);
        }
    }

    /** The support route's screen under the name the graph calls it by: the tickets (TicketScreensKt.TicketScreen). */
    public static final void ReceiptScreen(PosStartLambda onBack, app.viewmodel.SupportViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.TicketScreensKt.TicketScreen(onBack, viewModel, (r0.n_2) composer, changed);
    }

    public static final void ReceiptScreen(ProductSearchViewModel productSearchViewModel, PosStartLambda posStartLambda,
            n_2 composer, int changed) {
        composer.X(-345283627);
        ProductSearchViewModel current;
        if (((changed | 2 | (composer.i(posStartLambda) ? 32 : 16)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            current = productSearchViewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                current = productSearchViewModel;
            } else {
                composer.W(1729797275);
                z0_2 owner = m4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : l4.a.h;
                androidx.lifecycle.s0_2 created = m0.e_2.I(ProductSearchViewModel.class, owner, null, extras, composer);
                composer.s(false);
                current = (ProductSearchViewModel) created;
            }
            composer.t();
            f2_2 uiState = r0.o_2.v(current.uiState, composer);
            composer.W(-970728755);
            Object intValue = composer.N();
            o0_2 empty = r0.k_2.a;
            if (intValue == empty) {
                intValue = r0.o_2.H(0);
                composer.i0(intValue);
            }
            r0.y0_2 intState = (r0.y0_2) intValue;
            Object longValue = a3.f_2.h(-970728700, composer, false);
            if (longValue == empty) {
                longValue = r0.o_2.I(0L);
                composer.i0(longValue);
            }
            r0.z0_2 longState = (r0.z0_2) longValue;
            composer.s(false);
            s4_2.b(null, z0.f_2.b(composer, 132913561, new b0_2(current, longState, intState, posStartLambda, 17)), null,
                    null, null, 0, 0L, 0L, null, z0.f_2.b(composer, -760860892, new e9.m_2(uiState, 19, current)),
                    composer, 805306416, 509);
            ReceiptGroup receiptGroup = ((ProductSearchState) uiState.getValue()).selectedReceipt;
            if (receiptGroup != null) {
                // Type 1 is labeled "Fattura", 2 "Scontrino" and 3 "Pre-conto"; any other value
                // falls back to "Sconosciuto". The detail dialog is shown only while
                // selectedReceipt is non-null.
                int type = receiptGroup.type;
                ReceiptDetail(receiptGroup,
                        type != 1 ? type != 2 ? type != 3 ? "Sconosciuto" : "Pre-conto" : "Scontrino" : "Fattura",
                        new cd(current, 3), composer, 8);
            }
        }
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new sc(current, posStartLambda, changed, 6);
        }
    }

    /**
     * The raw bits of f go in the high 32 bits and those of f2 in the low 32, with NaN bit
     * patterns kept as they are. For example, (1.0f, 2.0f) gives 0x3F80000040000000. The masks
     * matter for negative floats: -1.0f has bits 0xBF800000, which as an int would sign-extend
     * over the high half.
     */
    public static final long packFloatPair(float f, float f2) {
        return ((Float.floatToRawIntBits(f) & 4294967295L) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final void ModifierDivider(d1.o_2 modifier, n_2 composer) {
        composer.W(-72882467);
        b0.p_2 measurePolicy = b0.p_2.c;
        composer.W(544976794);
        int hash = composer.P;
        d1.o_2 materialized = d1.a.c(modifier, composer);
        r0.f1_2 locals = composer.o();
        y1.n_2 factory = i_2.b;
        composer.W(1405779621);
        composer.Z();
        if (composer.O) {
            composer.n(new b0.m_2(factory, 1));
        } else {
            composer.l0();
        }
        r0.o_2.R(measurePolicy, composer, i_2.e);
        r0.o_2.R(locals, composer, i_2.d);
        r0.o_2.R(materialized, composer, i_2.c);
        y1.h_2 setHash = i_2.f;
        // The hash is written only when the node is new or the stored value differs from it.
        if (composer.O || !w9.j.a(composer.N(), hash)) {
            jxl.biff.a.t(hash, composer, hash, setHash);
        }
        jxl.biff.a.A(composer, true, false, false, false);
    }

    public static final void ModifierGroupSection(ModifierGroup modifierGroup, Map map, d_2 onSelect, n_2 composer,
            int changed) {
        d1.f_2 centerVertically = d1.b_2.q;
        Integer zero = 0;
        composer.X(-448134087);
        float spacing = 4;
        w1.h0_2 columnPolicy = b0.u_2.a(a3.f_2.f(spacing, composer, -483455358), d1.b_2.s, composer);
        composer.W(-1323940314);
        int columnHash = composer.P;
        r0.f1_2 columnLocals = composer.o();
        y1.n_2 factory = i_2.b;
        l_2 companion = l_2.a;
        z0.a columnContent = v0_2.h(companion);
        composer.Z();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = i_2.e;
        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
        y1.h_2 setLocals = i_2.d;
        r0.o_2.R(columnLocals, composer, setLocals);
        y1.h_2 setHash = i_2.f;
        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
        }
        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
        w1.h0_2 headerPolicy = a3.f_2.o(8, composer, 693286680, centerVertically, composer);
        composer.W(-1323940314);
        int headerHash = composer.P;
        r0.f1_2 headerLocals = composer.o();
        z0.a headerContent = v0_2.h(companion);
        composer.Z();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.l0();
        }
        r0.o_2.R(headerPolicy, composer, setMeasurePolicy);
        r0.o_2.R(headerLocals, composer, setLocals);
        if (composer.O || !w9.j.a(composer.N(), headerHash)) {
            jxl.biff.a.t(headerHash, composer, headerHash, setHash);
        }
        jxl.biff.a.z(composer, headerContent, composer, zero, 2058660585);
        String name = modifierGroup.getName();
        y_2 titleStyle = q1_2.z(composer).h;
        y6_2.b(name, b0.x0_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
        composer.W(-525105159);
        if (modifierGroup.isRequired()) {
            // These are the picks still missing in a required group, floored at 0: a minimum of 2
            // with 3 chosen gives 0, not -1. A positive count shows a badge with that number, and
            // 0 shows the "Obbligatorio *" label instead.
            int minSelections = modifierGroup.getMinSelections() - map.size();
            if (minSelections < 0) {
                minSelections = 0;
            }
            if (minSelections > 0) {
                composer.W(1803645999);
                p5_2.a(null, h0.e_2.a(spacing), q1_2.w(composer).w, 0L, 0.0f, 0.0f, null,
                        z0.f_2.b(composer, 201490340, new d9.h_2(minSelections, 4)), composer, 12582912, 121);
                composer.s(false);
            } else {
                composer.W(1803646504);
                y_2 requiredStyle = q1_2.z(composer).o;
                y6_2.b("Obbligatorio *", null, q1_2.w(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        requiredStyle, composer, 6, 0, 65530);
                composer.s(false);
            }
        }
        jxl.biff.a.A(composer, false, false, true, false);
        composer.s(false);
        d1.o_2 headerRowModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, spacing, 1);
        composer.W(693286680);
        w1.h0_2 rowPolicy = w0_2.a(b0.i_2.a_2, centerVertically, composer);
        composer.W(-1323940314);
        int rowHash = composer.P;
        r0.f1_2 rowLocals = composer.o();
        z0.a rowContent = v0_2.h(headerRowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.l0();
        }
        r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
        r0.o_2.R(rowLocals, composer, setLocals);
        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
            jxl.biff.a.t(rowHash, composer, rowHash, setHash);
        }
        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
        ModifierDivider(b0.x0_2.a(1.0f), composer);
        y_2 freeStyle = q1_2.z(composer).n;
        long freeColor = q1_2.w(composer).s;
        float columnWidth = 72;
        y6_2.b("Gratis", androidx.compose.foundation.layout.c_2.p(companion, columnWidth), freeColor, 0L, null, 0L, null,
                new r2.i_2(3), 0L, 0, false, 0, 0, freeStyle, composer, 54, 0, 65016);
        y_2 priceStyle = q1_2.z(composer).n;
        long priceColor = q1_2.w(composer).s;
        y6_2.b("Prezzo", androidx.compose.foundation.layout.c_2.p(companion, columnWidth), priceColor, 0L, null, 0L, null,
                new r2.i_2(3), 0L, 0, false, 0, 0, priceStyle, composer, 54, 0, 65016);
        jxl.biff.a.A(composer, false, true, false, false);
        float dividerThickness = (float) 0.5;
        q1_2.j(null, dividerThickness, 0L, composer, 48, 5);
        composer.W(-525103230);
        for (Modifier modifier : modifierGroup.getModifiers()) {
            // The map holds at most one mode per modifier id, so free and priced are never both
            // true. A missing id leaves both false.
            ModifierPriceMode mode = (ModifierPriceMode) map.get(modifier.getId());
            boolean free = mode == ModifierPriceMode.FREE;
            boolean priced = mode == ModifierPriceMode.PRICED;
            // A delta of exactly 0.0 uses the fixed text "€0,00". Any other delta is formatted
            // with Locale.ITALIAN, which gives a comma decimal with two places: 1.5 becomes
            // "€1,50" and -0.75 becomes "€-0,75".
            String price = modifier.getPriceDelta() == 0.0 ? "\u20ac0,00"
                    : String.format(Locale.ITALIAN, "\u20ac%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(modifier.getPriceDelta())}, 1));
            d1.o_2 optionModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, 6, 1);
            composer.W(693286680);
            w1.h0_2 optionPolicy = w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int optionHash = composer.P;
            r0.f1_2 optionLocals = composer.o();
            y1.n_2 optionFactory = i_2.b;
            z0.a optionContent = v0_2.h(optionModifier);
            composer.Z();
            if (composer.O) {
                composer.n(optionFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(optionPolicy, composer, i_2.e);
            r0.o_2.R(optionLocals, composer, i_2.d);
            y1.h_2 setOptionHash = i_2.f;
            if (composer.O || !w9.j.a(composer.N(), optionHash)) {
                jxl.biff.a.t(optionHash, composer, optionHash, setOptionHash);
            }
            jxl.biff.a.z(composer, optionContent, composer, zero, 2058660585);
            String modifierName = modifier.getName();
            y_2 nameStyle = ((a7_2) composer.l(b7_2.a)).j_2;
            y6_2.b(modifierName, b0.x0_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    0, 0, 65532);
            g2_2 colorsLocal = o0.h1_2.a;
            long freeButtonColor = ((f1_2) composer.l(colorsLocal)).f;
            d1.o_2 freeModifier = androidx.compose.foundation.layout.c_2.p(companion, columnWidth);
            composer.W(1915617691);
            // onSelectBits is the caller's bit field for onSelect. Both click lambdas below are
            // recreated when onSelect or modifier may have changed, using the same test.
            int onSelectBits = changed & 0x380 ^ 0x180;
            boolean freeChanged = (onSelectBits > 256 && composer.i(onSelect) || (changed & 0x180) == 256)
                    | composer.g(modifier);
            Object freeClick = composer.N();
            o0_2 empty = r0.k_2.a;
            if (freeChanged || freeClick == empty) {
                freeClick = new y5_2(onSelect, modifier, 0);
                composer.i0(freeClick);
            }
            v9.a onFreeClick = (v9.a) freeClick;
            composer.s(false);
            // The free option always shows "€0,00", whatever the modifier's price delta.
            ModifierOptionRow(free, "\u20ac0,00", freeButtonColor, freeModifier, onFreeClick, composer, 3120);
            ModifierDivider(androidx.compose.foundation.layout.c_2.p(companion, spacing), composer);
            long pricedButtonColor = ((f1_2) composer.l(colorsLocal)).a;
            d1.o_2 pricedModifier = androidx.compose.foundation.layout.c_2.p(companion, columnWidth);
            composer.W(1915618128);
            boolean pricedChanged = (onSelectBits > 256 && composer.i(onSelect) || (changed & 0x180) == 256)
                    | composer.g(modifier);
            Object pricedClick = composer.N();
            if (pricedChanged || pricedClick == empty) {
                pricedClick = new y5_2(onSelect, modifier, 1);
                composer.i0(pricedClick);
            }
            v9.a onPricedClick = (v9.a) pricedClick;
            composer.s(false);
            ModifierOptionRow(priced, price, pricedButtonColor, pricedModifier, onPricedClick, composer, 3072);
            jxl.biff.a.A(composer, false, true, false, false);
            q1_2.j(null, dividerThickness, ((f1_2) composer.l(colorsLocal)).B, composer, 48, 1);
        }
        composer.s(false);
        composer.W(1846673725);
        // The counter, for example "2/3", appears only when more than one selection is allowed. It
        // shows map.size() over the maximum.
        if (modifierGroup.getMaxSelections() > 1) {
            String count = map.size() + "/" + modifierGroup.getMaxSelections();
            y_2 countStyle = ((a7_2) composer.l(b7_2.a)).o;
            long countColor = ((f1_2) composer.l(o0.h1_2.a)).s;
            d1.e_2 end = d1.b_2.u;
            y6_2.b(count, new HorizontalAlignElement(end), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 65528);
        }
        jxl.biff.a.A(composer, false, false, true, false);
        composer.s(false);
        j1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new a1.l_2(modifierGroup, map, onSelect, changed, 2);
        }
    }

    public static final k0.j buildSelection(b.o_2 info, k0.e_2 boundary) {
        com.google.crypto.tink.shaded.protobuf.l_2 layout = (com.google.crypto.tink.shaded.protobuf.l_2) info.d;
        boolean crossed;
        // crossed is true exactly when layout.i() returns 1. It is passed to both anchors and to
        // the result.
        if (layout.i() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new k0.j(boundaryAnchor(layout, crossed, true, boundary), boundaryAnchor(layout, crossed, false, boundary),
                crossed);
    }

    public static final k0.i_2 adjustAnchor(b.o_2 info, com.google.crypto.tink.shaded.protobuf.l_2 layout,
            k0.i_2 previous) {
        int endOffset = layout.c;
        int startOffset = layout.b;
        boolean isStartHandle = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        g2.w_2 textLayout = (g2.w_2) layout.e;
        int previousOffset = layout.d;
        i9.c_2 currentLine = k8.c_2.V(new n4_2(layout, currentOffset, 7));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        i9.c_2 wordAnchor = k8.c_2.V(new k0.l_2(layout, currentOffset, otherOffset, info, currentLine));
        // The checks run in this order. An anchor whose c is not 1 always takes the word anchor.
        // An unchanged offset keeps previous as is. A move onto another line takes the word
        // anchor.
        if (1L != previous.c) {
            return (k0.i_2) ((i9.l_2) wordAnchor).getValue();
        }
        if (currentOffset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.f(previousOffset);
        if (((Number) ((i9.l_2) currentLine).getValue()).intValue() != previousLine) {
            return (k0.i_2) ((i9.l_2) wordAnchor).getValue();
        }
        int anchorOffset = previous.b;
        // wordRange holds two offsets, one in the high 32 bits and one in the low 32 bits.
        // anchorOffset is compared against both below.
        long wordRange = textLayout.n(anchorOffset);
        // This branch covers previousOffset -1, or a move that goes below previous when
        // isStartHandle differs from crossed and above it otherwise. In that case the result snaps
        // to the word anchor only when anchorOffset sits on one of the two word bounds. Inside a
        // word, and for moves the other way, the anchor is placed on the exact character offset.
        if (previousOffset == -1 || currentOffset != previousOffset
                && (isStartHandle ^ layout.i() == 1 ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (wordRange & 0xffffffffL)) {
                return layout.b(currentOffset);
            }
            return (k0.i_2) ((i9.l_2) wordAnchor).getValue();
        }
        return layout.b(currentOffset);
    }

    public static final k0.i_2 boundaryAnchor(com.google.crypto.tink.shaded.protobuf.l_2 layout, boolean crossed,
            boolean isStart, k0.e_2 boundary) {
        long range = boundary.a(isStart ? layout.b : layout.c, layout);
        long offset;
        // range packs two ints, one in the high 32 bits and one in the low 32 bits. crossed XOR
        // isStart picks the high half. With range (3 << 32) | 8 and crossed false, the start gets
        // 3 and the end gets 8; crossed swaps them.
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return layout.b((int) offset);
    }

    /**
     * A transform, when given, wins even for null or CharSequence elements. A null element takes
     * the CharSequence branch, for which StringBuilder appends "null". A Character goes in as a
     * single char, and everything else goes through String.valueOf.
     */
    public static void appendElement(StringBuilder builder, Object element, v9.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    /**
     * The new anchor keeps the selectable id of anchor and takes its direction from the layout at
     * offset.
     */
    public static final k0.i_2 anchorAt(k0.i_2 anchor, com.google.crypto.tink.shaded.protobuf.l_2 layout, int offset) {
        r2.h_2 direction = ((g2.w_2) layout.e).a(offset);
        long selectableId = anchor.c;
        return new k0.i_2(direction, offset, selectableId);
    }

    public static final d1.o_2 clipWithShape(d1.o_2 modifier, j1.j0_2 shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final d1.o_2 clipToBounds(d1.o_2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed. Other exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Null sorts before any value. The same reference, including two nulls, gives 0 without
     * calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    // Computes the 16-byte Poly1305 tag of data with a 32-byte one-time key.
    public static byte[] computeMac(byte[] key, byte[] data) {
        // Any other key length fails before anything is read. data may have any length, including
        // zero.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The first 16 key bytes become r, split into five 26-bit limbs read at byte offsets 0, 3,
        // 6, 9 and 12 with shifts 0, 2, 4, 6 and 8. The masks also apply the Poly1305 clamping of
        // r, which keeps the limb products below small enough for a signed long.
        long r0 = readUnsignedIntLittleEndian(0, key) & 0x3ffffffL;
        long r1 = readUnsignedIntLittleEndian(3, key) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedIntLittleEndian(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedIntLittleEndian(9, key) >> 6 & 0x3f03fffL;
        long r4 = readUnsignedIntLittleEndian(12, key) >> 8 & 0xfffffL;
        // Each s is five times an r limb. A product that lands at 2^130 or above wraps back with
        // weight 5, because 2^130 is congruent to 5 modulo 2^130 - 5. Using these premultiplied
        // values folds that reduction into the multiply.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The block has 17 bytes so a full 16-byte block still has room for the appended 1 byte at
        // index 16. That byte supplies the 2^128 bit of the block.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        // With empty data this loop never runs, h stays zero, and the tag equals key bytes 16 to
        // 31 unchanged.
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // The 1 byte goes right after the data. For a full block it lands at index 16. For a
            // shorter last block, every byte after it is zeroed so leftovers from the previous
            // block do not enter the sum.
            block[length] = 1;
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            long m0 = h0 + (readUnsignedIntLittleEndian(0, block) & 0x3ffffffL);
            long m1 = h1 + (readUnsignedIntLittleEndian(3, block) >> 2 & 0x3ffffffL);
            long m2 = h2 + (readUnsignedIntLittleEndian(6, block) >> 4 & 0x3ffffffL);
            long m3 = h3 + (readUnsignedIntLittleEndian(9, block) >> 6 & 0x3ffffffL);
            // block[16] is 1 only for a full 16-byte block, and it adds bit 2^128 through the top
            // limb. A short block has already placed its padding byte within the first 16 bytes,
            // so its block[16] is 0.
            long m4 = h4 + (readUnsignedIntLittleEndian(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // This is a schoolbook multiply of the accumulator by r, five limbs each, with the s
            // terms standing in for the wrapped high products. Each partial product stays below
            // 2^56, so five of them plus a carry fit in 63 bits.
            long d0 = m4 * s1 + (m3 * s2 + (m2 * s3 + (m1 * s4 + m0 * r0)));
            long d1 = m4 * s2 + (m3 * s3 + (m2 * s4 + (m1 * r0 + m0 * r1))) + (d0 >> 26);
            long d2 = m4 * s3 + (m3 * s4 + (m2 * r0 + (m1 * r1 + m0 * r2))) + (d1 >> 26);
            long d3 = m4 * s4 + (m3 * r0 + (m2 * r1 + (m1 * r2 + m0 * r3))) + (d2 >> 26);
            long d4 = m4 * r0 + (m3 * r1 + (m2 * r2 + (m1 * r3 + m0 * r4))) + (d3 >> 26);
            h4 = d4 & 0x3ffffffL;
            // The carry out of the top limb is multiplied by 5 again and added back at the bottom,
            // which keeps h near 2^130 between blocks. h1 may still exceed 26 bits by this small
            // carry; the pass after the loop absorbs it.
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // This full carry pass leaves every limb at exactly 26 bits before the comparison with the
        // modulus.
        long carry2 = h2 + (h1 >> 26);
        long acc2 = carry2 & 0x3ffffffL;
        long carry3 = h3 + (carry2 >> 26);
        long acc3 = carry3 & 0x3ffffffL;
        long carry4 = h4 + (carry3 >> 26);
        long acc4 = carry4 & 0x3ffffffL;
        long carry0 = (carry4 >> 26) * 5L + h0;
        long acc0 = carry0 & 0x3ffffffL;
        long acc1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
        // g is h + 5 - 2^130, that is, h minus the modulus 2^130 - 5. The 67108864 subtracted
        // below is 2^26, which is the 2^130 bit as seen from the top limb.
        long g0 = acc0 + 5L;
        long g1 = acc1 + (g0 >> 26);
        long g2 = acc2 + (g1 >> 26);
        long g3 = acc3 + (g2 >> 26);
        long g4 = acc4 + (g3 >> 26) - 67108864L;
        // mask is all ones when g went negative, meaning h was already below the modulus, and zero
        // otherwise. The lines that follow pick h or g without a branch, so timing does not depend
        // on the value.
        long mask = g4 >> 63;
        long notMask = ~mask;
        long w1 = acc1 & mask | g1 & 0x3ffffffL & notMask;
        long w2 = acc2 & mask | g2 & 0x3ffffffL & notMask;
        long w3 = acc3 & mask | g3 & 0x3ffffffL & notMask;
        // This repacks the 26-bit limbs into four 32-bit words (bits 0-31, 32-63, 64-95, 96-127)
        // and adds key bytes 16 to 31 word by word. Each word's overflow carries into the next
        // through f >> 32. The last carry is dropped, so the tag is the sum modulo 2^128.
        long f0 = readUnsignedIntLittleEndian(16, key) + ((acc0 & mask | g0 & 0x3ffffffL & notMask | w1 << 26) & 0xffffffffL);
        long f1 = readUnsignedIntLittleEndian(20, key) + ((w1 >> 6 | w2 << 20) & 0xffffffffL) + (f0 >> 32);
        long f2 = readUnsignedIntLittleEndian(24, key) + ((w2 >> 12 | w3 << 14) & 0xffffffffL) + (f1 >> 32);
        long f3 = readUnsignedIntLittleEndian(28, key) + ((w3 >> 18 | (acc4 & mask | g4 & notMask) << 8) & 0xffffffffL)
                + (f2 >> 32) & 0xffffffffL;
        byte[] mac = new byte[16];
        writeUnsignedIntLittleEndian(mac, f0 & 0xffffffffL, 0);
        writeUnsignedIntLittleEndian(mac, f1 & 0xffffffffL, 4);
        writeUnsignedIntLittleEndian(mac, f2 & 0xffffffffL, 8);
        writeUnsignedIntLittleEndian(mac, f3, 12);
        return mac;
    }

    /**
     * The resource stream is closed in finally whether the copy succeeds, fails or throws.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * The file is truncated and then written in 1 KB chunks. The previous StrictMode policy
     * returned by allowThreadDiskWrites is restored in finally, so the relaxation covers only this
     * copy, including on failure. An IOException is logged and reported as false, and the input
     * stream is left open for the caller.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * The result carries exception as g, which is the throwable that throwIfFailure rethrows.
     */
    public static final i9.f_2 createFailure(Throwable exception) {
        w9.j.f("exception", exception);
        return new i9.f_2(exception);
    }

    /** The same, for a callback's untyped result (a Function1 transform of the error). */
    public static final i9.f_2 createFailure(Object exception) {
        return createFailure((Throwable) exception);
    }

    /**
     * lastIndex is kept when key is null, when provider.b() is 0, or when lastIndex is below
     * provider.b() and key still matches there. Only otherwise is key searched. A -1 from the
     * search also falls back to lastIndex, so lastIndex is returned as given even when it is at or
     * past provider.b().
     */
    public static final int findIndexByKey(e0.x_2 provider, Object key, int lastIndex) {
        if (key != null && provider.b() != 0 && (lastIndex >= provider.b() || !key.equals(provider.c(lastIndex)))) {
            int index = provider.a(key);
            if (index != -1) {
                return index;
            }
        }
        return lastIndex;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable, checked or not, leaves
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
