/*
 * A quiz screen that shows a fixed list of strings in a TextSwitcher and moves to the next one on
 * each button click, wrapping back to the first after the last. onCreate loads a banner ad and an
 * interstitial ad. If no connection is found, it shows a dialog that cannot be dismissed and that
 * closes the screen. It then sets up the switcher's view factory. On back press the interstitial
 * is shown if it has loaded, and the screen finishes once the ad closes; otherwise back works as
 * normal.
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

public class Jul3 extends AppCompatActivity{




    TextSwitcher textSwitcher;
    Button nextButton;

    AdView mAdview;
    private InterstitialAd interstitial;


    /**
     * Entries come in pairs: a question, then the same question followed by three line breaks and
     * its answer. So one click shows a question and the next click reveals its answer.
     */
    String[] textSwitcherText ={

            "1) ಭಾರತದ 14 ನೇ ರಾಷ್ಟ್ರಪತಿ ಯಾರು?","1) ಭಾರತದ 14 ನೇ ರಾಷ್ಟ್ರಪತಿ ಯಾರು? \n\n\nಉತ್ತರ : ರಾಮ್ನಾಥ್ ಕೋವಿಂದ್",
            "2) ಯೂತ್ ಕಾಮನ್ವೆಲ್ತ್ ಕ್ರೀಡಾಕೂಟದಲ್ಲಿ 2017 ರಲ್ಲಿ 11 ಪದಕಗಳನ್ನು ಹೊಂದಿರುವ ಭಾರತದ ಸ್ಥಾನ ಯಾವುದು?","2) ಯೂತ್ ಕಾಮನ್ವೆಲ್ತ್ ಕ್ರೀಡಾಕೂಟದಲ್ಲಿ 2017 ರಲ್ಲಿ 11 ಪದಕಗಳನ್ನು ಹೊಂದಿರುವ ಭಾರತದ ಸ್ಥಾನ ಯಾವುದು? \n\n\n ಉತ್ತರ : 7 ನೇ",
            "3) ಯಾವ ರಾಜ್ಯ ಸಿಎಂ 'ಮಿಷನ್ ಫುಟ್ಬಾಲ್' ಅನ್ನು ಪ್ರಾರಂಭಿಸಿರುವರು?",  "3) ಯಾವ ರಾಜ್ಯ ಸಿಎಂ 'ಮಿಷನ್ ಫುಟ್ಬಾಲ್' ಅನ್ನು ಪ್ರಾರಂಭಿಸಿರುವರು? \n\n\n ಉತ್ತರ : ಮೇಘಾಲಯ ",
            "4) ಸ್ವಾತಂತ್ರ್ಯ ಹೋರಾಟಗಾರ ಶಿವಜಿರಾವ್ ಪಾಟೀಲ್ ಅವರು ಯಾವ ರಾಜಕೀಯ ಪಕ್ಷಕ್ಕೆ ಸೇರಿದ್ದಾರೆ?", "4) ಸ್ವಾತಂತ್ರ್ಯ ಹೋರಾಟಗಾರ ಶಿವಜಿರಾವ್ ಪಾಟೀಲ್ ಅವರು ಯಾವ ರಾಜಕೀಯ ಪಕ್ಷಕ್ಕೆ ಸೇರಿದ್ದಾರೆ?  \n\n\n ಉತ್ತರ : ಕಾಂಗ್ರೆಸ್",

            "5) 152 ದೇಶಗಳಲ್ಲಿ, ಭಾರತವು \u201cCommitment to Reducing Inequality Index\u201d ಯಲ್ಲಿ ಯಾವ ಸ್ಥಾನದಲ್ಲಿದೆ?","5) 152 ದೇಶಗಳಲ್ಲಿ, ಭಾರತವು \u201cCommitment to Reducing Inequality Index\u201d ಯಲ್ಲಿ ಯಾವ ಸ್ಥಾನದಲ್ಲಿದೆ? \n\n\n ಉತ್ತರ : 132"


    };

    /**
     * Field initializers run in order, so the array already exists here and this holds its length,
     * 10.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so that the first click raises it to 0 and shows the first entry.
     */
    int counter= -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jul3);

        /**
         *Banner Ad and Interstitial Ad
         */
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);
        // The same request object is used for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Jul3.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Loading starts here so the ad may be ready by the time back is pressed.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }


        });


        /**
         * No Internet Connection
         */

        if(!isConnected(Jul3.this)) buildDialog(Jul3.this).show();



        //set the text switcher
        textSwitcher = findViewById(R.id.textSwitcher);

        //set the button
        nextButton = findViewById(R.id.nextButton);



        /**
         * Create the TextBox for the questions
         */
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // The switcher calls this factory for each child view it needs. Each view starts
                // with the prompt text, which stays visible until the first click replaces it.
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22f);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);

                return textView;
            }
        });

    }

    public void nextButton(View view){

        counter++;
        // Wraps around: after the entry at index 9 the counter becomes 10, which equals textCount,
        // so it resets to 0.
        if(counter==textCount){
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }


    /**
     * Checks internet connection before entering this class
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager=(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo= connectivityManager.getActiveNetworkInfo();
        // A missing active network or one that is not connected or connecting gives false.
        if(networkInfo!=null && networkInfo.isConnectedOrConnecting()){
            NetworkInfo wifiInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileInfo=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // True only when the mobile or Wi-Fi network reports connected or connecting; an
            // active network of any other type still gives false.
            if((mobileInfo != null && mobileInfo.isConnectedOrConnecting() || wifiInfo != null
                    && wifiInfo.isConnectedOrConnecting())) return true;
            else return false;

        } else return false;


    }

    /**
     * Builds a dialog that exits the page when there is no internet connection.
     */

    public AlertDialog.Builder buildDialog(Context context){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit" );
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back and outside touches cannot dismiss the dialog, so the Ok button is the only way
        // out, and it finishes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Refers to the outer activity, not the anonymous listener.
                Jul3.this.finish();
            }
        });


        return builder;
    }


    /**
     * Display the ad when user clicks backpress.
     */

    @Override
    public void onBackPressed() {
        // If the interstitial has not finished loading, the default back behaviour runs at once.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener set in onCreate, so closing the shown ad finishes the activity
            // instead of returning to the quiz.
            interstitial.setAdListener(new AdListener(){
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
