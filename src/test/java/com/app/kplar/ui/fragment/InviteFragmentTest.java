/*
 * Checks the invite tab: the stored referral code and bonus settings in its step texts, the copy
 * and share actions, and the referral-bonus sheet whose claim posts to the server. Each test signs
 * in with a referral session, starts MainActivity on an empty offers reply and switches tabs.
 * Claims then wait on the loading dialog and check the toast, the stored wallet and the alert that
 * follows.
 */
package com.app.kplar.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.kplar.App;
import com.app.kplar.AppTest;
import com.app.kplar.R;
import com.app.kplar.ui.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.SocketPolicy;

public class InviteFragmentTest extends AppTest {

    private MainActivity activity;

    @Before
    public void signIn() {
        // Runs after AppTest's @Before and adds the referral settings to the same session that
        // start() stores.
        session.put("ref_id", "ASHA50");
        session.put("app_currency", "coins");
        session.put("ref_join_bonus", "50");
        session.put("ref_bonus", "100");
        // ref_mode 0 selects the first refer-mode panel.
        session.put("ref_mode", 0);
    }

    /** MainActivity's "Invite" tab, after the offers screen it starts with. */
    private void openInvite() {
        // The offers screen loads first and uses up one queued reply, so any claim reply must be
        // queued after this.
        reply(200, "{\"data\":[]}");
        activity = start().get();
        ((BottomNavigationView) activity.findViewById(R.id.navigation)).setSelectedItemId(R.id.invite);
        // Runs the tab switch's pending fragment transaction.
        shadowOf(activity.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Uses the first occurrence of part, checks that it is bold, and checks that a colour span
     * ends exactly where part ends; the text must be a Spanned.
     */
    private static void assertColouredBold(CharSequence text, String part) {
        Spanned spanned = (Spanned) text;
        int at = text.toString().indexOf(part);
        StyleSpan[] bold = spanned.getSpans(at, at + part.length(), StyleSpan.class);
        ForegroundColorSpan[] colour = spanned.getSpans(at, at + part.length(), ForegroundColorSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals(at + part.length(), spanned.getSpanEnd(colour[0]));
    }

    @Test
    public void showsCodeAndTheStepsOfTheReferMode() {
        openInvite();
        assertEquals("ASHA50", text(R.id.referCode));
        CharSequence step1 = ((TextView) activity.findViewById(R.id.tvStep1Msg)).getText();
        // The join bonus 50 and the currency "coins" are placed into the step text, and each is
        // styled.
        assertEquals("Your friend joins with your code and gets 50 coins.", step1.toString());
        assertColouredBold(step1, "50");
        assertColouredBold(step1, "coins");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytReferMode0).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lytReferMode1).getVisibility());
        // The refer bonus of 100 is styled in the mode-0 second step.
        assertColouredBold(((TextView) activity.findViewById(R.id.tvStep2RefMode0)).getText(), "100");

        // Any mode other than 0, here 2, shows the other panel; the changed session takes effect
        // at the next start().
        session.put("ref_mode", 2);
        openInvite();
        assertEquals(View.GONE, activity.findViewById(R.id.lytReferMode0).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytReferMode1).getVisibility());
        // In that mode the third step names the refer bonus and the currency.
        assertEquals("You get 100 coins once your friend completes an offer.", text(R.id.tvStep3MsgRefmode1));
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        openInvite();
        activity.findViewById(R.id.copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "text" and holds the referral code itself.
        assertEquals("text", clipboard.getPrimaryClip().getDescription().getLabel());
        assertEquals("ASHA50", clipboard.getPrimaryClip().getItemAt(0).getText());
        // A toast with the cpy string confirms the copy.
        assertEquals(activity.getString(R.string.cpy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheCodeThroughAChooser() {
        openInvite();
        activity.findViewById(R.id.btnInviteFriend).performClick();

        // Sharing goes through a chooser, whose EXTRA_INTENT holds a plain-text send carrying the
        // code.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("ASHA50", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Opens the bonus sheet, sends code and waits for the reply to be handled. */
    private Dialog claim(String code, MockResponse reply) throws Exception {
        openInvite();
        activity.findViewById(R.id.referBonus).performClick();
        // Right after the tap, the bonus sheet is the latest dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.code)).setText(code);
        // Queued after openInvite's offers reply, so this one answers the claim.
        server.enqueue(reply);
        sheet.findViewById(R.id.send).performClick();
        // The send tap shows the loading dialog, now the latest; it must be open before the reply
        // and closed after it.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idleUntil(() -> !loading.isShowing());
        assertFalse(loading.isShowing());
        return sheet;
    }

    private static String alertText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void acceptedClaimStoresTheWalletAndCongratulates() throws Exception {
        // code "201" marks acceptance; {coin} in msg becomes the join bonus, 50, and the balance
        // and diamond are stored.
        Dialog sheet = claim("BEN777", new MockResponse().setBody(
                "{\"code\":\"201\",\"msg\":\"{coin} coins added\",\"balance\":\"170\",\"diamond\":\"4\"}"));

        // The first request is the offers load, and the second is the claim.
        server.takeRequest();
        // The form body carries the session token and the typed code.
        assertEquals("token=tok&code=BEN777", server.takeRequest().getBody().readUtf8());
        // An accepted claim closes the sheet.
        assertFalse(sheet.isShowing());
        assertEquals("50 coins added", ShadowToast.getTextOfLatestToast());
        assertEquals("170", App.getSettings().getString("balance"));
        assertEquals("4", App.getSettings().getString("diamond"));
        // A congratulation alert follows with a single close button, so its skip button is hidden.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(activity.getString(R.string.congratulation), alertText(R.id.title));
        assertEquals("50 coins added", alertText(R.id.msg));
        assertEquals(activity.getString(R.string.close), alertText(R.id.btn));
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btnSkip).getVisibility());
    }

    @Test
    public void refusedClaimShowsOopsAndFailedClaimKeepsTheSheet() throws Exception {
        // Any other code, here 403, shows the server's msg as a toast and an oops alert with an ok
        // button.
        claim("ASHA50", new MockResponse().setBody("{\"code\":\"403\",\"msg\":\"Not your own code\"}"));

        assertEquals(activity.getString(R.string.oops), alertText(R.id.title));
        assertEquals(activity.getString(R.string.ok), alertText(R.id.btn));
        assertEquals("Not your own code", ShadowToast.getTextOfLatestToast());
        // A refused claim leaves the wallet untouched, so balance still reads as the empty
        // default.
        assertEquals("", App.getSettings().getString("balance"));

        // A dropped connection still closes the loading dialog but keeps the sheet open for
        // another try, and stores nothing.
        Dialog sheet = claim("BEN777", new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        assertTrue(sheet.isShowing());
        assertEquals("", App.getSettings().getString("balance"));
    }
}
