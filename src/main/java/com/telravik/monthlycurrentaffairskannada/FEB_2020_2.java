/*
 * Presents a set of Kannada quiz items one screen at a time in a TextSwitcher, with a banner ad
 * and an interstitial ad. onCreate loads both ads from the same request, checks connectivity, then
 * gives the switcher a view factory that shows an intro prompt. After that, each call to
 * nextButton moves the shared counter field to the next array entry and wraps after the last one.
 * On back press the interstitial is shown if it has loaded, and closing it ends the activity;
 * otherwise normal back handling runs. If the connectivity check fails at start, a dialog that
 * cannot be dismissed offers only an Ok that finishes the screen.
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

public class FEB_2020_2 extends AppCompatActivity {
    AdView mAdview;


    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so a back press depends on
     * onCreate having already assigned it.
     */
    private InterstitialAd interstitial;
    // Each question appears twice: first alone, then followed by its answer.
    String textSwitcherText[] = {
            "1)  ನಾಗರಿಕರಿಗೆ ವಿವಿಧ ಸರ್ಕಾರಿ ಸೇವೆಗಳನ್ನು ಮನೆಗೆ ತಲುಪಿಸಲು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ಇತ್ತೀಚೆಗೆ ‘ಜನಸೇವಕ’ ಎಂಬ ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿತು?\n", "1)  ನಾಗರಿಕರಿಗೆ ವಿವಿಧ ಸರ್ಕಾರಿ ಸೇವೆಗಳನ್ನು ಮನೆಗೆ ತಲುಪಿಸಲು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ಇತ್ತೀಚೆಗೆ ‘ಜನಸೇವಕ’ ಎಂಬ ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕರ್ನಾಟಕ",


            "2)  ಪಂಡಿತ್ ದೀನ್ ದಯಾಳ್ ಉಪಾಧ್ಯಾಯ ಅವರ 63 ಅಡಿ ಎತ್ತರದ ಪ್ರತಿಮೆಯನ್ನು ಪ್ರಧಾನಿ ಶ್ರೀ ನರೇಂದ್ರ ಮೋದಿ ಅವರು ಯಾವ ಸ್ಥಳದಲ್ಲಿ ರಾಷ್ಟ್ರಕ್ಕೆ ಅರ್ಪಿಸಿದರು?\n",
                    "2)  ಪಂಡಿತ್ ದೀನ್ ದಯಾಳ್ ಉಪಾಧ್ಯಾಯ ಅವರ 63 ಅಡಿ ಎತ್ತರದ ಪ್ರತಿಮೆಯನ್ನು ಪ್ರಧಾನಿ ಶ್ರೀ ನರೇಂದ್ರ ಮೋದಿ ಅವರು ಯಾವ ಸ್ಥಳದಲ್ಲಿ ರಾಷ್ಟ್ರಕ್ಕೆ ಅರ್ಪಿಸಿದರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ವಾರಣಾಸಿ",

            "3)  ಐದನೇ ಭಾರತ-ರಷ್ಯಾ ಮಿಲಿಟರಿ ಕೈಗಾರಿಕಾ ಸಮ್ಮೇಳನವನ್ನು ಇತ್ತೀಚೆಗೆ ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
                    "3)  ಐದನೇ ಭಾರತ-ರಷ್ಯಾ ಮಿಲಿಟರಿ ಕೈಗಾರಿಕಾ ಸಮ್ಮೇಳನವನ್ನು ಇತ್ತೀಚೆಗೆ ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಲಕ್ನೋ",

            "4)  ಐಆರ್\u200cಸಿಟಿಸಿಯ ಮೂರನೇ ಖಾಸಗಿ ರೈಲು ವಾರಣಾಸಿ ಮತ್ತು ಯಾವ ಭಾರತೀಯ ನಗರ ನಡುವೆ ಓಡಲಿದೆ?\n",
                    "4)  ಐಆರ್\u200cಸಿಟಿಸಿಯ ಮೂರನೇ ಖಾಸಗಿ ರೈಲು ವಾರಣಾಸಿ ಮತ್ತು ಯಾವ ಭಾರತೀಯ ನಗರ ನಡುವೆ ಓಡಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಇಂದೊರ್",

            "5)  ವಿಶ್ವ ಆರೋಗ್ಯ ಸಂಸ್ಥೆಯ ಪ್ರಕಾರ ಚೀನಾದಿಂದ ವೈರಸ್ ಹರಡುವ ಅಧಿಕೃತ ಹೆಸರು ಏನು?\n",
                    "5)  ವಿಶ್ವ ಆರೋಗ್ಯ ಸಂಸ್ಥೆಯ ಪ್ರಕಾರ ಚೀನಾದಿಂದ ವೈರಸ್ ಹರಡುವ ಅಧಿಕೃತ ಹೆಸರು ಏನು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : Covid 19",

            "6)  Banker magazine ಭಾರತದ ಯಾವ ಬ್ಯಾಂಕರ್ ಅನ್ನು ವರ್ಷದ ಸೆಂಟ್ರಲ್ ಬ್ಯಾಂಕರ್ (Asia-Pacific 2020) ಎಂದು ಹೆಸರಿಸಿದೆ?\n",
                    "6)  Banker magazine ಭಾರತದ ಯಾವ ಬ್ಯಾಂಕರ್ ಅನ್ನು ವರ್ಷದ ಸೆಂಟ್ರಲ್ ಬ್ಯಾಂಕರ್ (Asia-Pacific 2020) ಎಂದು ಹೆಸರಿಸಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಶಕ್ತಿಕಾಂತ್ ದಾಸ್",

            "7)  Pradhan Mantri Van Dhan Yojana ಯಾವ ಕೇಂದ್ರ ಸಚಿವಾಲಯದ ಪ್ರಮುಖ ಯೋಜನೆಯಾಗಿದೆ?\n",
                    "7)  Pradhan Mantri Van Dhan Yojana ಯಾವ ಕೇಂದ್ರ ಸಚಿವಾಲಯದ ಪ್ರಮುಖ ಯೋಜನೆಯಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕೇಂದ್ರ ಬುಡಕಟ್ಟು ವ್ಯವಹಾರಗಳ ಸಚಿವಾಲಯ (Ministry of Tribal Affairs)",
            "8)  ‘ವಿ ಥಿಂಕ್ ಡಿಜಿಟಲ್’ ಎನ್ನುವುದು ಯಾವ ಜಾಗತಿಕ ತಾಂತ್ರಿಕ ಕಂಪನಿಯ ಡಿಜಿಟಲ್ ಸಾಕ್ಷರತಾ ಕಾರ್ಯಕ್ರಮ?\n",
                    "8)  ‘ವಿ ಥಿಂಕ್ ಡಿಜಿಟಲ್’ ಎನ್ನುವುದು ಯಾವ ಜಾಗತಿಕ ತಾಂತ್ರಿಕ ಕಂಪನಿಯ ಡಿಜಿಟಲ್ ಸಾಕ್ಷರತಾ ಕಾರ್ಯಕ್ರಮ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಫೇಸ್\u200cಬುಕ್",
            "9)  ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಪ್ರಣಬ್ ಕುಮಾರ್ ಗೊಗೊಯ್ ಅವರು ಯಾವ ಕ್ಷೇತ್ರದಲ್ಲಿ ಪ್ರಸಿದ್ಧ ವ್ಯಕ್ತಿತ್ವ ಹೊಂದಿದ್ದರು?\n",
                    "9)  ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದ ಪ್ರಣಬ್ ಕುಮಾರ್ ಗೊಗೊಯ್ ಅವರು ಯಾವ ಕ್ಷೇತ್ರದಲ್ಲಿ ಪ್ರಸಿದ್ಧ ವ್ಯಕ್ತಿತ್ವ ಹೊಂದಿದ್ದರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ರಾಜಕೀಯ",
            "10)  ಭಾರತದ ಪ್ರಮುಖ ದ್ವೈವಾರ್ಷಿಕ ರಕ್ಷಣಾ ಪ್ರದರ್ಶನವನ್ನು ‘DefExpo’ ಯಾವ ಭಾರತೀಯ ನಗರದಲ್ಲಿ ಆಯೋಜಿಸಲಾಗಿದೆ?\n",
                    "10)  ಭಾರತದ ಪ್ರಮುಖ ದ್ವೈವಾರ್ಷಿಕ ರಕ್ಷಣಾ ಪ್ರದರ್ಶನವನ್ನು ‘DefExpo’ ಯಾವ ಭಾರತೀಯ ನಗರದಲ್ಲಿ ಆಯೋಜಿಸಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಲಕ್ನೋ",
            "11)  2019-20ರ ಪೆನ್ ಗೌರಿ ಲಂಕೇಶ್ ಪ್ರಶಸ್ತಿಗೆ ಯಾವ ಭಾರತೀಯ ಪತ್ರಕರ್ತನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n",
                    "11)  2019-20ರ ಪೆನ್ ಗೌರಿ ಲಂಕೇಶ್ ಪ್ರಶಸ್ತಿಗೆ ಯಾವ ಭಾರತೀಯ ಪತ್ರಕರ್ತನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಯುಸೂಫ್ ಜಮೀಲ್",
            "12)  ವಿಶ್ವದಾದ್ಯಂತ ಧಾರ್ಮಿಕ ಸ್ವಾತಂತ್ರ್ಯವನ್ನು ರಕ್ಷಿಸಲು ಇತ್ತೀಚೆಗೆ ಯಾವ ದೇಶವು ‘ಅಂತರರಾಷ್ಟ್ರೀಯ ಧಾರ್ಮಿಕ ಸ್ವಾತಂತ್ರ್ಯ ಒಕ್ಕೂಟವನ್ನು’ ( ‘International Religious Freedom Alliance’ ) ಪ್ರಾರಂಭಿಸಿತು?\n",
                    "12)  ವಿಶ್ವದಾದ್ಯಂತ ಧಾರ್ಮಿಕ ಸ್ವಾತಂತ್ರ್ಯವನ್ನು ರಕ್ಷಿಸಲು ಇತ್ತೀಚೆಗೆ ಯಾವ ದೇಶವು ‘ಅಂತರರಾಷ್ಟ್ರೀಯ ಧಾರ್ಮಿಕ ಸ್ವಾತಂತ್ರ್ಯ ಒಕ್ಕೂಟವನ್ನು’ ( ‘International Religious Freedom Alliance’ ) ಪ್ರಾರಂಭಿಸಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಯುನೈಟೆಡ್ ಸ್ಟೇಟ್ಸ್",
            "13)  ಸಂಪ್ರಿತಿ (Sampriti) ಭಾರತ ಮತ್ತು ಯಾವ ದೇಶದ ನಡುವಿನ ಜಂಟಿ ಮಿಲಿಟರಿ ತರಬೇತಿ ವ್ಯಾಯಾಮ?\n",
                    "13)  ಸಂಪ್ರಿತಿ (Sampriti) ಭಾರತ ಮತ್ತು ಯಾವ ದೇಶದ ನಡುವಿನ ಜಂಟಿ ಮಿಲಿಟರಿ ತರಬೇತಿ ವ್ಯಾಯಾಮ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತ ಮತ್ತು ಬಾಂಗ್ಲಾದೇಶ",
            "14)  ಮಿಡತೆ ಹಿಂಡುಗಳ ದಾಳಿಯನ್ನು ನಿಭಾಯಿಸಲು ರಾಷ್ಟ್ರೀಯ ತುರ್ತುಸ್ಥಿತಿ ಯಾವ ದೇಶದಲ್ಲಿದೆ?\n",
                    "14)  ಮಿಡತೆ ಹಿಂಡುಗಳ ದಾಳಿಯನ್ನು ನಿಭಾಯಿಸಲು ರಾಷ್ಟ್ರೀಯ ತುರ್ತುಸ್ಥಿತಿ ಯಾವ ದೇಶದಲ್ಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಪಾಕಿಸ್ತಾನ",
            "15)  ಮುನ್ಸಿಪಲ್ ಪರ್ಫಾರ್ಮೆನ್ಸ್ ಇಂಡೆಕ್ಸ್ (Municipal Performance Index), ಇತ್ತೀಚೆಗೆ ಯಾವ ಸಂಸ್ಥೆ / ಸಚಿವಾಲಯ ಪ್ರಾರಂಭಿಸಿದ ಸೂಚ್ಯಂಕ?\n",
                    "15)  ಮುನ್ಸಿಪಲ್ ಪರ್ಫಾರ್ಮೆನ್ಸ್ ಇಂಡೆಕ್ಸ್ (Municipal Performance Index), ಇತ್ತೀಚೆಗೆ ಯಾವ ಸಂಸ್ಥೆ / ಸಚಿವಾಲಯ ಪ್ರಾರಂಭಿಸಿದ ಸೂಚ್ಯಂಕ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕೇಂದ್ರ ವಸತಿ ಮತ್ತು ನಗರ ವ್ಯವಹಾರಗಳ ಸಚಿವಾಲಯ (Ministry of Housing and Urban Affairs)",
            "16)  ಮಾನವರಹಿತ ವೈಮಾನಿಕ ವಾಹನವನ್ನು ಅಭಿವೃದ್ಧಿಪಡಿಸಲು ಇಸ್ರೇಲ್ ಎಲ್ಬಿಟ್ ಸಿಸ್ಟಮ್ಸ್ ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾರತೀಯ ಕಂಪನಿಯೊಂದಿಗೆ ಒಪ್ಪಂದಕ್ಕೆ ಸಹಿ ಹಾಕಿತು?\n",
                    "16)  ಮಾನವರಹಿತ ವೈಮಾನಿಕ ವಾಹನವನ್ನು ಅಭಿವೃದ್ಧಿಪಡಿಸಲು ಇಸ್ರೇಲ್ ಎಲ್ಬಿಟ್ ಸಿಸ್ಟಮ್ಸ್ ಇತ್ತೀಚೆಗೆ ಯಾವ ಭಾರತೀಯ ಕಂಪನಿಯೊಂದಿಗೆ ಒಪ್ಪಂದಕ್ಕೆ ಸಹಿ ಹಾಕಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಹಿಂದೂಸ್ತಾನ್ ಏರೋನಾಟಿಕ್ಸ್ ಲಿಮಿಟೆಡ್",
            "17)  ಯಾವ ನಗರವು ಇತ್ತೀಚೆಗೆ ಅಂತರರಾಷ್ಟ್ರೀಯ ನ್ಯಾಯಾಂಗ ಸಮ್ಮೇಳನವನ್ನು (International Judicial Conference) ಆಯೋಜಿಸಿದೆ?\n",
                    "17)  ಯಾವ ನಗರವು ಇತ್ತೀಚೆಗೆ ಅಂತರರಾಷ್ಟ್ರೀಯ ನ್ಯಾಯಾಂಗ ಸಮ್ಮೇಳನವನ್ನು (International Judicial Conference) ಆಯೋಜಿಸಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ನವ ದೆಹಲಿ",
            "18)  ಡಬ್ಲ್ಯುಎಚ್\u200cಒ ಆಯೋಗ ಮತ್ತು ಯುನಿಸೆಫ್ ಬಿಡುಗಡೆ ಮಾಡಿದ ‘ಗ್ಲೋಬಲ್ ಫ್ಲರಿಶಿಂಗ್ ಇಂಡೆಕ್ಸ್’ (Global Flourishing index) ನಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನ ಏನು?\n",
                    "18)  ಡಬ್ಲ್ಯುಎಚ್\u200cಒ ಆಯೋಗ ಮತ್ತು ಯುನಿಸೆಫ್ ಬಿಡುಗಡೆ ಮಾಡಿದ ‘ಗ್ಲೋಬಲ್ ಫ್ಲರಿಶಿಂಗ್ ಇಂಡೆಕ್ಸ್’ (Global Flourishing index) ನಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನ ಏನು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : 131",
            "19)  ಟೆಕ್ ಕಂಪನಿ- ಇಂಟರ್ನ್ಯಾಷನಲ್ ಬಿಸಿನೆಸ್ ಮೆಷಿನ್ಸ್ ಕಾರ್ಪೊರೇಶನ್ (ಐಬಿಎಂ) ನ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾವ ಭಾರತೀಯ-ಅಮೆರಿಕನ್ನರನ್ನು ನೇಮಿಸಲಾಗಿದೆ?\n",
                    "19)  ಟೆಕ್ ಕಂಪನಿ- ಇಂಟರ್ನ್ಯಾಷನಲ್ ಬಿಸಿನೆಸ್ ಮೆಷಿನ್ಸ್ ಕಾರ್ಪೊರೇಶನ್ (ಐಬಿಎಂ) ನ ಹೊಸ ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾವ ಭಾರತೀಯ-ಅಮೆರಿಕನ್ನರನ್ನು ನೇಮಿಸಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಅರವಿಂದ ಕೃಷ್ಣ",
            "20)  ಮಿಸ್ಟಿಕ್ ಕಳಿಂಗ ಸಾಹಿತ್ಯ ಪ್ರಶಸ್ತಿ  ಗೆ ಇತ್ತೀಚೆಗೆ ಯಾವ ಪ್ರಸಿದ್ಧ ಬರಹಗಾರನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n",
                    "20)  ಮಿಸ್ಟಿಕ್ ಕಳಿಂಗ ಸಾಹಿತ್ಯ ಪ್ರಶಸ್ತಿ  ಗೆ ಇತ್ತೀಚೆಗೆ ಯಾವ ಪ್ರಸಿದ್ಧ ಬರಹಗಾರನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಮನೋಜ್ ದಾಸ್"};


    /**
     * Fixed when the field is initialised, from the array above it: 20 questions with two entries
     * each gives 40, so valid indexes run from 0 to 39.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts one below the first index because nextButton increments before it reads. The first
     * press therefore shows entry 0, which is question 1 without its answer.
     */
    int counter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feb_2020_2);

        // Initialises the ads SDK with the app id string resource before either ad is requested.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView=findViewById(R.id.adView);
        // One request object serves both the banner here and the interstitial loaded further down.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // Uses the activity itself as the context for the interstitial ad.
        interstitial = new InterstitialAd(FEB_2020_2.this);

        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // The load starts before any listener is set. The empty onAdLoaded listener below is later
        // replaced by the one set in onBackPressed.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }
        });

        // Connectivity is checked only once, on creation, and after the ad loads have already been
        // started. While offline, the dialog's Ok button is the only way out, and it closes the
        // activity.
        if (!isConnected(FEB_2020_2.this))
            buildDialog(FEB_2020_2.this).show();


        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // ViewSwitcher calls this factory for each child view it creates. Every child starts with
        // the intro prompt, so that prompt is what the user sees until the first press replaces
        // the text.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                // setTextSize with a bare float is in scaled pixels, so 22 grows or shrinks with
                // the user's font-size setting.
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n " +
                        "\n " +
                        "\n " +
                        "\n " +
                        "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");

                // Keeps text pinned to the top and centred horizontally. The leading newlines in
                // the prompt and in each answer entry push the content down from that top edge.
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;

            }
        });
    }




    /**
     * Advances one entry per call and always shows the entry at the new counter. The sequence runs
     * question 1, question 1 with its answer, question 2, and so on.
     */
    public void nextButton(View view) {
        counter++;
        // An equality test is enough because counter only ever grows by one per call. For example,
        // after index 39 is shown the next call makes counter 40, which equals textCount, so it
        // resets to 0 and question 1 appears again.
        if (counter == textCount){
            counter = 0;

        }

        textSwitcher.setText(textSwitcherText[counter]);

    }
    /**
     * Returns true only when there is an active network that is connected or connecting and, in
     * addition, the Wi-Fi or the mobile network is connected or connecting. With a null active
     * network it returns false without checking either type.
     */
    public boolean isConnected(Context context){
        ConnectivityManager connectivityManager=(ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo=connectivityManager.getActiveNetworkInfo();

        // A null result from getActiveNetworkInfo means no default network, and the null check
        // keeps the isConnectedOrConnecting call from throwing.
        if (activeNetworkInfo!=null && activeNetworkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile=connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            // Because && binds tighter than ||, this reads as (Wi-Fi up) or (mobile up). If the
            // active network is of any other type, both checks fail and the method falls through
            // to false.
            if (wifi!=null && wifi.isConnectedOrConnecting() || (mobile!=null && mobile.isConnectedOrConnecting()))

                return true;
        }
        return false;


    }
    /**
     * Returns the configured builder rather than a dialog, so the caller must call show, as
     * onCreate does.
     */
    public AlertDialog.Builder buildDialog(Context c){
        AlertDialog.Builder builder=new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Non-cancelable, so neither the back key nor a touch outside dismisses the dialog. Only
        // Ok closes it, and Ok finishes the activity.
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

        // When the ad is ready, the back press is consumed: the ad is shown, and the activity
        // finishes only once the ad is closed. The listener set right after show replaces the
        // empty one from onCreate. When the ad is not ready, for example still loading or offline,
        // the default back behaviour runs immediately.
        if(interstitial.isLoaded()){
            interstitial.show();
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        }

        else
            super.onBackPressed();

    }
}
