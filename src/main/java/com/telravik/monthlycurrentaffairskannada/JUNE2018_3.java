/*
 * Shows a fixed quiz one step at a time. Each tap of the next button moves a counter through a
 * string array whose entries alternate between a question and that same question followed by its
 * answer, and a TextSwitcher displays the current entry. onCreate loads a banner ad and an
 * interstitial ad, shows an exit dialog when no Wi-Fi or mobile connection is found, and installs
 * the factory that builds the switcher's text views. The counter is the only state that onCreate
 * and nextButton share, and nextButton needs onCreate to have assigned textSwitcher first.
 * Pressing back shows the interstitial if it has loaded, and the screen closes once the ad is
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

public class JUNE2018_3 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, then checked in onBackPressed to decide whether back shows
     * an ad before finishing.
     */
    private InterstitialAd interstitial;
    AdView mAdview;

    TextSwitcher textSwitcher;
    Button nextButton;

    /**
     * Holds 50 entries in 25 pairs. Each even index is a bare question, and the odd index after it
     * repeats that question and adds blank lines and an answer line. Two presses therefore reveal
     * one question and then its answer, so keep the pairs together and in this order when editing.
     */
    String [] textSwitcherText = {

           "1) ವಿಶ್ವ ಉನ್ನತ ವಿಶ್ವವಿದ್ಯಾನಿಲಯ ಪಟ್ಟಿಯಲ್ಲಿ  IISc Bangalore ಶ್ರೇಣಿ ಏನು?" ,
            "1) ವಿಶ್ವ ಉನ್ನತ ವಿಶ್ವವಿದ್ಯಾನಿಲಯ ಪಟ್ಟಿಯಲ್ಲಿ  IISc Bangalore ಶ್ರೇಣಿ ಏನು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : 91",
            "2) ಪಾಕಿಸ್ತಾನದ ರಾಷ್ಟ್ರೀಯ ಭದ್ರತಾ ಸಲಹೆಗಾರ ಹುದ್ದೆಗೆ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?\n",
            "2) ಪಾಕಿಸ್ತಾನದ ರಾಷ್ಟ್ರೀಯ ಭದ್ರತಾ ಸಲಹೆಗಾರ ಹುದ್ದೆಗೆ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ನಾಸರ್ ಖಾನ್ ಜಂಜುವಾ (Nasser Khan Janjua)",
            "3) ಯಾವ ದೇಶವನ್ನು ಕೆಟ್ಟ ಮಾನವ ಕಳ್ಳಸಾಗಣೆ ರಾಷ್ಟ್ರ ಎಂದು ಹೆಸರಿಸಲಾಗಿದೆ?",
            "3) ಯಾವ ದೇಶವನ್ನು ಕೆಟ್ಟ ಮಾನವ ಕಳ್ಳಸಾಗಣೆ ರಾಷ್ಟ್ರ ಎಂದು ಹೆಸರಿಸಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಉತ್ತರ \u0c95\u0cc6\u0cc2\u0cb0\u0cbf\u0caf\u0cbe",
            "4) ಈಜಿಪ್ಟಿನ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ಪ್ರಮಾಣವಚನ ಸ್ವೀಕರಿಸಿದರು?",
            "4) ಈಜಿಪ್ಟಿನ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ಪ್ರಮಾಣವಚನ ಸ್ವೀಕರಿಸಿದರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅಬ್ದೆಲ್ ಫಟ್ಟಾ \u0c8e\u0cb2\u0ccd-\u0cb8\u0cbf\u0cb8\u0cbf (Abdel Fattah el-Sisi)",
            "5) ಹಾಲೆ ಓಪನ್ 2018 ಗೆದ್ದವರು ಯಾರು? ",
            "5) ಹಾಲೆ ಓಪನ್ 2018 ಗೆದ್ದವರು ಯಾರು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬೊರ್ನಾ ಕೊರಿಕ್ (Borna Coric)",
            "6) 2018 ರ ಫಿಫಾ ವಿಶ್ವಕಪ್ ಅನ್ನು ಯಾವ ದೇಶದಲ್ಲಿ ಆಯೋಜಿಸಲಾಗಿದೆ?",
            "6) 2018 ರ ಫಿಫಾ ವಿಶ್ವಕಪ್ ಅನ್ನು ಯಾವ ದೇಶದಲ್ಲಿ ಆಯೋಜಿಸಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ರಷ್ಯಾ",
            "7) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಲಲಿತೇಶ್ವರ ಪ್ರಸಾದ್ ಶಾಹಿ(Laliteshwar Prasad Shahi) ಭಾರತದ ಯಾವ ರಾಜಕೀಯ ಪಕ್ಷದೊಂದಿಗೆ ಸಂಬಂಧ ಹೊಂದಿದ್ದರು?",
            "7) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಲಲಿತೇಶ್ವರ ಪ್ರಸಾದ್ ಶಾಹಿ(Laliteshwar Prasad Shahi) ಭಾರತದ ಯಾವ ರಾಜಕೀಯ ಪಕ್ಷದೊಂದಿಗೆ ಸಂಬಂಧ ಹೊಂದಿದ್ದರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕಾಂಗ್ರೆಸ್",
            "8) ಯಾರು ಸ್ಟಟ್ಗಾರ್ಟ್ ಕಪ್ 2018(Stuttgart Cup 2018), ಟೆನಿಸ್ ಟೂರ್ನಮೆಂಟ್ ಅನ್ನು ಗೆದ್ದರು? ",
            "8) ಯಾರು ಸ್ಟಟ್ಗಾರ್ಟ್ ಕಪ್ 2018(Stuttgart Cup 2018), ಟೆನಿಸ್ ಟೂರ್ನಮೆಂಟ್ ಅನ್ನು ಗೆದ್ದರು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ರೋಜರ್ ಫೆಡರರ್",
            "9) ಸಂದೀಪ್ ಸೆಜ್ವಾಲ್ ಅವರು ಯಾವ ಕ್ರೀಡೆಯೊಂದಿಗೆ ಸಂಬಂಧ ಹೊಂದಿದ್ದಾರೆ? ",
            "9) ಸಂದೀಪ್ ಸೆಜ್ವಾಲ್ ಅವರು ಯಾವ ಕ್ರೀಡೆಯೊಂದಿಗೆ ಸಂಬಂಧ ಹೊಂದಿದ್ದಾರೆ? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಈಜು",
            "10) 52 ನೇ ಸ್ಕೋಚ್ ಶೃಂಗಸಭೆಯಲ್ಲಿ\u00a0\u2018Chief Minister of the Year\u2019\u00a0 ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದವರು ಯಾರು?",
            "10) 52 ನೇ ಸ್ಕೋಚ್ ಶೃಂಗಸಭೆಯಲ್ಲಿ\u00a0\u2018Chief Minister of the Year\u2019\u00a0 ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ವಸುಂಧರಾ ರಾಜೇ\n",
            "11) End of Childhood Index 2018\u2032ನಲ್ಲಿ ಭಾರತದ ಶ್ರೇಣಿಯು ಏನು?",
            "11) End of Childhood Index 2018\u2032ನಲ್ಲಿ ಭಾರತದ ಶ್ರೇಣಿಯು ಏನು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : 113",
            "12) ನೆದರ್ಲ್ಯಾಂಡ್ಸ್ನ ಲೈಡೆನ್ನಲ್ಲಿ ನಡೆದ ಗೌಡೆನ್ ಸ್ಪೈಕ್ ಸಭೆಯಲ್ಲಿ ಪುರುಷರ 10,000 ಮೀ ಓಟದಲ್ಲಿ ಚಿನ್ನದ ಪದಕ ಪಡೆದವರು ಯಾರು?\n",
            "12) ನೆದರ್ಲ್ಯಾಂಡ್ಸ್ನ ಲೈಡೆನ್ನಲ್ಲಿ ನಡೆದ ಗೌಡೆನ್ ಸ್ಪೈಕ್ ಸಭೆಯಲ್ಲಿ ಪುರುಷರ 10,000 ಮೀ ಓಟದಲ್ಲಿ ಚಿನ್ನದ ಪದಕ ಪಡೆದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಗವಿತ್ ಮುರಳಿ ಕುಮಾರ್",
            "13) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ದಕ್ಷಿಣ ಕೊರಿಯಾದ ಮಾಜಿ ಪ್ರಧಾನ ಮಂತ್ರಿ ಯಾರು?\u00a0",
            "13) ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ದಕ್ಷಿಣ ಕೊರಿಯಾದ ಮಾಜಿ ಪ್ರಧಾನ ಮಂತ್ರಿ ಯಾರು?\u00a0\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕಿಮ್ ಜೊಂಗ್-ಪೈಲ್ (Kim Jong-pil)",
            "14) 2018ರ FICCI ಸ್ಮಾರ್ಟ್ ಪೋಲಿಸ್ ಅವಾರ್ಡ್ಸ್\u00a0ಯಾರು\u00a0ನೀಡಿದರು?\u00a0",
            "14) 2018ರ FICCI ಸ್ಮಾರ್ಟ್ ಪೋಲಿಸ್ ಅವಾರ್ಡ್ಸ್\u00a0ಯಾರು\u00a0ನೀಡಿದರು?\u00a0\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ವಿಜಯ್ ಗೊಯೆಲ್",
            "15) chess Grandmaster title ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದ ಅತಿ ಕಿರಿಯ ಭಾರತೀಯ ಯಾರು?\u00a0",
            "15) chess Grandmaster title ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದ ಅತಿ ಕಿರಿಯ ಭಾರತೀಯ ಯಾರು?\u00a0\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಆರ್ \u0caa\u0ccd\u0cb0\u0c97\u0ccd\u0c97\u0cbe\u0ca8\u0c82\u0ca6\u0cbe\u0cb9\u0cbe (R Praggnanandhaa)",
            "16) ಜಪಾನ್ ನಲ್ಲಿ\u00a0ನಡೆದ 2018 ರ ಜೂನಿಯರ್ ಏಷ್ಯನ್ ಅಥ್ಲೆಟಿಕ್ಸ್ ಚಾಂಪಿಯನ್ಷಿಪ್ನಲ್ಲಿ ಪುರುಷರ 800 ಮೀಟರ್ ಸ್ಪರ್ಧೆಯಲ್ಲಿ  ಯಾರು ಚಿನ್ನದ ಪದಕವನ್ನು ಪಡೆದಿದ್ದಾರೆ?",
            "16) ಜಪಾನ್ ನಲ್ಲಿ\u00a0ನಡೆದ 2018 ರ ಜೂನಿಯರ್ ಏಷ್ಯನ್ ಅಥ್ಲೆಟಿಕ್ಸ್ ಚಾಂಪಿಯನ್ಷಿಪ್ನಲ್ಲಿ ಪುರುಷರ 800 ಮೀಟರ್ ಸ್ಪರ್ಧೆಯಲ್ಲಿ  ಯಾರು ಚಿನ್ನದ ಪದಕವನ್ನು ಪಡೆದಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅನುಕುಮಾರ್",
            "17) ಇಂಟೆಲ್ CEO ಆಗಿ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?",
            "17) ಇಂಟೆಲ್ CEO ಆಗಿ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬ್ರಿಯಾನ್ ಕ್ರಾಝಿನಿಚ್ (Brian Krzanich)",
            "18) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು 'i-Hariyali' ಮೊಬೈಲ್ ಅಪ್ಲಿಕೇಶನ್ ಅನ್ನು ಪ್ರಾರಂಭಿಸಿತು?",
            "18) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು 'i-Hariyali' ಮೊಬೈಲ್ ಅಪ್ಲಿಕೇಶನ್ ಅನ್ನು ಪ್ರಾರಂಭಿಸಿತು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಪಂಜಾಬ್",
            "19) 2018ರ ಯೋಗ ದಿನದ ಘೋಷವಾಕ್ಯ (theme)\u00a0ಎನು?\u00a0",
            "19) 2018ರ ಯೋಗ ದಿನದ ಘೋಷವಾಕ್ಯ (theme)\u00a0ಎನು?\u00a0\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : Yoga for Peace",
            "20) ಗೈಸೆಪೆ ಕಾಂಟೆ (Giuseppe Conte ) ಅವರು ಯಾವ ದೇಶದ ಪ್ರಧಾನಿಯಾಗಿ ಪ್ರಮಾಣವಚನ ಸ್ವೀಕರಿಸಿದರು?",
            "20) ಗೈಸೆಪೆ ಕಾಂಟೆ (Giuseppe Conte ) ಅವರು ಯಾವ ದೇಶದ ಪ್ರಧಾನಿಯಾಗಿ ಪ್ರಮಾಣವಚನ ಸ್ವೀಕರಿಸಿದರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಇಟಲಿ",
            "21) ಫೋರ್ಬ್ಸ್(Forbes) ವರ್ಲ್ಡ್ ಅತಿ ಹೆಚ್ಚು ಸಂಭಾವನೆ ಪಡೆಯುವ ಕ್ರೀಡಾಪಟುಗಳ ಪಟ್ಟಿಯಲ್ಲಿ ಭಾರತದ ಕ್ರಿಕೆಟಿಗ 83 ನೇ ಸ್ಥಾನ ಪಡೆದಿದ್ದಾರೆ?  ",
            "21) ಫೋರ್ಬ್ಸ್(Forbes) ವರ್ಲ್ಡ್ ಅತಿ ಹೆಚ್ಚು ಸಂಭಾವನೆ ಪಡೆಯುವ ಕ್ರೀಡಾಪಟುಗಳ ಪಟ್ಟಿಯಲ್ಲಿ ಭಾರತದ ಕ್ರಿಕೆಟಿಗ 83 ನೇ ಸ್ಥಾನ ಪಡೆದಿದ್ದಾರೆ?  \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ವಿರಾಟ್ ಕೊಹ್ಲಿ ",
            "22) ಇಇಪಿಸಿ ಇಂಡಿಯಾದ ಕಾರ್ಯಕಾರಿ ನಿರ್ದೇಶಕ ಮತ್ತು ಕಾರ್ಯದರ್ಶಿಯಾಗಿ ಯಾರು ಅಧಿಕಾರ ವಹಿಸಿಕೊಂಡಿದ್ದಾರೆ?",
            "22) ಇಇಪಿಸಿ ಇಂಡಿಯಾದ ಕಾರ್ಯಕಾರಿ ನಿರ್ದೇಶಕ ಮತ್ತು ಕಾರ್ಯದರ್ಶಿಯಾಗಿ ಯಾರು ಅಧಿಕಾರ ವಹಿಸಿಕೊಂಡಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸುರಾಜನ್ ಗುಪ್ತಾ\n",
            "23) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ಎ.ಆರ್. ರಹಮಾನ್ ಅವರನ್ನು ಬ್ರಾಂಡ್ ಅಂಬಾಸಿಡರ್ ಆಗಿ\u00a0ನೇಮಕ\u00a0ಮಾಡಿದೆ?",
            "23) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ಎ.ಆರ್. ರಹಮಾನ್ ಅವರನ್ನು ಬ್ರಾಂಡ್ ಅಂಬಾಸಿಡರ್ ಆಗಿ\u00a0ನೇಮಕ\u00a0ಮಾಡಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸಿಕ್ಕಿಂ ",
            "24) ಭಾರತದ ಮುಖ್ಯ ಆರ್ಥಿಕ ಸಲಹೆಗಾರ (Chief Economic Advisor)ಇತ್ತೀಚೆಗೆ\u00a0ರಾಜೀನಾಮೆ\u00a0ಸಲ್ಲಿಸಿದವರು\u00a0ಯಾರು?",
            "24) ಭಾರತದ ಮುಖ್ಯ ಆರ್ಥಿಕ ಸಲಹೆಗಾರ (Chief Economic Advisor)ಇತ್ತೀಚೆಗೆ\u00a0ರಾಜೀನಾಮೆ\u00a0ಸಲ್ಲಿಸಿದವರು\u00a0ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅರವಿಂದ ಸುಬ್ರಹ್ಮಣ್ಯನ್",
            "25) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು ಇತ್ತೀಚೆಗೆ ತನ್ನ ರಾಜ್ಯದ ಅಧಿಕೃತ ಸಂಕೇತಗಳನ್ನು ಘೋಷಿಸಿದೆ?\u00a0",
            "25) ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು ಇತ್ತೀಚೆಗೆ ತನ್ನ ರಾಜ್ಯದ ಅಧಿಕೃತ ಸಂಕೇತಗಳನ್ನು ಘೋಷಿಸಿದೆ?\u00a0\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಆಂಧ್ರ ಪ್ರದೇಶ"

    };

    /**
     * Set once from the array length, 50 here. Field initializers run in textual order, so this
     * line must stay below the array; above it, the array would still be null.
     */
    int textCount = textSwitcherText.length;

    /**
     * Starts one before the first index, so the first press moves it to 0 and shows the first
     * question rather than skipping it.
     */
    int counter = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);
        // The SDK is initialised before any ad below is requested.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdview = findViewById(R.id.adView);
        // One request is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // This listener reacts to nothing. onBackPressed replaces it with one that finishes the
        // activity when the ad closes.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
            }
        });

        // The dialog only overlays the screen, and setup below continues either way. The quiz
        // stays usable underneath until Ok finishes the activity.
        if (!isConnected(this)) {
            buildDialog(this).show();
        }


        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher asks this factory for each child view it holds, so every child gets the
        // same size, colour, gravity and opening text.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {

                // Uses the application context rather than the activity context.
                TextView tv = new TextView(getApplicationContext());

                tv.setTextSize(22);
                tv.setTextColor(Color.BLACK);
                // This prompt stays visible until the first press replaces it, because counter is
                // still -1 and no array entry has been shown yet.
                tv.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                tv.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);



                return tv;
            }
        });



    }

    /**
     * The public void method taking a single View has the signature an android:onClick handler
     * needs. Each call shows the next entry and wraps around after the last one.
     */
    public void nextButton(View v) {

        // Advancing before the bounds check is what lets the starting value -1 land on index 0.
        counter++;

        // Wraps at the end: when the press after index 49 moves counter to 50, it resets to 0, so
        // the quiz starts again from the first question instead of throwing.
        if(counter == textCount) {

            counter = 0;
        }

        // TextSwitcher puts the text on its hidden child view and switches to it, so the previous
        // entry is replaced rather than appended.
        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Returns true only when there is an active network that is connected or connecting, and Wi-Fi
     * or mobile is itself connected or connecting. An active network of any other type gives
     * false.
     */
    public boolean isConnected(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when there is no default network, and the check below treats that as
        // offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo!=null  && networkInfo.isConnectedOrConnecting())
        {
            // Either lookup can return null, for example on a device without that radio. The null
            // checks keep that case from throwing.
            NetworkInfo wifiNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobileNetwork!= null && mobileNetwork.isConnectedOrConnecting()) || (wifiNetwork!= null && wifiNetwork.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }
    /**
     * Returns the builder instead of a dialog, so the caller decides when to call show.
     */
    public AlertDialog.Builder buildDialog(Context context)
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle("No Internet Connection");
        alertDialogBuilder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
        // Back and touches outside do not dismiss it, which leaves Ok, and exiting, as the only
        // way out.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Closes only this activity, returning to whatever screen started it.
                finish();
            }
        });
        return alertDialogBuilder;
    }
    /**
     * Delays leaving the screen until the user has seen and closed the interstitial. If the ad is
     * not ready, back behaves normally.
     */
    @Override
    public void onBackPressed() {
        {
            // isLoaded is false while the ad is still loading or after a failed load, and both
            // cases fall through to the default back behaviour.
            if (interstitial.isLoaded()) {
                interstitial.show();
                // The listener is attached right after show and replaces the empty one set in
                // onCreate, so closing the ad is what ends the activity.
                interstitial.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        super.onAdClosed();
                        // Ends the activity in place of the default back handling, which was
                        // skipped when the ad was shown.
                        finish();

                    }
                });
            }

            else
                super.onBackPressed();
        }
    }
}
