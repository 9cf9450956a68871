package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * October 2018: opens one screen per week, each start method bound from activity_oct2018 by onClick.
 */
public class OCT2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oct2018);
    }

    /**
     * This is the single bound button in activity_oct2018. It must stay public and void and take
     * one View.
     */
    public void startOCT2018_1(View view)
    {
        Intent intent=new Intent(OCT2018.this,OCT2018_1.class);
        startActivity(intent);
    }
}
