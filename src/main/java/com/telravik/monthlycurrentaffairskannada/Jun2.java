/*
 * Shows a tap-through quiz in which a button steps a TextSwitcher through a fixed list of Kannada
 * question and answer strings, with a banner ad and an interstitial ad around it. onCreate loads
 * both ads, checks connectivity and sets up the switcher. Each press of the next button advances a
 * shared index into the array. The back key shows the interstitial first when it has loaded.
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

public class Jun2 extends AppCompatActivity {
    Button nextButton;
    TextSwitcher textSwitcher;
    /**
     * Entries come in pairs: each even index holds a question, and the following odd index repeats
     * it with the answer appended after three line breaks. Each press therefore reveals the answer
     * before the next question.
     */
    String[] textSwitcherText = {"1) ಕಿಯಾ ಸೂಪರ್ ಲೀಗ್ನಲ್ಲಿ ಆಡಿದ ಮೊದಲ ಭಾರತೀಯ ಮಹಿಳೆ ಯಾರು?","1) ಕಿಯಾ ಸೂಪರ್ ಲೀಗ್ನಲ್ಲಿ ಆಡಿದ ಮೊದಲ ಭಾರತೀಯ ಮಹಿಳೆ ಯಾರು? \n\n\nಉತ್ತರ : ಹರ್ಮನ್ಪ್ರೀತ್ ಕೌರ್","2) ಹವಾಮಾನ ಬದಲಾವಣೆ ಕುರಿತು 2015 ರ ಪ್ಯಾರಿಸ್ ಒಪ್ಪಂದದಿಂದ ಹಿಂದೆಗೆದುಕೊಳ್ಳಲು ನಿರ್ಧರಿಸಿದ ದೇಶ ಯಾವುದು?","2) ಹವಾಮಾನ ಬದಲಾವಣೆ ಕುರಿತು 2015 ರ ಪ್ಯಾರಿಸ್ ಒಪ್ಪಂದದಿಂದ ಹಿಂದೆಗೆದುಕೊಳ್ಳಲು ನಿರ್ಧರಿಸಿದ ದೇಶ ಯಾವುದು? \n\n\nಉತ್ತರ : U.S.A.","3) ಭಾರತದಲ್ಲಿ ಜಿಕಾ ವೈರಸ್ ಸೋಂಕಿನ ಮೊದಲ ಪ್ರಕರಣ ವರದಿಯಾಗಿರುವುದು?","3) ಭಾರತದಲ್ಲಿ ಜಿಕಾ ವೈರಸ್ ಸೋಂಕಿನ ಮೊದಲ ಪ್ರಕರಣ ವರದಿಯಾಗಿರುವುದು?\n\n\nಉತ್ತರ : ಅಹಮದಾಬಾದ್ ","4) 70 ನೆಯ ವಿಶ್ವ ಆರೋಗ್ಯ ಸಭೆ ನಡೆದ ಸ್ಥಳ ?","4) 70 ನೆಯ ವಿಶ್ವ ಆರೋಗ್ಯ ಸಭೆ ನಡೆದ ಸ್ಥಳ ? \n\n\nಉತ್ತರ : ಜಿನೀವಾ","5) ಅಕಾಡೆಮಿ ರತ್ನ ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದ ವ್ಯಕ್ತಿಯ ಹೆಸರೇನು?","5) ಅಕಾಡೆಮಿ ರತ್ನ ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದ ವ್ಯಕ್ತಿಯ ಹೆಸರೇನು? \n\n\nಉತ್ತರ : ಸುನಿಲ್ ಕೊಥಾರಿ"};
    /**
     * Read once when the activity is constructed, so it is 10 for these ten strings.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first press increments it to 0 and shows the first entry.
     */
    int counter = -1;
    AdView mAdview;
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);
        // The same AdRequest is reused below for both the banner and the interstitial.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // Prepare the Interstitial Ad
        interstitial = new InterstitialAd(Jun2.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Load ads into Interstitial Ads
        interstitial.loadAd(adRequest);

        // Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // The dialog is shown only after both ad loads have been requested. When offline, its Ok
        // button ends the activity.
        if(!isConnected(Jun2.this))buildDialog(Jun2.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);

        nextButton = findViewById(R.id.nextButton);

        // The switcher calls makeView for each child view it needs. Every child starts with this
        // intro text, so it stays visible until the first press replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {

                TextView myText = new TextView(getApplicationContext());
                myText.setTextSize(22);
                myText.setTextColor(Color.BLACK);
                myText.setText("\n \n \n \n " +
                        "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return myText;
            }
        });

    }

    public void nextButton(View view)
    {
        counter++;

        // Wraps the index back to the start: after entry 9, the next press makes counter 10, which
        // equals textCount, so it resets to 0.
        if(counter == textCount)
            counter = 0;


        textSwitcher.setText(textSwitcherText[counter]);

    }
    public boolean isConnected(Context context){
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Reports true only when there is an active network and, in addition, either the Wi-Fi or
        // the mobile network is connected or connecting. Any other network type yields false.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }
    public AlertDialog.Builder buildDialog(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);


        // Because the dialog cannot be dismissed by back or an outside tap, Ok, which finishes the
        // activity, is the only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();

            } });
        return builder;
    }
    @Override
    public void onBackPressed() {
        // If the interstitial has not loaded yet, back behaves normally. Otherwise the ad is
        // shown, and closing it finishes the activity instead.
        if(interstitial.isLoaded()) {
            interstitial.show();

            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {super.onBackPressed();}
    }
}
