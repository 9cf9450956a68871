/*
 * Shows a fixed list of Kannada current-affairs quiz entries one at a time in a TextSwitcher. Each
 * button tap moves to the next entry and wraps around at the end, and banner and interstitial ads
 * are shown around the quiz. onCreate loads the ads and checks the network; when offline it shows
 * a non-cancelable dialog whose only button finishes the activity. It then installs the factory
 * that builds the switcher's text views. nextButton and the counter field share the index into the
 * text array, so the counter must start one below the first index. A back press shows the
 * interstitial first when it is loaded, and the activity finishes only after that ad closes.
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

public class Oct4 extends AppCompatActivity {

    TextSwitcher textSwitcher;
    Button nextButton;

    /**
     * Entries come in pairs: each even index holds a question, and the next odd index holds the
     * same question with its answer appended after blank lines. One tap shows the question and the
     * next reveals the answer. Items numbered 1 to 25 each appear twice, giving 50 entries.
     */
    String[] textSwitcherText = {
            "1) 8 ರಿಂದ 11 ನೇ ನವೆಂಬರ್ 2017 ರ\u00a0ವರೆಗೆ ನಡೆಯುವ ಭಾರತ ಅಂತರರಾಷ್ಟ್ರೀಯ ಚೆರ್ರಿ ಬ್ಲಾಸೋಮ್ ಉತ್ಸವವನ್ನು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು ಆಯೋಜಿಸುವುದು? ",

            "1) 8 ರಿಂದ 11 ನೇ ನವೆಂಬರ್ 2017 ರ\u00a0ವರೆಗೆ ನಡೆಯುವ ಭಾರತ ಅಂತರರಾಷ್ಟ್ರೀಯ ಚೆರ್ರಿ ಬ್ಲಾಸೋಮ್ ಉತ್ಸವವನ್ನು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರವು ಆಯೋಜಿಸುವುದು?\n" +
                    "\n" +
                    "\n" +
                    " ಉತ್ತರ: ಮೇಘಾಲಯ\n",

            "2) ಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ ಆಮೆ ಅಭಯಾರಣ್ಯವನ್ನು \n" +
                    "\t\tನದಿ ಜೀವವೈವಿಧ್ಯ ಉದ್ಯಾನವನದೊಂದಿಗೆ ಸ್ಥಾಪಿಸಲು \n" +
                    "\t\tನಾಮಮಿ ಗಾಂಗೆ ಕಾರ್ಯಕ್ರಮದಡಿಯಲ್ಲಿ ಅನುಮೋದಿಸಲಾಗಿದೆ?\n",

            "2) ಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ ಆಮೆ ಅಭಯಾರಣ್ಯವನ್ನು \n" +
                    "\t\tನದಿ ಜೀವವೈವಿಧ್ಯ ಉದ್ಯಾನವನದೊಂದಿಗೆ ಸ್ಥಾಪಿಸಲು \n" +
                    "\t\tನಾಮಮಿ ಗಾಂಗೆ ಕಾರ್ಯಕ್ರಮದಡಿಯಲ್ಲಿ ಅನುಮೋದಿಸಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಅಲಹಾಬಾದ( ಉತ್ತರ ಪ್ರದೇಶ)\n",

            "3) \u00a0International Weightlifting Federation \tಉಪ ಸಮಿತಿಯ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು \tಆಯ್ಕೆಯಾಗಿದ್ದಾರೆ?\n",

            "3) \u00a0International Weightlifting Federation \tಉಪ ಸಮಿತಿಯ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು \tಆಯ್ಕೆಯಾಗಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಬಿರೇಂದ್ರ ಪ್ರಸಾದ್ ಬೈಶಿಯವರು \t \n",

            "4) ಇರಿಡಿಯಮ್ ಮೊಬೈಲ್ ನೆಟ್\u00a0ವಕ್\u0cefಗಾಗಿ SpaceX ಉಡಾಯಿಸಿರುವ ಉಪಗ್ರಹಗಳ ಸಂಖ್ಯೆ ಎಷ್ಟು? ",

            "4) ಇರಿಡಿಯಮ್ ಮೊಬೈಲ್ ನೆಟ್\u00a0ವಕ್\u0cefಗಾಗಿ SpaceX ಉಡಾಯಿಸಿರುವ ಉಪಗ್ರಹಗಳ ಸಂಖ್ಯೆ ಎಷ್ಟು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: 10 ಉಪಗ್ರಹಗಳು  ",

            "5) ಅಮೆರಿಕಾದ ಲೇಖಕಿ ಜಾರ್ಜ್ ಸೌಂಡರ್ಸ್(George Saunders) ಬರೆದ ಯಾವ ಪುಸ್ತಕವು   2017 ಮ್ಯಾನ್ ಬುಕರ್ ಪ್ರಶಸ್ತಿ   ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದಿದೆ ?",

            "5) ಅಮೆರಿಕಾದ ಲೇಖಕಿ ಜಾರ್ಜ್ ಸೌಂಡರ್ಸ್(George Saunders) ಬರೆದ ಯಾವ ಪುಸ್ತಕವು   2017 ಮ್ಯಾನ್ ಬುಕರ್ ಪ್ರಶಸ್ತಿ   ಪ್ರಶಸ್ತಿಯನ್ನು ಪಡೆದಿದೆ ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: Lincoln in the Bardo\n",

            "6) 2017 ಅಕ್ಟೋಬರ್ 10 ರಿಂದ 14 ರ ವರೆಗೆ \tIndia Water Week ಆಚರಿಸಲಾಯಿತು\u00a0\n" +
                    "\t\tಇದರ\u00a0ಘೋಷವಾಕ್ಯ ಏನು? \t",

            "6) 2017 ಅಕ್ಟೋಬರ್ 10 ರಿಂದ 14 ರ ವರೆಗೆ \tIndia Water Week ಆಚರಿಸಲಾಯಿತು\u00a0\n" +
                    "\t\tಇದರ\u00a0ಘೋಷವಾಕ್ಯ ಏನು? \t\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Water and Energy for Inclusive Growth ",

            "7) BIMSTEC Disaster Management \tExercise- 2017 ಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ\n" +
                    "\u00a0\t\tನಡೆಸಲಾಯಿತು?\n",

            "7) BIMSTEC Disaster Management \tExercise- 2017 ಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ\n" +
                    "\u00a0\t\tನಡೆಸಲಾಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ನವ ದೆಹಲಿ ",

            "8) ರಷ್ಯಾದಲ್ಲಿ Wushu World Championshipsನಲ್ಲಿ ಭಾರತದ ಮೊದಲ ಚಿನ್ನದ ಪದಕವನ್ನು ಗೆದ್ದವರು ಯಾರು?\n",

            "8) ರಷ್ಯಾದಲ್ಲಿ Wushu World Championshipsನಲ್ಲಿ ಭಾರತದ ಮೊದಲ ಚಿನ್ನದ ಪದಕವನ್ನು ಗೆದ್ದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: Pooja Kadian ",

            "9) 19-ವರ್ಷ ವಯಸ್ಸಿನ ಭಾರತ\u0cbf\u0cd5ಯ ಮೂಲದ ವಿದ್ಯಾರ್ಥಿ ಮತ್ತು doorstep.uk.co ಸ್ಥಾಪಕ ಯುನ\u0cc6\u0cd6ಟೆಡ್ ಕಿಂಗ್ಡಮ್ ಕಿರಿಯ ಮಿಲಿಯನ\u0cc6\u0cd5ರ್ ಆದವರು ಯಾರು?\n",

            "9) 19-ವರ್ಷ ವಯಸ್ಸಿನ ಭಾರತ\u0cbf\u0cd5ಯ ಮೂಲದ ವಿದ್ಯಾರ್ಥಿ ಮತ್ತು doorstep.uk.co ಸ್ಥಾಪಕ ಯುನ\u0cc6\u0cd6ಟೆಡ್ ಕಿಂಗ್ಡಮ್ ಕಿರಿಯ ಮಿಲಿಯನ\u0cc6\u0cd5ರ್ ಆದವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಅಕ್ಷಯ್ ರುಪರೇಲಿಯಾ ",

            "10) Thomson Reuters Foundation ವರದಿಯ\u00a0ಪ್ರಕಾರ ಮಹಿಳೆಯರಿಗಾಗಿ ವಿಶ್ವದ ಅತ್ಯಂತ ಕೆಟ್ಟ ಭಾರತದ ನಗರ  ಯಾವುದು?\n",

            "10) Thomson Reuters Foundation ವರದಿಯ\u00a0ಪ್ರಕಾರ ಮಹಿಳೆಯರಿಗಾಗಿ ವಿಶ್ವದ ಅತ್ಯಂತ ಕೆಟ್ಟ ಭಾರತದ ನಗರ  ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ದೆಹಲಿ ",

            "11) ACI-ASQ ಸಮೀಕ್ಷೆಯಲ್ಲಿ 2-5 ಮಿಲಿಯನ್ ಪ್ರಯಾಣಿಕರ \tವಿಭಾಗದಲ್ಲಿ ಅತ್ಯುತ್ತಮ ವಿಮಾನ ನಿಲ್ದಾಣವಾಗಿ ಯಾವ \t\tವಿಮಾನ ನಿಲ್ದಾಣವನ್ನು ಹೆಸರಿಸಲಾಗಿದೆ? ",

            "11) ACI-ASQ ಸಮೀಕ್ಷೆಯಲ್ಲಿ 2-5 ಮಿಲಿಯನ್ ಪ್ರಯಾಣಿಕರ \tವಿಭಾಗದಲ್ಲಿ ಅತ್ಯುತ್ತಮ ವಿಮಾನ ನಿಲ್ದಾಣವಾಗಿ ಯಾವ \t\tವಿಮಾನ ನಿಲ್ದಾಣವನ್ನು ಹೆಸರಿಸಲಾಗಿದೆ? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: \t ಜೈಪುರ ",

            "12) ಭಾರತದಲ್ಲಿನ ಯಾವ ದೇವಾಲಯಕ್ಕೆ ಅತ್ಯುತ್ತಮ \t'ಸ್ವಚ್ ಐಕಾನಿಕ್ ಪ್ಲೇಸ್' (Cleanest Iconic \tPlace) ನೀಡಲಾಯಿತು? \n",

            "12) ಭಾರತದಲ್ಲಿನ ಯಾವ ದೇವಾಲಯಕ್ಕೆ ಅತ್ಯುತ್ತಮ \t'ಸ್ವಚ್ ಐಕಾನಿಕ್ ಪ್ಲೇಸ್' (Cleanest Iconic \tPlace) ನೀಡಲಾಯಿತು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಮೀನಾಕ್ಷಿ ಸುಂದರೇಶ್ವರರ್ ದೇವಾಲಯ, ತಮಿಳುನಾಡು ",

            "13) ರಾಷ್ಟ್ರೀಯ ಸಂಸ್ಕೃತ ಮಹೋತ್ಸವ 07 \tರಿಂದ 09 ಅಕ್ಟೋಬರ್ 2017 ರವರೆಗೆ \tಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ\u00a0ನಡೆಸಲಾಯಿತು? ",

            "13) ರಾಷ್ಟ್ರೀಯ ಸಂಸ್ಕೃತ ಮಹೋತ್ಸವ 07 \tರಿಂದ 09 ಅಕ್ಟೋಬರ್ 2017 ರವರೆಗೆ \tಯಾವ\u00a0ಸ್ಥಳದಲ್ಲಿ\u00a0ನಡೆಸಲಾಯಿತು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಅಹಮದಾಬಾದ್ ",

            "14) ಯು.ಎಸ್. ಕಚ್ಚಾ ತೈಲವನ್ನು ಮೊದಲ ಬಾರಿಗೆ ಭಾರತ ಸರಕಾರವು ಎಲ್ಲಿ ಸ್ವೀಕರಿಸಿದೆ? ",

            "14) ಯು.ಎಸ್. ಕಚ್ಚಾ ತೈಲವನ್ನು ಮೊದಲ ಬಾರಿಗೆ ಭಾರತ ಸರಕಾರವು ಎಲ್ಲಿ ಸ್ವೀಕರಿಸಿದೆ? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಪಾರಾದ\u0cbf\u0cd5ಪ್ ಪ\u0cc6\u0cc2\u0cd5ರ್ಟ್ ",

            "15) ಇಂಟರ್ನ್ಯಾಷನಲ್ ಫುಡ್ ಪಾಲಿಸಿ ರಿಸರ್ಚ್ \tಇನ್ಸ್ಟಿಟ್ಯೂಟ್ ಬಿಡುಗಡೆ ಮಾಡಿದ ಗ್ಲೋಬಲ್ ಹಂಗರ್ \tಇಂಡೆಕ್ಸ್ 2017 ರಲ್ಲಿ ಭಾರತದ ಶ್ರೇಯಾಂಕ ?  ",

            "15) ಇಂಟರ್ನ್ಯಾಷನಲ್ ಫುಡ್ ಪಾಲಿಸಿ ರಿಸರ್ಚ್ \tಇನ್ಸ್ಟಿಟ್ಯೂಟ್ ಬಿಡುಗಡೆ ಮಾಡಿದ ಗ್ಲೋಬಲ್ ಹಂಗರ್ \tಇಂಡೆಕ್ಸ್ 2017 ರಲ್ಲಿ ಭಾರತದ ಶ್ರೇಯಾಂಕ ? \n" +
                    "\n" +
                    "\n" +
                    " ಉತ್ತರ: 100ನೇ ಶ್ರೇಯಾಂಕ\n",

            "16) Indira Gandhi Award for National Integration 2015-16\t ಪ್ರಶಸ್ತಿಗೆ ಆಯ್ಕೆಯಾದ ಕನಾ\u0cefಟಿಕ್\u00A0ಗಾಯಕ ?\n",

            "16) Indira Gandhi Award for National Integration 2015-16\t ಪ್ರಶಸ್ತಿಗೆ ಆಯ್ಕೆಯಾದ ಕನಾ\u0cefಟಿಕ್\u00A0ಗಾಯಕ ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಟಿಎಂ ಕೃಷ್ಣ ",

            "17) U.S.-India Business Council ನ\u00A0 ಹೊಸ ಅಧ್ಯಕ್ಷರು ಯಾರು? ",

            "17) U.S.-India Business Council ನ\u00A0 ಹೊಸ ಅಧ್ಯಕ್ಷರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    " ಉತ್ತರ: ನಿಶಾ ದೇಸಾಯಿ ಬಿಸ್ವಾಲ್ ",

            "18) ಲಾರೆಸ್ ನ(Laureus) ಮೊದಲ ಭಾರತೀಯ ರಾಯಭಾರಿ ಯಾರು? ",

            "18) ಲಾರೆಸ್ ನ(Laureus) ಮೊದಲ ಭಾರತೀಯ ರಾಯಭಾರಿ ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಯುವರಾಜ್ ಸಿಂಗ್ \n ",

            "19) ಜಾಗತಿಕ ವನ್ಯಜೀವಿ ಕಾರ್ಯಕ್ರಮ (Global \tWildlife Programme) ಸಮ್ಮೇಳನ ಎಲ್ಲಿ \tನಡೆಯಿತು? ",

            "19) ಜಾಗತಿಕ ವನ್ಯಜೀವಿ ಕಾರ್ಯಕ್ರಮ (Global \tWildlife Programme) ಸಮ್ಮೇಳನ ಎಲ್ಲಿ \tನಡೆಯಿತು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ನವ ದೆಹಲಿ ",

            "20) ಭಾರತವು ಯಾವ\u00A0ಎರಡು\u00A0ದೇಶಗಳ ಗಡಿಗಳಲಿ   \tವಲಸೆ ಚೆಕ್ ಪೋಸ್ಟ್ಗಳನ್ನು ತೆರೆದಿದೆ?\n",

            "20) ಭಾರತವು ಯಾವ\u00A0ಎರಡು\u00A0ದೇಶಗಳ ಗಡಿಗಳಲಿ   \tವಲಸೆ ಚೆಕ್ ಪೋಸ್ಟ್ಗಳನ್ನು ತೆರೆದಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಬಾಂಗ್ಲಾದೇಶ ಮತ್ತು ಮ್ಯಾನ್ಮಾರ್ ",

            "21) ಪುಣೆಯ ಔಂಧ್ ಮಿಲಿಟರಿ ಸ್ಟೇಷನ್ ಲ್ಲಿ  \n" +
                    "\t\tಭಾರತ-ಶ್ರೀಲಂಕಾದ ಜಂಟಿ ತರಬೇತಿಯನ್ನು\u00A0ಎನೆಂದು \tಹೆಸರಿಸಲಾಗಿರುವುದು?\n",

            "21) ಪುಣೆಯ ಔಂಧ್ ಮಿಲಿಟರಿ ಸ್ಟೇಷನ್ ಲ್ಲಿ  \n" +
                    "\t\tಭಾರತ-ಶ್ರೀಲಂಕಾದ ಜಂಟಿ ತರಬೇತಿಯನ್ನು\u00A0ಎನೆಂದು \tಹೆಸರಿಸಲಾಗಿರುವುದು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: Mitra Shakti 2017 ",

            "22) Dampa Tiger Reserve\u00A0 ಇರುವುದು ಯಾವ\u00A0ರಾಜ್ಯದಲ್ಲಿ? ",

            "22) Dampa Tiger Reserve\u00A0 ಇರುವುದು ಯಾವ\u00A0ರಾಜ್ಯದಲ್ಲಿ? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಮಿಜೋರಾಮ್\n",

            "23) ಯಾರಿಗೆ ಕರ್ನಾಟಕ ಸರ್ಕಾರ \u2018Mathru Purna\u2019  ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿತು? ",

            "23) ಯಾರಿಗೆ ಕರ್ನಾಟಕ ಸರ್ಕಾರ \u2018Mathru Purna\u2019  ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿತು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಗರ್ಭಿಣಿಯರಿಗೆ \t",

            "24) Ukhnaagiin Khurelsukh ಯಾವ \tದ\u0cc6\u0cd5ಶಕ್ಕೆ\u00a0ನೂತನ\u00a0ಪ್ರಧಾನಮಂತ್ರಿಯಾಗಿ\u00a0ನೇಮಕ \tಗೊಂಡಿರುವರು?\n",

            "24) Ukhnaagiin Khurelsukh ಯಾವ \tದ\u0cc6\u0cd5ಶಕ್ಕೆ\u00a0ನೂತನ\u00a0ಪ್ರಧಾನಮಂತ್ರಿಯಾಗಿ\u00a0ನೇಮಕ \tಗೊಂಡಿರುವರು?\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಮಂಗೋಲಿಯಾ\n",

            "25) MRF MMSC FMSCI Indian National \tMotorcycle Racing Championship ಸತತ \tಆರನೇ ಭಾರಿಗೆ ಪ್ರಶಸ್ತಿ ಪಡೆದವರು ಯಾರು? ",

            "25) MRF MMSC FMSCI Indian National \tMotorcycle Racing Championship ಸತತ \tಆರನೇ ಭಾರಿಗೆ ಪ್ರಶಸ್ತಿ ಪಡೆದವರು ಯಾರು? \n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ: ಜಗನ್ ಕುಮಾರ್ \n",
    };
    /**
     * Computed once from the array when the activity object is built, so it is 50 here. Adding or
     * removing entries updates it, but entries must stay in question/answer pairs to keep the
     * alternation.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first tap increments it to 0 and shows the first question. Until that
     * tap, the switcher shows the factory's placeholder text.
     */
    int counter = -1;

    AdView mAdview;
    /**
     * Assigned in onCreate and read again in onBackPressed, which relies on onCreate having
     * already created it.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jan1);
        // The Mobile Ads SDK is initialized with the app id before any ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = findViewById(R.id.adView);
        // The same request object is reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        // The interstitial loads in the background from the start so it may be ready by the time
        // the user presses back. If it is not loaded by then, back behaves normally.
        interstitial.loadAd(adRequest);
        // This listener is replaced by the one set in onBackPressed when the ad is actually shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Showing the dialog does not stop onCreate; the rest of the setup still runs behind it,
        // and the activity ends only when the user taps Ok.
        if (!isConnected(Oct4.this)) {
            buildDialog(Oct4.this).show();
        }
        // text switcher
        textSwitcher = findViewById(R.id.textSwitcher);
        // button
        nextButton = findViewById(R.id.nextButton);


        // ViewSwitcher calls makeView to build each of its two child views, so both start with the
        // same prompt text. Later setText calls alternate between the two children.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {

                TextView textView = new TextView(getApplicationContext());

                // setTextSize with a plain float uses scaled pixels, so the size follows the
                // user's font scale setting.
                textView.setTextSize(22);

                textView.setTextColor(Color.BLACK);

                // With TOP gravity, the leading newlines and spaces push the prompt down from the
                // top edge before the instruction text.
                textView.setText("\n" +
                        " " +
                        "\n" +
                        " " +
                        "\n" +
                        " " +
                        "\n" +
                        " " +
                        "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");

                // top, horizontally centred
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }

    /**
     * Advances the shared counter and shows the entry at the new index. Trace: -1 becomes 0 and
     * shows question 1; 0 becomes 1 and shows it with its answer; after index 49 the increment
     * gives 50, which equals textCount, so the counter resets to 0. The view argument is not read.
     */
    public void nextButton(View view) {
        counter++;
        // Checking before indexing keeps the index within 0 to textCount-1; without the reset,
        // reading index 50 would throw ArrayIndexOutOfBoundsException.
        if (counter == textCount) {
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Returns false when getActiveNetworkInfo gives null (no network) or the active network is
     * neither connected nor connecting. Otherwise it also requires that Wi-Fi or mobile data
     * itself reports connected or connecting. Any other active network type, such as Ethernet
     * alone, therefore yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            // getNetworkInfo returns null for a network type the device does not support, which is
            // why both results are null-checked below.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Because && binds tighter than ||, this reads as mobile being up or Wi-Fi being up.
            if (mobile != null && mobile.isConnectedOrConnecting()
                    || wifi != null && wifi.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the builder without showing it, so the caller decides when to display it; onCreate
     * shows it at once when offline.
     */
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable, so the back key and taps outside cannot dismiss it; Ok is the only way
        // out.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishes this activity.
                finish();
            }
        });
        return builder;
    }

    @Override
    public void onBackPressed() {
        // When the interstitial is ready, back shows the ad instead of leaving at once; otherwise
        // the default back handling runs.
        if (interstitial.isLoaded()) {
            interstitial.show();
            // Replaces the listener set in onCreate so that closing the ad ends the activity.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Called only after the ad is dismissed, so the user sees the ad before the
                    // screen closes.
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }

}
