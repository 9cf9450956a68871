/*
 * Presents a fixed set of Kannada current-affairs quiz entries one at a time in a TextSwitcher,
 * with a banner ad on screen and an interstitial ad when leaving. onCreate loads both ads and
 * checks connectivity. If the device is offline, it shows a dialog whose only button closes the
 * activity. It also installs the factory that builds the switcher's text views. Each press handled
 * by nextButton advances a shared counter through textSwitcherText and wraps at the end.
 * onBackPressed shows the loaded interstitial and finishes once it is closed, or falls back to the
 * normal back behaviour when no ad is ready.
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

public class OCT2018_1 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and read in onBackPressed, so it must be set before the user
     * can press back.
     */
    private InterstitialAd interstitial;
    TextSwitcher textSwitcher;
    Button nextButton;
    AdView mAdview;

    // Each question appears first on its own, then again followed by its answer.
    String[] textSwitcherText = {

            "1)  ಯಾವ ಕ್ಷೇತ್ರದಲ್ಲಿ ಜೇಮ್ಸ್ ಆಲಿಸನ್ ಮತ್ತು ತಸಕು ಹಾಂಜೊ ಅವರು 2018 ನೊಬೆಲ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದಿದ್ದಾರೆ?\n",

            "1)  ಯಾವ ಕ್ಷೇತ್ರದಲ್ಲಿ ಜೇಮ್ಸ್ ಆಲಿಸನ್ ಮತ್ತು ತಸಕು ಹಾಂಜೊ ಅವರು 2018 ನೊಬೆಲ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದಿದ್ದಾರೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಮೆಡಿಸಿನ್",


            "2)  ಗ್ಲೋಬಲ್ ಹಂಗರ್ ಇಂಡೆಕ್ಸ್ 2018 ರಲ್ಲಿ ಯಾವ ದೇಶದ ಮೊದಲನೇ ಸ್ಥಾನದಲ್ಲಿದೆ? \n",

            "2)  ಗ್ಲೋಬಲ್ ಹಂಗರ್ ಇಂಡೆಕ್ಸ್ 2018 ರಲ್ಲಿ ಯಾವ ದೇಶದ ಮೊದಲನೇ ಸ್ಥಾನದಲ್ಲಿದೆ? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬೆಲಾರಸ್ (ಭಾರತ 103ನೇ ಸ್ಥಾನದಲ್ಲಿದೆ)",


            "3)  ಆಸ್ಟ್ರೇಲಿಯನ್ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ ಇಂಟರ್ನ್ಯಾಷನಲ್ ಫುಟ್ಬಾಲ್ನಿಂದ ನಿವೃತ್ತಿ ಹೊಂದಿದವರು ಯಾರು? \n",

            "3)  ಆಸ್ಟ್ರೇಲಿಯನ್ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ ಇಂಟರ್ನ್ಯಾಷನಲ್ ಫುಟ್ಬಾಲ್ನಿಂದ ನಿವೃತ್ತಿ ಹೊಂದಿದವರು ಯಾರು? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಮೈಲ್ ಜೆಡಿನಾಕ್",


            "4)  ಮೋದಿ ಅವರ 'ಎಕ್ಸಾಮ್ ವಾರಿಯರ್ಸ್' (‘Exam Warriors’ ) ಪುಸ್ತಕ ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾಷೆಯಲ್ಲಿ ಬಿಡುಗಡೆಯಾಯಿತು? \n",

            "4)  ಮೋದಿ ಅವರ 'ಎಕ್ಸಾಮ್ ವಾರಿಯರ್ಸ್' (‘Exam Warriors’ ) ಪುಸ್ತಕ ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾಷೆಯಲ್ಲಿ ಬಿಡುಗಡೆಯಾಯಿತು? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಉರ್ದು",


            "5)  ಯಾವ ದೇಶಕ್ಕೆ ಹೊಸ ಪ್ರಧಾನ ಮಂತ್ರಿಯಾಗಿ ಮೇನ್ ಅಬ್ದುಲ್ಮಾಲಿಕ್ (Maeen Abdulmalik ) ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದರು?\n",

            "5)  ಯಾವ ದೇಶಕ್ಕೆ ಹೊಸ ಪ್ರಧಾನ ಮಂತ್ರಿಯಾಗಿ ಮೇನ್ ಅಬ್ದುಲ್ಮಾಲಿಕ್ (Maeen Abdulmalik ) ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಯೆಮೆನ್",


            "6)  ಹಿಮಾಚಲ ಪ್ರದೇಶ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",

            "6)  ಹಿಮಾಚಲ ಪ್ರದೇಶ ಹೈಕೋರ್ಟ್ನ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸೂರ್ಯ ಕಾಂತ್",


            "7)  ಆಸ್ಕರ್ ವಿಜೇತ ವಿಂಟನ್ ವಿಲ್ (Will Vinton) ಇವರು ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು, ಇವರು ಯಾರು? \n",

            "7)  ಆಸ್ಕರ್ ವಿಜೇತ ವಿಂಟನ್ ವಿಲ್ (Will Vinton) ಇವರು ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು, ಇವರು ಯಾರು? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅಮೇರಿಕನ್ ಆನಿಮೇಟರ್ ಮತ್ತು ಚಲನಚಿತ್ರ ನಿರ್ಮಾಪಕ",


            "8)  ಯಾರು ರಷ್ಯಾದ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ 2018 ಗೆದ್ದಿದ್ದಾರೆ? \n",

            "8)  ಯಾರು ರಷ್ಯಾದ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ 2018 ಗೆದ್ದಿದ್ದಾರೆ? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಲೆವಿಸ್ ಹ್ಯಾಮಿಲ್ಟನ್",


            "9)  ಯಾವ ನಗರ ಸರಕಾರದೊಂದಿಗೆ ದೆಹಲಿ ಸರ್ಕಾರವು ಅವಳಿ-ನಗರ ಒಪ್ಪಂದಕ್ಕೆ ಸಹಿ ಹಾಕಿದೆ?\n",

            "9)  ಯಾವ ನಗರ ಸರಕಾರದೊಂದಿಗೆ ದೆಹಲಿ ಸರ್ಕಾರವು ಅವಳಿ-ನಗರ ಒಪ್ಪಂದಕ್ಕೆ ಸಹಿ ಹಾಕಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಮಾಸ್ಕೋ",


            "10)  ಗಂಗಾ ನದಿ ಶುದ್ಧೀಕರಣಕ್ಕಾಗಿ ಉಪವಾಸ ನಿರತರಾಗಿದ್ದ ಜಿಡಿ ಅಗರ್ವಾಲ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು ಇವರು ಯಾರು?\n",

            "10)  ಗಂಗಾ ನದಿ ಶುದ್ಧೀಕರಣಕ್ಕಾಗಿ ಉಪವಾಸ ನಿರತರಾಗಿದ್ದ ಜಿಡಿ ಅಗರ್ವಾಲ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು ಇವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಪರಿಸರವಾದಿ",


            "11)  ಹೆನ್ಲಿ ಪಾಸ್ಪೋರ್ಟ್ ಇಂಡೆಕ್ಸ್ 2018 ಪ್ರಕಾರ ಯಾವ ದೇಶವನ್ನು World’s most powerful Passport ಎಂದು ಹೆಸರಿಸಿದೆ?\n",

            "11)  ಹೆನ್ಲಿ ಪಾಸ್ಪೋರ್ಟ್ ಇಂಡೆಕ್ಸ್ 2018 ಪ್ರಕಾರ ಯಾವ ದೇಶವನ್ನು World’s most powerful Passport ಎಂದು ಹೆಸರಿಸಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಜಪಾನ್",


            "12)  ಆತ್ಮಹತ್ಯಾ ತಡೆ ಮಂತ್ರಿಯಾಗಿ(Suicide Prevention Minister) ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",

            "12)  ಆತ್ಮಹತ್ಯಾ ತಡೆ ಮಂತ್ರಿಯಾಗಿ(Suicide Prevention Minister) ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಜಾಕಿ ಡಾಯ್ಲ್-ಪ್ರೈಸ್ (Jackie Doyle-Price)",


            "13)  ಭಾರತದ ಪ್ರಥಮ ಕ್ರಿಪ್ಟೊ ಕರೆನ್ಸಿ ಎಟಿಎಂ ಅನ್ನು ಯಾವ ನಗರದಲ್ಲಿ ಸ್ಥಾಪಿಸಲಾಗಿದೆ?\n",

            "13)  ಭಾರತದ ಪ್ರಥಮ ಕ್ರಿಪ್ಟೊ ಕರೆನ್ಸಿ ಎಟಿಎಂ ಅನ್ನು ಯಾವ ನಗರದಲ್ಲಿ ಸ್ಥಾಪಿಸಲಾಗಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬೆಂಗಳೂರು",


            "14)  ವಿಶ್ವ ಕುಸ್ತಿ ಚಾಂಪಿಯನ್ಷಿಪ್ನಲ್ಲಿ (world wrestling championship) ಬೆಳ್ಳಿ ಪದಕ ಪಡೆದ ಮೊದಲ ಭಾರತೀಯ ಯಾರು?\n",

            "14)  ವಿಶ್ವ ಕುಸ್ತಿ ಚಾಂಪಿಯನ್ಷಿಪ್ನಲ್ಲಿ (world wrestling championship) ಬೆಳ್ಳಿ ಪದಕ ಪಡೆದ ಮೊದಲ ಭಾರತೀಯ ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬಜರಂಗ್ ಪುನಿಯಾ",


            "15)  ಯೂತ್ ಒಲಿಂಪಿಕ್ಸ್ನಲ್ಲಿ ಭಾರತದ ಮೊದಲ ಬಿಲ್ಲುಗಾರಿಕೆಯಲ್ಲಿ(Archery) ಬೆಳ್ಳಿ ಪದಕ ಪಡೆದವರು ಯಾರು?\n",

            "15)  ಯೂತ್ ಒಲಿಂಪಿಕ್ಸ್ನಲ್ಲಿ ಭಾರತದ ಮೊದಲ ಬಿಲ್ಲುಗಾರಿಕೆಯಲ್ಲಿ(Archery) ಬೆಳ್ಳಿ ಪದಕ ಪಡೆದವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಆಕಾಶ್ ಮಲಿಕ್",


            "16)  ಯಾವ ಬ್ಯಾಂಕ್ ಎಟಿಎಂ ಮಿತಿಯನ್ನು(ATM withdrawal limit) ಕಡಿಮೆ ಮಾಡಿದೆ?\n",

            "16)  ಯಾವ ಬ್ಯಾಂಕ್ ಎಟಿಎಂ ಮಿತಿಯನ್ನು(ATM withdrawal limit) ಕಡಿಮೆ ಮಾಡಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸ್ಟೇಟ್ ಬ್ಯಾಂಕ್ ಆಫ್ ಇಂಡಿಯಾ",


            "17)  ಸ್ಪೇನ್ ಗೆ ಭಾರತದ ರಾಯಭಾರಿಯಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n",

            "17)  ಸ್ಪೇನ್ ಗೆ ಭಾರತದ ರಾಯಭಾರಿಯಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ? \n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸಂಜಯ್ ವರ್ಮಾ",


            "18)  IMF ಮುಖ್ಯ ಅರ್ಥಶಾಸ್ತ್ರಜ್ಞರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",

            "18)  IMF ಮುಖ್ಯ ಅರ್ಥಶಾಸ್ತ್ರಜ್ಞರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಗೀತಾ ಗೋಪಿನಾಥ್",


            "19)  ಯಾವ ನಗರವನ್ನು ಪ್ರಯಾಗ್ರಾಜ್ ಎಂದು ಮರುನಾಮಕರಣ ಮಾಡಲಾಗುವುದು?\n",

            "19)  ಯಾವ ನಗರವನ್ನು ಪ್ರಯಾಗ್ರಾಜ್ ಎಂದು ಮರುನಾಮಕರಣ ಮಾಡಲಾಗುವುದು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅಲಹಾಬಾದ್",


            "20)  ಇತ್ತೀಚೆಗೆ ವಿಶ್ವ ಕೊಂಕಣಿ ಪುಸ್ತಕ ಪ್ರಶಸ್ತಿ ಯಾರು ಸ್ವೀಕರಿಸಿದರು?\n",

            "20)  ಇತ್ತೀಚೆಗೆ ವಿಶ್ವ ಕೊಂಕಣಿ ಪುಸ್ತಕ ಪ್ರಶಸ್ತಿ ಯಾರು ಸ್ವೀಕರಿಸಿದರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಎಚ್ ಎಂ ಪೆರ್ನಾಲ್",


            "21)  ಪಾಕಿಸ್ತಾನದ ಕ್ರಿಕೆಟಿಗ ಅಂತರಾಷ್ಟ್ರೀಯ ಕ್ರಿಕೆಟ್ನಿಂದ ನಿವೃತ್ತಿ ಹೊಂದಿದವರು ಯಾರು?\n",

            "21)  ಪಾಕಿಸ್ತಾನದ ಕ್ರಿಕೆಟಿಗ ಅಂತರಾಷ್ಟ್ರೀಯ ಕ್ರಿಕೆಟ್ನಿಂದ ನಿವೃತ್ತಿ ಹೊಂದಿದವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅಬ್ದುರ್ ರೆಹಮಾನ್",


            "22)  ಗ್ಲೋಬಲ್ ಕಾಂಪಿಟಿಟಿವ್ನೆಸ್ ರಿಪೋರ್ಟ್ (Global Competitiveness Report) 2018 ರ ಪ್ರಕಾರ ಯಾವ ದೇಶ ಶ್ರೇಣಿ 58 ನೇ ಸ್ಥಾನದಲ್ಲಿದೆ?\n",

            "22)  ಗ್ಲೋಬಲ್ ಕಾಂಪಿಟಿಟಿವ್ನೆಸ್ ರಿಪೋರ್ಟ್ (Global Competitiveness Report) 2018 ರ ಪ್ರಕಾರ ಯಾವ ದೇಶ ಶ್ರೇಣಿ 58 ನೇ ಸ್ಥಾನದಲ್ಲಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತ",


            "23)  ಪ್ರವೀಣ್ ಶ್ರೀವಾಸ್ತವರನ್ನು ಯಾವ ದೇಶದ ಮುಖ್ಯ ಸಂಖ್ಯಾಶಾಸ್ತ್ರಜ್ಞರಾಗಿ (chief statistician) ನೇಮಕ ಮಾಡಲಾಗಿದೆ?\n",

            "23)  ಪ್ರವೀಣ್ ಶ್ರೀವಾಸ್ತವರನ್ನು ಯಾವ ದೇಶದ ಮುಖ್ಯ ಸಂಖ್ಯಾಶಾಸ್ತ್ರಜ್ಞರಾಗಿ (chief statistician) ನೇಮಕ ಮಾಡಲಾಗಿದೆ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತ",


            "24)  ಯಾವ ರಾಜ್ಯ ಮಾಜಿ ಸಚಿವೆ ಹಾಗೂ ಸಂಸದೆ ಮಾಲತಿ ಶರ್ಮಾ ಇತ್ತೀಚೆಗೆ ಅನಾರೋಗ್ಯದ ನಂತರ ನಿಧನಹೊಂದಿದ?\n",

            "24)  ಯಾವ ರಾಜ್ಯ ಮಾಜಿ ಸಚಿವೆ ಹಾಗೂ ಸಂಸದೆ ಮಾಲತಿ ಶರ್ಮಾ ಇತ್ತೀಚೆಗೆ ಅನಾರೋಗ್ಯದ ನಂತರ ನಿಧನಹೊಂದಿದ?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಉತ್ತರ ಪ್ರದೇಶ",


            "25)  UNICEF ವಿಶೇಷ ಪ್ರತಿನಿಧಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",

            "25)  UNICEF ವಿಶೇಷ ಪ್ರತಿನಿಧಿಯಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n" +

                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ರವಿ ವೆಂಕಟೇಶನ್"


    };

    /**
     * Taken once from the array length when the activity is constructed; with 25 questions each
     * listed twice, this is 50.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so that the first press increments it to 0 and shows the first entry, not the
     * second.
     */
    int counter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first, because they look
        // up views inside it.
        setContentView(R.layout.activity_oct1);

        // Initialises the ads SDK with the app id from resources before any ad is requested.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdview = findViewById(R.id.adView);
        // A single request object is built here and used for both the banner and the interstitial.
        AdRequest adRequest= new AdRequest.Builder().build();

        mAdview.loadAd(adRequest);


        // Uses the activity as its context; the same instance is later shown from onBackPressed.
        interstitial = new InterstitialAd(OCT2018_1.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing; onBackPressed replaces it with one that finishes the
        // activity after the ad closes.
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
            }
        });
        // Connectivity is checked only once, at creation. When offline, the non-cancellable dialog
        // leaves Ok, which finishes the activity, as the only way out.
        if(!isConnected(OCT2018_1.this)) buildDialog(OCT2018_1.this).show();
        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);
        // The switcher asks this factory for each child view it holds, so every child starts with
        // the same prompt text and styling. That prompt stays visible until the first button
        // press.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // With no unit given, this size is in scaled pixels, so it follows the user's
                // font-size setting.
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                // The leading line breaks push the prompt down from the top edge, because gravity
                // below pins text to the top.
                textView.setText("\n \n \n \n " +
                        "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);

                return textView;
            }
        });
    }

    /**
     * Increments first, then wraps, then shows the entry. From -1 the first press shows index 0,
     * the question alone, and the next shows index 1, the same question with its answer. When
     * counter is 49, the next press makes it 50, which equals textCount, so it resets to 0 and the
     * quiz restarts.
     */
    public void nextButton(View v) {
        counter++;
        if (counter == textCount) {
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Checks whether a mobile or Wi-Fi connection is active.
     */
    public boolean isConnected(Context context) {
        // The active network must be connected or connecting, and the mobile or Wi-Fi network must
        // also be connected or connecting. Any other active transport therefore yields false. Each
        // per-type lookup is null-checked, so a device lacking one of those network types still
        // gets an answer from the other.
        ConnectivityManager connect = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which goes straight to the final false branch.
        NetworkInfo activeNetwork = connect.getActiveNetworkInfo();
        if (activeNetwork != null
                && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connect
                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connect
                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if ((mobile != null && mobile.isConnectedOrConnecting())
                    || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        } else
            return false;
    }


    /**
     * Returns the builder rather than a dialog, so the caller must call show(). Because the dialog
     * is not cancellable, back presses and outside taps do not dismiss it.
     */
    public android.support.v7.app.AlertDialog.Builder buildDialog(Context c) {

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                // Closes this activity when the user accepts the message; nothing retries the
                // connection.
                finish();

            }
        });

        return builder;
    }
    /**
     * Shows the interstitial only if it has finished loading. Otherwise the default back handling
     * runs straight away.
     */
    public void onBackPressed(){
        if(interstitial.isLoaded())
        {
            interstitial.show();
            // This replaces the listener from onCreate. Closing the ad needs a later user action,
            // so the listener is in place by then, and finish runs only after the ad is dismissed.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
        {
            // Reached when the ad was never loaded or failed to load, so the user is never blocked
            // from leaving.
            super.onBackPressed();
        }


    }
}
