/*
 * An Android activity that steps through a fixed list of Kannada current-affairs quiz entries, one
 * entry per button press, and shows ads alongside them. onCreate loads the layout, requests a
 * banner ad, preloads an interstitial ad, checks connectivity and gives the TextSwitcher a factory
 * for its text views. nextButton moves the shared counter through textSwitcherText and shows the
 * entry it reaches. onBackPressed shows the preloaded interstitial and finishes once it closes. If
 * the interstitial has not loaded, onBackPressed falls back to the default back behaviour.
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

public class JUNE2018_2 extends AppCompatActivity {

    /**
     * Assigned in onCreate, so nextButton must not run before onCreate has finished.
     */
    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Created and loaded in onCreate, then checked with isLoaded in onBackPressed to decide how
     * leaving the screen works.
     */
    private InterstitialAd interstitial;

    AdView mAdview;
    // Each question is followed by the same question with its answer.
    String[] textSwitcherText = {"1) ಐಎಸ್ಎಸ್ಎಫ್ ಜೂನಿಯರ್ ವರ್ಲ್ಡ್ ಕಪ್'ನಲ್ಲಿ\u00a0 ಚಿನ್ನ ಗೆಲ್ಲುವ\u00a0ಮೂಲಕ ವಿಶ್ವ ದಾಖಲೆ ನಿಮಿ೯ಸಿದ\u00a0ಭಾರತೀಯ ಶೂಟರ್ ಹೆಸರೇನು?\u00a0  ",

            "1) ಐಎಸ್ಎಸ್ಎಫ್ ಜೂನಿಯರ್ ವರ್ಲ್ಡ್ ಕಪ್'ನಲ್ಲಿ\u00a0 ಚಿನ್ನ ಗೆಲ್ಲುವ\u00a0ಮೂಲಕ ವಿಶ್ವ ದಾಖಲೆ ನಿಮಿ೯ಸಿದ\u00a0ಭಾರತೀಯ ಶೂಟರ್ ಹೆಸರೇನು?\u00a0  \n\n" +
            "\n" +
            "ಉತ್ತರ : ಸೌರಭ್ ಚೌಧರಿ",

            "2) ವಿಲಿಯಂ ಫಿಲಿಪ್ಸ್ (William Phipps) ಇವರು ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು\u00a0ಇವರು\u00a0ಯಾವ\u00a0ಕ್ಷೇತ್ರಕ್ಕೆ\u00a0ಸಂಬಂಧಿಸಿದ್ದಾರೆ?",

            "2) ವಿಲಿಯಂ ಫಿಲಿಪ್ಸ್ (William Phipps) ಇವರು ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು\u00a0ಇವರು\u00a0ಯಾವ\u00a0ಕ್ಷೇತ್ರಕ್ಕೆ\u00a0ಸಂಬಂಧಿಸಿದ್ದಾರೆ?\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ನಟ",

            "3) ಆರ್ಬಿಐನ ಹೊಸ ಉಪ ಗವರ್ನರ್ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು? ",

            "3) ಆರ್ಬಿಐನ ಹೊಸ ಉಪ ಗವರ್ನರ್ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು? \n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಮಹೇಶ್ ಕುಮಾರ್ ಜೈನ್",

            "4) BIMSTEC\u00a0ನ ಮೊದಲ ಮಿಲಿಟರಿ ವ್ಯಾಯಾಮವು ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?",

            "4) BIMSTEC\u00a0ನ ಮೊದಲ ಮಿಲಿಟರಿ ವ್ಯಾಯಾಮವು ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಭಾರತ",

            "5) Intercontinental football Cup 2018 ನ್ನು\u00a0ಯಾವ\u00a0ದೇಶ\u00a0ಕಿನ್ಯಾ\u00a0ದೇಶವನ್ನು\u00a0ಸೊಲಿಸಿ\u00a0ಗೆದ್ದುಕೊಂಡಿದೆ?",

            "5) Intercontinental football Cup 2018 ನ್ನು\u00a0ಯಾವ\u00a0ದೇಶ\u00a0ಕಿನ್ಯಾ\u00a0ದೇಶವನ್ನು\u00a0ಸೊಲಿಸಿ\u00a0ಗೆದ್ದುಕೊಂಡಿದೆ?\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಭಾರತ",

            "6) ನೀತಿ\u00a0ಆಯೋಗದ\u00a0water management index report  ಪ್ರಕಾರ ಯಾವ ರಾಜ್ಯವು  ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?",

    "6) ನೀತಿ\u00a0ಆಯೋಗದ\u00a0water management index report  ಪ್ರಕಾರ ಯಾವ ರಾಜ್ಯವು  ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಗುಜರಾತ್",


            "7) ‘most inspiring icon of the year for Social Welfare’ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಭಾರತೀಯ ಸ್ಟಾರ್ ಕ್ರಿಕೆಟಿಗ ಯಾರು?\n",

            "7) ‘most inspiring icon of the year for Social Welfare’ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಭಾರತೀಯ ಸ್ಟಾರ್ ಕ್ರಿಕೆಟಿಗ ಯಾರು?\n\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಯುವರಾಜ್ ಸಿಂಗ್",

            "8) ನ್ಯಾಯಮೂರ್ತಿ ದೀಪಕ್ ರಾಜ್ ಜೋಶಿಯನ್ನು ಇತ್ತೀಚೆಗೆ\u00a0 ಯಾವ\u00a0ದೇಶದ ಸುಪ್ರೀಂ ಕೋರ್ಟ್ನ ಹೊಸ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕ ಮಾಡಲಾಗಿದೆ?",

            "8) ನ್ಯಾಯಮೂರ್ತಿ ದೀಪಕ್ ರಾಜ್ ಜೋಶಿಯನ್ನು ಇತ್ತೀಚೆಗೆ\u00a0 ಯಾವ\u00a0ದೇಶದ ಸುಪ್ರೀಂ ಕೋರ್ಟ್ನ ಹೊಸ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕ ಮಾಡಲಾಗಿದೆ?\n\n" +
            "\n" +
            "ಉತ್ತರ : ನೇಪಾಳ",

            "9) Central Board of Indirect Taxes and Customs (CBIC) ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?",

            "9) Central Board of Indirect Taxes and Customs (CBIC) ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಎಸ್ ರಮೇಶ್",

            "10) ಭಾರತದ ವಿಶೇಷ ಆರ್ಥಿಕ ವಲಯ (Special Economic Zone) ನೀತಿಯನ್ನು ಅಧ್ಯಯನ ಮಾಡಲು ಭಾರತ ಸರ್ಕಾರದ ಶ್ರೇಷ್ಠ ವ್ಯಕ್ತಿಗಳ ಗುಂಪನ್ನು ರಚಿಸಲಾಗಿದೆ. ಈ ಗುಂಪಿನ ಅಧ್ಯಕ್ಷ ಯಾರು?",

            "10) ಭಾರತದ ವಿಶೇಷ ಆರ್ಥಿಕ ವಲಯ (Special Economic Zone) ನೀತಿಯನ್ನು ಅಧ್ಯಯನ ಮಾಡಲು ಭಾರತ ಸರ್ಕಾರದ ಶ್ರೇಷ್ಠ ವ್ಯಕ್ತಿಗಳ ಗುಂಪನ್ನು ರಚಿಸಲಾಗಿದೆ. ಈ ಗುಂಪಿನ ಅಧ್ಯಕ್ಷ ಯಾರು?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಬಾಬಾ ಕಲ್ಯಾಣಿ",

            "11) ಜಪಾನ್ ಪ್ರತಿಷ್ಠಿತ “Nikkei Asia Prize for Culture & Community” ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರಿಗೆ ನೀಡಿ ಗೌರವಿಸಿದ್ದಾರೆ?",

            "11) ಜಪಾನ್ ಪ್ರತಿಷ್ಠಿತ “Nikkei Asia Prize for Culture & Community” ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರಿಗೆ ನೀಡಿ ಗೌರವಿಸಿದ್ದಾರೆ?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಬಿಂದೇಶ್ವರ ಪಾಠಕ್",

            "12) ವರ್ಷದ ದಕ್ಷಿಣ ಆಫ್ರಿಕಾದ ಕ್ರಿಕೆಟಿಗ ಯಾರು? ",

            "12) ವರ್ಷದ ದಕ್ಷಿಣ ಆಫ್ರಿಕಾದ ಕ್ರಿಕೆಟಿಗ ಯಾರು? \n\n" +
            "\n" +
            "ಉತ್ತರ : ಕಾಗಿಸೊ ರಾಬಾಡಾ (Kagiso Rabada)",

            "13) ಮೆರ್ಸರ್ ಸಮೀಕ್ಷೆಯ ಪ್ರಕಾರ, ವಾಷಿಂಗ್ಟನ್ ಮತ್ತು ಮೆಲ್ಬರ್ನ್\u00a0ಗಿಂತ ಭಾರತದ ಯಾವ ನಗರವು ಹೆಚ್ಚು ದುಬಾರಿ\u00a0ನಗರವಾಗಿದೆ?",

            "13) ಮೆರ್ಸರ್ ಸಮೀಕ್ಷೆಯ ಪ್ರಕಾರ, ವಾಷಿಂಗ್ಟನ್ ಮತ್ತು ಮೆಲ್ಬರ್ನ್\u00a0ಗಿಂತ ಭಾರತದ ಯಾವ ನಗರವು ಹೆಚ್ಚು ದುಬಾರಿ\u00a0ನಗರವಾಗಿದೆ?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಮುಂಬೈ",

            "14) NPCI ನಿಂದ ರಾಷ್ಟ್ರೀಯ ಬ್ಯಾಂಕ್ ಪೇಮೆಂಟ್ಸ್ ಎಕ್ಸೆಲೆನ್ಸ್ 2017 ಪ್ರಶಸ್ತಿ ಪಡೆದ ಬ್ಯಾಂಕ್ ಯಾವುದು?",

            "14) NPCI ನಿಂದ ರಾಷ್ಟ್ರೀಯ ಬ್ಯಾಂಕ್ ಪೇಮೆಂಟ್ಸ್ ಎಕ್ಸೆಲೆನ್ಸ್ 2017 ಪ್ರಶಸ್ತಿ ಪಡೆದ ಬ್ಯಾಂಕ್ ಯಾವುದು?\n\n" +
            "\n" +
            "ಉತ್ತರ : SVC Cooperative Bank",

            "15) international level Information & Communication Technology (ICT) 2018 ಸಮ್ಮೇಳನ ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು? ",

            "15) international level Information & Communication Technology (ICT) 2018 ಸಮ್ಮೇಳನ ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು? \n\n" +
            "\n" +
            "ಉತ್ತರ : ಕಠ್ಮಂಡು",

            "16) ಯಾವ ಪ್ರಶಸ್ತಿಗಳಲ್ಲಿ ಇರ್ಫಾನ್ ಖಾನ್ ಅತ್ಯುತ್ತಮ ನಟ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದರು? ",

            "16) ಯಾವ ಪ್ರಶಸ್ತಿಗಳಲ್ಲಿ ಇರ್ಫಾನ್ ಖಾನ್ ಅತ್ಯುತ್ತಮ ನಟ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದರು? \n\n" +
            "\n" +
            "ಉತ್ತರ : IIFA Awards",

            "17) ಯಾವ ದೇಶದವನ್ನು ಫೀಫಾ ಅಮಾನತು ಮಾಡಿದೆ ?\u00a0 ",

            "17) ಯಾವ ದೇಶದವನ್ನು ಫೀಫಾ ಅಮಾನತು ಮಾಡಿದೆ ?\u00a0 \n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಗ್ವಾಟೆಮಾಲಾ",

            "18) ಇಂಗ್ಲೆಂಡ್ ಕಿಯಾ ಸೂಪರ್ ಲೀಗ್ನಲ್ಲಿ ಆಡುವ ಭಾರತದ ಮೊದಲ ಮಹಿಳಾ ಕ್ರಿಕೆಟ್\u00a0ಆಟಗಾತಿ೯ ಯಾರು?\u00a0",

            "18) ಇಂಗ್ಲೆಂಡ್ ಕಿಯಾ ಸೂಪರ್ ಲೀಗ್ನಲ್ಲಿ ಆಡುವ ಭಾರತದ ಮೊದಲ ಮಹಿಳಾ ಕ್ರಿಕೆಟ್\u00a0ಆಟಗಾತಿ೯ ಯಾರು?\u00a0\n\n" +
            "\n" +
            "ಉತ್ತರ : ಸ್ಮೃತಿ ಮಂಡಾನ",

            "19) Junior Athletics Championships 2018 ಗೆದ್ದ ದೇಶ ಯಾವುದು?",

            "19) Junior Athletics Championships 2018 ಗೆದ್ದ ದೇಶ ಯಾವುದು?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಭಾರತ ",

            "20) ಸ್ಪೇನ್ ಹೊಸ ಪ್ರಧಾನಿ ಯಾರು? ",

            "20) ಸ್ಪೇನ್ ಹೊಸ ಪ್ರಧಾನಿ ಯಾರು? \n\n" +
            "\n" +
            "ಉತ್ತರ : ಪೆಡ್ರೊ ಸ್ಯಾಂಚೆಝ್",

            "21) ಇತ್ತೀಚೆಗೆ\u00a0ನಿದನರಾದ\u00a0ಅದಿರಾಜು ವೆಂಕಟೇಶ್ವರ ರಾವ್\u00a0ಯಾವ\u00a0ಕ್ಷೇತ್ರಕ್ಕೆ\u00a0ಸಂಬಂಧಿಸಿದ್ದಾರೆ?" ,

            "21) ಇತ್ತೀಚೆಗೆ\u00a0ನಿದನರಾದ\u00a0ಅದಿರಾಜು ವೆಂಕಟೇಶ್ವರ ರಾವ್\u00a0ಯಾವ\u00a0ಕ್ಷೇತ್ರಕ್ಕೆ\u00a0ಸಂಬಂಧಿಸಿದ್ದಾರೆ?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಪತ್ರಕರ್ತ (journalist)",

            "22) ತ್ರಿಪುರ ರಾಜ್ಯದ ಹಣ್ಣು ಎಂದು ಘೋಷಿಸಲ್ಪಟ್ಟ ಹಣ್ಣು\u00a0ಯಾವುದು?",

            "22) ತ್ರಿಪುರ ರಾಜ್ಯದ ಹಣ್ಣು ಎಂದು ಘೋಷಿಸಲ್ಪಟ್ಟ ಹಣ್ಣು\u00a0ಯಾವುದು?\n\n" +
            "\n" +
            "ಉತ್ತರ : Queen Pineapple",

            "23) ಇತ್ತೀಚೆಗೆ Go Air CEO ಆಗಿ ನೇಮಿಸಲ್ಪಟ್ಟವರು\u00a0ಯಾರು\u00a0?\n",

            "23) ಇತ್ತೀಚೆಗೆ Go Air CEO ಆಗಿ ನೇಮಿಸಲ್ಪಟ್ಟವರು\u00a0ಯಾರು\u00a0?\n\n" +
            "\n" +
            "\n" +
            "ಉತ್ತರ : ಕಾರ್ನೆಲಿಸ್ ವ್ರೈಸ್ವಿಜ್ (Cornelis Vrieswijk)",

            "24) 31 ಜುಲೈ 2018 ರಿಂದ ಪಾಲಿಥಿನ್ ಅನ್ನು ಸಂಪೂರ್ಣವಾಗಿ ನಿಷೇಧಿಸುವ ಭಾರತೀಯ ರಾಜ್ಯ ಯಾವುದು?",

            "24) 31 ಜುಲೈ 2018 ರಿಂದ ಪಾಲಿಥಿನ್ ಅನ್ನು ಸಂಪೂರ್ಣವಾಗಿ ನಿಷೇಧಿಸುವ ಭಾರತೀಯ ರಾಜ್ಯ ಯಾವುದು?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಉತ್ತರಾಖಂಡ್",

            "25) ಯುಪಿಎಸ್ಸಿ ಮುಖ್ಯಸ್ಥರಾಗಿ (acting chairman)ನೇಮಕಗೊಂಡವರು ಯಾರು?",

            "25) ಯುಪಿಎಸ್ಸಿ ಮುಖ್ಯಸ್ಥರಾಗಿ (acting chairman)ನೇಮಕಗೊಂಡವರು ಯಾರು?\n\n" +
            "\n" +
            "ಉತ್ತರ : ಅರವಿಂದ ಸಕ್ಸೇನಾ"

    };

    /**
     * Set during field initialization, which runs in declaration order, so the array above already
     * exists; its 25 question/answer pairs give a value of 50.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first press raises it to 0 and shows the first question rather than
     * skipping it.
     */
    int counter = -1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up later (adView, textSwitcher, nextButton) must exist in this layout,
        // or the findViewById results used below are null.
        setContentView(R.layout.activity_jan1);


        // The SDK is initialized with the app id before any ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView adview = findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener's empty onAdLoaded does nothing, and onBackPressed replaces the listener
        // once the ad is shown.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }
        });

        // The check runs after the ad requests have been made; when offline, the dialog's only
        // button closes the activity.
        if(!isConnected(JUNE2018_2.this))buildDialog(JUNE2018_2.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The TextSwitcher calls this factory for each child view it needs. Every view starts with
        // the instruction prompt, so the prompt is what the user sees before the first press.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // The single-argument setTextSize takes scaled pixels, so 22 follows the user's
                // font-size setting.
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n " + "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");

                // The text is pinned to the top and centred across, and the leading blank lines
                // push the prompt a little way down.
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

                return textView;
            }
        });
    }

    /**
     * The method is public, takes a View and returns void, which is the form Android needs for a
     * handler named in a layout's onClick attribute. No listener is set on the nextButton field
     * here. Even counter values show a question and odd values show the same question with its
     * answer.
     */
    public void nextButton(View view) {
        counter++;

        // Wraparound example: with 50 entries, a press at counter 49 makes it 50, which equals
        // textCount, so it resets to 0 and question 1 shows again.
        if (counter == textCount) {


            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }




    /**
     * Returns true only when an active network exists and is connected or connecting, and the
     * mobile or Wi-Fi network is also connected or connecting. An active network of any other type
     * therefore yields false.
     */
    public boolean isConnected(Context context) {

        // getSystemService returns Object, so the result is cast to ConnectivityManager.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // A null active network means no connection at all and falls through to false.
        if (null != activeNetwork)
            if (activeNetwork.isConnectedOrConnecting()) {
                NetworkInfo mobNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiNetInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Each lookup result is null-checked because getNetworkInfo returns null for a
                // network type the device lacks.
                if ((null != mobNetInfo && mobNetInfo.isConnectedOrConnecting()) || (null != wifiNetInfo && wifiNetInfo.isConnectedOrConnecting()))
                    return true;

            }
        return false;

    }

    /**
     * Returns the builder unshown, so callers must call show() themselves, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);

        // Non-cancelable, so back and outside taps cannot dismiss it; the Ok button, which calls
        // finish, is the only way out.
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
        // An interstitial that has not finished loading is skipped, so leaving the screen never
        // waits on the network.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // The activity finishes only when the ad is closed, so the user lands back on the
            // previous screen after dismissing the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Default back handling, which finishes this activity.
            super.onBackPressed();
        }
    }

}
