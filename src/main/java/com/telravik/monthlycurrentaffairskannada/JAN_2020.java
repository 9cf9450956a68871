/*
 * Shows the January 2020 month screen: the layout is set in onCreate and the two handlers each
 * start one week activity by explicit intent, passing no extras.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * January 2020: opens one screen per week, each start method bound from activity_jan_2020 by onClick.
 */
public class JAN_2020 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan_2020);
    }

    public void startJAN_2020_2(View view)
    {
        Intent intent=new Intent(JAN_2020.this,JAN_2020_2.class);
        startActivity(intent);
    }

    /**
     * Renaming this breaks the layout's onClick binding, which finds the method by name.
     */
    public void startJAN_2020_4(View view)
    {
        Intent intent=new Intent(JAN_2020.this,JAN_2020_4.class);
        startActivity(intent);
    }
}
