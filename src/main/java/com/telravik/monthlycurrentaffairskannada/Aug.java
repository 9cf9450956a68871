/*
 * Shows the August 2017 month screen; onCreate sets the layout and each of the three handlers
 * starts one week activity by explicit intent, keeping no state between taps.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * August 2017: opens one screen per week, each start method bound from activity_aug by onClick.
 */
public class Aug extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aug);
    }

    public void startAug1(View view)
    {
        Intent intent=new Intent(Aug.this,Aug1.class);
        startActivity(intent);
    }

    public void startAug2(View view)
    {
        Intent intent=new Intent(Aug.this,Aug2.class);
        startActivity(intent);
    }

    /**
     * The layout's onClick value must spell this name exactly, or the tap throws when the method
     * is looked up.
     */
    public void startAug4(View view)
    {
        Intent intent=new Intent(Aug.this,Aug4.class);
        startActivity(intent);
    }
}
