/*
 * Runs the app against a local server process. It takes the port from Webapi.API, launches the
 * Python server script on that port and waits until the port accepts connections. It then builds
 * the session from the first user and the settings in stubs/server/data.json and starts
 * MainActivity under Robolectric. It polls until the offers list is visible, prints each row's
 * title and draws the window into target/kplar.png. The server process is destroyed in finally,
 * whatever fails along the way.
 */
package com.app.kplar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.kplar.services.Webapi;
import com.app.kplar.ui.MainActivity;
import com.techappinnovation.lib.auth.SignIn;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's start, run by the README's command (not part of the tests): the server stand-in on
 * this machine at the port of Webapi.API, the first user of its data signed in, MainActivity under
 * Robolectric; prints the offers the screen lists and writes target/kplar.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // URI.getPort() returns -1 when API names no explicit port, and that -1 would then be
        // passed to the script.
        String port = String.valueOf(URI.create(Webapi.API).getPort());
        // inheritIO sends the server's output to this console.
        Process server = new ProcessBuilder("python3", "stubs/server/server.py", port).inheritIO().start();
        try {
            // If the port never opens, this still returns after about 10 s, and the steps below
            // run anyway.
            waitForServer(Integer.parseInt(port));
            JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json"))));
            JSONObject user = data.getJSONArray("users").getJSONObject(0);
            JSONObject settings = data.getJSONObject("settings");
            Map<String, Object> session = new HashMap<>();
            // getString throws if any of these keys is missing, which stops the run before
            // anything is stored.
            for (String key : new String[]{"token", "cc", "ref_id"}) {
                session.put(key, user.getString(key));
            }
            for (String key : new String[]{"app_currency", "ref_join_bonus", "ref_bonus"}) {
                session.put(key, settings.getString(key));
            }
            // ref_mode is stored as an int, unlike the strings above, matching the int the invite
            // tests put.
            session.put("ref_mode", settings.getInt("ref_mode"));
            SignIn.store(RuntimeEnvironment.getApplication(), session);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            RecyclerView rv = activity.findViewById(R.id.rv);
            // Up to 100 rounds of 50 ms, about 5 s. If the list never becomes visible, the loop
            // simply ends and the printout may be empty.
            for (int i = 0; i < 100 && rv.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("Offers for " + user.getString("ref_id") + ":");
            // Counts only the rows that are laid out, so a long list prints just the titles on
            // screen.
            for (int i = 0; i < rv.getChildCount(); i++) {
                System.out.println("  " + ((TextView) rv.getChildAt(i).findViewById(R.id.title)).getText());
            }

            View screen = activity.getWindow().getDecorView();
            // The window must already be laid out, because createBitmap rejects a width or height
            // of 0.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The target folder must already exist, since FileOutputStream does not create parent
            // folders.
            try (FileOutputStream out = new FileOutputStream("target/kplar.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.destroy();
        }
    }

    /**
     * Tries a plain TCP connect every 100 ms, up to 100 times; the first success closes the socket
     * at once and returns.
     */
    private static void waitForServer(int port) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception e) {
                Thread.sleep(100);
            }
        }
    }
}
