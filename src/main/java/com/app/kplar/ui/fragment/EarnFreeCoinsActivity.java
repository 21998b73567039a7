package com.app.kplar.ui.fragment;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The earn-free-coins screen: its title, from the manifest.
 */
public class EarnFreeCoinsActivity extends AppCompatActivity {
}
