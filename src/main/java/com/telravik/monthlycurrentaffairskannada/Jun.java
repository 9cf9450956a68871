/*
 * Shows the June 2017 month screen; onCreate sets its layout and each of the three handlers starts
 * one week activity by explicit intent without extras.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * June 2017: opens one screen per week, each start method bound from activity_jun by onClick.
 */
public class Jun extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jun);
    }

    public void startJun1(View view)
    {
        Intent intent=new Intent(Jun.this,Jun1.class);
        startActivity(intent);
    }

    public void startJun2(View view)
    {
        Intent intent=new Intent(Jun.this,Jun2.class);
        startActivity(intent);
    }

    /**
     * Bound by name from the layout's onClick attribute, so it must be a public void method taking
     * one View.
     */
    public void startJun4(View view)
    {
        Intent intent=new Intent(Jun.this,Jun4.class);
        startActivity(intent);
    }
}
