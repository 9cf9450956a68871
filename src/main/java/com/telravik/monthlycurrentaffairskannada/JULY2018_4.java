/*
 * Shows a quiz of questions and answers one screen at a time. Each press of the next button moves
 * a counter through a fixed array of strings and puts the chosen entry into a TextSwitcher,
 * wrapping back to the start after the last entry. onCreate sets up a banner ad and an
 * interstitial ad with one shared request, shows a blocking dialog when neither Wi-Fi nor mobile
 * data is connected, and installs the factory that builds the switcher's text views. onBackPressed
 * later reuses the interstitial loaded there, showing it if it is ready and finishing the activity
 * once it is closed.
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

public class JULY2018_4 extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and written to by nextButton on each press.
     */
    TextSwitcher textSwitcher;
    Button nextButton;
    AdView mAdview;

    /**
     * Created and loaded in onCreate and read in onBackPressed, so both methods depend on onCreate
     * having run first.
     */
    private InterstitialAd interstitial;

    // Each question appears twice: first alone, then followed by its answer
    String[] textSwitcherText = {

            "1) ಭಾರತದ ಮೊದಲ ಖಾದಿ ಮಾಲ್ ಅನ್ನು ಸ್ಥಾಪಿಸಿದ ರಾಜ್ಯ ಯಾವುದು?\n",
            "1) ಭಾರತದ ಮೊದಲ ಖಾದಿ ಮಾಲ್ ಅನ್ನು ಸ್ಥಾಪಿಸಿದ ರಾಜ್ಯ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಜಾರ್ಖಂಡ್",


            "2) NGT ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
            "2) NGT ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಆದರ್ಶ್ ಕುಮಾರ್",

            "3) ಇತ್ತೀಚೆಗಿನ ವರದಿಗಳ ಪ್ರಕಾರ ವಿಶ್ವದ 6 ನೇ ಅತಿದೊಡ್ಡ ಆರ್ಥಿಕ (largest economy) ರಾಷ್ಟ್ರ ಯಾವುದು?\n",
            "3) ಇತ್ತೀಚೆಗಿನ ವರದಿಗಳ ಪ್ರಕಾರ ವಿಶ್ವದ 6 ನೇ ಅತಿದೊಡ್ಡ ಆರ್ಥಿಕ (largest economy) ರಾಷ್ಟ್ರ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಭಾರತ",


            "4) ಏಷ್ಯನ್ ಗೇಮ್ಸ್ 2018 ರಲ್ಲಿ ಭಾರತೀಯ ಹಾಕಿ ತಂಡದ ನಾಯಕನಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು? \n",
            "4) ಏಷ್ಯನ್ ಗೇಮ್ಸ್ 2018 ರಲ್ಲಿ ಭಾರತೀಯ ಹಾಕಿ ತಂಡದ ನಾಯಕನಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಪಿ.ಆರ್.ಶ್ರೀಜೇಶ್",


            "5) ಇತ್ತೀಚೆಗೆ knowledge excellence awardನ್ನು ಯಾರಿಗೆ ನೀಡಲಾಯಿತು? \n",
            "5) ಇತ್ತೀಚೆಗೆ knowledge excellence awardನ್ನು ಯಾರಿಗೆ ನೀಡಲಾಯಿತು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಡಾ.ಟಿ.ಕೆ ಚಂದ್",


            "6) ಈಶಾನ್ಯ ಕೌನ್ಸಿಲ್ನ(North Eastern Council) 67 ನೆಯ ಪೂರ್ಣ ಸಭೆಯ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡರು? \n",
            "6) ಈಶಾನ್ಯ ಕೌನ್ಸಿಲ್ನ(North Eastern Council) 67 ನೆಯ ಪೂರ್ಣ ಸಭೆಯ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ರಾಜನಾಥ್ ಸಿಂಗ್",


            "7) ಸಂಗೀತ ಕಲಾನಿಧಿ 2018 (Sangita Kalanidhi 2018 award) ಸಂಗೀತ ಅಕಾಡೆಮಿಯ ಪ್ರಶಸ್ತಿಗೆ ಯಾರನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ? \n",
            "7) ಸಂಗೀತ ಕಲಾನಿಧಿ 2018 (Sangita Kalanidhi 2018 award) ಸಂಗೀತ ಅಕಾಡೆಮಿಯ ಪ್ರಶಸ್ತಿಗೆ ಯಾರನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಅರುಣಾ ಸೈರಮ್",

            "8) ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾರತ\u0cbf\u0cd5ಯ ಕ್ರಿಕೆಟ್ ಆಟಗಾರ ಆಟದ ಎಲ್ಲಾ ಸ್ವರೂಪಗಳಿಂದ ನಿವೃತ್ತಿ ಘ\u0cc6\u0cc2\u0cd5ಷಿಸಿದ್ದಾರೆ?\n",
            "8) ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾರತ\u0cbf\u0cd5ಯ ಕ್ರಿಕೆಟ್ ಆಟಗಾರ ಆಟದ ಎಲ್ಲಾ ಸ್ವರೂಪಗಳಿಂದ ನಿವೃತ್ತಿ ಘ\u0cc6\u0cc2\u0cd5ಷಿಸಿದ್ದಾರೆ?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಮೊಹಮ್ಮದ್ ಕೈಫ್",


            "9) ವಾರ್ಷಿಕ ಸಾಂಸ್ಕೃತಿಕ ಉತ್ಸವ 'ಬೆಹ್ದಿನ್ಖ್ಲಂ’ (Behdienkhlam)ಭಾರತದ ಯಾವ ರಾಜ್ಯಗಳಲ್ಲಿ ನಡೆಯುತ್ತಿದೆ? \n",
            "9) ವಾರ್ಷಿಕ ಸಾಂಸ್ಕೃತಿಕ ಉತ್ಸವ 'ಬೆಹ್ದಿನ್ಖ್ಲಂ’ (Behdienkhlam)ಭಾರತದ ಯಾವ ರಾಜ್ಯಗಳಲ್ಲಿ ನಡೆಯುತ್ತಿದೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :   ಮೇಘಾಲಯ",

            "10) 2018 ರ ರಾಮನ್ ಮ್ಯಾಗ್ಸೆಸೆ ಪ್ರಶಸ್ತಿ ವಿಜೇತರಲ್ಲಿ ಇಬ್ಬರು ಇಬ್ಬರು ಭಾರತೀರು ಯಾರು? \n",
            "10) 2018 ರ ರಾಮನ್ ಮ್ಯಾಗ್ಸೆಸೆ ಪ್ರಶಸ್ತಿ ವಿಜೇತರಲ್ಲಿ ಇಬ್ಬರು ಇಬ್ಬರು ಭಾರತೀರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಭರತ್ ವಾಟ್ವಾನಿ, ಸೋನಮ್ ವಾಂಗ್ ಚುಕ್",

            "11) ಸೀಟ್ರೇಡ್ (Seatrade) 30 ನೇ ವಾರ್ಷಿಕೋತ್ಸವ ಪ್ರಶಸ್ತಿ ಸಮಾರಂಭವು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು? \n",
            "11) ಸೀಟ್ರೇಡ್ (Seatrade) 30 ನೇ ವಾರ್ಷಿಕೋತ್ಸವ ಪ್ರಶಸ್ತಿ ಸಮಾರಂಭವು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಲಂಡನ್",


            "12) ಹೃದಯಾಘಾತದಿಂದಾಗಿ ಕಲ್ಪೇಶ್(Kalpesh Yagnik) ಯಾಗ್ನಿಕ್ ಇತ್ತೀಚೆಗೆ ನಿಧನಹೊಂದಿದರು ಇವರು ಯಾರು? \n",
            "12) ಹೃದಯಾಘಾತದಿಂದಾಗಿ ಕಲ್ಪೇಶ್(Kalpesh Yagnik) ಯಾಗ್ನಿಕ್ ಇತ್ತೀಚೆಗೆ ನಿಧನಹೊಂದಿದರು ಇವರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಪತ್ರಕರ್ತ",


            "13) ಭಾರತದ ಮೊದಲ ಖಾದಿ ಮಾಲ್ ಅನ್ನು ಸ್ಥಾಪಿಸುವ ರಾಜ್ಯ ಯಾವುದು?\n",
            "13) ಭಾರತದ ಮೊದಲ ಖಾದಿ ಮಾಲ್ ಅನ್ನು ಸ್ಥಾಪಿಸುವ ರಾಜ್ಯ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಜಾರ್ಖಂಡ್",


            "14) ಫಾರ್ಮುಲಾ ಒನ್ 2018 ಜರ್ಮನ್ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ ಅನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ? \n",
            "14) ಫಾರ್ಮುಲಾ ಒನ್ 2018 ಜರ್ಮನ್ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ ಅನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಲೆವಿಸ್ ಹ್ಯಾಮಿಲ್ಟನ್",


            "15) ನವಾಜ್ ಶರೀಫ್ಅವರಿಗೆ 10 ವರ್ಷಗಳ ಕಾಲ ಜೈಲು ಶಿಕ್ಷೆ ವಿಧಿಸಿದ್ದಾರೆ. ಅವರು ಯಾವ ದೇಶದ ಮಾಜಿ ಪ್ರಧಾನಿಯಾಗಿದ್ದರು?\n",
            "15) ನವಾಜ್ ಶರೀಫ್ಅವರಿಗೆ 10 ವರ್ಷಗಳ ಕಾಲ ಜೈಲು ಶಿಕ್ಷೆ ವಿಧಿಸಿದ್ದಾರೆ. ಅವರು ಯಾವ ದೇಶದ ಮಾಜಿ ಪ್ರಧಾನಿಯಾಗಿದ್ದರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಪಾಕಿಸ್ತಾನ",

            "16) ಹೈದರಾಬಾದ್ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಯಾರನ್ನು ನೇಮಿಸಲಾಯಿತು? \n",
            "16) ಹೈದರಾಬಾದ್ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಯಾರನ್ನು ನೇಮಿಸಲಾಯಿತು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ನ್ಯಾಯಮೂರ್ತಿ ಟಿಬಿಎನ್ ರಾಧಾಕೃಷ್ಣನ್",


            "17) ದೆಹಲಿ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಮೂರ್ತಿಯಾಗಿ ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದವರು ಯಾರು?\n",
            "17) ದೆಹಲಿ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಮೂರ್ತಿಯಾಗಿ ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ರಾಜೇಂದ್ರ ಮೆನನ್",


            "18) ಫಿಫಾ ವಿಶ್ವಕಪ್ 2018 ಅನ್ನು ಯಾವ ದೇಶವು ಗೆದ್ದಿದೆ?\n",
            "18) ಫಿಫಾ ವಿಶ್ವಕಪ್ 2018 ಅನ್ನು ಯಾವ ದೇಶವು ಗೆದ್ದಿದೆ?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಫ್ರಾನ್ಸ್",


            "19) ಇತ್ತೀಚೆಗೆ ಭಾರತೀಯ ನೌಕಾಪಡೆಯ ಮಾಜಿ ಮುಖ್ಯಸ್ಥ ಅಡ್ಮಿರಲ್ ಜೆ.ಜಿ.ನದ್ಕರ್ಣಿ ಅವರು ನಿಧನರಾದರು. ಇವರು ಎಷ್ಟನೇ ನೌಕಾ ಸಿಬ್ಬಂದಿ ಮುಖ್ಯಸ್ಥರಾಗಿದ್ದರು? \n",
            "19) ಇತ್ತೀಚೆಗೆ ಭಾರತೀಯ ನೌಕಾಪಡೆಯ ಮಾಜಿ ಮುಖ್ಯಸ್ಥ ಅಡ್ಮಿರಲ್ ಜೆ.ಜಿ.ನದ್ಕರ್ಣಿ ಅವರು ನಿಧನರಾದರು. ಇವರು ಎಷ್ಟನೇ ನೌಕಾ ಸಿಬ್ಬಂದಿ ಮುಖ್ಯಸ್ಥರಾಗಿದ್ದರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  14 ನೇ",


            "20) ಸರ್ವೋಚ್ಚ ನ್ಯಾಯಾಲಯದ ನ್ಯಾಯಾಧೀಶರಾಗಿ US ಅಧ್ಯಕ್ಷ ಡೊನಾಲ್ಡ್ ಟ್ರಂಪ್ ಅವರಿಂದ ನಾಮಕರಣಗೊಂಡವರು ಯಾರು? \n",
            "20) ಸರ್ವೋಚ್ಚ ನ್ಯಾಯಾಲಯದ ನ್ಯಾಯಾಧೀಶರಾಗಿ US ಅಧ್ಯಕ್ಷ ಡೊನಾಲ್ಡ್ ಟ್ರಂಪ್ ಅವರಿಂದ ನಾಮಕರಣಗೊಂಡವರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಬ್ರೆಟ್ ಕವನಾಗ್ (Brett Kavanaugh)",


            "21) ದಕ್ಷಿಣ ಕೊರಿಯಾದ ಅಧ್ಯಕ್ಷರು ಯಾರು?\n",
            "21) ದಕ್ಷಿಣ ಕೊರಿಯಾದ ಅಧ್ಯಕ್ಷರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :   ಮೂನ್ ಜೇ-ಇನ್ (Moon Jae-in)",


            "22) Annual global ranking of nations' soft power ಶ್ರೇಣಿಯಲ್ಲಿ ಯಾವ ದೇಶವು ಅಗ್ರಸ್ಥಾನದಲ್ಲಿದೆ?\n",
            "22) Annual global ranking of nations' soft power ಶ್ರೇಣಿಯಲ್ಲಿ ಯಾವ ದೇಶವು ಅಗ್ರಸ್ಥಾನದಲ್ಲಿದೆ?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  UK",


            "23) ಯಾರು CAT ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n",
            "23) ಯಾರು CAT ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಎಲ್. ನರಸಿಂಹ ರೆಡ್ಡಿ",


            "24) ಯಾರು DDCAನ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n",
            "24) ಯಾರು DDCAನ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ರಜತ್ ಶರ್ಮಾ",


            "25) 2018 ಕಬಡ್ಡಿ ಮಾಸ್ಟರ್ಸ್ (ದುಬೈ) ಯಾವ ದೇಶ 44-26 ಅಂತರದಲ್ಲಿ ಭರ್ಜರಿ ಗೆಲವು ದಾಖಲಿಸಿದೆ ? \n",
            "25) 2018 ಕಬಡ್ಡಿ ಮಾಸ್ಟರ್ಸ್ (ದುಬೈ) ಯಾವ ದೇಶ 44-26 ಅಂತರದಲ್ಲಿ ಭರ್ಜರಿ ಗೆಲವು ದಾಖಲಿಸಿದೆ ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಭಾರತ",

    };

    /**
     * Field initializers run in textual order, so the array already exists here. With 25
     * question-and-answer pairs the length is 50, and it is fixed because the array literal never
     * changes size.
     */
    int textSwitcherTextLength = textSwitcherText.length;
    /**
     * Starts one before the first index so that the first increment in nextButton yields 0 and the
     * first question is shown rather than skipped.
     */
    int counter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_july2018_4);

        // The SDK is initialized before any ad request is built or loaded below.
        MobileAds.initialize(this, getString(R.string.app_id));
        //Admob
        AdView mAdview = findViewById(R.id.adView);
        // One request object serves both the banner below and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // Loading starts at creation, so the ad has the whole session to become ready before
        // onBackPressed checks isLoaded.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // Connectivity is checked only once, at creation, and after both ad loads have already
        // been requested; the dialog appears only when isConnected returns false.
        if (!isConnected(JULY2018_4.this)) buildDialog(JULY2018_4.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher asks this factory for the two child views it alternates between. Each child
        // starts with the same instructional text, so that text stays visible until the first
        // press replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            public View makeView() {

                TextView text;
                text = new TextView(getApplicationContext());
                text.setTextSize(22);
                text.setTextColor(Color.BLACK);
                text.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                text.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return text;
            }
        });

    }


    /**
     * Each call advances the counter by one and shows that entry, so presses alternate between a
     * bare question and the same question with its answer. Example: counter -1 becomes 0 and shows
     * question 1 alone; the next press gives 1 and shows question 1 with its answer; after index
     * 49 the next press gives 50, which resets to 0.
     */
    public void nextButton(View view){

        counter++;

        // An equality test is enough because the counter only ever grows by one from -1 and is
        // reset the moment it reaches the length, so it never passes it.
        if (counter==textSwitcherTextLength) {
            counter=0;
        }

        // setText puts the string into the switcher's hidden child and then switches to that
        // child.
        textSwitcher.setText(textSwitcherText[counter]);


    }



    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or mobile network reports connected or connecting. An active network of
     * any other type on its own gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device does not have, which is
            // why both results are null-checked before use.
            NetworkInfo networkInfo_wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo networkInfo_mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((networkInfo_mobile != null && networkInfo_mobile.isConnectedOrConnecting())
                    || (networkInfo_wifi != null && networkInfo_wifi.isConnectedOrConnecting())) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only builds the dialog; the caller must call show on the returned builder, as onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c) {

            AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Because the dialog cannot be cancelled, neither back nor an outside touch dismisses it.
        // The Ok button, which finishes the activity, is the only way out.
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
    public void onBackPressed() {

        // When the interstitial is ready, a back press shows it instead of leaving, and the
        // activity finishes only when the ad is closed. When it is not ready, the default back
        // handling runs.
        if(interstitial.isLoaded()){
            interstitial.show();

            // This listener replaces the one set in onCreate, so closing the ad is what calls
            // finish.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }

        else super.onBackPressed();

    }

}
