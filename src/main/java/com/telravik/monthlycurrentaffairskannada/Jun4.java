/*
 * Drives a single-screen quiz for one set of current-affairs questions. Each press of the next
 * button moves a TextSwitcher one step through a fixed array in which a question and its answered
 * form alternate, and it wraps to the start after the last entry. onCreate starts loading a banner
 * and an interstitial ad with one shared request, shows a blocking dialog when neither mobile data
 * nor Wi-Fi is connected, and installs the factory for the switcher's text views. The counter
 * field is the only state kept between presses, and the back key shows the interstitial first when
 * it has loaded.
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

public class Jun4 extends AppCompatActivity {

    // Each question is followed by the same question with its answer appended
    String[] textSwitcherText = {"1) 2017 ಬಿಲ್ಬೋರ್ಡ್ ಮ್ಯೂಸಿಕ್ ಅವಾರ್ಡ್ಸ್ನಲ್ಲಿ 13 ಪ್ರಶಸ್ತಿಗಳನ್ನು ಪಡೆದುಕೊಂಡ ಆಲ್ಬಮ್ ಗಾಯಕನ ಹೆಸರೇನು?",
            "1) 2017 ಬಿಲ್ಬೋರ್ಡ್ ಮ್ಯೂಸಿಕ್ ಅವಾರ್ಡ್ಸ್ನಲ್ಲಿ 13 ಪ್ರಶಸ್ತಿಗಳನ್ನು ಪಡೆದುಕೊಂಡ ಆಲ್ಬಮ್ ಗಾಯಕನ ಹೆಸರೇನು? " + '\n' + '\n' + '\n' + "ಉತ್ತರ :  ಡ್ರೇಕ್",

            "2) “India 2017 year book”ಎಂಬ ಪುಸ್ತಕವನ್ನು ಇತ್ತೀಚಿಗೆ ಬಿಡುಗಡೆ ಮಾಡಿದ ವ್ಯಕ್ತಿಯ ಹೆಸರೇನು?",
            "2) “India 2017 year book”ಎಂಬ ಪುಸ್ತಕವನ್ನು ಇತ್ತೀಚಿಗೆ ಬಿಡುಗಡೆ ಮಾಡಿದ ವ್ಯಕ್ತಿಯ ಹೆಸರೇನು?" + '\n' + '\n' + '\n' + "ಉತ್ತರ :  ರಾಜ್ನಾಥ್ ಸಿಂಗ್",

            "3)  2017 ಅಂತಾರಾಷ್ಟ್ರೀಯ ಮಾನವೀಯ ಪ್ರಶಸ್ತಿಯನ್ನು( International Humanitarian Award) ಗೆದ್ದ ಬಾಲಿವುಡ್ ನಟಿ ಯಾರು?",
            "3)  2017 ಅಂತಾರಾಷ್ಟ್ರೀಯ ಮಾನವೀಯ ಪ್ರಶಸ್ತಿಯನ್ನು( International Humanitarian Award) ಗೆದ್ದ ಬಾಲಿವುಡ್ ನಟಿ ಯಾರು?" + '\n' + '\n' + '\n' + "ಉತ್ತರ :  ಜಾಕ್ವೆಲಿನ್ ಫೆರ್ನಾಂಡಿಸ್",

            "4) ಮಣಿಪುರದಲ್ಲಿ ಯುದ್ಧ ವಸ್ತುಸಂಗ್ರಹಾಲಯವನ್ನು ನಿರ್ಮಿಸುವ ದೇಶವನ್ನು ಹೆಸರಿಸಿ?",
            "4) ಮಣಿಪುರದಲ್ಲಿ ಯುದ್ಧ ವಸ್ತುಸಂಗ್ರಹಾಲಯವನ್ನು ನಿರ್ಮಿಸುವ ದೇಶವನ್ನು ಹೆಸರಿಸಿ?" + '\n' + '\n' + '\n' + "ಉತ್ತರ :  ಜಪಾನ್",

            "5) ಇಂಟೆಲ್ ಇಂಟರ್ನ್ಯಾಷನಲ್ ಸೈನ್ಸ್ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಭಾರತೀಯ ವಿದ್ಯಾರ್ಥಿ ಹೆಸರೇನು?",
            "5) ಇಂಟೆಲ್ ಇಂಟರ್ನ್ಯಾಷನಲ್ ಸೈನ್ಸ್ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಭಾರತೀಯ ವಿದ್ಯಾರ್ಥಿ ಹೆಸರೇನು?" + '\n' + '\n' + '\n' + "ಉತ್ತರ : ಪ್ರಶಾಂತ್ ರಂಗನಾಥನ್"};

    /**
     * Ten entries here, five question-and-answer pairs, so valid indexes are 0 to 9.
     */
    int textCount = textSwitcherText.length;

    /**
     * Starts at -1 so the first press moves it to 0 and shows the first question, not its answer.
     */
    int counter = -1;
    TextSwitcher textSwitcher;
    Button nextButton;
    private InterstitialAd interstitial;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);

        MobileAds.initialize(this, getString(R.string.app_id));


        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // The same request serves the interstitial, which loads in the background and is shown
        // only from onBackPressed.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // Runs after both ad loads have been started, so the ads are requested even when offline.
        if (!isConnected(Jun4.this)) buildDialog(Jun4.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);


        // The switcher takes its two child views from this factory; each starts with the prompt
        // text, which stays on screen until the first press replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                TextView myText = new TextView(getApplicationContext());
                myText.setTextSize(22);
                myText.setTextColor(Color.BLACK);
                myText.setText("\n" + " \n" + " \n" + " \n" + "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return myText;
            }
        });


    }

    public void nextButton(View view) {

        counter++;
        // Wraps around: pressing after index 9 makes counter 10, equal to textCount, so it resets
        // to 0 and the quiz starts again.
        if (counter == textCount)
            counter = 0;
        textSwitcher.setText(textSwitcherText[counter]);

    }

    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Only mobile or Wi-Fi counts, so an active connection of another type still yields
            // false; the null checks cover devices that lack either type.
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork != null && wifiNetwork.isConnectedOrConnecting())) {
                return true;
            } else return false;
        } else
            return false;
    }

    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or an outside tap cannot dismiss it; Ok is the only way out, and
        // it finishes the activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                finish();
            }
        });


        return builder;
    }

    @Override
    public void onBackPressed() {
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
