package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * March 2019: opens one screen per week, each start method bound from activity_mar2019 by onClick.
 */
public class MAR2019 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mar2019);
    }

    /**
     * This is the only bound button here, and it opens MAR2019_5. The onClick value must match
     * this name exactly.
     */
    public void startMAR2019_5(View view)
    {
        Intent intent=new Intent(MAR2019.this,MAR2019_5.class);
        startActivity(intent);
    }
}
