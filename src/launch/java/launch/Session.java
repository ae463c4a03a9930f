/*
 * Launches the manifest's launcher activity under Robolectric, lets the main looper settle, and
 * prints the last Compose view in its window. It then reads action lines, from the file named by
 * the start.actions property or else from stdin, and applies each one to that view or to the
 * activity. After each action it settles and prints again. The controller and activity fields hold
 * the single live activity, and open() replaces both. Any verb other than open needs that activity
 * not to be finishing, and open needs it to be finishing.
 */
package launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The host's part of a session: launch the manifest's launcher activity, idle, print, hand the user's actions to the screen. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /**
     * Group 1 is the verb, group 2 an optional number and group 3 the text between the outer
     * quotes; for example, type 2 "milk" yields type, 2 and milk. The greedy .* means click "a"
     * "b" yields the text a" "b.
     */
    private static final Pattern ACTION = Pattern.compile("(click|type|back|wait|show|open)(?:\\s+(\\d+))?(?:\\s+\"(.*)\")?\\s*");
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    @Test
    public void run() throws Exception {
        open();
        String file = System.getProperty("start.actions");
        // With no property set, the loop below ends only when stdin reaches end of input.
        BufferedReader in = file != null ? Files.newBufferedReader(Path.of(file)) : new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line.trim());
            Matcher m = ACTION.matcher(line.trim());
            if (!m.matches()) {
                System.out.println("? actions: click N | click \"text\" | type N \"text\" | back | wait | show | open");
                continue;
            }
            String verb = m.group(1), n = m.group(2), text = m.group(3);
            // The inequality lets open through only while the activity is finishing, and every
            // other verb only while it is not; for example, back after the app has closed prints
            // the first message.
            if (verb.equals("open") != activity.isFinishing()) {
                System.out.println(activity.isFinishing() ? "? the app is closed: open starts it again" : "? the app is open");
                continue;
            }
            if (verb.equals("open")) {
                open();
                continue;
            }
            // Back, wait and show keep done true, so only click and type can print "nothing to".
            boolean done = true;
            ComposeView view = screen();
            // A number takes priority over text, so click 2 "x" clicks index 2; click with neither
            // a number nor text sets done to false.
            if (verb.equals("click")) done = view != null && (n != null ? view.click(Integer.parseInt(n)) : text != null && view.click(text));
            else if (verb.equals("type")) done = view != null && n != null && text != null && view.type(Integer.parseInt(n), text);
            else if (verb.equals("back")) activity.onBackPressed();
            if (!done) System.out.println("? nothing to " + verb + " there");
            // Only wait moves the looper clock, by one second; every other verb, show included,
            // idles without moving time.
            settle(verb.equals("wait") ? Duration.ofSeconds(1) : Duration.ZERO);
            // Back can finish the activity, so the check comes after settling rather than before
            // the action.
            if (activity.isFinishing()) System.out.println("(the app is closed: open starts it again)");
            else show();
        }
    }

    /** Opens the launcher activity of the manifest, as the launcher's icon does. */
    private void open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ActivityInfo info = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        // The previous activity is paused, stopped and destroyed before the next one is built, so
        // only one is live; the get(0) above throws if the manifest declares no launcher activity.
        if (controller != null) controller.pause().stop().destroy();
        // setup() drives the new activity through create, start and resume, so its window holds
        // content before settle and show run.
        controller = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup();
        activity = controller.get();
        System.out.println("launched " + info.name + " (" + app.getClass().getName() + ")");
        settle(Duration.ZERO);
        show();
    }

    /** Runs the main looper (moving its clock on by time) until it and the background work stay quiet. */
    private static void settle(Duration time) throws InterruptedException {
        // idleFor first runs every main-looper task due within time, then the loop waits for other
        // work.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        // The loop exits only after three checks in a row find the main looper idle, each one
        // after a 30 ms sleep that lets background threads post work; any busy check resets the
        // count, so settling takes at least 90 ms.
        for (int quiet = 0; quiet < 3; ) {
            Thread.sleep(30);
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private ComposeView screen() {
        List<ComposeView> views = new ArrayList<>();
        find(activity.getWindow().getDecorView(), views);
        // Returns the ComposeView found last in depth-first order, or null when the window holds
        // none.
        return views.isEmpty() ? null : views.get(views.size() - 1);
    }

    private static void find(View v, List<ComposeView> found) {
        // The ComposeView check comes first, so the search does not descend into a ComposeView's
        // own children.
        if (v instanceof ComposeView) found.add((ComposeView) v);
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), found);
    }

    private void show() {
        ComposeView view = screen();
        System.out.print(view == null ? "(no Compose content)\n" : view.print());
        System.out.println("----");
    }
}
