/*
 * Runs one of 29 one-argument bodies, chosen by the integer selector fixed at construction, with
 * captured and extra holding the two values that body casts to its own types. The bodies fall into
 * a few groups. Some are effect setups that return a DisposeLambda or another disposer object.
 * Some are lazy list and grid builders that pass a count, key and content-type functions and a
 * z0.a item wrapper. Some are layout placement blocks. Some are key handlers that return a
 * Boolean. The rest copy an image, load a font, or set semantics. Any selector not matched by a
 * case runs the default insets update.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.callback.ScalePrefixCallback;
import app.content.RowContentLambda;
import app.lists.ListItemFactory;
import app.navigation.ItemContentLambda;
import app.navigation.NavigationAction;
import app.ui3.ComposableCache;
import app.ui3.FolderHandler;
import app.ui3.GridItemLambda;
import app.ui3.GridKeyLambda;
import app.ui3.HeaderItemLambda;
import app.ui3.ItemKeyLambda;
import app.ui3.LifecycleEventHandler;
import app.ui3.ListKeyLambda;
import app.ui3.OrderCoroutine;
import app.ui3.PageHandler;
import app.ui3.PushHandler;

import app.viewmodel.CartItem;
import app.viewmodel.CashClosureUiState;
import app.viewmodel.ListViewModel;
import app.viewmodel.PosViewModel;
import app.viewmodel.SalesSummary;

import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ScalePrefix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import o.b4_2;

import o0.e2_2;
import o0.h3_2;

import z1.y1_2;

/**
 * One-argument lambda shared by several call sites; {@link #selector} picks the body that runs.
 */
public final class DispatchLambda extends w9.k_2 implements v9.c_2 {

    /**
     * Chooses the case in invoke; captured and extra must have the types that case casts them to,
     * or invoke throws ClassCastException.
     */
    public final int selector;
    public final Object captured;
    public final Object extra;

    /**
     * Fixes selector 27, storing the View as extra and the callback as captured, the same slots
     * case 27 reads back.
     */
    public DispatchLambda(View view, v9.a callback) {
        super(1);
        this.selector = 27;
        this.extra = view;
        this.captured = callback;
    }

    /**
     * General form: the caller pairs each selector with captured and extra values of the types its
     * case expects.
     */
    public DispatchLambda(Object captured, int selector, Object extra) {
        super(1);
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                r0.c0_2 $this$DisposableEffect = (r0.c0_2) obj;
                // Case 0 starts a DisposableEffect on a shared insets holder whose accessCount
                // tracks how many effects currently use it.
                InsetsHolder adapter = (InsetsHolder) captured;
                View view = (View) extra;
                InsetsListener listener = adapter.insetsListener;
                // The listener is registered only for the first user of the holder.
                if (adapter.accessCount == 0) {
                    WeakHashMap viewCompatMap = s3.t0_2.a;
                    s3.i0_2.u(view, listener);
                    // Insets are requested at once only when the view is already attached; the
                    // same listener is also added for attach-state changes on the next line.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    s3.t0_2.o(view, listener);
                }
                // The count rises for every caller, not only the first, and the returned
                // DisposeLambda (mode 0) gets the same holder and view for its disposal.
                adapter.accessCount++;
                return new DisposeLambda(adapter, 0, view);
            }

            case 1: {
                // Case 1 takes a numeric id and launches an OrderCoroutine in a scope obtained
                // from the view model; it returns at once without waiting for the coroutine.
                long it = ((Number) obj).longValue();
                PosViewModel viewModel = (PosViewModel) captured;
                NavigationAction navigationAction = new NavigationAction((o4.a0_2) extra, 0);
                fa.y_2.p(androidx.lifecycle.m0_2.j(viewModel), null, new OrderCoroutine(navigationAction, viewModel, it, null), 3);
                return i9.k_2.a;
            }

            case 2: {
                // Case 2 builds one (item index, constraints) pair per span of the line at this
                // index; indices start at line.h and rise by one, and each span's constraints come
                // from measuring.c at the running offset. For example, spans 1, 2, 1 starting at
                // item 10 give items 10, 11, 12 at offsets 0, 1 and 3.
                int index = ((Number) obj).intValue();
                d0.x_2 line = ((d0.z) captured).b(index);
                int itemIndex = line.h;
                List spans = (List) line.i_3;
                ArrayList result = new ArrayList<>(spans.size());
                d0.p_2 measuring = (d0.p_2) extra;
                int size = spans.size();
                int currentOffset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((d0.d_2) spans.get(i)).a;
                    Integer itemKey = itemIndex;
                    long childConstraints = measuring.c(currentOffset, span);
                    s2.a constraints = new s2.a(childConstraints);
                    result.add(new i9.e_2(itemKey, constraints));
                    itemIndex++;
                    currentOffset += span;
                }
                return result;
            }

            case 3: {
                w1.o0_2 $this$Layout = (w1.o0_2) obj;
                ArrayList items = (ArrayList) captured;
                // Case 3 places every placeable of every item, so each item must already have been
                // positioned.
                for (int i = 0, size = items.size(); i < size; ++i) {
                    d0.t_2 item = (d0.t_2) items.get(i);
                    List list = item.e;
                    // A k of Integer.MIN_VALUE marks an item that has not been positioned yet,
                    // which stops placement with an exception.
                    if (item.k == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int j = 0;
                    int size1 = list.size();
                    while (j < size1) {
                        w1.p0_2 placeable = (w1.p0_2) list.get(j);
                        int placeableYPosition = placeable.h;
                        long $this$unbox_impl = item.l;
                        b4_2 animators = item.h;
                        Object itemKey = item.b;
                        t.r_2 animatorMap = (t.r_2) animators.a;
                        if (animatorMap.e != 0) {
                            d0.f_2 value = (d0.f_2) animatorMap.e(itemKey);
                        }
                        long packedValue = item.f;
                        int companionValue = s2.i_2.c;
                        // The position adds item.l and item.f per axis, with x in the high 32 bits
                        // and y in the low 32 bits of each packed long; for example, l packing (5,
                        // 8) and f packing (2, -3) places at (7, 5).
                        w1.o0_2.l($this$Layout, placeable,
                                m0.c_2.a((int) ($this$unbox_impl >> 32) + (int) (packedValue >> 32),
                                (int) ($this$unbox_impl & 0xFFFFFFFFL) + (int) (packedValue & 0xFFFFFFFFL)), null, 6);
                        j++;
                    }
                }
                ((r0.t0_2) extra).getValue();
                return i9.k_2.a;
            }

            case 4: {
                w1.o0_2 $this$layout = (w1.o0_2) obj;
                w1.p0_2 placeable = (w1.p0_2) captured;
                float alpha = ((d1.r_2) extra).t;
                // Case 4 places the placeable at the origin, passing field t of extra as the
                // fourth argument.
                w1.o0_2.c(placeable, 0, 0, alpha);
                return i9.k_2.a;
            }

            case 5: {
                r0.c0_2 $this$DisposableEffect = (r0.c0_2) obj;
                e0.s0_2 adapter = (e0.s0_2) captured;
                // Case 5 removes extra from the adapter's collection when the effect starts and
                // hands both to a mode-1 DisposeLambda.
                Collection entries = adapter.c;
                entries.remove(extra);
                return new DisposeLambda(adapter, 1, extra);
            }

            case 6: {
                c0.f_2 $this$LazyColumn = (c0.f_2) obj;
                // This null check on the receiver throws at once if the scope is null; the other
                // list and grid cases repeat it.
                w9.j.f("$this$LazyColumn", $this$LazyColumn);
                List messageList = (List) captured;
                r0.t0_2 state = (r0.t0_2) extra;
                int size = messageList.size();
                // Case 6 emits one item per message, with key and content type from two
                // ListKeyLambda modes over the same list; the item count is fixed at the list size
                // when this runs.
                ListKeyLambda key = new ListKeyLambda(0, messageList);
                ListKeyLambda contentType = new ListKeyLambda(1, messageList);
                ItemContentLambda item = new ItemContentLambda(messageList, 3, state);
                $this$LazyColumn.g0(size, key, contentType, new z0.a(-632812321, item, true));
                return i9.k_2.a;
            }

            case 7: {
                c0.f_2 $this$LazyColumn = (c0.f_2) obj;
                w9.j.f("$this$LazyColumn", $this$LazyColumn);
                r0.t0_2 stateDataHolder = (r0.t0_2) captured;
                // Case 7 always emits a header and the cached first item, then either the cached
                // empty item or one row per entry.
                HeaderItemLambda header = new HeaderItemLambda(stateDataHolder, (SalesSummary) extra, 1);
                c0.f_2.f0($this$LazyColumn, new z0.a(229426456, header, true));

                c0.f_2.f0($this$LazyColumn, ComposableCache.firstItem);

                if (((CashClosureUiState) stateDataHolder.getValue()).entries.isEmpty()) {
                    c0.f_2.f0($this$LazyColumn, ComposableCache.emptyItem);
                } else {
                    // The state is read again here, so the entry list comes from its value at this
                    // point.
                    List drawings = j9.n_2.u0(((CashClosureUiState) stateDataHolder.getValue()).entries);
                    int size1 = drawings.size();
                    ListItemFactory contentTypes = new ListItemFactory(drawings, 4);
                    RowContentLambda content = new RowContentLambda(drawings, 1);
                    // No key function is passed for these rows, only a content-type factory.
                    $this$LazyColumn.g0(size1, null, contentTypes, new z0.a(-632812321, content, true));
                }
                return i9.k_2.a;
            }

            case 8: {
                d0.k_2 $this$LazyVerticalGrid = (d0.k_2) obj;
                w9.j.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                List folders = (List) captured;
                PosViewModel viewModel = (PosViewModel) extra;
                // Case 8 builds one grid cell per folder, with keys and content types from
                // ListItemFactory modes 19 and 20.
                int itemCount = folders.size();
                ListItemFactory keys = new ListItemFactory(folders, 19);
                ListItemFactory contentTypes = new ListItemFactory(folders, 20);
                GridItemLambda item = new GridItemLambda(folders, viewModel, 1);
                $this$LazyVerticalGrid.f0(itemCount, keys, contentTypes, new z0.a(699646206, item, true));
                return i9.k_2.a;
            }

            case 9: {
                r0.c0_2 $this$DisposableEffect = (r0.c0_2) obj;
                w9.j.f("$this$DisposableEffect", $this$DisposableEffect);
                // Case 9 adds a lifecycle observer bound to the view model when the effect starts;
                // the same observer instance goes to the mode-2 DisposeLambda, so disposal works
                // on the object that was added.
                LifecycleEventHandler observer = new LifecycleEventHandler(0, (PosViewModel) extra);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) captured;
                lifecycleOwner.h().a(observer);
                return new DisposeLambda(lifecycleOwner, 2, observer);
            }

            case 10: {
                d0.k_2 $this$LazyVerticalGrid = (d0.k_2) obj;
                w9.j.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                // Case 10 reads the list from state once, so the cell count and content all come
                // from that single value.
                List partialStrings = (List) ((r0.t0_2) captured).getValue();
                PushHandler push = (PushHandler) extra;
                int numPartialStrings = partialStrings.size();
                ItemKeyLambda partialStringKeys = new ItemKeyLambda(partialStrings, 2);
                ItemContentLambda item = new ItemContentLambda(partialStrings, 5, push);
                $this$LazyVerticalGrid.f0(numPartialStrings, null, partialStringKeys, new z0.a(699646206, item, true));
                return i9.k_2.a;
            }

            case 11: {
                // Case 11 copies a chosen image into app storage and stores the copy's absolute
                // path in the imagePath state; a null uri leaves the state unchanged.
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Context context = (Context) captured;
                    r0.t0_2 imagePath = (r0.t0_2) extra;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(uri);
                        // The name uses the current time in milliseconds, so two copies made in
                        // the same millisecond would share one file.
                        String fileName = "product_" + System.currentTimeMillis() + ".jpg";
                        File directory = new File(context.getFilesDir(), "product_images");
                        // The folder under the app's files directory is created on first use; the
                        // result of mkdirs is not checked.
                        if (!directory.exists()) {
                            directory.mkdirs();
                        }
                        File imageFile = new File(directory, fileName);
                        if (inputStream != null) {
                            try {
                                FileOutputStream outputStream = new FileOutputStream(imageFile);
                                try {
                                    m0.a.r(inputStream, outputStream);
                                } catch (Throwable th) {
                                    // Rethrowing inside a nested try lets m0.b_2.h close the
                                    // output stream together with the original throwable before it
                                    // propagates, so a close failure does not replace the copy
                                    // failure.
                                    try {
                                        throw th;
                                    } catch (Throwable th_2) {
                                        m0.b_2.h(outputStream, th);
                                        throw th_2;
                                    }
                                }
                                outputStream.close();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th_2) {
                                    // The input stream is closed in the same way when the copy or
                                    // the output close fails.
                                    m0.b_2.h(inputStream, th);
                                    throw th_2;
                                }
                            }
                            inputStream.close();
                        }
                        String absolutePath = imageFile.getAbsolutePath();
                        w9.j.e("getAbsolutePath(...)", absolutePath);
                        imagePath.setValue(absolutePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return i9.k_2.a;
            }

            case 12: {
                ((Boolean) obj).getClass();
                ScalePrefixCallback onClick = (ScalePrefixCallback) captured;
                onClick.invoke((ScalePrefix) extra);
                return i9.k_2.a;
            }

            case 13: {
                c0.f_2 $this$LazyColumn = (c0.f_2) obj;
                w9.j.f("$this$LazyColumn", $this$LazyColumn);
                List messageIds = (List) captured;
                ListViewModel viewModel = (ListViewModel) extra;
                // Case 13 emits one row per message id, with content type from ItemKeyLambda mode
                // 9 and no key function.
                int size = messageIds.size();
                ItemKeyLambda contentTypes = new ItemKeyLambda(messageIds, 9);
                ItemContentLambda item = new ItemContentLambda(messageIds, 8, viewModel);
                $this$LazyColumn.g0(size, null, contentTypes, new z0.a(-632812321, item, true));
                return i9.k_2.a;
            }

            case 14: {
                c0.f_2 $this$LazyColumn = (c0.f_2) obj;
                w9.j.f("$this$LazyColumn", $this$LazyColumn);
                List pages = (List) captured;
                PageHandler returnHome = (PageHandler) extra;
                // Case 14 emits one row per page, passing the page handler to every row.
                int size = pages.size();
                ItemKeyLambda key = new ItemKeyLambda(pages, 12);
                ItemContentLambda item = new ItemContentLambda(pages, 9, returnHome);
                $this$LazyColumn.g0(size, null, key, new z0.a(-632812321, item, true));
                return i9.k_2.a;
            }

            case 15: {
                d0.k_2 $this$LazyVerticalGrid = (d0.k_2) obj;
                w9.j.f("$this$LazyVerticalGrid", $this$LazyVerticalGrid);
                ArrayList dsLists = (ArrayList) captured;
                FolderHandler handler = (FolderHandler) extra;
                // Case 15 fills a grid from the list, with keys and content types from
                // GridKeyLambda modes 2 and 3.
                int size = dsLists.size();
                GridKeyLambda keys = new GridKeyLambda(2, dsLists);
                GridKeyLambda contentTypes = new GridKeyLambda(3, dsLists);
                ItemContentLambda item = new ItemContentLambda(dsLists, 10, handler);
                $this$LazyVerticalGrid.f0(size, keys, contentTypes, new z0.a(699646206, item, true));
                return i9.k_2.a;
            }

            case 16: {
                c0.f_2 $this$LazyColumn = (c0.f_2) obj;
                w9.j.f("$this$LazyColumn", $this$LazyColumn);
                List logEntries = (List) ((r0.t0_2) captured).getValue();
                b0.e1_2 callback = (b0.e1_2) extra;
                // Case 16 reads the log list from state once and emits one row per entry.
                int size = logEntries.size();
                ItemKeyLambda key = new ItemKeyLambda(logEntries, 21);
                ItemContentLambda item = new ItemContentLambda(logEntries, 11, callback);
                $this$LazyColumn.g0(size, null, key, new z0.a(-632812321, item, true));
                return i9.k_2.a;
            }

            case 17: {
                ((ga.c_2) captured).i.removeCallbacks((fa.k1_2) extra);
                return i9.k_2.a;
            }

            case 18: {
                CartItem it = (CartItem) obj;
                w9.j.f("it", it);
                // Case 18 is a predicate that is true for an item of the same product id;
                // otherwise its result comes from j9.n_2.e0 on the extra list and the item's key.
                boolean sameProduct = it.product.getId() == ((Product) captured).getId();
                return sameProduct ? true :
                        j9.n_2.e0((ArrayList) extra, it.itemKey);
            }

            case 19: {
                KeyEvent it = ((r1.b_2) obj).a;
                i0.h1_2 $this$onKeyEvent = (i0.h1_2) captured;
                boolean handled = false;
                // Case 19 handles the event only when the state reports Selection, the key code is
                // 4 and r1.c_2.C returns 1; any other event returns false and is left to other
                // handlers.
                if ($this$onKeyEvent.a() == i0.c0_2.Selection && it.getKeyCode() == 4) {
                    if (r1.c_2.C(it) == 1) {
                        k0.c0_2 keyMap = (k0.c0_2) extra;
                        keyMap.e(null);
                        handled = true;
                    }
                }
                return handled;
            }

            case 20: {
                KeyEvent it = ((r1.b_2) obj).a;
                h1.d_2 focusManager = (h1.d_2) captured;
                InputDevice device = it.getDevice();
                // Case 20 returns false for events with no device, a device without source 513, a
                // virtual device, or an r1.c_2.C value other than 2.
                if (device == null || !device.supportsSource(513)) {
                    return Boolean.FALSE;
                } else if (device.isVirtual()) {
                    return Boolean.FALSE;
                } else if (r1.c_2.C(it) != 2) {
                    return Boolean.FALSE;
                } else if (i0.j0_2.i(19, it)) {
                    // Key codes 19 to 22 each move focus with their own argument to b and return
                    // its result.
                    return ((h1.e_2) focusManager).b(5);
                } else if (i0.j0_2.i(20, it)) {
                    return ((h1.e_2) focusManager).b(6);
                } else if (i0.j0_2.i(21, it)) {
                    return ((h1.e_2) focusManager).b(3);
                } else if (i0.j0_2.i(22, it)) {
                    return ((h1.e_2) focusManager).b(4);
                } else {
                    // Key code 23 asks the text input service to show the keyboard only when the
                    // owner exists and the service's b holds a value, but it reports the event as
                    // handled in every case.
                    if (i0.j0_2.i(23, it)) {
                        i0.h1_2 $this$onFocusChanged = (i0.h1_2) extra;
                        y1_2 owner = $this$onFocusChanged.c;
                        if (owner != null) {
                            m2.w_2 textInputService = ((z1.a1_2) owner).a;
                            if ((m2.b0_2) textInputService.b.get() != null) {
                                textInputService.a.a(m2.x_2.ShowKeyboard);
                            }
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            }

            case 21: {
                r0.c0_2 $this$DisposableEffect = (r0.c0_2) obj;
                r0.t0_2 lifecycleOwner = (r0.t0_2) captured;
                a0.k_2 observer = (a0.k_2) extra;
                // Case 21 does no setup; it only returns a mode-4 DisposeLambda holding the state
                // and the observer.
                return new DisposeLambda(lifecycleOwner, 4, observer);
            }

            case 22: {
                // Cases 22 and 23 place the placeable at the origin, passing a field of extra as
                // the fifth argument.
                w1.o0_2.j((w1.o0_2) obj, (w1.p0_2) captured, 0, 0, ((j1.n_2) extra).t, 4);
                return i9.k_2.a;
            }

            case 23: {
                w1.o0_2.j((w1.o0_2) obj, (w1.p0_2) captured, 0, 0, ((j1.k0_2) extra).E, 4);
                return i9.k_2.a;
            }

            case 24: {
                t1.r_2 it = (t1.r_2) obj;
                a5.d_2 thiz = (a5.d_2) captured;
                long eventTimestamp = it.c;
                c4.a callback = (c4.a) extra;
                boolean handled = false;
                k0.c0_2 keyMap = (k0.c0_2) thiz.g;
                // Case 24 handles the event only when the key map's text is not empty and its
                // focus holder and that holder's d() are both non-null; it then passes the event
                // timestamp on.
                if (keyMap.i().a_2.g.length() != 0) {
                    i0.h1_2 $this$onFocusChanged = keyMap.d;
                    if ($this$onFocusChanged != null && $this$onFocusChanged.d() != null) {
                        k0.c0_2.a(keyMap, keyMap.i(), eventTimestamp, false, false, callback, false);
                        handled = true;
                    }
                }
                // it.a() is called only for a handled event.
                if (handled) {
                    it.a();
                }
                return i9.k_2.a;
            }

            case 25: {
                v9.c_2 onAsyncCompletion = (v9.c_2) obj;
                l2.e_2 typefaceRequestCache = (l2.e_2) captured;
                l2.h_2 platformFontLoader = typefaceRequestCache.d;
                l2.q_2 typefaceRequest = (l2.q_2) extra;
                // Case 25 loads a typeface synchronously; this call throws at once if the loader
                // field is null.
                platformFontLoader.getClass();
                l2.p_2 fontFamily = typefaceRequest.a;
                l2.o_2 resolveTypeface = (l2.o_2) typefaceRequestCache.e.g;
                int fontWeight = typefaceRequest.c;
                l2.k_2 loadedFont = typefaceRequest.b;
                l2.r_2 result = null;
                // A null family or an l2.b_2 family resolves by style and weight alone, while an
                // l2.l_2 family is resolved with the family itself.
                if (fontFamily != null ? fontFamily instanceof l2.b_2 : true) {
                    Typeface typeface = resolveTypeface.e(loadedFont, fontWeight);
                    result = new l2.r_2(typeface);
                } else if (fontFamily instanceof l2.l_2) {
                    Typeface typeface = resolveTypeface.c((l2.l_2) fontFamily, loadedFont, fontWeight);
                    result = new l2.r_2(typeface);
                }
                // Any other family type leaves result null, so the request fails with an exception
                // instead of returning null.
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }

            case 26: {
                l2.r_2 typeface = (l2.r_2) obj;
                q5.e_2 thiz = (q5.e_2) captured;
                n8.b_2 $this$withLock = (n8.b_2) thiz.b;
                l2.q_2 typefaceRequest = (l2.q_2) extra;
                // Case 26 updates thiz.c under the lock in thiz.b, calling b with the typeface
                // when its flag h is set and c with only the request otherwise.
                synchronized ($this$withLock) {
                    if (typeface.h) {
                        ((d4.v_2) thiz.c).b(typefaceRequest, typeface);
                    } else {
                        ((d4.v_2) thiz.c).c(typefaceRequest);
                    }
                }
                return i9.k_2.a;
            }

            case 27: {
                r0.c0_2 $this$DisposableEffect = (r0.c0_2) obj;
                // Case 27 creates an e2_2 for the view and callback and returns it wrapped in
                // c.b_2 mode 5 as the effect's disposer.
                e2_2 attachStateChangeListener = new e2_2((View) extra, (v9.a) captured);
                return new c.b_2(5, attachStateChangeListener);
            }

            case 28: {
                e2.j semantics = (e2.j) obj;
                // Case 28 sets a string semantics property and adds an action with no label that
                // runs the extra callback through ActionLambda mode 6.
                e2.s_2.d(semantics, (String) captured);
                ActionLambda action = new ActionLambda((v9.a) extra, 6);
                semantics.b(e2.i_2.b, new e2.a(null, action));
                return i9.k_2.a;
            }

            default: {
                LayoutInsets other = (LayoutInsets) obj;
                h3_2 listener = (h3_2) captured;
                LayoutInsets current = (LayoutInsets) extra;
                // Every selector not matched above lands here and replaces listener.a with the
                // insets remaining after subtracting the incoming insets from the current ones.
                RemainingInsets newModifier = new RemainingInsets(current, other);
                listener.a.setValue(newModifier);
                return i9.k_2.a;
            }
        }
    }
}
