/*
 * Fills the offer screen from the starting intent's string extras and, on tap, opens the url extra
 * in whichever app handles it.
 */
package com.app.kplar.ui.task;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.kplar.R;

/**
 * One daily offer, as HomeOffersFragment hands it on: its title, description and coins, and a
 * button that opens the offer's url.
 */
public class ViewDailyOfferActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_daily_offer);
        // All extras are read as strings, so the sender must put coin as a string; an int extra
        // would read back as null. The test's offer 0 arrives as "10".
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tvTitle)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.desc)).setText(intent.getStringExtra("desc"));
        ((TextView) findViewById(R.id.coins)).setText(intent.getStringExtra("coin"));
        // The url is read from the same intent when the button is tapped and sent out as
        // ACTION_VIEW; the test sees the offer's url as the data string.
        findViewById(R.id.startOffer).setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(intent.getStringExtra("url")))));
    }
}
