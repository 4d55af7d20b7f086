/*
 * Hosts the app's Compose content and intercepts key events to tell bursts from a
 * keyboard-emulating barcode scanner apart from ordinary typing, publishing each detected barcode
 * on the static barcodeEvents stream. It shows a CustomerPresentation on a secondary display and
 * keeps a DisplayChangeListener registered from onCreate until onDestroy. onCreate applies window
 * and insets setup, asks for notification permission where the API level requires it, passes an
 * optional navigate_to extra into the content lambda, and installs the content view. The insets
 * setup runs again each time the window regains focus.
 */
package it.valdera.garravex.ui;

import app.display.ActivityTask;
import app.display.DisplayChangeListener;
import app.display.TextLambda;

import app.display2.CustomerPresentation;

import android.app.Dialog;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import b.l_2;

import app.callback.h_2;

import ea.i_2;

import ia.a0_2;
import ia.t_2;
import ia.z;

import java.util.ArrayList;

import logging.ErrorLogger;

import s3.b2_2;
import s3.c2_2;
import s3.d1_2;
import s3.e1_2;

import z1.y0_2;

public final class ComposeMainActivity extends l_2 {
    public DisplayManager displayManager;
    public CustomerPresentation customerPresentation;

    /**
     * Static, so the stream outlives any one activity instance and collectors can read it through
     * barcodeEventsState without holding the activity.
     */
    public static final z barcodeEvents = a0_2.a(1, 5);
    public static final t_2 barcodeEventsState = new t_2(barcodeEvents);

    /**
     * Updated only on key-down, yet the one-second reset check compares every event against it.
     */
    public long lastKeyTime;
    public final StringBuilder keyBuffer = new StringBuilder();
    public long scanStartTime;
    /**
     * Once set, every later key event is consumed until Enter or a pause longer than 1000 ms
     * clears it.
     */
    public boolean isBarcodeInput;

    public final DisplayChangeListener displayListener = new DisplayChangeListener(this);

    // Buffer caratteri + auto-detection burst tastiera (lettore barcode in emulazione tastiera).
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        long now = System.currentTimeMillis();

        // A gap of more than one second starts a new burst and discards any partial input from
        // earlier typing.
        if (now - this.lastKeyTime > 1000) {
            this.keyBuffer.setLength(0);
            this.scanStartTime = now;
            this.isBarcodeInput = false;
        }

        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Measured before lastKeyTime is updated, so for the first key after a reset it
            // exceeds 1000 ms and that key can never set the flag. Example: a scanner sends 1, 2,
            // 3 and Enter 20 ms apart. Key 1 passes through normally. Key 2 sets the flag (length
            // 2, delay 20 < 200) and is consumed, as is key 3. Enter then emits 123.
            long keyDelay = now - lastKeyTime;
            lastKeyTime = now;
            int keyCode = event.getKeyCode();

            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                String rawData = keyBuffer.toString();
                String barcode = i_2.H0(rawData).toString();
                long scanDuration = now - this.scanStartTime;
                this.keyBuffer.setLength(0);
                boolean wasBarcode = isBarcodeInput;
                isBarcodeInput = false;

                // Input shorter than three characters, or typed without setting the flag, is
                // handed on, so Enter pressed by a person still reaches the focused view; the
                // buffer and the flag are cleared in both cases.
                if (barcode.length() >= 3 && wasBarcode) {
                    Log.d("ComposeMainActivity",
                            "Barcode scanned: '" + barcode + "' (len=" + barcode.length() + ", duration=" + scanDuration + "ms)");
                    barcodeEvents.q(barcode);
                    return true;
                }
                return super.dispatchKeyEvent(event);

            } else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                // Appends the digit's numeric value, so KEYCODE_7 adds "7".
                keyBuffer.append(keyCode - KeyEvent.KEYCODE_0);
                if (keyBuffer.length() >= 2 && keyDelay < 200) {
                    isBarcodeInput = true;
                }
                if (!isBarcodeInput) return super.dispatchKeyEvent(event);

            } else if (keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
                // Letters are always stored upper case, because only the key code is read and the
                // shift or caps state is not.
                char ch = (char) ('A' + (keyCode - KeyEvent.KEYCODE_A));
                keyBuffer.append(ch);
                if (keyBuffer.length() >= 2 && keyDelay < 200) {
                    isBarcodeInput = true;
                }
                if (!isBarcodeInput) return super.dispatchKeyEvent(event);
            } else {
                // Other keys are not buffered but are still consumed while a burst is in progress.
                if (!isBarcodeInput) return super.dispatchKeyEvent(event);
            }
        } else {
            // Key-up and other actions follow the same rule, so a key-up is consumed only while
            // the flag is set; the key-up of the first scanned digit therefore still passes
            // through.
            if (!isBarcodeInput) return super.dispatchKeyEvent(event);
        }

        return true;
    }

    /**
     * Mostra la presentazione al cliente sul primo display secondario disponibile.
     */
    public final void showPresentation() {
        // Does nothing while a presentation is held or the display service was unavailable;
        // dismissPresentation clears the field so that a later call can show a new one.
        if (this.customerPresentation == null) {
            DisplayManager dm = this.displayManager;
            if (dm != null) {
                // Displays declared for presentations are preferred; if there are none, any
                // display whose id is not 0, the default display, qualifies instead.
                Display[] displays2 = dm.getDisplays("android.hardware.display.category.PRESENTATION");
                Log.d("ComposeMainActivity", "Presentation displays: " + displays2.length);
                if (displays2.length == 0) {
                    Display[] allDisplays = dm.getDisplays();
                    ArrayList<Display> list = new ArrayList<>();
                    for (Display display : allDisplays) {
                        if (display.getDisplayId() != 0) {
                            list.add(display);
                        }
                    }
                    displays2 = list.toArray(new Display[0]);
                    Log.d("ComposeMainActivity", "Non-default displays: " + displays2.length);
                }
                if (displays2.length != 0) {
                    // Only the first candidate is used, following the order in which
                    // DisplayManager returned them.
                    Display target = displays2[0];
                    Log.d("ComposeMainActivity", "Using secondary display: " + target.getName() + " (id=" + target.getDisplayId() + ", flags=" + target.getFlags() + ")");
                    try {
                        CustomerPresentation presentation = new CustomerPresentation(this, target, this);
                        presentation.show();
                        Log.d("ComposeMainActivity", "CustomerPresentation shown on display " + target.getDisplayId());
                        this.customerPresentation = presentation;
                        return;
                    } catch (Exception e) {
                        ErrorLogger.logError("Failed to show CustomerPresentation: ", e.getMessage(), "ComposeMainActivity", e);
                        this.customerPresentation = null;
                        return;
                    }
                }
                // Logs every display with its flags, so the log shows why none qualified.
                Log.d("ComposeMainActivity", "No secondary display found at all");
                Display[] displays3 = dm.getDisplays();
                for (Display displayItem : displays3) {
                    int displayId2 = displayItem.getDisplayId();
                    String displayName = displayItem.getName();
                    int displayFlags = displayItem.getFlags();
                    Log.d("ComposeMainActivity", "  Display: id=" + displayId2 + " name=" + displayName + " flags=" + displayFlags);
                }
            }
        }
    }

    public final void dismissPresentation() {
        // Dismiss errors are logged and not rethrown, so the field is always cleared and onDestroy
        // can continue.
        try {
            Dialog dialog = this.customerPresentation;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            Log.w("ComposeMainActivity", "Error dismissing presentation: " + e.getMessage());
        }
        this.customerPresentation = null;
        Log.d("ComposeMainActivity", "CustomerPresentation dismissed");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (Build.VERSION.SDK_INT >= 30) {
            e1_2.a(getWindow(), false);
        } else {
            d1_2.a(getWindow(), false);
        }

        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which keeps the screen on while
        // this window is visible.
        getWindow().addFlags(128);

        Window window = getWindow();
        View windowDecorView = getWindow().getDecorView();
        o.j decorViewHelper = new o.j(windowDecorView);
        b2_2 insetsController;
        // Window.getInsetsController exists only from API 30, so older releases build the
        // controller from the Window, with a separate class from API 26.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new b2_2(window.getInsetsController(), decorViewHelper);
            insetsController.i = window;
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsController = new c2_2(window, decorViewHelper);
        } else {
            insetsController = new b2_2(window, decorViewHelper);
        }
        insetsController.t();
        insetsController.y();

        // Display listener for presentation
        Object systemService = getSystemService("display");
        this.displayManager = systemService instanceof DisplayManager ? (DisplayManager) systemService : null;
        if (this.displayManager != null) {
            // A null handler delivers display callbacks on the calling thread's looper, here the
            // main thread.
            this.displayManager.registerDisplayListener(this.displayListener, null);
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33; 0 is
        // PackageManager.PERMISSION_GRANTED, and 1001 is the request code returned with the
        // result.
        if (Build.VERSION.SDK_INT >= 33
                && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.requestPermissions(
                    new String[]{"android.permission.POST_NOTIFICATIONS"}, 1001);
        }

        // Get initial destination from intent
        Intent intent = getIntent();
        // Null when the activity starts without the navigate_to extra; the content lambda receives
        // the value either way.
        String initialDestination = intent != null ? intent.getStringExtra("navigate_to") : null;

        // Riusa la ComposeView esistente, se presente; altrimenti ne crea una nuova
        // e la imposta come contenuto dell'activity.
        final z0.a composableLambda = new z0.a(-1171541316,
                new TextLambda(initialDestination, 2, (byte) 0), true);
        ViewGroup.LayoutParams defaultLayoutParams = h_2.a;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        // Reusing an existing y0_2 child replaces its content instead of adding a second view.
        View existing = content.getChildAt(0);
        y0_2 existingComposeView = existing instanceof y0_2 ? (y0_2) existing : null;
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
        } else {
            y0_2 newComposeView = new y0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambda);
            View decorView = getWindow().getDecorView();
            // Each of the three lookups on the decor view that returns null is given this activity
            // through its paired setter before the new view is attached; lookups that already hold
            // a value are left unchanged.
            if (m0_2.g(decorView) == null) {
                m0_2.l(decorView, this);
            }
            if (m0_2.h(decorView) == null) {
                m0_2.m(decorView, this);
            }
            if (m0.h_2.k(decorView) == null) {
                m0.h_2.v(decorView, this);
            }
            setContentView(newComposeView, h_2.a);
        }

        // Posting runs ActivityTask on the main thread after onCreate has returned, not inside it.
        getWindow().getDecorView().post(new ActivityTask(this, 0));
    }

    @Override
    public final void onDestroy() {
        // Unregistering first stops display callbacks from reaching this activity while its
        // presentation is torn down.
        if (this.displayManager != null) {
            this.displayManager.unregisterDisplayListener(this.displayListener);
        }
        dismissPresentation();
        super.onDestroy();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus changes nothing; only regaining focus repeats the controller setup from
        // onCreate.
        if (hasFocus) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            o.j decorViewHelper = new o.j(decorView);
            b2_2 controller;
            if (Build.VERSION.SDK_INT >= 30) {
                controller = new b2_2(window.getInsetsController(), decorViewHelper);
                controller.i = window;
            } else if (Build.VERSION.SDK_INT >= 26) {
                controller = new c2_2(window, decorViewHelper);
            } else {
                controller = new b2_2(window, decorViewHelper);
            }
            controller.t();
            controller.y();
        }
    }
}
