package com.telravik.monthlycurrentaffairskannada;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * October 2017: opens one screen per week, each start method bound from activity_oct by onClick.
 */
public class Oct extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oct);
    }

    /**
     * This is the only bound button here, and it opens Oct4. The onClick value must match this
     * name exactly.
     */
    public void startOct4(View view)
    {
        Intent intent=new Intent(Oct.this,Oct4.class);
        startActivity(intent);
    }
}
