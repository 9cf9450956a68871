package com.telravik.monthlycurrentaffairskannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Month screen with no week screens yet; shows the shared empty list from activity_month.
 */
public class Jan extends AppCompatActivity {

    /**
     * Shares activity_month, so the test expects no id-less buttons on this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month);
    }
}
