/*
 * Shows the April 2020 month screen: onCreate sets the layout and each handler starts one week
 * activity by explicit intent, with no extras and no stored state.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * April 2020: opens one screen per week, each start method bound from activity_apl2020 by onClick.
 */
public class APL2020 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apl2020);
    }

    /**
     * android:onClick finds this method by name, so it must stay public and void and take one
     * View; renaming it means editing the layout too.
     */
    public void startAPL2020_1(View view)
    {
        Intent intent=new Intent(APL2020.this,APL2020_1.class);
        startActivity(intent);
    }

    public void startAPL2020_2(View view)
    {
        Intent intent=new Intent(APL2020.this,APL2020_2.class);
        startActivity(intent);
    }

    public void startAPL2020_3(View view)
    {
        Intent intent=new Intent(APL2020.this,APL2020_3.class);
        startActivity(intent);
    }

    public void startAPL2020_4(View view)
    {
        Intent intent=new Intent(APL2020.this,APL2020_4.class);
        startActivity(intent);
    }
}
