/*
 * Shows one fragment at a time in R.id.container: the offers list on a fresh start, and afterwards
 * whichever tab is selected. Each selection builds a new fragment that replaces the one shown.
 */
package com.app.kplar.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.kplar.R;
import com.app.kplar.databinding.AppBarMainBinding;
import com.app.kplar.ui.fragment.HomeOffersFragment;
import com.app.kplar.ui.fragment.InviteFragment;

/**
 * The start: the offers and the invite screen, switched by the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {

    AppBarMainBinding bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bind = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(bind.getRoot());
        bind.navigation.setOnItemSelectedListener(item -> {
            // Any item other than invite shows offers, each time from a new fragment instead of
            // the earlier one.
            show(item.getItemId() == R.id.invite ? new InviteFragment() : new HomeOffersFragment());
            // Returning true marks the tapped item as selected in the navigation bar.
            return true;
        });
        // Only on first creation; after recreation the fragment manager restores the fragment it
        // was showing.
        if (savedInstanceState == null) {
            show(new HomeOffersFragment());
        }
    }

    private void show(Fragment fragment) {
        // commit() runs the replace later on the main looper, which is why the tests idle the
        // looper after switching tabs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
