/*
 * Shows the activity_apl2020_3 layout as this screen's content, with no further setup or state.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class APL2020_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apl2020_3);
    }
}
