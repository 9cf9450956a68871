package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * July 2018: opens one screen per week, each start method bound from activity_july2018 by onClick.
 */
public class July2018 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_july2018);
    }

    /**
     * The target class is spelled JULY2018_4, unlike this class, and it is matched by name in the
     * test.
     */
    public void startJULY2018_4(View view)
    {
        Intent intent=new Intent(July2018.this,JULY2018_4.class);
        startActivity(intent);
    }
}
