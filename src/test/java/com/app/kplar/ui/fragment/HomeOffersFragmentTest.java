/*
 * Checks the offers screen end to end. Each test queues the daily-offers reply, starts
 * MainActivity through AppTest and waits on the main looper for either the list or the empty view.
 * It then checks the rows, the request sent, the started intents and the offer screen. The last
 * test sets HomeOffersFragment's static posi and removeItem fields so that a resume drops a
 * finished offer.
 */
package com.app.kplar.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.kplar.AppTest;
import com.app.kplar.R;
import com.app.kplar.services.Webapi;
import com.app.kplar.ui.MainActivity;
import com.app.kplar.ui.task.ViewDailyOfferActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;

public class HomeOffersFragmentTest extends AppTest {

    /**
     * Builds count offers in which offer i has id i, title "Offer i", coin 10 + i, image "oi.png",
     * image_type i % 2, a url and desc numbered i, and video_tut 1. For example, offers(2) gives
     * Offer 0 with 10 coins and type 0, and Offer 1 with 11 coins and type 1.
     */
    private static String offers(int count) {
        StringBuilder json = new StringBuilder("{\"data\":[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":\"").append(i).append("\",\"title\":\"Offer ")
                    .append(i).append("\",\"coin\":").append(10 + i).append(",\"image\":\"o").append(i)
                    .append(".png\",\"image_type\":").append(i % 2).append(",\"url\":\"https://x.test/")
                    .append(i).append("\",\"desc\":\"About ").append(i).append("\",\"video_tut\":1}");
        }
        return json.append("]}").toString();
    }

    private RecyclerView list(MainActivity activity) throws InterruptedException {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waits until the list is both visible and has laid-out rows, because visibility alone can
        // come before the first layout.
        idleUntil(() -> rv.getVisibility() == View.VISIBLE && rv.getChildCount() > 0);
        return rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheUsersOffers() throws Exception {
        reply(200, offers(2));
        MainActivity activity = start().get();
        RecyclerView rv = list(activity);

        // Two offers give two rows; row 1 is Offer 1, with coin 10 + 1 = 11.
        assertEquals(2, rv.getChildCount());
        assertEquals("Offer 1", text(rv.getChildAt(1), R.id.title));
        assertEquals("11", text(rv.getChildAt(1), R.id.coin));
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // cc and token come from AppTest's session, in the order that Request declares them.
        assertEquals("/daily_offers?cc=IN&token=tok", server.takeRequest().getPath());
    }

    @Test
    public void emptyOrRefusedShowsNoResultView() throws Exception {
        // An empty 200 reply and a 401 must both end on the same empty view; each round queues its
        // own reply and starts a new activity.
        for (int status : new int[]{200, 401}) {
            reply(status, offers(0));
            MainActivity activity = start().get();
            ViewGroup noResult = activity.findViewById(R.id.noResultView);
            idleUntil(() -> noResult.getVisibility() == View.VISIBLE);

            assertEquals(View.VISIBLE, noResult.getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
            // Joins only the TextView children, in order, each followed by |, so the view must
            // hold exactly these three texts.
            StringBuilder shown = new StringBuilder();
            for (int i = 0; i < noResult.getChildCount(); i++) {
                if (noResult.getChildAt(i) instanceof TextView) {
                    shown.append(((TextView) noResult.getChildAt(i)).getText()).append('|');
                }
            }
            assertEquals(activity.getString(R.string.no_task_title) + "|" + activity.getString(R.string.no_task_msg)
                    + "|" + activity.getString(R.string.explore_more_tasks) + "|", shown.toString());
        }
    }

    @Test
    public void emptyReplyAfterLeavingForInviteIsDropped() throws Exception {
        // The body is held back 300 ms so that the tab switch happens before the reply arrives.
        server.enqueue(new MockResponse().setBody(offers(0)).setBodyDelay(300, TimeUnit.MILLISECONDS));
        MainActivity activity = start().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.invite);
        // Runs the navigation's fragment replace while the offers request is still pending.
        shadowOf(Looper.getMainLooper()).idle();

        // Waits well past the 300 ms delay, then runs whatever the late reply posted.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        // The invite screen has replaced the offers screen, so a null lookup shows the late empty
        // reply brought nothing back onto the screen.
        assertNull(activity.findViewById(R.id.noResultView));
    }

    @Test
    public void tappedOfferOpensWithItsDetails() throws Exception {
        reply(200, offers(2));
        MainActivity activity = start().get();
        RecyclerView rv = list(activity);

        // Started intents are taken from the queue in order, so first and second belong to rows 0
        // and 1.
        rv.getChildAt(0).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        rv.getChildAt(1).performClick();
        Intent second = shadowOf(activity).getNextStartedActivity();

        assertEquals(ViewDailyOfferActivity.class.getName(), first.getComponent().getClassName());
        // Offer 0 has image_type 0, so its name gets the IMAGES and dailyoffer/ prefix; offer 1
        // has type 1 and keeps the bare name.
        assertEquals(Webapi.IMAGES + "dailyoffer/o0.png", first.getStringExtra("image"));
        assertEquals("o1.png", second.getStringExtra("image"));
        // video_tut is an int in the reply but arrives as the string "1".
        assertEquals("1", first.getStringExtra("video_tut"));

        // Starts the offer screen with the captured intent to check which extras it actually
        // reads.
        ViewDailyOfferActivity offer = Robolectric.buildActivity(ViewDailyOfferActivity.class, first).setup().get();
        View screen = offer.findViewById(android.R.id.content);
        assertEquals("Offer 0", text(screen, R.id.tvTitle));
        assertEquals("About 0", text(screen, R.id.desc));
        assertEquals("10", text(screen, R.id.coins));
        offer.findViewById(R.id.startOffer).performClick();
        Intent open = shadowOf(offer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The button opens the url of offer 0 as a view intent.
        assertEquals("https://x.test/0", open.getDataString());
    }

    @Test
    public void earnFreeCoinsOpensItsScreen() throws Exception {
        reply(200, offers(1));
        MainActivity activity = start().get();

        // Tapping viewProgressOffer must start EarnFreeCoinsActivity.
        activity.findViewById(R.id.viewProgressOffer).performClick();

        assertEquals(EarnFreeCoinsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void finishedOfferIsDroppedOnResumeAndFewerThanSixReload() throws Exception {
        // Seven offers, one more than six, so dropping one leaves six and triggers no refetch.
        reply(200, offers(7));
        ActivityController<MainActivity> controller = start();
        RecyclerView rv = list(controller.get());

        // Sets the static fields as a finished offer would: drop the offer at position 0 on the
        // next resume.
        HomeOffersFragment.posi = 0;
        HomeOffersFragment.removeItem = true;
        // pause then resume runs the fragment's resume handling.
        controller.pause().resume();
        idleUntil(() -> rv.getChildCount() == 6);
        // Offer 0 is gone, so Offer 1 is first, and removeItem is cleared so the next resume
        // removes nothing.
        assertEquals("Offer 1", text(rv.getChildAt(0), R.id.title));
        assertFalse(HomeOffersFragment.removeItem);
        // Gives any refetch time to reach the server before requests are counted.
        Thread.sleep(200);
        assertEquals(1, server.getRequestCount());

        // Removing another leaves 6 - 1 = 5, fewer than six, so this resume refetches, and the new
        // reply has three offers.
        reply(200, offers(3));
        HomeOffersFragment.removeItem = true;
        controller.pause().resume();
        idleUntil(() -> rv.getChildCount() == 3);
        assertEquals(2, server.getRequestCount());
        // The list is rebuilt from the new reply, so it starts again at Offer 0.
        assertEquals("Offer 0", text(rv.getChildAt(0), R.id.title));
    }
}
