/*
 * Shows the July 2017 month screen: onCreate sets the layout and each of the four handlers starts
 * one week activity by explicit intent, with no extras and no shared state.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * July 2017: opens one screen per week, each start method bound from activity_jul by onClick.
 */
public class Jul extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jul);
    }

    /**
     * The layout calls this by name through onClick, so its name and signature cannot change on
     * their own.
     */
    public void startJul1(View view)
    {
        Intent intent=new Intent(Jul.this,Jul1.class);
        startActivity(intent);
    }

    public void startJul2(View view)
    {
        Intent intent=new Intent(Jul.this,Jul2.class);
        startActivity(intent);
    }

    public void startJul3(View view)
    {
        Intent intent=new Intent(Jul.this,Jul3.class);
        startActivity(intent);
    }

    public void startJul4(View view)
    {
        Intent intent=new Intent(Jul.this,Jul4.class);
        startActivity(intent);
    }
}
