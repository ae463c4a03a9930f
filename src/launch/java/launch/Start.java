package launch;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Opens the app inside Robolectric as a user would and prints its screen, then reads the user's actions,
 * one a line, from the file named by the first argument or else from stdin, and prints the screen after each:
 * click N, click "text", type N "text", back, wait, show. See Session.
 */
public final class Start {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty("start.actions", args[0]);
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
