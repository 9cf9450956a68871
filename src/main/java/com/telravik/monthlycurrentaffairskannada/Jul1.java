/*
 * Runs a monthly current-affairs quiz screen that steps through a fixed list of Kannada question
 * and answer texts in a TextSwitcher, one step per call to nextButton. Creation loads a banner ad
 * and an interstitial ad from one shared request. It also checks connectivity and, when offline,
 * shows a dialog whose only button closes the activity. Pressing back shows the interstitial if it
 * has loaded and finishes the activity once the ad is closed; otherwise back behaves normally.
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

public class Jul1 extends AppCompatActivity {

    private InterstitialAd interstitial;
    AdView mAdview;

    TextSwitcher textSwitcher;
    Button nextButton;

    /**
     * Entries come in pairs: each even index holds a question and the following odd index repeats
     * it with the answer appended after blank lines, so successive presses show a question and
     * then reveal its answer.
     */
    String[] textSwitcherText = {"1) ಕೆನರಾ ಬ್ಯಾಂಕ್ ತನ್ನ ಮೊದಲ 'ಡಿಜಿಟಲ್ ಬ್ಯಾಂಕಿಂಗ್ ಶಾಖೆ' ಅನ್ನು 'CANDI' ಎಂಬ ಹೆಸರಿನಲ್ಲಿ ಎಲ್ಲಿ ಪ್ರಾರಂಭಿಸಿದೆ?",
            "1) ಕೆನರಾ ಬ್ಯಾಂಕ್ ತನ್ನ ಮೊದಲ 'ಡಿಜಿಟಲ್ ಬ್ಯಾಂಕಿಂಗ್ ಶಾಖೆ' ಅನ್ನು 'CANDI' ಎಂಬ ಹೆಸರಿನಲ್ಲಿ ಎಲ್ಲಿ ಪ್ರಾರಂಭಿಸಿದೆ?\n\n\n ಉತ್ತರ : ಬೆಂಗಳೂರು",
            "2) ಬೆಂಗಳೂರಿನಲ್ಲಿ ನಡೆದ FIBA ಮಹಿಳಾ ಏಷ್ಯಾ ಕಪ್ನ ವಿಭಾಗ 'ಬಿ' ವಿಭಾಗದ ಫೈನಲ್ ಅನ್ನು ಜಯಿಸಿದ ರಾಷ್ಟ್ರ ಯಾವುದು?",
            "2) ಬೆಂಗಳೂರಿನಲ್ಲಿ ನಡೆದ FIBA ಮಹಿಳಾ ಏಷ್ಯಾ ಕಪ್ನ ವಿಭಾಗ 'ಬಿ' ವಿಭಾಗದ ಫೈನಲ್ ಅನ್ನು ಜಯಿಸಿದ ರಾಷ್ಟ್ರ ಯಾವುದು? \n\n\nಉತ್ತರ : ಭಾರತ",
            "3) ಇಂಟರ್ನ್ಯಾಷನಲ್ ಟೈಗರ್ ಡೇ ಯಾವಾಗ ಆಚರಿಸಲಾಗುತ್ತದೆ?",
            "3) ಇಂಟರ್ನ್ಯಾಷನಲ್ ಟೈಗರ್ ಡೇ ಯಾವಾಗ ಆಚರಿಸಲಾಗುತ್ತದೆ? \n\n\nಉತ್ತರ : ಜುಲೈ 29",
            "4) ಯಾರಿಗೆ \u0cae\u0cc6\u0cc2\u0cd5\u0cb9\u0ca8\u0ccd ಬಗಾನ್ ರತ್ನ ಪ್ರಶಸ್ತಿ 2017 ಪ್ರದಾನ ಮಾಡಲಾಗಿದೆ? ",
            "4) ಯಾರಿಗೆ \u0cae\u0cc6\u0cc2\u0cd5\u0cb9\u0ca8\u0ccd ಬಗಾನ್ ರತ್ನ ಪ್ರಶಸ್ತಿ 2017 ಪ್ರದಾನ ಮಾಡಲಾಗಿದೆ? \n\n\nಉತ್ತರ : ಸುಬ್ರತ ಭಟ್ಟಾಚಾರ್ಯ",
            "5) ಪ್ರತಿ ವರ್ಷ ವಿಶ್ವ ಹೆಪಾಟೈಟಿಸ್ ದಿನವನ್ನು  ಯಾವಾಗ ಆಚರಿಸಲಾಗುತ್ತದೆ? ",
            "5) ಪ್ರತಿ ವರ್ಷ ವಿಶ್ವ ಹೆಪಾಟೈಟಿಸ್ ದಿನವನ್ನು  ಯಾವಾಗ ಆಚರಿಸಲಾಗುತ್ತದೆ? \n\n\nಉತ್ತರ : 28 ಜುಲೈ"

    };

    /**
     * Taken from the array at construction, so here it is 10; nextButton wraps the index at this
     * value.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so that the first increment in nextButton selects index 0.
     */
    int counter = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jul1);

        //bannner Ad
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        // The same request object is reused for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //Interstitial Ad
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing; onBackPressed replaces it with one that finishes the
        // activity.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        //check internet
        if (!isConnected(Jul1.this)) buildDialog(Jul1.this).show();

        //setting id vlues to TextSwitcher n Buttons
        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);


        //Default value of TextSwitcher if not pressed BUTTON
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                // The switcher calls this factory to build the views it alternates between, and
                // each starts with this prompt, so the prompt stays visible until the first press
                // sets real text.
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;

            }
        });


    }

    // shows the next text, starting over after the last one
    public void nextButton(final View v) {


        // Example: presses one to ten show indices 0 to 9; the eleventh press raises the counter
        // to 10, which equals textCount, so it resets to 0 and the quiz starts over.
        counter++;
        if (counter == textCount) {
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);

    }


    //check internet connect
    public boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo can return null when no network is active, and that case returns
        // false.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Returns true only when mobile or Wi-Fi is connected or connecting; an active network
            // of any other type still yields false.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Without cancelling, back and outside touches cannot dismiss the dialog, so the Ok
        // button, which finishes the activity, is the only way out.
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
    public void onBackPressed() {
        // If the ad has not loaded, the else branch keeps the default back behaviour.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // Finishing happens on close, so the activity stays open while the ad is on screen.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();
                }
            });
        }

        else
            super.onBackPressed();

    }
}
