/*
 * Gives each test a fresh MockWebServer and points Webapi.API at it before any activity runs.
 * Subclasses adjust session, queue replies with reply(), then call start(), which stores the
 * session and launches MainActivity. Replies are served in the order they are queued, so each must
 * be queued before the request it answers.
 */
package com.app.kplar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.kplar.services.Webapi;
import com.app.kplar.ui.MainActivity;
import com.techappinnovation.lib.auth.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Runs the app as its start does, signed in as user "tok" of "IN", against a MockWebServer.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected MockWebServer server;
    protected final Map<String, Object> session = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // Must be set before start(), because the app reads API when it makes its calls.
        Webapi.API = server.url("/").toString();
        session.put("token", "tok");
        session.put("cc", "IN");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    protected ActivityController<MainActivity> start() {
        // The session is stored at call time, so changes made to session before a second start()
        // take effect for that start.
        SignIn.store(RuntimeEnvironment.getApplication(), session);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    protected void reply(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    /** Runs the main looper until done holds, as the server's replies arrive. */
    protected static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 250 rounds of 20 ms, about 5 s. It returns without failing if done never
        // holds, so callers assert afterwards.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
