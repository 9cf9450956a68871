/*
 * Steps through quiz text in a TextSwitcher, one entry per button press, on a screen that also
 * carries a banner ad and preloads an interstitial ad. onCreate requests both ads, then checks
 * connectivity with isConnected and shows the dialog from buildDialog when offline. nextButton
 * advances a shared counter over the text array and wraps at its end. A back press shows the
 * interstitial if it has loaded and finishes the activity when the ad closes.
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

public class Aug1 extends AppCompatActivity {

    AdView mAdview;
    TextSwitcher textSwitcher;
    Button nextButton;

    private InterstitialAd interstitial;

    /**
     * Entries come in pairs: an even index holds a question, and the next index repeats it with
     * the answer after blank lines, so one press shows a question and the next reveals its answer.
     */
    String[] textSwitcherText = {"1) 2016ರ ಸರಸ್ವತಿ ಸಮ್ಮಾನನ್ನು ಯಾರು ಪಡೆದಿದ್ದಾರೆ?" , "1) 2016ರ ಸರಸ್ವತಿ ಸಮ್ಮಾನನ್ನು ಯಾರು ಪಡೆದಿದ್ದಾರೆ? \n\n\nಉತ್ತರ : ಮಹಾಬಲೇಶ್ವರ ಸೇಲ್" ,

            "2) ಬ್ರಿಡ್ಜ್ ಸ್ಟೋನ್ ಇಂಡಿಯಾಕ್ಕೆ ಮೊದಲ ಬ್ರ್ಯಾಂಡ್ ರಾಯಭಾರಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?" , "2) ಬ್ರಿಡ್ಜ್ ಸ್ಟೋನ್ ಇಂಡಿಯಾಕ್ಕೆ ಮೊದಲ ಬ್ರ್ಯಾಂಡ್ ರಾಯಭಾರಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n\n\nಉತ್ತರ : ಪಿ.ವಿ. ಸಿಂಧು" ,

            "3) ವಿಮೆನ್ ಟ್ರಾನ್ಸ್ಫಾರ್ಮಿಂಗ್ ಇಂಡಿಯಾ ಅವಾರ್ಡ್ಸ್ 2017 ಅನ್ನು ಘೋಷಿಸಿದ ಸಂಸ್ಥೆ ಯಾವುದು?" , "3) ವಿಮೆನ್ ಟ್ರಾನ್ಸ್ಫಾರ್ಮಿಂಗ್ ಇಂಡಿಯಾ ಅವಾರ್ಡ್ಸ್ 2017 ಅನ್ನು ಘೋಷಿಸಿದ ಸಂಸ್ಥೆ ಯಾವುದು?\n\n\nಉತ್ತರ : NITI Aayog" ,

            "4) ಲಾಸ್ ಏಂಜಲೀಸ್ನ ವಿಶ್ವ ಪೊಲೀಸ್ ಮತ್ತು ಫೈರ್ ಗೇಮ್ಸ್ನಲ್ಲಿ ಭಾರತವು ಎಷ್ಟು ಪದಕಗಳನ್ನು ಗೆದ್ದಿದೆ?" , "4) ಲಾಸ್ ಏಂಜಲೀಸ್ನ ವಿಶ್ವ ಪೊಲೀಸ್ ಮತ್ತು ಫೈರ್ ಗೇಮ್ಸ್ನಲ್ಲಿ ಭಾರತವು ಎಷ್ಟು ಪದಕಗಳನ್ನು ಗೆದ್ದಿದೆ?\n\n\n ಉತ್ತರ :321 " ,

            "5) ಅಹ್ಮದ್ ಖಾನ್ 90 ರ ವಯಸ್ಸಿನಲ್ಲಿ  ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು. ಅವರು ಯಾರು?" ,  "5) ಅಹ್ಮದ್ ಖಾನ್ 90 ರ ವಯಸ್ಸಿನಲ್ಲಿ  ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು. ಅವರು ಯಾರು?\n\n\n ಉತ್ತರ :ಫುಟ್ಬಾಲ್ ಆಟಗಾರ"} ;
    /**
     * Set once from the array above; with five pairs it is 10, the bound at which nextButton
     * wraps.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts one before the first index, so the first press raises it to 0 and shows the first
     * question.
     */
    int counter = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);

        MobileAds.initialize(this,
                getString(R.string.app_id));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Aug1.this);
        //insert ad unit
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

        });


        if (!isConnected(Aug1.this)) buildDialog(Aug1.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher builds its child views through this factory; the placeholder prompt set
        // here stays visible until the first press replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ " );
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }



    public void nextButton(View view) {

        counter++;

        // After the last entry at index 9, counter reaches 10 and wraps to 0, restarting the quiz.
        if (counter == textCount) {
            counter = 0;

        }

        textSwitcher.setText(textSwitcherText[counter]);
    }

    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // An active network alone is not enough: a Wi-Fi or mobile link must also be connected or
        // connecting, so an active network of another type yields false. getNetworkInfo can return
        // null when the device lacks that type, hence the null checks.
        if (activeNetInfo != null && activeNetInfo.isConnectedOrConnecting())

        {
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobNetInfo != null && mobNetInfo.isConnectedOrConnecting()) || (wifiNetInfo != null && wifiNetInfo.isConnectedOrConnecting()))
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the builder, so the caller must call show(); since it cannot be cancelled, Ok is the
     * only way out, and it finishes the activity.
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
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or after it failed, and back then
        // behaves normally.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // Replaces the listener set in onCreate, so closing the ad finishes the activity in
            // place of the default back handling skipped in this branch.
            interstitial.setAdListener(new AdListener()
            {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Aug1.this.finish();
                }

            });
        }
        else
            super.onBackPressed();
    }



}
