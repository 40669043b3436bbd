/*
 * Drives the app's screens without a device, from system properties, and prints a text log of what
 * each screen shows. The test method checks its inputs, starts a local MysqlPhp server, signs the
 * e-mail in through AppHarness, opens the first screen and then performs each named click. Both
 * open and click end with settle and then print. settle lets network replies and clock ticks run.
 * print reports the screen and then opens or closes screens on the stack, so one step can pass
 * through several screens. The screens deque, the progress-dialog list and the two printed
 * counters carry state from one print to the next.
 */
package io.zaldatec.technicalsm86.MySQLlogin;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import mysqlphp.MysqlPhp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The start command's host (scripts/start.sh): does what Android and the missing log-in screen do, and no more.
 * Stores the e-mail (start.email) in TinyDB, opens the screen (start.screen, default addoffers), clicks the named
 * components (start.clicks, comma-separated) in order, lets replies arrive and clocks fire between steps, and
 * prints what the screen shows after each step. A JUnit class because Robolectric hosts the app as a test;
 * `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Prefix used to resolve screen names: the name "byd" becomes the class PACKAGE + ".byd". Only
     * intents whose target class starts with this prefix count as this app's screens.
     */
    private static final String PACKAGE = Start.class.getPackage().getName();
    /**
     * settle advances the looper one second at a time up to this bound, so 420_000 ms gives at
     * most 420 steps, and a clock with this interval gets to fire at least once.
     */
    private static final long LONGEST_CLOCK_MS = 420_000; // byd's Clock1, the longest clock the screens set

    // The screens open, the current one last, as Android's back stack holds them.
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    // Progress dialogs printed as showing, until printed as dismissed.
    private final List<Dialog> showingProgress = new ArrayList<>();
    /**
     * Index into Robolectric's accumulated list of shown dialogs: entries before it were already
     * printed, so each print reports only the new ones.
     */
    private int dialogsPrinted;
    /**
     * The same kind of index, into the application's accumulated list of shown toasts.
     */
    private int toastsPrinted;

    @Test
    public void start() throws Exception {
        // Blank or absent properties become the empty string, so a missing e-mail fails below and
        // a missing screen selects addoffers.
        String email = System.getProperty("start.email", "");
        String screen = System.getProperty("start.screen", "");
        String clicks = System.getProperty("start.clicks", "");
        // fail throws an AssertionError, so nothing after this check runs without an e-mail, and
        // nothing after the screen check runs with an unknown screen.
        if (email.isEmpty()) {
            fail("start.email is required: scripts/start.sh <email> [screen] [click ...]");
        }
        Class<? extends Activity> first = screenClass(screen.isEmpty() ? "addoffers" : screen);
        if (first == null) {
            fail("no screen named " + screen + " (addoffers, byd, listview, refertab, refer)");
        }
        // The server is stopped in finally, so an exception while logging in, opening or clicking
        // still shuts it down.
        MysqlPhp server = MysqlPhp.start();
        try {
            AppHarness.pointAt(server);
            AppHarness.logIn(email);
            open(first, null);
            // Splitting an empty string yields one empty name, and "a,,b" yields an empty middle
            // one; the trim check skips both, so a run with no clicks only opens the screen.
            for (String name : clicks.split(",")) {
                if (!name.trim().isEmpty()) {
                    click(name.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Returns null both for an unknown name and for a class that exists but is not an Activity,
     * because asSubclass throws ClassCastException in that case.
     */
    private static Class<? extends Activity> screenClass(String name) {
        try {
            return Class.forName(PACKAGE + "." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            return null;
        }
    }

    // The screen of this app an intent opens, or null.
    private static Class<? extends Activity> screenClass(Intent intent) {
        // An intent without an explicit component, such as one that carries only an action and
        // data, gets an empty target, so it never counts as an app screen.
        String target = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
        // Strips the prefix and its dot, so "io.zaldatec.technicalsm86.MySQLlogin.byd" gives
        // "byd", and resolves that through the name overload.
        return target.startsWith(PACKAGE + ".") ? screenClass(target.substring(PACKAGE.length() + 1)) : null;
    }

    /**
     * The last entry of the deque is the screen in front; with no screen open this throws
     * NoSuchElementException, so callers check screens first.
     */
    private Activity current() {
        return screens.getLast().get();
    }

    /** Opens a screen as Android does (the one before it paused), lets it run and prints it. */
    private void open(Class<? extends Activity> screen, Intent intent) throws InterruptedException {
        // Pausing the previous screen before the new one starts follows Android's order. The
        // paused screen stays on the deque so it can be resumed when the new one finishes.
        if (!screens.isEmpty()) {
            screens.getLast().pause();
        }
        // setup takes the new activity through create, start and resume, with the intent (null for
        // the first screen) as its starting intent.
        screens.add(Robolectric.buildActivity(screen, intent).setup());
        settle();
        print();
    }

    private void click(String name) throws InterruptedException {
        System.out.println("-- click " + name);
        if (screens.isEmpty()) {
            System.out.println("  no screen is open: skipped");
            return;
        }
        // Click names are matched against the screen's public component fields, so a name must be
        // the exact field name.
        Object component = field(current(), name);
        if (component == null) {
            System.out.println("  no component named '" + name + "' on " + title(current()) + ": skipped");
            return;
        }
        View view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
        // The checks run left to right, so a null view never reaches isShown. performClick returns
        // false when the view has no click listener, and that case is also reported as not
        // clickable.
        if (view == null || !view.isShown() || !view.isClickable() || !view.performClick()) {
            System.out.println("  " + name + " is not clickable: skipped");
            return;
        }
        settle();
        print();
    }

    private static Object field(Activity screen, String name) {
        try {
            // getField sees public fields only, inherited ones included. A static field yields
            // null so that only per-screen components come back, and an absent or inaccessible
            // field also yields null.
            Field field = screen.getClass().getField(name);
            return Modifier.isStatic(field.getModifiers()) ? null : field.get(screen);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Lets the app run: replies arrive, then simulated time passes so enabled clocks fire. */
    private void settle() throws InterruptedException {
        // Replies already under way are handled before any simulated time passes.
        awaitReplies();
        // Each pass idles one simulated second and then waits for any request that tick started.
        // The loop stops early once the screen is finishing, because print will close it.
        for (long ms = 0; ms < LONGEST_CLOCK_MS && !current().isFinishing(); ms += 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            awaitReplies();
        }
    }

    // Idles the main looper until no Web request is in flight and nothing new was started (15 s at most).
    private static void awaitReplies() throws InterruptedException {
        // The 15 s limit is wall-clock time, not looper time, because the requests run on real
        // threads.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Sampling before and after idling catches both a request that finished during the
            // idle and one that the idle started; the method returns only when both samples are
            // false.
            boolean busy = posting();
            shadowOf(Looper.getMainLooper()).idle();
            if (!busy && !posting()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                System.out.println("  (no reply from the server within 15 s)");
                return;
            }
            // The short sleep gives request threads time to post their results before the next
            // idle.
            Thread.sleep(20);
        }
    }

    private static boolean posting() {
        // A request counts as in flight while any live thread is named Web.PostText; threads with
        // other names are ignored.
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("Web.PostText") && t.isAlive());
    }

    /**
     * Prints what the current screen shows and what happened since the last print: the app's screen it opened
     * opens next; when it closed, the screen before it is back.
     */
    private void print() throws InterruptedException {
        Activity screen = current();
        System.out.println("== " + title(screen));
        Intent next = null;
        StringBuilder started = new StringBuilder();
        // Drains every intent the screen started since the last print. Among app screens the last
        // one wins; every other intent is logged with its action, minus the standard prefix, and
        // its target class or data.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (screenClass(intent) != null) {
                next = intent;
            } else {
                started.append("  started: ").append(String.valueOf(intent.getAction()).replace("android.intent.action.", ""))
                        .append(' ').append(intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getDataString())
                        .append('\n');
            }
        }
        // Views are keyed by identity because printViews matches them by instance while walking
        // the view tree.
        Map<View, String> lines = new IdentityHashMap<>();
        for (Field field : screen.getClass().getDeclaredFields()) {
            // Goes through field, which sees public fields only, so a non-public declared field
            // yields null and is skipped.
            Object component = Modifier.isStatic(field.getModifiers()) ? null : field(screen, field.getName());
            if (component instanceof AndroidViewComponent) {
                lines.put(((AndroidViewComponent) component).getView(), describe(field.getName(), component));
            } else if (component instanceof EnhanceConnector && !((EnhanceConnector) component).lastShown().isEmpty()) {
                started.append("  ").append(field.getName()).append(" shown: ").append(((EnhanceConnector) component).lastShown()).append('\n');
            }
        }
        if (next == null && !screen.isFinishing()) { // else the screen no longer shows
            printViews(screen.findViewById(android.R.id.content), lines, "  ");
        }
        System.out.print(started);
        printDialogs();
        // Toasts accumulate over the whole run, so toastsPrinted picks up where the last print
        // stopped.
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            // The toast text is read from the shadow's "text" field by reflection.
            System.out.println("  alert: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsPrinted)), "text"));
        }
        // A finishing screen takes priority over an app screen it started. It is taken through
        // pause, stop and destroy, and the screen below it is resumed.
        if (screen.isFinishing()) {
            screens.removeLast().pause().stop().destroy();
            System.out.println("  closed" + (screens.isEmpty() ? ": no screen is left" : ", back to " + title(current())));
            if (!screens.isEmpty()) {
                screens.getLast().resume();
            }
        } else if (next != null) {
            System.out.println("  opened screen: " + screenClass(next).getSimpleName());
            // open calls print again for the new screen, so a chain of screens that open one
            // another is followed recursively.
            open(screenClass(next), next);
        }
    }

    // The named components' views in layout order, those inside an arrangement indented under it.
    private static void printViews(View view, Map<View, String> lines, String indent) {
        String line = lines.get(view);
        // A hidden view returns at once, so neither it nor any of its children is printed, even if
        // they are named.
        if (!view.isShown()) {
            return;
        }
        if (line != null) {
            System.out.println(indent + line);
            // Only named components add indentation; unnamed containers pass the same indent on to
            // their children.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), lines, indent);
            }
        }
    }

    /**
     * Anything that is not a Button, Label or Image is labelled an arrangement; print passes only
     * AndroidViewComponent instances here.
     */
    private static String describe(String name, Object component) {
        if (component instanceof Button) {
            return name + " (button): " + text(((Button) component).Text());
        } else if (component instanceof Label) {
            return name + ": " + text(((Label) component).Text());
        } else if (component instanceof Image) {
            return name + " picture: " + text(((Image) component).Picture());
        }
        return name + " (arrangement)";
    }

    private static String text(String text) {
        // Empty text prints as "(none)", so components with blank text still appear in the log.
        return text.isEmpty() ? "(none)" : text;
    }

    // Alerts and message dialogs shown since the last print; progress dialogs shown, or dismissed, since then.
    private void printDialogs() {
        // Iterates over a copy because dialogs are removed from showingProgress inside the loop.
        for (Dialog dialog : List.copyOf(showingProgress)) {
            // A tracked progress dialog that has stopped showing is printed once more, as
            // dismissed, and then forgotten.
            if (!dialog.isShowing()) {
                showingProgress.remove(dialog);
                System.out.println("  " + describe(dialog));
            }
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogsPrinted < shown.size(); dialogsPrinted++) {
            Dialog dialog = shown.get(dialogsPrinted);
            // Only progress dialogs still showing are tracked. One shown and dismissed between two
            // prints is printed once, as dismissed, and never tracked.
            if (dialog instanceof ProgressDialog && dialog.isShowing()) {
                showingProgress.add(dialog);
            }
            System.out.println("  " + describe(dialog));
        }
    }

    private static String describe(Dialog dialog) {
        // ProgressDialog is a subclass of AlertDialog, so it has to be tested first or it would be
        // printed as a plain alert.
        if (dialog instanceof ProgressDialog) {
            return "progress dialog '" + shadowOf(dialog).getTitle() + "': " + shadowOf((ProgressDialog) dialog).getMessage()
                    + (dialog.isShowing() ? " (showing)" : " (dismissed)");
        }
        return "dialog '" + shadowOf(dialog).getTitle() + "'"
                + (dialog instanceof AlertDialog ? ": " + shadowOf((AlertDialog) dialog).getMessage() : "");
    }

    private static String title(Activity screen) {
        // The simple class name serves as the screen title throughout the log.
        return screen.getClass().getSimpleName();
    }
}
