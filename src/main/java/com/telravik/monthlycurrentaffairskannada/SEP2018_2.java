/*
 * Presents a Kannada current-affairs quiz one screen at a time, alongside a banner ad and an
 * interstitial ad. On creation it loads both ads with a single request, checks connectivity, and
 * shows a blocking exit dialog when offline. It then gives a TextSwitcher a factory that starts
 * with a prompt. Each call to nextButton advances a shared counter through the text array,
 * wrapping at the end. Pressing back shows the interstitial if it has loaded and closes the screen
 * after the ad is dismissed.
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
 * The interstitial field and the counter hold state that persists across button presses and the
 * back press for the life of this activity instance.
 */
public class SEP2018_2 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read in onBackPressed, so onBackPressed relies on onCreate having
     * run first.
     */
    private InterstitialAd interstitial;
    AdView mAdview;
    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Entries come in pairs: the first of each pair is only the question, and the second repeats
     * it with the answer after blank lines. With 25 questions there are 50 entries, so each
     * question takes two presses: one shows it and the next reveals its answer.
     */
    String[] textSwitcherText = {"1)  ಇತ್ತೀಚೆಗೆ ಪಾಕಿಸ್ತಾನದ ಮಾಜಿ ಪ್ರಧಾನಿ ಪಾಕಿಸ್ತಾನದ ಜೈಲಿನಿಂದ ಬಿಡುಗಡೆಗೊಂಡವರು ಯಾರು? \n",
            "1)  ಇತ್ತೀಚೆಗೆ ಪಾಕಿಸ್ತಾನದ ಮಾಜಿ ಪ್ರಧಾನಿ ಪಾಕಿಸ್ತಾನದ ಜೈಲಿನಿಂದ ಬಿಡುಗಡೆಗೊಂಡವರು ಯಾರು? \n" +
            "\n\n\n" +
            "ಉತ್ತರ : ನವಾಜ್ ಶರೀಫ್",

            "2)  ಐಎಸ್ಎಸ್ಎಫ್ ವಿಶ್ವ ಚಾಂಪಿಯನ್ 10 ಮಿ ಏರ್ ರೈಫಲ್ ಮಿಶ್ರ ತಂಡ ಜೂನಿಯರ್(Mixed Team Junior) ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಕಂಚಿನ ಪದಕ ಗೆದ್ದವರು ಯಾರು? \n",
                    "2)  ಐಎಸ್ಎಸ್ಎಫ್ ವಿಶ್ವ ಚಾಂಪಿಯನ್ 10 ಮಿ ಏರ್ ರೈಫಲ್ ಮಿಶ್ರ ತಂಡ ಜೂನಿಯರ್(Mixed Team Junior) ಸ್ಪರ್ಧೆಯಲ್ಲಿ ಕಂಚಿನ ಪದಕ ಗೆದ್ದವರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ದಿವಾನ್ಶ್ ಸಿಂಗ್ ಪನ್ವಾರ್ & ಶ್ರೇಯಾ ಅಗರ್ವಾಲ್",

            "3)  ಟೆನಿಸ್ನಲ್ಲಿ ಲಾವರ್ (Laver cup) ಕಪ್ ಅನ್ನು ಯಾವ ಎರಡು ತಂಡವು ಆಡುತ್ತದೆ?\n",
                    "3)  ಟೆನಿಸ್ನಲ್ಲಿ ಲಾವರ್ (Laver cup) ಕಪ್ ಅನ್ನು ಯಾವ ಎರಡು ತಂಡವು ಆಡುತ್ತದೆ?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  Team Europe and Team World",

            "4)  ದುಲೀಪ್ ಟ್ರೋಫಿ 2018 ಗೆದ್ದವರು ಯಾರು?\n",
                    "4)  ದುಲೀಪ್ ಟ್ರೋಫಿ 2018 ಗೆದ್ದವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : India Blue",

            "5)  21 ನೇ ಸೆಂಟ್ರಲ್ ಝೋನಲ್ ಕೌನ್ಸಿಲ್ ಸಭೆಯು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
                    "5)  21 ನೇ ಸೆಂಟ್ರಲ್ ಝೋನಲ್ ಕೌನ್ಸಿಲ್ ಸಭೆಯು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಲಕ್ನೋ",

            "6)  ಅಫ್ಘಾನಿಸ್ತಾನದ ಭಾರತ ರಾಯಭಾರಿಯಾಗಿ ಇತ್ತೀಚೆಗೆ ತಮ್ಮ ಸ್ಥಾನಕ್ಕೆ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?\n",
                    "6)  ಅಫ್ಘಾನಿಸ್ತಾನದ ಭಾರತ ರಾಯಭಾರಿಯಾಗಿ ಇತ್ತೀಚೆಗೆ ತಮ್ಮ ಸ್ಥಾನಕ್ಕೆ ರಾಜೀನಾಮೆ ನೀಡಿದವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಶೈದಾ ಮೊಹಮ್ಮದ್ ಅಬ್ದಾಲಿ",

            "7)  2018 ರ ವರ್ಷದ Social Entrepreneur of the year ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n",
                    "7)  2018 ರ ವರ್ಷದ Social Entrepreneur of the year ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಪ್ರೇಮಾ ಗೋಪಾಲನ್",

            "8)  ಕೇಂದ್ರ ವಿಜಿಲೆನ್ಸ್ ಆಯೋಗದ ಹೊಸ ಕಾರ್ಯದರ್ಶಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು? \n",
                    "8)  ಕೇಂದ್ರ ವಿಜಿಲೆನ್ಸ್ ಆಯೋಗದ ಹೊಸ ಕಾರ್ಯದರ್ಶಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಅನಿಂಡೋ ಮಜುಂದಾರ್",

            "9)  ಸಮೀಕ್ಷೆ ಪ್ರಕಾರ ಆರೋಗ್ಯ ರಕ್ಷಣೆ ಹೂಡಿಕೆಯಲ್ಲಿ(health care investment) 195 ದೇಶಗಳಲ್ಲಿ ಭಾರತದ ಶ್ರೇಣಿಯು ಏನು? \n",
                    "9)  ಸಮೀಕ್ಷೆ ಪ್ರಕಾರ ಆರೋಗ್ಯ ರಕ್ಷಣೆ ಹೂಡಿಕೆಯಲ್ಲಿ(health care investment) 195 ದೇಶಗಳಲ್ಲಿ ಭಾರತದ ಶ್ರೇಣಿಯು ಏನು? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : 158",

            "10)  ಪಾಕಿಸ್ತಾನದ 13 ನೇ ಹೊಸ ರಾಷ್ಟ್ರಪತಿಯಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n",
                    "10)  ಪಾಕಿಸ್ತಾನದ 13 ನೇ ಹೊಸ ರಾಷ್ಟ್ರಪತಿಯಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಆರಿಫ್ ಅಲ್ವಿ",

            "11)  ಆಸ್ಕರ್ ಪ್ರಶಸ್ತಿ 2019 ರ ಅತ್ಯುತ್ತಮ ವಿದೇಶಿ ಭಾಷಾ ವಿಭಾಗದಲ್ಲಿ ಭಾರತವನ್ನು ಪ್ರತಿನಿಧಿಸುವ ಚಿತ್ರ ಯಾವುದು?\n",
                    "11)  ಆಸ್ಕರ್ ಪ್ರಶಸ್ತಿ 2019 ರ ಅತ್ಯುತ್ತಮ ವಿದೇಶಿ ಭಾಷಾ ವಿಭಾಗದಲ್ಲಿ ಭಾರತವನ್ನು ಪ್ರತಿನಿಧಿಸುವ ಚಿತ್ರ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : Village Rockstars",

            "12)  ಇತ್ತೀಚೆಗೆ ಮಿನಿ ಸ್ಪೇಸ್ ಎಲಿವೇಟರ್(mini space elevator) ಅನ್ನು ಪರೀಕ್ಷಿಸಿದ ದೇಶ ಯಾವುದು?\n",
                    "12)  ಇತ್ತೀಚೆಗೆ ಮಿನಿ ಸ್ಪೇಸ್ ಎಲಿವೇಟರ್(mini space elevator) ಅನ್ನು ಪರೀಕ್ಷಿಸಿದ ದೇಶ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಜಪಾನ್",

            "13)  ಇತ್ತೀಚೆಗೆ ಯಾವ ಬಾಲಿವುಡ್ ನಟ (Meryl Streep) ಮೆರಿಲ್ ಸ್ಟ್ರೀಪ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಸ್ವೀಕರಿಸಿದರು?\n",
                    "13)  ಇತ್ತೀಚೆಗೆ ಯಾವ ಬಾಲಿವುಡ್ ನಟ (Meryl Streep) ಮೆರಿಲ್ ಸ್ಟ್ರೀಪ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಸ್ವೀಕರಿಸಿದರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಐಶ್ವರ್ಯ ರೈ ಬಚ್ಚನ್",


            "14)  ಯುಎನ್ ವರದಿಯ ಪ್ರಕಾರ 54.7% ರಿಂದ ಯಾವ ದೇಶದ ಬಡತನ ದರ 27.5% ಕ್ಕೆ ಇಳಿದಿದೆ?\n",
                    "14)  ಯುಎನ್ ವರದಿಯ ಪ್ರಕಾರ 54.7% ರಿಂದ ಯಾವ ದೇಶದ ಬಡತನ ದರ 27.5% ಕ್ಕೆ ಇಳಿದಿದೆ?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಭಾರತ",

            "15)  ವಿದೇಶಾಂಗ ಸಚಿವಾಲಯ ಕಾರ್ಯದರ್ಶಿ(West) ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
                    "15)  ವಿದೇಶಾಂಗ ಸಚಿವಾಲಯ ಕಾರ್ಯದರ್ಶಿ(West) ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಎ ಗೀತೇಷ್ ಷಮಾ೯",

            "16)  ಇತ್ತೀಚೆಗೆ ದೆಹಲಿಯಲ್ಲಿ ನಿಧನರಾದ ಮಾಜಿ ಕೇಂದ್ರ ಸಚಿವ ಯಾರು?\n",
                    "16)  ಇತ್ತೀಚೆಗೆ ದೆಹಲಿಯಲ್ಲಿ ನಿಧನರಾದ ಮಾಜಿ ಕೇಂದ್ರ ಸಚಿವ ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಸತ್ಯ ಪ್ರಕಾಶ್ ಮಾಳವಿಯಾ",

            "17)  National Insurance Company Limited (NICL) ಸಿ.ಎಮ್.ಡಿ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
                    "17)  National Insurance Company Limited (NICL) ಸಿ.ಎಮ್.ಡಿ ಆಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ತೆ\u0cd5ಜಿ\u0cd5ಂದರ್ ಮುಖರ್ಜಿ",

            "18)  Youth Olympic ಕ್ರೀಡಾಕೂಟದಲ್ಲಿ ಯಾವ ದೇಶ ಪುರುಷರ ಮತ್ತು ಮಹಿಳೆಯರ ಹಾಕಿ ತಂಡಗಳು ಬೆಳ್ಳಿ ಪದಕಗಳನ್ನು ಪಡೆದಿವೆ? \n",
                    "18)  Youth Olympic ಕ್ರೀಡಾಕೂಟದಲ್ಲಿ ಯಾವ ದೇಶ ಪುರುಷರ ಮತ್ತು ಮಹಿಳೆಯರ ಹಾಕಿ ತಂಡಗಳು ಬೆಳ್ಳಿ ಪದಕಗಳನ್ನು ಪಡೆದಿವೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಭಾರತ",

            "19)  ದೇಶದ ಮೊದಲ ವಿಶೇಷ ನಾಯಿ ಉದ್ಯಾನ (Dog Park) ಯಾವ ಜಿಲ್ಲೆಯಲ್ಲಿ ಅನಾವರಣಗೊಳಿಸಲಾಯಿತು?\n",
                    "19)  ದೇಶದ ಮೊದಲ ವಿಶೇಷ ನಾಯಿ ಉದ್ಯಾನ (Dog Park) ಯಾವ ಜಿಲ್ಲೆಯಲ್ಲಿ ಅನಾವರಣಗೊಳಿಸಲಾಯಿತು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಹೈದರಾಬಾದ್",

            "20)  ಇತ್ತೀಚೆಗೆ Astra ಯಶಸ್ವಿ ವಿಮಾನ ಪರೀಕ್ಷೆಯನ್ನು ಇತ್ತೀಚೆಗೆ ಬಿಡುಗಡೆ ಮಾಡಲಾಯಿತು. Astra ಎಂದರೇನು?\n",
                    "20)  ಇತ್ತೀಚೆಗೆ Astra ಯಶಸ್ವಿ ವಿಮಾನ ಪರೀಕ್ಷೆಯನ್ನು ಇತ್ತೀಚೆಗೆ ಬಿಡುಗಡೆ ಮಾಡಲಾಯಿತು. Astra ಎಂದರೇನು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : Beyond Visual Range Air-to-Air Missile",

            "21)  ಪೃಥ್ವಿ ರಕ್ಷಣಾ ವಾಹನವನ್ನು (Prithvi Defence vehicle)ಯಾವ ದೇಶವು ಯಶಸ್ವಿಯಾಗಿ ಪರೀಕ್ಷಿಸಿತು?\n",
                    "21)  ಪೃಥ್ವಿ ರಕ್ಷಣಾ ವಾಹನವನ್ನು (Prithvi Defence vehicle)ಯಾವ ದೇಶವು ಯಶಸ್ವಿಯಾಗಿ ಪರೀಕ್ಷಿಸಿತು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಭಾರತ",

            "22)  ನೇಪಾಳದ ಹೊಸ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಯಾರು ಪ್ರಮಾಣ ಮಾಡಿದ್ದಾರೆ ಸ್ವೀಕರಿಸಿದ್ದಾರೆ? \n",
                    "22)  ನೇಪಾಳದ ಹೊಸ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಯಾರು ಪ್ರಮಾಣ ಮಾಡಿದ್ದಾರೆ ಸ್ವೀಕರಿಸಿದ್ದಾರೆ? \n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಓಂ ಪ್ರಕಾಶ್ ಮಿಶ್ರಾ",

            "23)  ಕ್ರೊಯೇಷಿಯಾದ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ ಫೀಫಾ ಅತ್ಯುತ್ತಮ ವರ್ಷದ ಆಟಗಾರ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದುಕೊಂಡವರು ಯಾರು?\n",
                    "23)  ಕ್ರೊಯೇಷಿಯಾದ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ ಫೀಫಾ ಅತ್ಯುತ್ತಮ ವರ್ಷದ ಆಟಗಾರ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದುಕೊಂಡವರು ಯಾರು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಲುಕಾ ಮಾಡ್ರಿಕ್ (Luka Modric)",

            "24)  ಕಲ್ಪನಾ ಲಜ್ಮಿ ಇತ್ತೀಚೆಗೆ ಮುಂಬೈನಲ್ಲಿ ನಿಧನರಾದರು. ಅವರು ಜನಪ್ರಿಯವಾಗಿ ಹೆಸರಾಗಿರುವ ಕ್ಷೇತ್ರ ಯಾವುದು?\n",
                    "24)  ಕಲ್ಪನಾ ಲಜ್ಮಿ ಇತ್ತೀಚೆಗೆ ಮುಂಬೈನಲ್ಲಿ ನಿಧನರಾದರು. ಅವರು ಜನಪ್ರಿಯವಾಗಿ ಹೆಸರಾಗಿರುವ ಕ್ಷೇತ್ರ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ : ಚಲನಚಿತ್ರ ನಿರ್ದೇಶಕಿ, ನಿರ್ಮಾಪಕಿ ಮತ್ತು ಚಿತ್ರಕಥೆಗಾತಿ೯",

            "25)  ಛತ್ರಪತಿ ಶಿವಾಜಿ ಮಹಾರಾಜ್ ಅಂತರಾಷ್ಟ್ರೀಯ ವಿಮಾನ ನಿಲ್ದಾಣ ಎಂದು ಮರುನಾಮಕರಣಗೊಂಡ ವಿಮಾನ ನಿಲ್ದಾಣ ಯಾವುದು?\n",
                    "25)  ಛತ್ರಪತಿ ಶಿವಾಜಿ ಮಹಾರಾಜ್ ಅಂತರಾಷ್ಟ್ರೀಯ ವಿಮಾನ ನಿಲ್ದಾಣ ಎಂದು ಮರುನಾಮಕರಣಗೊಂಡ ವಿಮಾನ ನಿಲ್ದಾಣ ಯಾವುದು?\n" +
                    "\n\n\n" +
                    "ಉತ್ತರ :  ಮುಂಬೈ ವಿಮಾನ ನಿಲ್ದಾಣ"

    };

    /**
     * Computed once at construction from the array length, giving 50 here. The wrap check in
     * nextButton compares against this value.
     */
    int textSwitcherTextCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first press increments it to 0 and shows the first entry. Until then the
     * switcher shows the factory's prompt text.
     */
    int counter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_sep2);

        // Uses the app id from resources, and runs before either ad is loaded.
        MobileAds.initialize(this,
                getString(R.string.app_id));


        // Banner AD

        AdView mAdView = findViewById(R.id.adView);
        // This one request object is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        // Interstitial AD

        interstitial = new InterstitialAd(SEP2018_2.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing on load. onBackPressed replaces it once the ad is shown.
        interstitial.setAdListener(new AdListener()
        {
            public void onAdLoaded()
            {
            }
        });




        // Showing the dialog does not stop onCreate, so the views below are still set up behind
        // it. Only the dialog's Ok button ends the activity.
        if (!isConnected(this))
        {
            buildDialog(this).show();
        }

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The TextSwitcher calls this factory for each child view it swaps between. Every view
        // starts with the prompt text, black at 22 sp, top-centred, so the screen reads sensibly
        // before the first press.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView switcherText = new TextView(getApplicationContext());
                switcherText.setTextSize(22);
                switcherText.setTextColor(Color.BLACK);
                switcherText.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                switcherText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return switcherText;
            }
        });
    }

    /**
     * Public, returns void and takes a View, which is the shape a layout onClick handler needs.
     * Worked example: after the last entry the counter is 49, so the next press makes it 50. That
     * equals the count, so it resets to 0 and the quiz restarts from the first question.
     */
    public void nextButton(View view) {
        counter++;
        if(counter == textSwitcherTextCount) {
            counter = 0;
        }

        // The counter stays in 0..49 here, because the reset above runs before indexing.
        textSwitcher.setText(textSwitcherText[counter]);
    }


    /**
     * Returns true only when there is an active network that is connected or connecting, and the
     * Wi-Fi or mobile network is also connected or connecting. Any other case returns false,
     * including an active network of some other type with neither of those up.
     */
    public boolean isConnected(Context context)
    {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE) ;
        NetworkInfo netInfo = connectivity.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // comes before any use.
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if( (mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }

    /**
     * Returns the builder rather than a dialog, and the caller calls show on it.
     */
    public android.support.v7.app.AlertDialog.Builder buildDialog(Context c)
    {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // With cancel disabled, neither back nor an outside tap dismisses the dialog, so Ok is the
        // only way out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener()
        {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closes this activity, which leaves the quiz when there is no connection.
                finish();
            }
        });

        return builder;
    }


    @Override
    public void onBackPressed() {

        // isLoaded is false while the ad is still loading or if loading failed. In that case the
        // normal back handling runs instead.
        if (interstitial.isLoaded()) {
            interstitial.show();

            // Replaces the earlier listener so that closing the ad also finishes the activity.
            // Without it the user would return to the quiz after dismissing the ad.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    finish();

                }
            });
        } else {
            // Default back handling, which finishes the activity in the usual case.
            super.onBackPressed();
        }

    }



}
