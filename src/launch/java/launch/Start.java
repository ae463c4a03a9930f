package launch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Opens the app inside Robolectric as a user would and prints its screen, then reads the user's actions,
 * one a line, from the file named by the first argument or else from stdin, and prints the screen after each:
 * click N, click "text", type N "text", back, wait, show, open. See Session.
 */
public final class Start {
    public static void main(String[] args) throws IOException {
        if (args.length > 0) System.setProperty("start.actions", args[0]);
        // The catalog server stand-in, on this machine before the app, in a process of its own that can be stopped.
        Process catalog = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/catalog/CatalogServer.java").redirectErrorStream(true).start();
        System.out.println(new BufferedReader(new InputStreamReader(catalog.getInputStream())).readLine());
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) failure.getException().printStackTrace();
        catalog.destroy();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
