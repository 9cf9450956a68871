/*
 * Shows one current-affairs quiz set on a single screen. A TextSwitcher steps through a fixed
 * array of fifty strings, alternating each numbered question entry with the same number followed
 * by an answer label, and loops back to the first entry after the last. onCreate requests a banner
 * and an interstitial with a shared AdRequest, opens an exit dialog that cannot be dismissed when
 * no mobile or Wi-Fi link is up, and sets the factory for the switcher's text views. Only the
 * counter field carries state between presses, and the back key goes through the interstitial when
 * one is ready.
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

public class MAR2019_5 extends AppCompatActivity {

    // Each question is followed by the same question with its answer appended
    String[] textSwitcherText = {
            "1)  " + '\n',
            "1)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "2)  " + '\n',
            "2)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "3)  " + '\n',
            "3)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "4)  " + '\n',
            "4)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "5)  " + '\n',
            "5)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "6)  " + '\n',
            "6)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "7)  " + '\n',
            "7)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "8)  " + '\n',
            "8)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "9)  " + '\n',
            "9)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "10)  " + '\n',
            "10)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "11)  " + '\n',
            "11)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "12)  " + '\n',
            "12)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "13)  " + '\n',
            "13)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "14)  " + '\n',
            "14)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "15)  " + '\n',
            "15)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "16)  " + '\n',
            "16)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "17)  " + '\n',
            "17)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "18)  " + '\n',
            "18)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "19)  " + '\n',
            "19)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "20)  " + '\n',
            "20)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "21)  " + '\n',
            "21)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "22)  " + '\n',
            "22)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "23)  " + '\n',
            "23)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "24)  " + '\n',
            "24)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : ",

            "25)  " + '\n',
            "25)  " + '\n' + '\n' + '\n' + '\n' + "ಉತ್ತರ : "
    };

    /**
     * Computed once from the array at construction: fifty entries with indexes 0 to 49, and each
     * pair starts at an even index.
     */
    int textCount = textSwitcherText.length;

    /**
     * Minus one means nothing has been shown yet; the first press lands on index 0, the first
     * question entry.
     */
    int counter = -1;
    TextSwitcher textSwitcher;
    Button nextButton;
    private InterstitialAd interstitial;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mar2019_5);

        MobileAds.initialize(this, getString(R.string.app_id));


        AdView adView = this.findViewById(R.id.adView);
        // Built once and used for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        // Checked after the ad loads have started; the dialog is built and shown only when
        // offline, and its Ok button closes this screen.
        if (!isConnected(MAR2019_5.this)) buildDialog(MAR2019_5.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);


        // Called by the switcher for each of its two child views; each TextView gets the same
        // size, colour, top-centre gravity and prompt text, and the prompt stays until the first
        // press.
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

    /**
     * Has the View parameter that a layout onClick handler needs. Even counter values show a
     * question and odd values its answer entry; after index 49 the counter becomes 50, equals
     * textCount and resets to 0.
     */
    public void nextButton(View view) {

        counter++;
        if (counter == textCount)
            counter = 0;
        textSwitcher.setText(textSwitcherText[counter]);

    }

    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no active network, and the next check treats that as
        // disconnected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // The active network must also be mobile or Wi-Fi to count; for example, a connection
            // of some other type reaches the else branch and yields false.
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
        // With cancel disabled, back and outside taps leave the dialog open until Ok finishes the
        // activity.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int which) {
                finish();
            }
        });


        // Handed back unshown, and onCreate chains show() onto it.
        return builder;
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the request from onCreate is still pending or after it fails, so
        // back then behaves normally.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Swaps out the empty onAdLoaded listener before the user can close the ad, so
            // dismissing it finishes the activity.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        } else {
            // Default back handling, used when no interstitial is ready.
            super.onBackPressed();
        }


    }

}
