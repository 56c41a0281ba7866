package com.miverio.dailymilk.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;

import com.miverio.dailymilk.model.User;
import com.miverio.dailymilk.retrofit.APIClient;
import com.miverio.dailymilk.utility.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubs.server.ServerStandIn;

/**
 * Starts a fresh server stand-in from stubs/data.json for each test, points the app at it and
 * signs in its user "1".
 */
public abstract class ServerTestBase {
    protected final Context app = RuntimeEnvironment.getApplication();
    private ServerStandIn server;

    @Before
    public void startServer() throws Exception {
        // A fresh server for each test keeps one test's writes, such as added money, out of the
        // next.
        server = new ServerStandIn(Paths.get("stubs/data.json"));
        APIClient.baseUrl = server.start();
        // A test can call signIn again, before opening a screen, to act as another user.
        signIn("1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void signIn(String userId) {
        new SessionManager(app).setUserDetails(new User(userId));
    }

    protected SharedPreferences prefs() {
        return app.getSharedPreferences(SessionManager.PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /** Runs the main looper until the server's answers make the condition hold, for 5 s at most. */
    protected static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of 50 ms each gives the 5 s limit. idle runs the answers that the
        // server's thread has posted to the main looper.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The condition is checked once more, so an answer that arrives during the last sleep
        // still counts.
        assertTrue("timed out", condition.getAsBoolean());
    }
}
