/*
 * Shows a fixed list of Kannada quiz questions one screen at a time, pairing each question with a
 * second entry that repeats it with its answer. onCreate starts loading a banner and an
 * interstitial ad. If the device is offline, it shows a dialog that closes the activity. It also
 * gives the TextSwitcher a factory whose views show a prompt until the first button press.
 * nextButton moves a shared counter through the array and wraps back to the start. A back press
 * shows the interstitial if it is ready and finishes once it closes.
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

public class Aug4 extends AppCompatActivity {
    Button nextButton;
    TextSwitcher textSwitcher;

    /**
     * Entries come in pairs: an even index holds a question and the next odd index holds the same
     * question with its answer after blank lines. So one press shows the question and the next
     * press reveals the answer.
     */
    String[] textSwitcherText = { "1) ಪಾನಗ್ಯುರಿಶ್ನಲ್ಲಿನ ಬಲ್ಗೇರಿಯಾ ಓಪನ್ ಟೇಬಲ್ ಟೆನ್ನಿಸ್ನಲ್ಲಿ ಪುರುಷ ಡಬಲ್ಸ್ ವಿಭಾಗದ ಗೋಲ್ಡ್ ಯಾರು  ಗೆದ್ದರು?",

            "1) ಪಾನಗ್ಯುರಿಶ್ನಲ್ಲಿನ ಬಲ್ಗೇರಿಯಾ ಓಪನ್ ಟೇಬಲ್ ಟೆನ್ನಿಸ್ನಲ್ಲಿ ಪುರುಷ ಡಬಲ್ಸ್ ವಿಭಾಗದ ಗೋಲ್ಡ್ ಯಾರು  ಗೆದ್ದರು? \n\n\nಉತ್ತರ : Jin Ueda and Yoshimura",

            "2) New Development Bank ಮೊದಲ ಪ್ರಾದೇಶಿಕ ಕೇಂದ್ರ   ಕಛೇರಿ ಎಲ್ಲಿದೆ?",

            "2) New Development Bank ಮೊದಲ ಪ್ರಾದೇಶಿಕ ಕೇಂದ್ರ   ಕಛೇರಿ ಎಲ್ಲಿದೆ?\n\n\n ಉತ್ತರ : ಜೋಹಾನ್ಸ್ಬರ್ಗ್",

            "3) ಯಾವ ದಿನವನ್ನು ಸದ್ಭವನ ದಿವಾಸ್ ಎಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ?",

            "3) ಯಾವ ದಿನವನ್ನು ಸದ್ಭವನ ದಿವಾಸ್ ಎಂದು ಆಚರಿಸಲಾಗುತ್ತದೆ? \n\n\nಉತ್ತರ : ಆಗಸ್ಟ್ 20 ",

            "4) ನಾಲ್ಕು ದಶಕಗಳ ನಂತರ ಮೊದಲ ತಮಿಳು ನೌಕಾಪಡೆ ಮುಖ್ಯಸ್ಥನನ್ನು ನೇಮಿಸಿಕೊಳ್ಳುವ ರಾಷ್ಟ್ರ ಯಾವುದು?",

            "4) ನಾಲ್ಕು ದಶಕಗಳ ನಂತರ ಮೊದಲ ತಮಿಳು ನೌಕಾಪಡೆ ಮುಖ್ಯಸ್ಥನನ್ನು ನೇಮಿಸಿಕೊಳ್ಳುವ ರಾಷ್ಟ್ರ ಯಾವುದು? \n\n\nಉತ್ತರ : \u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cb2\u0c82\u0c95\u0cbe",

            "5) ಭಾರತಕ್ಕೆ ಪಾಕಿಸ್ತಾನದ ಹೈ ಕಮಿಷನರ್ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?",

            "5) ಭಾರತಕ್ಕೆ ಪಾಕಿಸ್ತಾನದ ಹೈ ಕಮಿಷನರ್ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n\n\n ಉತ್ತರ : ಸೊಹೈಲ್ ಮಹಮೂದ್"};

    /**
     * Field initializers run in order, so this reads the array above; with ten entries it is 10.
     */
    int textCount = textSwitcherText.length;

    /**
     * Starts at -1 so that the first press increments it to 0 and shows the first question.
     */
    int counter = -1;

    AdView mAdview;
    /**
     * Loaded in onCreate and read in onBackPressed, which shows it only once isLoaded is true.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);

        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Reuses the banner's AdRequest; the listener set next does nothing and is replaced when
        // the ad is shown on back press.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
            }
        });

        // The offline check comes after both ad loads have started, so loading is requested even
        // when the dialog appears.
        if (!isConnected(this)) {
            buildDialog(this).show();
        }

        //declare and assign components  with their respective ids
        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // set the Factory
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                TextView myText = new TextView(getApplicationContext());
                myText.setTextSize(30);
                myText.setTextColor(Color.BLACK);
                myText.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

                return myText;
            }
        });

    }

    /**
     * Takes a View, which is the signature Android requires for a layout onClick handler.
     */
    public void nextButton(View view)
    {
        counter++;

        // Wraps around: after the last entry at index 9, the next press gives 10, which equals
        // textCount, so the counter resets to 0.
        if (counter==textCount)
        {
            counter = 0;
        }

        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Returns true only when an active network exists and the Wi-Fi or mobile network is connected
     * or connecting; any other network type gives false.
     */
    public boolean isConnected(Context context )
    {
        ConnectivityManager connectivityManager =(ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        if (info !=null && info.isConnectedOrConnecting() )
        {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile !=null && mobile.isConnectedOrConnecting()) || (wifi !=null && wifi.isConnectedOrConnecting()))
            {
                return true;
            }
            else {
                return false;
            }


        }
        else  {
            return false;
        }
    }

    public AlertDialog.Builder buildDialog(Context c)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Back cannot dismiss the dialog, so Ok, which finishes the activity, is the only way out.
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                finish();
            }
        });


        return builder;
    }



    @Override
    public void onBackPressed(){

        // If the interstitial has not loaded, normal back handling runs instead.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener from onCreate so that the activity closes only after the user
            // dismisses the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish(); // code that will proceed after ad closes

                }
            });
        } else {
            super.onBackPressed();

        }

    }



}
