package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's side of the start and of the screen tests: runs an activity under Robolectric, follows the
 * activities it starts, prints what it shows as text, and clicks, types, goes back and waits as a user would.
 * A view that offers screenLines()/clickLabel(String)/typeInto(String, String)/pressBack() (the Compose
 * stand-in's view) is asked directly; other views are read as Android views.
 */
public final class Screen {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The services the app started, by class name, created and running as on a device. */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private int startId;

    public Screen(Class<? extends Activity> start, Intent intent) {
        stack.push(Robolectric.buildActivity(start, intent).setup());
        settle(200);
    }

    public Activity activity() {
        return stack.peek().get();
    }

    /** Advances the main looper's clock by millis, giving background threads as much real time, then follows started and finished activities. */
    @SuppressWarnings("unchecked")
    public void settle(long millis) {
        // the main looper's clock moves by the asked time, however long the steps take in real time
        for (long step = 0; step < Math.max(1, millis / 20); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        services();
        Intent next = shadowOf(activity()).getNextStartedActivity();
        while (next != null && next.getComponent() != null) {
            try {
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                Activity previous = activity();
                boolean finishing = previous.isFinishing();
                if (finishing) {
                    pop();
                }
                stack.push(Robolectric.buildActivity(cls, next).setup());
                shadowOf(Looper.getMainLooper()).idle();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            next = shadowOf(activity()).getNextStartedActivity();
        }
        while (stack.size() > 1 && activity().isFinishing()) {
            pop();
            stack.peek().resume();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Creates and starts each service the app asked for (startService/startForegroundService), and destroys each it stopped. */
    @SuppressWarnings("unchecked")
    private void services() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        for (Intent i = app.getNextStartedService(); i != null; i = app.getNextStartedService()) {
            try {
                org.robolectric.android.controller.ServiceController<?> s = services.get(i.getComponent().getClassName());
                if (s == null) {
                    s = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(i.getComponent().getClassName()), i).create();
                    services.put(i.getComponent().getClassName(), s);
                }
                s.withIntent(i).startCommand(0, ++startId);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        for (Intent i = app.getNextStoppedService(); i != null; i = app.getNextStoppedService()) {
            org.robolectric.android.controller.ServiceController<?> s = services.remove(i.getComponent().getClassName());
            if (s != null) {
                s.destroy();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Destroys the finished top activity and hands its result to the one below, as Android does. */
    private void pop() {
        ActivityController<? extends Activity> done = stack.pop();
        Activity finished = done.get();
        done.pause().stop().destroy();
        if (!stack.isEmpty()) {
            try {
                shadowOf(activity()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                        shadowOf(finished).getResultIntent());
            } catch (RuntimeException notForResult) {
                // started without startActivityForResult: nothing to hand back
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activity's window, then the dialogs shown over it (topmost last); a second screen's presentation is not one of them. */
    private List<View> windows() {
        List<View> out = new ArrayList<>();
        out.add(activity().getWindow().getDecorView());
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && !(d instanceof android.app.Presentation)) {
                out.add(d.getWindow().getDecorView());
            }
        }
        return out;
    }

    public List<String> lines() {
        List<String> out = new ArrayList<>();
        List<View> windows = windows();
        for (int i = 0; i < windows.size(); i++) {
            if (i > 0) {
                out.add("---- dialog");
            }
            collect(windows.get(i), 0, out);
        }
        // what a presentation shows on the second screen (the step "display" connects one)
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d instanceof android.app.Presentation) {
                out.add("---- display");
                collect(d.getWindow().getDecorView(), 0, out);
            }
        }
        return out;
    }

    public String text() {
        return String.join("\n", lines());
    }

    public void print(String title) {
        System.out.println("==== " + title + " [" + activity().getClass().getSimpleName() + "]");
        for (String l : lines()) {
            System.out.println(l);
        }
        System.out.flush();
    }

    private void collect(View v, int depth, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        Object lines = call(v, "screenLines");
        if (lines instanceof List) {
            for (Object l : (List<?>) lines) {
                out.add(indent(depth) + l);
            }
            return;
        }
        String line = describe(v);
        if (line != null) {
            out.add(indent(depth) + line);
        }
        if (v instanceof ViewGroup && !(v instanceof AdapterView && false)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }

    private static String describe(View v) {
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "[field " + (e.getHint() == null ? "" : e.getHint()) + ": " + e.getText() + "]"
                    + (e.getError() == null ? "" : " (" + e.getError() + ")");
        }
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            return "[" + (b.isChecked() ? "x" : " ") + "] " + b.getText();
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t == null || t.length() == 0) {
                return null;
            }
            return v.isClickable() ? "[" + t + "]" : t.toString();
        }
        if (v.getContentDescription() != null) {
            return (v.isClickable() ? "[" : "(") + v.getContentDescription() + (v.isClickable() ? "]" : ")");
        }
        return null;
    }

    private static String indent(int depth) {
        return "  ".repeat(depth);
    }

    private static Object call(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        return null;
    }

    /** Clicks the view (or Compose node) whose text or content description is the label. */
    public void click(String label) {
        if (!clickIn(topmost(), label)) {
            throw new AssertionError("No \"" + label + "\" on screen:\n" + text());
        }
        settle(200);
    }

    private boolean clickIn(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (has(v, "clickLabel")) {
            return Boolean.TRUE.equals(call(v, "clickLabel", label));
        }
        boolean match = (v instanceof TextView && label.contentEquals(((TextView) v).getText()))
                || (v.getContentDescription() != null && label.contentEquals(v.getContentDescription()));
        if (match) {
            View target = v;
            while (target != null && !target.isClickable() && target.getParent() instanceof View) {
                View parent = (View) target.getParent();
                if (parent instanceof AdapterView) {
                    AdapterView<?> list = (AdapterView<?>) parent;
                    int pos = list.getPositionForView(target);
                    return list.performItemClick(target, pos, list.getItemIdAtPosition(pos));
                }
                target = parent;
            }
            if (target != null && target.isClickable()) {
                target.performClick();
                return true;
            }
            v.performClick();
            return true;
        }
        if (v instanceof android.widget.Spinner) {
            // a spinner's item, as picked from its open list
            android.widget.Spinner spinner = (android.widget.Spinner) v;
            for (int pos = 0; spinner.getAdapter() != null && pos < spinner.getAdapter().getCount(); pos++) {
                if (label.equals(String.valueOf(spinner.getAdapter().getItem(pos)))) {
                    spinner.setSelection(pos);
                    return true;
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (clickIn(g.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Long-presses the Compose node whose text or content description is the label (only the Compose UI has long presses). */
    public void hold(String label) {
        if (!holdIn(topmost(), label)) {
            throw new AssertionError("No \"" + label + "\" to hold on screen:\n" + text());
        }
        settle(200);
    }

    private boolean holdIn(View v, String label) {
        if (has(v, "holdLabel")) {
            return Boolean.TRUE.equals(call(v, "holdLabel", label));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (holdIn(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Flips the switch or checkbox of the row that shows the label (a Compose view; elsewhere the labelled view is clicked). */
    public void toggle(String label) {
        if (!toggleIn(topmost(), label)) {
            throw new AssertionError("No switch beside \"" + label + "\" on screen:\n" + text());
        }
        settle(200);
    }

    private boolean toggleIn(View v, String label) {
        if (has(v, "toggleLabel")) {
            return Boolean.TRUE.equals(call(v, "toggleLabel", label));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (toggleIn(((ViewGroup) v).getChildAt(i), label)) {
                    return true;
                }
            }
            return false;
        }
        return clickIn(v, label);
    }

    /** Types into the field whose hint, label or placeholder is the label. */
    public void type(String label, String value) {
        if (!typeIn(topmost(), label, value)) {
            throw new AssertionError("No field \"" + label + "\" on screen:\n" + text());
        }
        settle(100);
    }

    private boolean typeIn(View v, String label, String value) {
        if (has(v, "typeInto")) {
            return Boolean.TRUE.equals(call(v, "typeInto", label, value));
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            if ((e.getHint() != null && label.contentEquals(e.getHint()))
                    || (e.getContentDescription() != null && label.contentEquals(e.getContentDescription()))) {
                e.setText(value);
                return true;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (typeIn(g.getChildAt(i), label, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Presses the editor action (Enter) on the field with the given hint. */
    public void enter(String label) {
        View f = findField(topmost(), label);
        if (f == null) {
            throw new AssertionError("No field \"" + label + "\" on screen:\n" + text());
        }
        ((TextView) f).onEditorAction(((TextView) f).getImeOptions() & 0xff);
        settle(200);
    }

    private View findField(View v, String label) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && label.contentEquals(((EditText) v).getHint())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findField(g.getChildAt(i), label);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The window that takes input: the last dialog shown, else the activity. */
    private View topmost() {
        List<View> windows = windows();
        return windows.get(windows.size() - 1);
    }

    public void back() {
        View root = activity().getWindow().getDecorView();
        Dialog top = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && !(d instanceof android.app.Presentation)) {
                top = d;
            }
        }
        if (top != null) {
            top.onBackPressed();
        } else if (!backIn(root)) {
            activity().onBackPressed();
        }
        settle(200);
    }

    private boolean backIn(View v) {
        if (has(v, "pressBack")) {
            return Boolean.TRUE.equals(call(v, "pressBack"));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (backIn(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends keys to the activity as a keyboard-wedge scanner would. */
    public void keys(String digits) {
        for (char c : digits.toCharArray()) {
            int code = c == '\n' ? KeyEvent.KEYCODE_ENTER : KeyEvent.KEYCODE_0 + (c - '0');
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
        settle(100);
    }

    private static boolean has(Object target, String name) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Runs one step: "click LABEL", "hold LABEL", "toggle LABEL", "type LABEL = TEXT", "enter LABEL", "keys DIGITS", "back", "wait MILLIS", "boot", "display". */
    public void step(String step) {
        String s = step.trim();
        if (s.startsWith("click ")) {
            click(s.substring(6).trim());
        } else if (s.startsWith("hold ")) {
            hold(s.substring(5).trim());
        } else if (s.startsWith("toggle ")) {
            toggle(s.substring(7).trim());
        } else if (s.startsWith("type ")) {
            int eq = s.indexOf('=');
            type(s.substring(5, eq).trim(), s.substring(eq + 1).trim());
        } else if (s.startsWith("enter ")) {
            enter(s.substring(6).trim());
        } else if (s.startsWith("keys ")) {
            keys(s.substring(5).trim() + "\n");
        } else if (s.equals("back")) {
            back();
        } else if (s.equals("boot")) {
            // what the device does once booted: the system's broadcast to the app's manifest receivers
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            settle(200);
        } else if (s.equals("display")) {
            // what a device does when a second screen is connected: the system adds a display and tells the display listeners
            org.robolectric.shadows.ShadowDisplayManager.addDisplay("w1024dp-h600dp");
            settle(200);
        } else if (s.startsWith("wait")) {
            settle(s.length() > 4 ? Long.parseLong(s.substring(4).trim()) : 500);
        } else {
            throw new IllegalArgumentException("Unknown step: " + step);
        }
    }
}
