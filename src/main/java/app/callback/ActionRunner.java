/*
 * Undoes a registration or tears down a window or listener when its owner is disposed: kind picks
 * the cleanup and target is the object it acts on. AppNavigationLambda builds kind 0 right after
 * registering a result launcher and kind 8 right after adding an overlay view to the window
 * manager, so such a handle reverses the step that created it.
 */
package app.callback;

import android.view.View;

import androidx.lifecycle.m0_2;

import activity.Cancellable;

import base.Unit;

import device.DeviceState;

import java.util.concurrent.CopyOnWriteArrayList;

import lazy.EntryCache;
import lazy.HandleState;

import overlay.OverlayDialog;
import overlay.OverlayView;

import platform.DisposeAction;

import popup.LayoutListener;

import result.ResultLauncher;

import ui.runtime.ListState;

import window.PopupLayout;

public final class ActionRunner implements ListState {
    /**
     * Values 0 to 8 pick a specific cleanup; any other value treats target as a DisposeAction.
     */
    public final int kind;
    /**
     * Cast in dispose to the type its kind expects, so a mismatched pair fails there with a
     * ClassCastException.
     */
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        OverlayView overlayView;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ResultLauncher launcher = ((CartItem) obj).launcher;
                // unit stays null unless unregister ran, so disposing before the launcher was set
                // throws instead of passing silently.
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                // The copy-on-write iterator walks a snapshot, so a cancel that edits the list
                // cannot break the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((FilterToggleListener) obj).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((HandleState) obj).handle = null;
                return;
            case 3:
                EntryCache entryCache = (EntryCache) obj;
                // The size is read once: re-reading it while pop shrinks the list would stop
                // early, e.g. 4 entries would get only 2 pops.
                int count = entryCache.entries.size();
                for (int i = 0; i < count; i++) {
                    entryCache.pop();
                }
                return;
            case 4:
                ((DeviceState) obj).release();
                return;
            case 5:
                LayoutListener layoutListener = (LayoutListener) obj;
                View view = layoutListener.view;
                // The registered flag guards the global layout removal and is cleared so a second
                // dispose skips it.
                if (layoutListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                    layoutListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(layoutListener);
                return;
            case 6:
                PopupLayout popupLayout = (PopupLayout) obj;
                // The composition is disposed before the view leaves the window;
                // removeViewImmediate detaches it synchronously.
                popupLayout.disposeComposition();
                popupLayout.getClass();
                m0_2.l(popupLayout, null);
                popupLayout.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popupLayout);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 7:
                OverlayDialog overlayDialog = (OverlayDialog) obj;
                overlayDialog.dismiss();
                overlayDialog.dialogLayout.disposeComposition();
                return;
            case 8:
                overlayView = (OverlayView) obj;
                overlayView.disposeComposition();
                overlayView.getClass();
                m0_2.l(overlayView, null);
                overlayView.windowManager.removeViewImmediate(overlayView);
                return;
            default:
                ((DisposeAction) obj).onDispose.invoke();
                return;
        }
    }
}
