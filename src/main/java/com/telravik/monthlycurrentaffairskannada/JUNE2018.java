/*
 * Shows the June 2018 month screen, setting its layout in onCreate; each of the two handlers
 * launches one week activity by explicit intent and keeps no state.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * June 2018: opens one screen per week, each start method bound from activity_june2018 by onClick.
 */
public class JUNE2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_june2018);
    }

    /**
     * Must stay public and take one View parameter so the layout's onClick can reach it.
     */
    public void startJUNE2018_2(View view)
    {
        Intent intent=new Intent(JUNE2018.this,JUNE2018_2.class);
        startActivity(intent);
    }

    public void startJUNE2018_3(View view)
    {
        Intent intent=new Intent(JUNE2018.this,JUNE2018_3.class);
        startActivity(intent);
    }
}
