/*
 * Serves as the home screen of a monthly current-affairs reader. onCreate inflates the layout,
 * warns once with a dialog when neither Wi-Fi nor mobile data is connected, and wires a share
 * button and an update button that both use the store listing URL. Each public start method takes
 * a View, so it fits the android:onClick signature, and opens one month's activity through an
 * explicit Intent with no extras and no shared state. The connectivity check and the dialog
 * builder are separate public helpers, so onCreate must call show() on the returned builder for
 * anything to appear.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final Button update=findViewById(R.id.update);
        final Button share=findViewById(R.id.share);


        // The check runs only here, at creation, and the dialog only informs, so the buttons below
        // stay usable offline and any click still tries to start its activity.
        if(!isConnected(MainActivity.this)) buildDialog(MainActivity.this).show();

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A plain-text ACTION_SEND carries the store link in EXTRA_TEXT. Wrapping it in
                // createChooser makes the system show the app picker every time instead of reusing
                // a remembered default.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.telravik.monthlycurrentaffairskannada");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share via"));
            }
        });

        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on the store URL lets any app registered for that link handle it.
                // startActivity throws ActivityNotFoundException when no app is registered, and
                // the catch below absorbs it.
                Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.telravik.monthlycurrentaffairskannada"));
                // startFailed stays true only when the first start threw; it is cleared after a
                // successful start so the second attempt is skipped.
                boolean startFailed=true;
                try{
                    startActivity(intent);
                    startFailed=false;
                }
                catch (Exception e){

                }
                // Returning here means at most one activity is launched per click.
                if(!startFailed) return;

                // Or try with URL
                try{
                    // The fallback reuses the same Intent, resets its data and retries. A second
                    // failure is also swallowed, so with no handler the click does nothing
                    // visible.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.telravik.monthlycurrentaffairskannada"));
                    startActivity(intent);
                }
                catch (Exception ignored){

                }


            }
        });


    }


    /**
     * Opens the Update screen. Like the month methods below, it takes a View so a layout's
     * android:onClick can call it directly.
     */
    public void startUpdate(View view)
    {
        Intent intent=new Intent(MainActivity.this,Update.class);
        startActivity(intent);
    }


  public void startJan(View view)
    {


        Intent intent=new Intent(MainActivity.this,Jan.class);
        startActivity(intent);
    }


  public void startFeb(View view)
    {
        Intent intent=new Intent(MainActivity.this,Feb.class);
        startActivity(intent);
    }

   public void startMar(View view)
    {
        Intent intent=new Intent(MainActivity.this,Mar.class);
        startActivity(intent);
    }

   public void startApr(View view)
    {
        Intent intent=new Intent(MainActivity.this,Apr.class);
        startActivity(intent);
    }

   public void startmay(View view)
    {
        // From May 2018 on, the target classes carry the year in their names, while the Jan to Dec
        // methods open classes named by month only.
        Intent intent=new Intent(MainActivity.this,MAY2018.class);
        startActivity(intent);
    }

   public void startjunee(View view)
    {
        Intent intent=new Intent(MainActivity.this,JUNE2018.class);
        startActivity(intent);
    }

   public void startjulye(View view)
    {
        Intent intent=new Intent(MainActivity.this,July2018.class);
        startActivity(intent);
    }

    public void startaug8(View view)
    {
        Intent intent=new Intent(MainActivity.this,AUG2018.class);
        startActivity(intent);
    }


    public void startsep8(View view)
    {
        Intent intent=new Intent(MainActivity.this,SEP2018.class);
        startActivity(intent);
    }


    public void startoct8(View view)
    {
        Intent intent=new Intent(MainActivity.this,OCT2018.class);
        startActivity(intent);
    }


    public void startnav8(View view)
    {
        Intent intent=new Intent(MainActivity.this,NOV2018.class);
        startActivity(intent);
    }


    public void startdec8(View view)
    {
        Intent intent=new Intent(MainActivity.this,DEC2018.class);
        startActivity(intent);
    }


    public void startjan2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,JAN2019.class);
        startActivity(intent);
    }


    public void startfeb2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,FEB2019.class);
        startActivity(intent);
    }




    public void startmar2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,MAR2019.class);
        startActivity(intent);
    }

    public void startapl2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,APL2019.class);
        startActivity(intent);
    }

    public void startmay2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,MAY2019.class);
        startActivity(intent);
    }


    public void startjune2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,JUNE2019.class);
        startActivity(intent);
    }




    public void startjuly2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,JULY2019.class);
        startActivity(intent);
    }


    public void startaug2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,AUG2019.class);
        startActivity(intent);
    }

    public void startsep2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,SEP2019.class);
        startActivity(intent);
    }

    public void startoct2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,OCT2019.class);
        startActivity(intent);
    }

    public void startnov2019(View view)
    {
        Intent intent=new Intent(MainActivity.this,NOV2019.class);
        startActivity(intent);
    }

    public void startdec2019(View view)
    {

        // From December 2019 on, the class names are underscore-separated, such as DEC_2019, while
        // the method names keep the plain form.
        Intent intent=new Intent(MainActivity.this,DEC_2019.class);
        startActivity(intent);
    }

    public void startjan2020(View view)
    {
        Intent intent=new Intent(MainActivity.this,JAN_2020.class);
        startActivity(intent);
    }


    public void startfeb2020(View view)
    {
        Intent intent=new Intent(MainActivity.this,FEB_2020.class);
        startActivity(intent);
    }

    public void startmar2020(View view)
    {
        Intent intent=new Intent(MainActivity.this,MAR2020.class);
        startActivity(intent);
    }

    public void startapl2020(View view)
    {
        Intent intent=new Intent(MainActivity.this,APL2020.class);
        startActivity(intent);
    }

    public void startJun(View view)
    {
        Intent intent=new Intent(MainActivity.this,Jun.class);
        startActivity(intent);
    }


  public void startJul(View view)
    {
        Intent intent=new Intent(MainActivity.this,Jul.class);
        startActivity(intent);
    }



  public void startAug(View view)
    {
        Intent intent=new Intent(MainActivity.this,Aug.class);
        startActivity(intent);
    }


  public void startSep(View view)
    {
        Intent intent=new Intent(MainActivity.this,Sep.class);
        startActivity(intent);
    }


  public void startOct(View view)
    {
        Intent intent=new Intent(MainActivity.this,Oct.class);
        startActivity(intent);
    }


   public void startNov(View view)
    {
        Intent intent=new Intent(MainActivity.this,Nov.class);
        startActivity(intent);
    }


  public void startDec(View view)
    {
        Intent intent=new Intent(MainActivity.this,Dec.class);
        startActivity(intent);
    }

    /**
     * startjan and startfeb open the same JAN_2020 and FEB_2020 classes as startjan2020 and
     * startfeb2020, so either handler name reaches the same screen.
     */
    public void startjan(View view)
    {
        Intent intent=new Intent(MainActivity.this,JAN_2020.class);
        startActivity(intent);
    }

    public void startfeb(View view)
    {
        Intent intent=new Intent(MainActivity.this,FEB_2020.class);
        startActivity(intent);
    }


    /**
     * Returns true only when an active network exists and is connected or connecting, and Wi-Fi or
     * mobile data is itself connected or connecting. For example, an active Ethernet link with
     * both of those idle yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the first
        // condition guards against that before any call on it.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo can return null for a network type the device lacks, such as mobile
            // on a Wi-Fi-only tablet, hence the null check before each isConnectedOrConnecting
            // call.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            return (mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting());
        } else
            return false;


    }


    /**
     * Returns the builder rather than a shown dialog, so the caller decides when to call show().
     * The dialog window needs an Activity context, which onCreate supplies.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press OK");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // The listener body is empty, so Ok only closes the dialog, which AlertDialog does after
        // any button click. No retry or settings screen is opened.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                               }
        });


        return builder;
    }













}
