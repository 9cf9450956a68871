/*
 * An Android screen that steps through a fixed set of Kannada current-affairs questions and
 * answers, one text at a time, in a TextSwitcher, with a banner ad and an interstitial ad around
 * it. onCreate loads the layout, starts both ads, shows a blocking dialog when neither Wi-Fi nor
 * mobile data is up, and installs a view factory whose views show a prompt until the first tap.
 * Each call to nextButton moves the shared counter one slot through textSwitcherText and wraps to
 * the start after the last entry. On back press a loaded interstitial is shown and the activity
 * closes only after the ad is dismissed; otherwise back behaves as usual.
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

/**
 * Holds the quiz text, the view references and the position counter that nextButton advances.
 */
public class AUG2018_1 extends AppCompatActivity {
    // Each question appears twice: first on its own, then followed by its answer
    String textSwitcherText[] = new String[]{
            "1) ಏಶಿಯನ್ ಗೇಮ್ಸ್ 2018 ರ ಪುರುಷರ 1500 ಮೀ ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಚಿನ್ನದ ಪದಕ ಗೆದ್ದವರು ಯಾರು? \n",
            "1) ಏಶಿಯನ್ ಗೇಮ್ಸ್ 2018 ರ ಪುರುಷರ 1500 ಮೀ ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಚಿನ್ನದ ಪದಕ ಗೆದ್ದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಜಿನ್ಸನ್ ಜಾನ್ಸನ್",
            "2) International Geography Bee world championship ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n",
            "2) International Geography Bee world championship ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಜರ್ಮನಿ ",
            "3) ಕೇರಳದ ಪ್ರವಾಹದ 30 ಗ್ರಾಮಗಳನ್ನು ದತ್ತು ತೆಗೆದುಕೊಂಡ ಬ್ಯಾಂಕ್ ಯಾವುದು?\n",
            "3) ಕೇರಳದ ಪ್ರವಾಹದ 30 ಗ್ರಾಮಗಳನ್ನು ದತ್ತು ತೆಗೆದುಕೊಂಡ ಬ್ಯಾಂಕ್ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  HDFC ಬ್ಯಾಂಕ್",
            "4) ಫೋರ್ಬ್ಸ್ನ ಪ್ರಕಾರ 40.5 ಮಿಲಿಯನ್ ಡಾಲರ್ಗಳೊಂದಿಗೆ ಅತಿ ಹೆಚ್ಚು ಸಂಭಾವನೆ ಪಡೆಯುವ ನಟಿ ಯಾರು?\n",
            "4) ಫೋರ್ಬ್ಸ್ನ ಪ್ರಕಾರ 40.5 ಮಿಲಿಯನ್ ಡಾಲರ್ಗಳೊಂದಿಗೆ ಅತಿ ಹೆಚ್ಚು ಸಂಭಾವನೆ ಪಡೆಯುವ ನಟಿ ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಸ್ಕಾರ್ಲೆಟ್ ಜೋಹಾನ್ಸನ್ ",
            "5) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಜಾನ್ ಶಂಕರಾಂಗಂಗಲಂ ಯಾವ ಕ್ಷೇತ್ರಕ್ಕೆ ಸಂಬಧಿಸಿರುವರು?\n",
            "5) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಜಾನ್ ಶಂಕರಾಂಗಂಗಲಂ ಯಾವ ಕ್ಷೇತ್ರಕ್ಕೆ ಸಂಬಧಿಸಿರುವರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಚಲನಚಿತ್ರ ನಿರ್ದೆ\u0cd5ಶಕ",
            "6) ಮಾಜಿ ಲೋಕಸಭಾ ಸ್ಪೀಕರ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದವರು ಯಾರು?\n",
            "6) ಮಾಜಿ ಲೋಕಸಭಾ ಸ್ಪೀಕರ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಸೋಮನಾಥ್ ಚಟರ್ಜಿ",
            "7) Asian Nations Cup 2018 ರಲ್ಲಿ ಯಾವ ಮಹಿಳಾ ಚೆಸ್ ತಂಡ ಬ್ಲಿಟ್ಜ್ ಸ್ಪರ್ಧೆಯಲ್ ಚಿನ್ನದ ಪದಕವನ್ನು ಗಳಿಸಿತು?\n",
            "7) Asian Nations Cup 2018 ರಲ್ಲಿ ಯಾವ ಮಹಿಳಾ ಚೆಸ್ ತಂಡ ಬ್ಲಿಟ್ಜ್ ಸ್ಪರ್ಧೆಯಲ್ ಚಿನ್ನದ ಪದಕವನ್ನು ಗಳಿಸಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಭಾರತ",
            "8) ಇಸ್ರೊ 'ಚಂದ್ರಯಾನ -2' ಕಾರ್ಯಾಚರಣೆಯನ್ನು ಯಾವಾಗ ಪ್ರಾರಂಭಿಸಲಾಗುವುದು?\n",
            "8) ಇಸ್ರೊ 'ಚಂದ್ರಯಾನ -2' ಕಾರ್ಯಾಚರಣೆಯನ್ನು ಯಾವಾಗ ಪ್ರಾರಂಭಿಸಲಾಗುವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಜನವರಿ 2019",
            "9) State Energy Efficiency Preparedness Index 2018 ರಲ್ಲಿ ಯಾವ ರಾಜ್ಯವು ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?\n",
            "9) State Energy Efficiency Preparedness Index 2018 ರಲ್ಲಿ ಯಾವ ರಾಜ್ಯವು ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಆಂಧ್ರ ಪ್ರದೇಶ",
            "10) Ballistic Missile Interceptor AAD ಯಶಸ್ವಿಯಾಗಿ ವಿಮಾನವು ಯಾವ ರಾಜ್ಯದಿಂದ ಪರೀಕ್ಷಿಸಲ್ಪಟ್ಟಿದೆ?\n",
            "10) Ballistic Missile Interceptor AAD ಯಶಸ್ವಿಯಾಗಿ ವಿಮಾನವು ಯಾವ ರಾಜ್ಯದಿಂದ ಪರೀಕ್ಷಿಸಲ್ಪಟ್ಟಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಒಡಿಶಾ",
            "11) ಇಬ್ರಾಹಿಂ ಬೌಬಕಾರ್ ಕೀಟಾ ಅವರು ಯಾವ ರಾಷ್ಟ್ರದ ಅಧ್ಯಕ್ಷರಾಗಿ ಮರು ಚುನಾಯಿತರಾದರು?\n",
            "11) ಇಬ್ರಾಹಿಂ ಬೌಬಕಾರ್ ಕೀಟಾ ಅವರು ಯಾವ ರಾಷ್ಟ್ರದ ಅಧ್ಯಕ್ಷರಾಗಿ ಮರು ಚುನಾಯಿತರಾದರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಮಾಲಿ",
            "12) ಜಿಂಬಾಬ್ವೆ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ಪ್ರಮಾಣ ಸ್ವೀಕರಿಸಿದ್ದಾರೆ?\n",
            "12) ಜಿಂಬಾಬ್ವೆ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ಪ್ರಮಾಣ ಸ್ವೀಕರಿಸಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಎಮ್ಮರ್ಸನ್ ಮನ್ಗಾಗ್ವಾ",
            "13) ಸೌರಭ್ ಚೌಧರಿ ಅವರು ಯಾವ ಕ್ರೀಡೆಗೆ ಸೇರಿದ್ದಾರೆ?\n",
            "13) ಸೌರಭ್ ಚೌಧರಿ ಅವರು ಯಾವ ಕ್ರೀಡೆಗೆ ಸೇರಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಶೂಟಿಂಗ್",
            "14) 2018 ರ Hindu Playwright award 2018ರ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ?\n",
            "14) 2018 ರ Hindu Playwright award 2018ರ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅನ್ನಿ ಝೈದಿ ",
            "15) ಇತ್ತೀಚೆಗೆ ಜಮ್ಮು ಮತ್ತು ಕಾಶ್ಮೀರ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
            "15) ಇತ್ತೀಚೆಗೆ ಜಮ್ಮು ಮತ್ತು ಕಾಶ್ಮೀರ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಗೀತಾ ಮಿತ್ತಲ್",
            "16) ಭಾರತದಿಂದ ರಷ್ಯಾ ರಾಯಭಾರಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
            "16) ಭಾರತದಿಂದ ರಷ್ಯಾ ರಾಯಭಾರಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಡಿ ಬಾಲಾ ವೆಂಕಟೇಶ್ ವರ್ಮಾ",
            "17) 24 ನೇ ವಿಶ್ವ ಕಾಂಗ್ರೆಸ್ ಫಿಲಾಸಫಿ (World Congress of Philosophy ) ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n",
            "17) 24 ನೇ ವಿಶ್ವ ಕಾಂಗ್ರೆಸ್ ಫಿಲಾಸಫಿ (World Congress of Philosophy ) ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಚೀನಾ",
            "18) Outstanding Parliamentarian award 2017 ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n",
            "18) Outstanding Parliamentarian award 2017 ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಶ್ರೀ ಭಾರತ್ರುಹರಿ ಮಹ್ತಾಬ್ ",
            "19) 3 ನೇ ಭಾರತ-ನೇಪಾಳ ಸಮನ್ವಯ ಸಭೆಯನ್ನು(Coordination meeting) ಪ್ರಾರಂಭಿಸಿದ ನಗರ ಯಾವುದು?\n",
            "19) 3 ನೇ ಭಾರತ-ನೇಪಾಳ ಸಮನ್ವಯ ಸಭೆಯನ್ನು(Coordination meeting) ಪ್ರಾರಂಭಿಸಿದ ನಗರ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ನವ ದೆಹಲಿ ",
            "20) ಇ-ಗವರ್ನಮೆಂಟ್ ಡೆವಲಪ್ಮೆಂಟ್ ಸರ್ವೆ 2018 ರಲ್ಲಿ ಯಾವ ದೇಶವು ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?\n",
            "20) ಇ-ಗವರ್ನಮೆಂಟ್ ಡೆವಲಪ್ಮೆಂಟ್ ಸರ್ವೆ 2018 ರಲ್ಲಿ ಯಾವ ದೇಶವು ಅಗ್ರಸ್ಥಾನ ಪಡೆದಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಡೆನ್ಮಾರ್ಕ್",
            "21) ಯುಎನ್ ಜನರಲ್ ಅಸೆಂಬ್ಲಿಯ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n",
            "21) ಯುಎನ್ ಜನರಲ್ ಅಸೆಂಬ್ಲಿಯ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಮಾರಿಯಾ ಫೆರ್ನಂದಾ ಎಸ್ಪಿನೊಸಾ ಗಾರ್ಸಸ್",
            "22) 19 ನೇ IACCGH ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
            "22) 19 ನೇ IACCGH ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಹೂಸ್ಟನ್",
            "23) ASEAN ವಿದೇಶಾಂಗ ಸಚಿವರ ಸಭೆ ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n",
            "23) ASEAN ವಿದೇಶಾಂಗ ಸಚಿವರ ಸಭೆ ಯಾವ ದೇಶದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಸಿಂಗಾಪುರ್",
            "24) 2018 ರ ರಾಜೀವ್ ಗಾಂಧಿ ರಾಷ್ಟ್ರೀಯ ಸದ್ಭಾವನಾ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾವ ಮಾಜಿ ಪಶ್ಚಿಮ ಬಂಗಾಳ ರಾಜ್ಯಪಾಲರಿಗೆ ನೀಡಲಾಯಿತು?\n",
            "24) 2018 ರ ರಾಜೀವ್ ಗಾಂಧಿ ರಾಷ್ಟ್ರೀಯ ಸದ್ಭಾವನಾ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾವ ಮಾಜಿ ಪಶ್ಚಿಮ ಬಂಗಾಳ ರಾಜ್ಯಪಾಲರಿಗೆ ನೀಡಲಾಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಗೋಪಾಲ್ಕೃಷ್ಣ ಗಾಂಧಿ",
            "25) ಇತ್ತೀಚೆಗೆ ಕಂಬಕು  ಬೆಂಗಳೂರಿನಲ್ಲಿ ನಡೆದ ಗವರ್ನರ್ ಕಪ್ ಅನ್ನು ಗೆದ್ದುಕೊಂಡಿದೆ. ಈ ಕಪ್ ಯಾವ ಕ್ಷೇತ್ರಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?\n",
            "25) ಇತ್ತೀಚೆಗೆ ಕಂಬಕು  ಬೆಂಗಳೂರಿನಲ್ಲಿ ನಡೆದ ಗವರ್ನರ್ ಕಪ್ ಅನ್ನು ಗೆದ್ದುಕೊಂಡಿದೆ. ಈ ಕಪ್ ಯಾವ ಕ್ಷೇತ್ರಕ್ಕೆ ಸಂಬಂಧಿಸಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕುದುರೆ ಸವಾರಿ"
    };
    /**
     * Filled from the layout in onCreate; nextButton must not run before that assignment or
     * setText would hit a null reference.
     */
    TextSwitcher textSwitcher;
    Button nextButton;
    AdView mAdview;
    /**
     * Fixed at construction from the array above, which holds 25 questions times two entries, so
     * 50. Adding or removing entries updates it on its own, as long as the question-then-answer
     * pairing is kept.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts one before the first slot so the first tap lands on index 0 rather than skipping the
     * first question.
     */
    int counter = -1;
    /**
     * Created and loaded in onCreate; onBackPressed reads isLoaded() on it, so onCreate must have
     * run first.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aug1);

        // Starts the Mobile Ads SDK with the app id from resources before any ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));

        AdView mAdview = findViewById(R.id.adView);
        // One request object is built and passed to both the banner and the interstitial load
        // calls.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads; the interstitial is only ever shown from
        // onBackPressed, which replaces this listener.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // show() does not block, so the rest of onCreate still runs behind the dialog. Because the
        // dialog cannot be cancelled, its Ok button, which finishes the activity, is the only way
        // out of it.
        if (!isConnected(this)) buildDialog(this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // TextSwitcher asks this factory for the views it swaps between, so every view it creates
        // starts with the prompt text and the same size, colour and gravity. setText later
        // replaces the text shown on those views.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // Without a unit argument this size is in scaled pixels, so it follows the user's
                // font-size setting.
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                // The leading line breaks push the prompt down from the top edge, since gravity
                // pins the text to the top.
                textView.setText("\n \n \n \n" +
                        " ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP |
                        Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }

    /**
     * Takes a View as click handlers do and moves to the next entry on each call. Even indices
     * hold a bare question and odd indices hold the same question with its answer, so taps
     * alternate question, answer, next question. Example with textCount 50: counter goes from -1
     * to 0 on the first tap; after index 49 the next tap makes it 50, which equals textCount, so
     * it is reset to 0 and the list starts again.
     */
    public void nextButton(View view) {
        counter += 1;

        // Wraps before the array is indexed so counter never reaches textCount at the read below.
        if (counter == textCount) {
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, either the Wi-Fi or the mobile network reports connected or connecting. An active
     * network of any other type, or no active network (null), gives false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Each NetworkInfo is null-checked because the device may lack that type of network.
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else return false;
    }

    /**
     * Only configures and returns the builder; the caller decides when to call show().
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Blocks dismissal by the back key or by a touch outside the dialog, so the user must
        // press Ok.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes this screen, not the whole app; the user returns to whatever activity is
                // below it in the back stack.
                AUG2018_1.this.finish();
            }
        });
        return builder;
    }

    /**
     * When the interstitial has finished loading it is shown in place of the normal back action,
     * and the activity finishes only when the ad is closed. When it has not loaded, the default
     * back handling runs and no ad appears.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the empty listener set in onCreate with one that finishes the activity when
            // the ad is closed.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Keeps the base listener's close handling before the activity finishes.
                    super.onAdClosed();
                    AUG2018_1.this.finish();
                }
            });
        } else super.onBackPressed();

    }
}
