/*
 * Runs a Kannada current-affairs quiz that reveals one question, then its answer, per button tap,
 * alongside a banner ad and an interstitial ad. onCreate loads both ads and warns with an
 * exit-only dialog when offline. It then sets up the text switcher, which shows an instruction
 * prompt until the first tap. nextButton walks a shared counter through the question array and
 * wraps at the end. Back shows the interstitial when it is ready and closes the screen after it is
 * dismissed.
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

public class Jun1 extends AppCompatActivity {

    TextSwitcher textSwitcher;
    Button nextButton;
    // Each question is followed by the same question with its answer.
    String[] textSwitcherText = {
            "1) ಜೂನ್ 1, 2017 ರಂದು ಕೇಂದ್ರೀಯ ಆಹಾರ ಸಂಸ್ಕರಣಾ ಇಲಾಖೆಯ ಸಚಿವೆ ಹರ್ಸಿಮ್ರತ್ ಕೌರ್ ಬಾದಲ್  ಮೆಗಾ ಫುಡ್ ಪಾರ್ಕ್ ಅನ್ನು ನ್ನು ಎಲ್ಲಿ ಉದ್ಘಾಟಿಸಿದರು?",
            "1) ಜೂನ್ 1, 2017 ರಂದು ಕೇಂದ್ರೀಯ ಆಹಾರ ಸಂಸ್ಕರಣಾ ಇಲಾಖೆಯ ಸಚಿವೆ ಹರ್ಸಿಮ್ರತ್ ಕೌರ್ ಬಾದಲ್  ಮೆಗಾ ಫುಡ್ ಪಾರ್ಕ್ ಅನ್ನು ನ್ನು ಎಲ್ಲಿ ಉದ್ಘಾಟಿಸಿದರು?\n\n\n ಉತ್ತರ :  ರಾಯಗಡ ಜಿಲ್ಲೆ ಒಡಿಶಾ",
            "2) ಮೊದಲ ಬಾರಿಗೆ ಬ್ರಿಕ್ಸ್ ಗೇಮ್ಸ್ 2017 ಯಾವ ದೇಶದಲ್ಲಿ ಪ್ರಾರಂಭವಾಯಿತು?",
            "2) ಮೊದಲ ಬಾರಿಗೆ ಬ್ರಿಕ್ಸ್ ಗೇಮ್ಸ್ 2017 ಯಾವ ದೇಶದಲ್ಲಿ ಪ್ರಾರಂಭವಾಯಿತು? \n\n\nಉತ್ತರ :  ಚೀನಾ",
            "3) ಹೊಸ ವಾಣಿಜ್ಯ ಕಟ್ಟಡಗಳಿಗಾಗಿ ಕೇಂದ್ರ ಸರ್ಕಾರದ ಇಸಿಬಿಐ 2017 ಅನ್ನು ಪ್ರಾರಂಭಿಸಿದೆ. \"ಇಸಿಬಿಸಿ\" ಎಂದರೇನು?",
            "3) ಹೊಸ ವಾಣಿಜ್ಯ ಕಟ್ಟಡಗಳಿಗಾಗಿ ಕೇಂದ್ರ ಸರ್ಕಾರದ ಇಸಿಬಿಐ 2017 ಅನ್ನು ಪ್ರಾರಂಭಿಸಿದೆ. \"ಇಸಿಬಿಸಿ\" ಎಂದರೇನು?\n\n\n ಉತ್ತರ :  Energy Conservation Building Code",
            "4) 2017 ವಿಶ್ವ ನಿರಾಶ್ರಿತ ದಿನ   ಯಾವ ದಿನಾಂಕದಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ?",
            "4) 2017 ವಿಶ್ವ ನಿರಾಶ್ರಿತ ದಿನ  ಯಾವ ದಿನಾಂಕದಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ? \n\n\nಉತ್ತರ :  ಜೂನ್ 20",
            "5) ಲಾಹುಗಾಲಾ ಕಿಟುಲಾನಾ ರಾಷ್ಟ್ರೀಯ ಉದ್ಯಾನವನವು ಯಾವ ದೇಶದಲ್ಲಿದೆ?",
            "5) ಲಾಹುಗಾಲಾ ಕಿಟುಲಾನಾ ರಾಷ್ಟ್ರೀಯ ಉದ್ಯಾನವನವು ಯಾವ ದೇಶದಲ್ಲಿದೆ? \n\n\nಉತ್ತರ : \u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cb2\u0c82\u0c95\u0cbe"};

    /**
     * Fixed at the array length, 10 entries. Even indices hold questions and odd indices hold the
     * matching answers.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first tap increments it to 0 and shows the first question.
     */
    int counter = -1;
    AdView mAdview;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);

        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial is requested here, reusing the banner's request, so it has time to load
        // before any back press.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }
        });

        // The dialog does not stop the setup below. The screen stays usable behind the dialog
        // until Ok closes the activity.
        if (!isConnected(this)) buildDialog(this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);
        // The switcher gets its child views from this factory, so each one starts out showing the
        // instruction prompt until setText replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {


            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n " + "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }

    /**
     * The View parameter matches the click-handler signature. For example, after index 9 the
     * counter becomes 10, equals textCount, and is reset to 0, so question 1 shows again.
     */
    public void nextButton(View view) {
        counter++;
        if (counter == textCount) {
            counter = 0;

        }
        textSwitcher.setText(textSwitcherText[counter]);

    }

    /**
     * Returns true only when an active network exists and either the Wi-Fi or the mobile network
     * reports connected or connecting. Any other network type yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileInfo != null && mobileInfo.isConnectedOrConnecting()) || (wifiInfo != null && wifiInfo.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    public AlertDialog.Builder buildDialog(Context c) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or an outside tap cannot dismiss the dialog. Only Ok does, and
        // it finishes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Jun1.this.finish();
            }
        });
        return builder;
    }

    @Override
    public void onBackPressed() {

        // When the ad is not loaded yet, back falls through to the default behaviour.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener set in onCreate, so closing the ad finishes the activity
            // instead of returning to the quiz.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
