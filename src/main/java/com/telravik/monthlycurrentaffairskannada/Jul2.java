/*
 * Shows a fixed list of texts in a TextSwitcher, moving one entry forward on each button tap,
 * alongside a banner ad and an interstitial ad. onCreate loads both ads with one AdRequest, then
 * checks connectivity. If the device is offline, it shows a dialog that can only close the
 * activity. Pressing back shows the interstitial when it has loaded and finishes after it closes;
 * otherwise back behaves normally.
 */
package com.telravik.monthlycurrentaffairskannada;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Jul2 extends AppCompatActivity {

    AdView mAdview;
    private InterstitialAd interstitial;
    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Entries come in pairs: the second of each pair repeats the first and adds three newlines and
     * one more line, so taps alternate between the short form and the extended form.
     */
    String[] textSwitcherText = { "1) ಯಾವ ಕಂಪನಿಯು ತನ್ನ ಮೊದಲ \"ಮೇಡ್ ಫಾರ್ ಇಂಡಿಯಾ\" ಚಾಟ್ ಮೆಸೇಜಿಂಗ್ ಅಪ್ಲಿಕೇಶನ್ ಅನ್ನು ಕೈಜಲಾ ಎಂದು ಕರೆಯಿತು?",

            "1) ಯಾವ ಕಂಪನಿಯು ತನ್ನ ಮೊದಲ \"ಮೇಡ್ ಫಾರ್ ಇಂಡಿಯಾ\" ಚಾಟ್ ಮೆಸೇಜಿಂಗ್ ಅಪ್ಲಿಕೇಶನ್ ಅನ್ನು ಕೈಜಲಾ ಎಂದು ಕರೆಯಿತು?\n\n\n" +
            "ಉತ್ತರ : ಮೈಕ್ರೋಸಾಫ್ಟ್",



            "2) ಸಾಗರೋತ್ತರ ಪ್ರಯಾಣಿಕರಿಗೆ ಇತ್ತೀಚೆಗೆ ಮಲ್ಟಿ ಕರೆನ್ಸಿ ಫಾರೆಕ್ಸ್ ಕಾರ್ಡ್ ಅನ್ನು ಯಾವ ಬ್ಯಾಂಕ್ ಪ್ರಾರಂಭಿಸಿದೆ?",



            "2) ಸಾಗರೋತ್ತರ ಪ್ರಯಾಣಿಕರಿಗೆ ಇತ್ತೀಚೆಗೆ ಮಲ್ಟಿ ಕರೆನ್ಸಿ ಫಾರೆಕ್ಸ್ ಕಾರ್ಡ್ ಅನ್ನು ಯಾವ ಬ್ಯಾಂಕ್ ಪ್ರಾರಂಭಿಸಿದೆ?\n\n\n" +
            "ಉತ್ತರ : ಸ್ಟ್ಯಾಂಡರ್ಡ್ ಚಾರ್ಟರ್ಡ್ ಬ್ಯಾಂಕ್",



            "3) 2 ನೇ BRICS ಯುವ ವೇದಿಕೆ ಯಾವ ನಗರದಲ್ಲಿ ತೆರೆಯಲ್ಪಟ್ಟಿದೆ?",



            "3) 2 ನೇ BRICS ಯುವ ವೇದಿಕೆ ಯಾವ ನಗರದಲ್ಲಿ ತೆರೆಯಲ್ಪಟ್ಟಿದೆ?\n\n\n" +
            " ಉತ್ತರ : ಬೀಜಿಂಗ್",



            "4) ಶಾಲೆಗಳು, ಖಾಸಗಿ ಮತ್ತು ಸರ್ಕಾರಿ ಕಚೇರಿಗಳಲ್ಲಿ ಯಾವ ರಾಜ್ಯ ಹೈಕೋರ್ಟ್ ವಂದೇ ಮಾತರಂನನ್ನು ಕಡ್ಡಾಯಗೊಳಿಸಿರುವುದು?",



            "4) ಶಾಲೆಗಳು, ಖಾಸಗಿ ಮತ್ತು ಸರ್ಕಾರಿ ಕಚೇರಿಗಳಲ್ಲಿ ಯಾವ ರಾಜ್ಯ ಹೈಕೋರ್ಟ್ ವಂದೇ ಮಾತರಂನನ್ನು ಕಡ್ಡಾಯಗೊಳಿಸಿರುವುದು?\n\n\n" +
            "ಉತ್ತರ : ಮದ್ರಾಸ್ ಹೈಕೋರ್ಟ್",



            "5) ಕಾರ್ಗಿಲ್ ವಿಜಯ್ ದಿವಾಸ್ ಯಾವ ದಿನಾಂಕದಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ?",



            "5) ಕಾರ್ಗಿಲ್ ವಿಜಯ್ ದಿವಾಸ್ ಯಾವ ದಿನಾಂಕದಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ?\n\n\n" +
                    "ಉತ್ತರ : ಜುಲೈ 26"};

    /**
     * Set once from the array length (10 entries). counter starts at -1 so the first tap lands on
     * index 0.
     */
    int textCount=textSwitcherText.length;
    int counter =-1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jul2);

        // The same adRequest is reused below for the interstitial, so both ads are requested
        // before the connectivity check runs.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);


        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        interstitial.loadAd(adRequest);



        // This listener does nothing; onBackPressed replaces it with one that finishes the
        // activity.
        interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {

            }

        });

        if (!isConnected(Jul2.this)) buildDialog(Jul2.this).show();


        // Text Switcher
        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher calls this factory to build its child views, so each one starts with the
        // placeholder prompt until the first tap sets real text.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22f);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP | Gravity.CENTER);
                return textView;
            }
        });

    }
    /**
     * Increments, then wraps: with 10 entries, counter goes from 9 to 10, equals textCount, and
     * resets to 0, so the list cycles from the start.
     */
    public void nextButton(View v) {

        counter++;
        if(counter==textCount)
            counter=0;
        textSwitcher.setText(textSwitcherText[counter]);
    }
    /**
     * Returns true only when an active network exists and the mobile or Wi-Fi network is connected
     * or connecting. An active network of any other type gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it, so the caller calls show(). Because it is not
     * cancelable, only Ok dismisses it, and Ok finishes the activity.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                finish();
            }
        });



        return builder;
    }
    @Override
    public void onBackPressed(){
        // The listener set after show() replaces the earlier one, so closing the ad finishes the
        // activity instead of returning to it. If the ad is not loaded, back falls through to the
        // default handling.
        if(interstitial.isLoaded()) {
            interstitial.show();

            interstitial.setAdListener(new AdListener()
            {
                public void onAdClosed(){
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}
