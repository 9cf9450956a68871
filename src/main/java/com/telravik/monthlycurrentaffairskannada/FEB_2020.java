package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * February 2020: opens one screen per week, each start method bound from activity_feb_2020 by onClick.
 */
public class FEB_2020 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feb_2020);
    }

    /**
     * This is the only bound button here. It must stay public and void and take one View, for the
     * onClick lookup to work.
     */
    public void startFEB_2020_2(View view)
    {
        Intent intent=new Intent(FEB_2020.this,FEB_2020_2.class);
        startActivity(intent);
    }
}
