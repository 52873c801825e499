package com.jalriren.wtrangefinder;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The About screen: the app's name and what it does.
 */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout activity_about holds the about_text view that the launcher and tests read.
        setContentView(R.layout.activity_about);
    }
}
