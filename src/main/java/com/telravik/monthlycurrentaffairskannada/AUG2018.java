package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * August 2018: opens one screen per week, each start method bound from activity_aug2018 by onClick.
 */
public class AUG2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aug2018);
    }

    /**
     * This must stay public and void with a single View argument, or the onClick binding in
     * activity_aug2018 fails at tap time.
     */
    public void startAUG2018_1(View view)
    {
        Intent intent=new Intent(AUG2018.this,AUG2018_1.class);
        startActivity(intent);
    }
}
