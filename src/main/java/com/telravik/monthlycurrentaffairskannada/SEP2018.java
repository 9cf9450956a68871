/*
 * Shows the September 2018 month screen: the layout is set in onCreate and each of the two
 * handlers starts one week activity by explicit intent.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * September 2018: opens one screen per week, each start method bound from activity_sep2018 by onClick.
 */
public class SEP2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sep2018);
    }

    public void startSEP2018_1(View view)
    {
        Intent intent=new Intent(SEP2018.this,SEP2018_1.class);
        startActivity(intent);
    }

    /**
     * Must keep this exact name and a single View parameter for the onClick binding.
     */
    public void startSEP2018_2(View view)
    {
        Intent intent=new Intent(SEP2018.this,SEP2018_2.class);
        startActivity(intent);
    }
}
