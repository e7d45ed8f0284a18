/*
 * Runs MainActivity under Robolectric and replays scripted user actions, either as the run test
 * fed by system properties or as a helper that other tests call through start, idle, act and
 * screen. start builds the activity after moving the app clock up to real time. act parses one
 * action, carries it out and then idles. screen renders the visible views as indented text lines.
 * In run, print follows each step with the screen, the Analytics log lines not yet shown and the
 * intents started since the last print. start must be called before act, and answering the camera
 * prompt or the picker needs the matching request to be pending.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.journeyapps.barcodescanner.BarcodeView;
import com.selvalor.smartscanai.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The host's part of a run: starts MainActivity, relays a person's actions one by one and prints
 * the screen and the started intents after each. Actions come from -Dactions (separated by ';')
 * or from the file named by -Dactions.file (one a line):
 *   tap:TEXT          tap the visible view showing TEXT (an icon: "image NAME")
 *   back              press back
 *   camera:allow | camera:deny | camera:never   answer the camera permission prompt
 *   pick:FILE | pick:cancel | pick:nodata       answer the image picker
 *   show:FILE         show the camera an image file
 *   wait:MS           let MS milliseconds pass
 *   away:MS           leave the app for MS milliseconds, then come back
 *   restart           close the app and start it again
 */
@RunWith(RobolectricTestRunner.class)
public class HostDriver {
    /**
     * Both are replaced on every start, so after a restart action they point at the new activity.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    @Test
    public void run() throws Exception {
        // Stops Robolectric from echoing log lines to stdout, so the output holds only what print
        // writes.
        ShadowLog.stream = null;
        List<String> actions = new ArrayList<>();
        // Lines from the file run before the inline ones; an unset actions property gives "",
        // which splits into one empty entry that the loop below skips.
        String file = System.getProperty("actions.file");
        if (file != null) {
            actions.addAll(Files.readAllLines(Paths.get(file)));
        }
        String inline = System.getProperty("actions", "");
        for (String action : inline.split(";")) {
            actions.add(action);
        }
        start();
        print("start");
        // idle moves the app clock on by one second, so the second screen shows whatever the app
        // posted by then.
        idle();
        print("a second later");
        for (String action : actions) {
            // Script lines are trimmed so padded lines still parse, and blank ones are skipped
            // without printing.
            action = action.trim();
            if (!action.isEmpty()) {
                act(action);
                print(action);
            }
        }
    }

    public void start() {
        // The app's clock follows Robolectric's, which starts near 1970: move it to today first.
        long behind = java.lang.System.currentTimeMillis() - android.os.SystemClock.uptimeMillis();
        // Only a positive gap is applied; a clock already level with or ahead of real time is left
        // alone.
        if (behind > 0) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(behind));
        }
        // setup takes the activity through create, start and resume until it is visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    public void act(String action) throws Exception {
        // Only the first colon splits, so arguments may hold colons: "show:/tmp/a.png" gives name
        // "show" and arg "/tmp/a.png", and "back" gives an empty arg.
        String name = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String arg = action.contains(":") ? action.substring(action.indexOf(':') + 1) : "";
        switch (name) {
            case "tap": {
                // The matched view is often a label that is not itself clickable, so the loop
                // climbs to the nearest clickable ancestor; if there is none, nothing is clicked
                // and nothing is printed.
                View view = find(root(), arg);
                if (view == null) {
                    System.out.println("  (nothing shows \"" + arg + "\")");
                    // Returning here also skips the idle at the end, so no time passes for a tap
                    // that found nothing.
                    return;
                }
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view != null) {
                    view.performClick();
                }
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "camera":
                answerPermission(arg);
                break;
            case "pick":
                answerPicker(arg);
                break;
            case "show": {
                BarcodeView camera = findCamera(root());
                // With no camera view on screen, nothing is shown to a camera and the reading
                // prints as null.
                String text = camera == null ? null : camera.onFrame(BitmapFactory.decodeFile(arg));
                System.out.println("  camera read: " + text);
                break;
            }
            case "wait":
                // An MS that is not a number throws NumberFormatException and ends the run.
                ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "away":
                // The activity is stopped, not destroyed, while time passes, so coming back goes
                // through restart, start and resume on the same instance.
                controller.pause().stop();
                ShadowSystemClock.advanceBy(Duration.ofMillis(Long.parseLong(arg)));
                controller.restart().resume();
                break;
            case "restart":
                // start assigns a fresh controller and activity; printing here shows the new start
                // before run prints the restart step itself.
                controller.pause().stop().destroy();
                start();
                print("start");
                break;
            default:
                System.out.println("  (unknown action " + action + ")");
        }
        // Every action that gets this far, unknown ones included, ends with a second of idling, so
        // posted work and background results show up in the next step.
        idle();
    }

    /**
     * Answers the most recent permission request. "allow" grants the camera. "deny" denies it and
     * sets the rationale flag. Any other answer, such as "never", denies it with the flag cleared.
     * Every requested permission gets the same result.
     */
    private void answerPermission(String answer) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null) {
            System.out.println("  (no permission was asked for)");
            return;
        }
        boolean granted = answer.equals("allow");
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        } else {
            shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        }
        shadowOf(activity.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, answer.equals("deny"));
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The platform clears its one-request-at-a-time flag when it delivers the answer.
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /**
     * Permission requests sit in the same for-result queue, so they are taken off and skipped
     * until a picker intent turns up.
     */
    private void answerPicker(String answer) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        while (request != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
            request = shadow.getNextStartedActivityForResult();
        }
        if (request == null) {
            System.out.println("  (no picker is open)");
            return;
        }
        System.out.println("  picker asked: " + request.intent);
        // "cancel" returns RESULT_CANCELED with no data, "nodata" returns RESULT_OK with an empty
        // intent, and anything else is taken as a file path and sent back as a file: URI.
        if (answer.equals("cancel")) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else if (answer.equals("nodata")) {
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        } else {
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(answer))));
        }
    }

    /** Lets a second pass on the app's clock, and real time for its background threads. */
    public void idle() {
        // Each of the 40 rounds runs 25 ms of main-looper time and then sleeps 25 ms, so
        // background threads get real time to post their results and the next round runs them; an
        // interrupt stops early with less time passed.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /**
     * Count of Analytics lines already printed; it only grows, so each event is printed once
     * across all print calls.
     */
    private int eventsShown;

    private void print(String step) {
        System.out.println("== after " + step);
        System.out.print(screen());
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("Analytics");
        for (; eventsShown < events.size(); eventsShown++) {
            System.out.println("  event: " + events.get(eventsShown).msg);
        }
        Intent started;
        // Draining the queue here makes run's output list each started intent once; act leaves the
        // queue alone for tests to read.
        while ((started = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("  started: " + started + describeExtras(started));
        }
    }

    /** What the screen shows, a line a text, tappable ones in brackets. */
    public String screen() {
        StringBuilder screen = new StringBuilder();
        describe(root(), screen);
        return screen.toString();
    }

    private static String describeExtras(Intent intent) {
        // An intent that wraps another in EXTRA_INTENT, such as a chooser, also shows the wrapped
        // intent and its extras; other intents add nothing.
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? "" : " -> " + inner + (inner.getExtras() == null ? "" : " " + inner.getExtras());
    }

    private static void describe(View view, StringBuilder out) {
        // An invisible view hides its whole subtree, because nothing below it is visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A text is bracketed when the view or any ancestor is clickable, so "  [Torch on]" marks
        // a tappable label and "  Website" a plain one.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() || clickableParent(view) ? "  [" : "  ")
                    .append(((TextView) view).getText())
                    .append(view.isClickable() || clickableParent(view) ? "]\n" : "\n");
        } else if (view instanceof ImageView && (view.getContentDescription() != null
                || view.getTag() != null && (view.isClickable() || clickableParent(view)))) {
            // An icon is named by its content description when it has one, otherwise by its tag. A
            // tagged icon without a description is listed only when it is tappable, and untappable
            // icons are shown in parentheses.
            Object name = view.getContentDescription() != null ? view.getContentDescription() : view.getTag();
            out.append(view.isClickable() || clickableParent(view) ? "  [" : "  (").append("image ").append(name)
                    .append(view.isClickable() || clickableParent(view) ? "]\n" : ")\n");
        } else if (view instanceof BarcodeView) {
            out.append("  (camera preview)\n");
        }
        // Children are visited after the view itself and in child order, so lines follow the tree
        // depth-first.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static boolean clickableParent(View view) {
        // Walks up until the parent is no longer a View, which is where the window's view tree
        // ends.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (((View) parent).isClickable()) {
                return true;
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        // A hidden view and its children never match, so a tap can only reach a visible view.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A view matches by exact text, by content description, or by "image " plus its tag, which
        // are the names screen prints.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view.getContentDescription() != null && view.getContentDescription().toString().equals(text)
                || text.equals("image " + view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried last first, so when two visible views show the same text, the
            // later one, drawn on top, is chosen.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static BarcodeView findCamera(View view) {
        // Returns the first camera view in depth-first child order, or null when the tree has
        // none; visibility is not checked here.
        if (view instanceof BarcodeView) {
            return (BarcodeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                BarcodeView found = findCamera(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
