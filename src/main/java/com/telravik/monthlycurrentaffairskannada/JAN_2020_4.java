/*
 * Shows a fixed set of Kannada current-affairs quiz entries one at a time in a TextSwitcher, with
 * a banner ad and an interstitial ad from Google Mobile Ads. onCreate sets the layout, starts both
 * ad loads, shows an exit dialog when neither Wi-Fi nor mobile data is up, and installs a view
 * factory whose text serves as the opening prompt. Each nextButton call moves a shared counter
 * through the text array and wraps at the end. Pressing back shows the interstitial first if it
 * has loaded, and the activity finishes once that ad is closed.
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

public class JAN_2020_4 extends AppCompatActivity {
    AdView mAdview;
    /**
     * Created and loading in onCreate and read again in onBackPressed, which relies on onCreate
     * having run first.
     */
    private InterstitialAd interstitial;

    TextSwitcher textSwitcher;
    Button nextButton;

    /**
     * Entries come in pairs: the even index holds a question alone and the next odd index repeats
     * it with three blank lines and the answer, so each question takes two taps. Twenty questions
     * give 40 entries, so indexes 0 and 1 hold the first question and 38 and 39 the last.
     */
    String[] textSwitcherText = {
            "1)  ಇತ್ತೀಚೆಗೆ ಸುದ್ದಿಯಲ್ಲಿರುವ ಫಾಸ್ಟ್‌ಟ್ಯಾಗ್ (FASTags) ಎಂದರೇನು?\n",
            "1)  ಇತ್ತೀಚೆಗೆ ಸುದ್ದಿಯಲ್ಲಿರುವ ಫಾಸ್ಟ್‌ಟ್ಯಾಗ್ (FASTags) ಎಂದರೇನು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತದ ಟೋಲ್‍ಗಳಲ್ಲಿ ಉಂಟಾಗುವ ಟ್ರಾಫಿಕ್ ಜಾಮ್ ಕಡಿಮೆ ಮಾಡಲು ಎಲೆಕ್ಟ್ರಾನಿಕ್ ಟೋಲ್ ಸಂಗ್ರಹ ವ್ಯವಸ್ಥೆ",

            "2)  ಕಾರ್ಬನ್ ಡಿಸ್ಕ್ಲೋಸರ್ ಪ್ರಾಜೆಕ್ಟ್ (Carbon Disclosure Project) ವಾರ್ಷಿಕ ವರದಿಯಲ್ಲಿ ಭಾರತದ ಯಾವ ಸ್ಥಾನದಲ್ಲಿದೆ?\n",
            "2)  ಕಾರ್ಬನ್ ಡಿಸ್ಕ್ಲೋಸರ್ ಪ್ರಾಜೆಕ್ಟ್ (Carbon Disclosure Project) ವಾರ್ಷಿಕ ವರದಿಯಲ್ಲಿ ಭಾರತದ ಯಾವ ಸ್ಥಾನದಲ್ಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : 5ನೇ ಸ್ಥಾನ",
            "3)  ಗ್ರೀನ್‌ಪೀಸ್ ಇಂಡಿಯಾದ ಇತ್ತೀಚಿನ ವರದಿಯ ಪ್ರಕಾರ, ಭಾರತದ ಅತ್ಯಂತ ಕಲುಷಿತ ನಗರ ಯಾವುದು?\n",
            "3)  ಗ್ರೀನ್‌ಪೀಸ್ ಇಂಡಿಯಾದ ಇತ್ತೀಚಿನ ವರದಿಯ ಪ್ರಕಾರ, ಭಾರತದ ಅತ್ಯಂತ ಕಲುಷಿತ ನಗರ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಜಾರ್ಖಂಡ್‌ನ ಝಾರಿಯಾ ನಗರ",
            "4)  ಯಾವ ರಾಜ್ಯವು ತನ್ನ ಮೊದಲ ಹಿಮ ಚಿರತೆ ಸಮೀಕ್ಷೆಯನ್ನು ನಡೆಸಲಿದೆ?\n",
            "4)  ಯಾವ ರಾಜ್ಯವು ತನ್ನ ಮೊದಲ ಹಿಮ ಚಿರತೆ ಸಮೀಕ್ಷೆಯನ್ನು ನಡೆಸಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಉತ್ತರಾಖಂಡ",
            "5)  2022 ರಲ್ಲಿ ಪ್ರಾರಂಭವಾಗಲಿರುವ ಗಗನಯಾನ ಯೋಜನೆಗೆ  ರಷ್ಯಾದಲ್ಲಿ ತರಬೇತಿ ಪಡೆಯಲು ನಾಲ್ಕು ಭಾರತೀಯರನ್ನು ಯಾವ ಭಾರತೀಯ ಪಡೆಯಿಂದ ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n",
            "5)  2022 ರಲ್ಲಿ ಪ್ರಾರಂಭವಾಗಲಿರುವ ಗಗನಯಾನ ಯೋಜನೆಗೆ  ರಷ್ಯಾದಲ್ಲಿ ತರಬೇತಿ ಪಡೆಯಲು ನಾಲ್ಕು ಭಾರತೀಯರನ್ನು ಯಾವ ಭಾರತೀಯ ಪಡೆಯಿಂದ ಆಯ್ಕೆ ಮಾಡಲಾಗಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತೀಯ ವಾಯುಪಡೆಯಿಂದ",

            "6)  ಯಾವ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಟಗಾರ ಇತ್ತೀಚೆಗೆ ಮಲೇಷಿಯಾ ಮಾಸ್ಟರ್ಸ್ 2020 ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದಿದ್ದಾರೆ?\n",
            "6)  ಯಾವ ಬ್ಯಾಡ್ಮಿಂಟನ್ ಆಟಗಾರ ಇತ್ತೀಚೆಗೆ ಮಲೇಷಿಯಾ ಮಾಸ್ಟರ್ಸ್ 2020 ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದಿದ್ದಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಕೆಂಟೊ ಮೊಮೊಟಾ",

            "7)  ಇತ್ತೀಚೆಗೆ  ಭಾರತೀಯ ಬಾಹ್ಯಾಕಾಶ ಸಂಶೋಧನಾ ಸಂಸ್ಥೆ (ಇಸ್ರೋ) ಎಲ್ಲಿ  2 ನೇ ಉಡಾವಣಾ ಬಂದರನ್ನು ಸ್ಥಾಪಿಸುವುದಾಗಿ ಇಸ್ರೋ ಅಧ್ಯಕ್ಷರು ಘೋಷಿಸಿದರು ?\n",
            "7)  ಇತ್ತೀಚೆಗೆ  ಭಾರತೀಯ ಬಾಹ್ಯಾಕಾಶ ಸಂಶೋಧನಾ ಸಂಸ್ಥೆ (ಇಸ್ರೋ) ಎಲ್ಲಿ  2 ನೇ ಉಡಾವಣಾ ಬಂದರನ್ನು ಸ್ಥಾಪಿಸುವುದಾಗಿ ಇಸ್ರೋ ಅಧ್ಯಕ್ಷರು ಘೋಷಿಸಿದರು ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ತಮಿಳುನಾಡಿನ ತೂತುಕೋಡಿ ಜಿಲ್ಲೆಯಲ್ಲಿ",


            "8)  ಇತ್ತೀಚೆಗೆ ‘ಲೋಕಮಾನ್ಯ ತಿಲಕ್ ರಾಷ್ಟ್ರೀಯ ಪತ್ರಿಕೋದ್ಯಮ ಪ್ರಶಸ್ತಿ’ ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n",
            "8)  ಇತ್ತೀಚೆಗೆ ‘ಲೋಕಮಾನ್ಯ ತಿಲಕ್ ರಾಷ್ಟ್ರೀಯ ಪತ್ರಿಕೋದ್ಯಮ ಪ್ರಶಸ್ತಿ’ ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಸಂಜಯ್ ಗುಪ್ತಾ",


            "9)  ಇತ್ತೀಚೆಗೆ ಸುದ್ದಿಯಲ್ಲಿ ಕಂಡುಬರುವ ನಂಕನಾ ಸಾಹಿಬ್ ಗುರುದ್ವಾರ ಯಾವ ದೇಶದಲ್ಲಿದೆ?\n",
            "9)  ಇತ್ತೀಚೆಗೆ ಸುದ್ದಿಯಲ್ಲಿ ಕಂಡುಬರುವ ನಂಕನಾ ಸಾಹಿಬ್ ಗುರುದ್ವಾರ ಯಾವ ದೇಶದಲ್ಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ :  ಪಾಕಿಸ್ತಾನ",


            "10)  36 ನೇ ಅಂತರರಾಷ್ಟ್ರೀಯ ಭೂವೈಜ್ಞಾನಿಕ ಕಾಂಗ್ರೆಸ್ (International Geological Congress)ಅನ್ನು ಆಯೋಜಿಸುವ ದೇಶ ಯಾವುದು?\n",
            "10)  36 ನೇ ಅಂತರರಾಷ್ಟ್ರೀಯ ಭೂವೈಜ್ಞಾನಿಕ ಕಾಂಗ್ರೆಸ್ (International Geological Congress)ಅನ್ನು ಆಯೋಜಿಸುವ ದೇಶ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಭಾರತ",

            "11)  ಭಾರತದ ಆರನೇ ಅತಿದೊಡ್ಡ ತೈಲ ಪೂರೈಕೆದಾರರಾಗಿರುವ ದೇಶ ಯಾವುದು?\n",
            "11)  ಭಾರತದ ಆರನೇ ಅತಿದೊಡ್ಡ ತೈಲ ಪೂರೈಕೆದಾರರಾಗಿರುವ ದೇಶ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಯುಎಸ್ಎ",

            "12)  ಓಮನ್‌ನ ಹೊಸ ಆಡಳಿತಗಾರ / ಸುಲ್ತಾನ್ ಎಂದು ಇತ್ತೀಚೆಗೆ ಹೆಸರಿಸಲ್ಪಟ್ಟವರು ಯಾರು?\n",
            "12)  ಓಮನ್‌ನ ಹೊಸ ಆಡಳಿತಗಾರ / ಸುಲ್ತಾನ್ ಎಂದು ಇತ್ತೀಚೆಗೆ ಹೆಸರಿಸಲ್ಪಟ್ಟವರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಹೈತಮ್ ಬಿನ್ ತಾರಿಕ್ ಅಲ್ ಸೈದ್",

            "13)  ಇತ್ತೀಚೆಗೆ ಯಾರಿಗೆ  ರಾಷ್ಟ್ರೀಯ ಫ್ಲಾರೆನ್ಸ್ ನೈಟಿಂಗೇಲ್ ಪ್ರಶಸ್ತಿ ನೀಡಿ ಗೌರವಿಸಲಾಯಿತು ?\n",
            "13)  ಇತ್ತೀಚೆಗೆ ಯಾರಿಗೆ  ರಾಷ್ಟ್ರೀಯ ಫ್ಲಾರೆನ್ಸ್ ನೈಟಿಂಗೇಲ್ ಪ್ರಶಸ್ತಿ ನೀಡಿ ಗೌರವಿಸಲಾಯಿತು ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ನಿಫಾ ರೋಗಿಗೆ ಚಿಕಿತ್ಸೆ ನೀಡುವಾಗ ಕಳೆದ ವರ್ಷ ನಿಪಾ ವೈರಸ್‌ನಿಂದ ಏಕಾಏಕಿ ಸಾವನ್ನಪ್ಪಿದ ಕೇರಳದ ದಾದಿ ಲಿನಿ ಪಿಎನ್‌ಗೆ",

            "14)  ಯುರೋಪಿಯನ್ ರಾಷ್ಟ್ರ ಯಾವ ಫುಟ್ಬಾಲ್ ತಂಡವನ್ನು 2019 ರ ವರ್ಷದ ಫಿಫಾ ತಂಡವೆಂದು ಹೆಸರಿಸಲಾಗಿದೆ ?\n",
            "14)  ಯುರೋಪಿಯನ್ ರಾಷ್ಟ್ರ ಯಾವ ಫುಟ್ಬಾಲ್ ತಂಡವನ್ನು 2019 ರ ವರ್ಷದ ಫಿಫಾ ತಂಡವೆಂದು ಹೆಸರಿಸಲಾಗಿದೆ ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಬೆಲ್ಜಿಯಂ",
            "15)  2020 ರಲ್ಲಿ ಪ್ರತಿ ತಿಂಗಳ ಮೊದಲ ದಿನದಂದು “No Vehicle Day”  ಎಂದು ಯಾವ ರಾಜ್ಯ ಆಚರಿಸಲಿದೆ?\n",
            "15)  2020 ರಲ್ಲಿ ಪ್ರತಿ ತಿಂಗಳ ಮೊದಲ ದಿನದಂದು “No Vehicle Day”  ಎಂದು ಯಾವ ರಾಜ್ಯ ಆಚರಿಸಲಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ರಾಜಸ್ಥಾನ",

            "16)  ಅಂಗಾಂಗ ದಾನವನ್ನು ಉತ್ತೇಜಿಸಲು ಸೂರಜ್ ಪ್ರಶಸ್ತಿ(Suraj award)ಯನ್ನು ಸ್ಥಾಪಿಸಲು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ನಿರ್ಧರಿಸಿದೆ?\n",
            "16)  ಅಂಗಾಂಗ ದಾನವನ್ನು ಉತ್ತೇಜಿಸಲು ಸೂರಜ್ ಪ್ರಶಸ್ತಿ(Suraj award)ಯನ್ನು ಸ್ಥಾಪಿಸಲು ಯಾವ ರಾಜ್ಯ ಸರ್ಕಾರ ನಿರ್ಧರಿಸಿದೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಒರಿಸ್ಸಾ",

            "17)  ಡಿಆರ್‌ಡಿಒದಲ್ಲಿ ಏರೋನಾಟಿಕಲ್ ಸಿಸ್ಟಮ್ಸ್ ಮಹಾನಿರ್ದೇಶಕರು ಯಾರು ಮತ್ತು ಭಾರತದ ಕ್ಷಿಪಣಿ ಮಹಿಳೆ ಎಂದೂ ಕರೆಯುತ್ತಾರೆ?\n",
            "17)  ಡಿಆರ್‌ಡಿಒದಲ್ಲಿ ಏರೋನಾಟಿಕಲ್ ಸಿಸ್ಟಮ್ಸ್ ಮಹಾನಿರ್ದೇಶಕರು ಯಾರು ಮತ್ತು ಭಾರತದ ಕ್ಷಿಪಣಿ ಮಹಿಳೆ ಎಂದೂ ಕರೆಯುತ್ತಾರೆ?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಡಾ.ಟೆಸ್ಸಿ ಥಾಮಸ್",

            "18)  ಪೆಟ್ರೋಕೆಮಿಕಲ್ ಹೂಡಿಕೆಯ ಕುರಿತ ಸಮಿತಿಯ ಮುಖ್ಯಸ್ಥರು ಯಾರು?\n",
            "18)  ಪೆಟ್ರೋಕೆಮಿಕಲ್ ಹೂಡಿಕೆಯ ಕುರಿತ ಸಮಿತಿಯ ಮುಖ್ಯಸ್ಥರು ಯಾರು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ರಜತ್ ಭಾರ್ಗವ",

            "19)  2019-2020ರ ಆರ್ಥಿಕ ವರ್ಷದ ಮೊದಲಾರ್ಧದಲ್ಲಿ ಭಾರತದಲ್ಲಿ ವಿದೇಶಿ ನೇರ ಹೂಡಿಕೆಯ (foreign direct investment ) ಅತಿದೊಡ್ಡ ದೇಶ ಯಾವುದು?\n",
            "19)  2019-2020ರ ಆರ್ಥಿಕ ವರ್ಷದ ಮೊದಲಾರ್ಧದಲ್ಲಿ ಭಾರತದಲ್ಲಿ ವಿದೇಶಿ ನೇರ ಹೂಡಿಕೆಯ (foreign direct investment ) ಅತಿದೊಡ್ಡ ದೇಶ ಯಾವುದು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ಸಿಂಗಾಪುರ್",

            "20)  All India Police Judo Cluster Championship 2019 ಎಲ್ಲಿ ನಡೆಯಿತು?\n",
            "20)  All India Police Judo Cluster Championship 2019 ಎಲ್ಲಿ ನಡೆಯಿತು?\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : ನವ ದೆಹಲಿ"
    };

    /**
     * Computed once when the instance is built. Field initializers run in textual order, so the
     * array must stay declared above this line. With the current array it is 40.
     */
    int textCount = textSwitcherText.length;

    /**
     * The value -1 means no entry has been shown yet. The first nextButton call raises it to 0, so
     * the first entry shown is index 0.
     */
    int counter = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.activity_jan_2020_4);

        // Initializes the ads SDK with the app id from resources before either ad is requested.
        MobileAds.initialize(JAN_2020_4.this,
                getString(R.string.app_id));

        AdView adView = findViewById(R.id.adView);
        // One request object is built here and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(JAN_2020_4.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing when the ad loads. onBackPressed later replaces it with one
        // that finishes the activity.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });

        // Showing the dialog does not stop onCreate. The quiz views are still set up behind the
        // dialog, and the dialog stays until Ok finishes the activity.
        if (!isConnected(JAN_2020_4.this)) buildDialog(JAN_2020_4.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The TextSwitcher asks this factory for its two child views. Each child starts with the
        // prompt text, so the prompt stays visible until the first tap. Later setText calls
        // alternate between the two children.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Builds each child with a fixed size, colour and top-centred gravity, so every
                // entry is laid out the same way.
                TextView myText = new TextView(JAN_2020_4.this.getApplicationContext());
                myText.setTextSize(22);
                myText.setTextColor(Color.BLACK);
                myText.setText("\n \n \n \n " +
                        "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ "
                );
                myText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return myText;
            }
        });

    }

    /**
     * The public void signature with a single View parameter is the form an android:onClick layout
     * attribute needs. The view argument is not used. Example: at counter 38 a tap moves to 39 and
     * shows the last answer. The next tap makes it 40, which equals textCount, so it resets to 0
     * and shows the first question again.
     */
    public void nextButton (View view)
    {
        counter++;

        // The check runs after the increment, so the index used below stays between 0 and 39. This
        // holds as long as counter is changed only here.
        if(counter==textCount)
            counter = 0;

        textSwitcher.setText(textSwitcherText[counter]);
    }


    /**
     * Returns true only when there is an active network that is connected or connecting, and also
     * the Wi-Fi or the mobile network is connected or connecting. If the active network is of
     * another type and neither Wi-Fi nor mobile is up, the result is false. The two getNetworkInfo
     * results are null-checked because either can be null on a device that lacks that network
     * type.
     */
    public boolean isConnected(Context context) {

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder without showing it, so the caller must call show. Because it is not
     * cancelable, the back key and touches outside the dialog do not dismiss it; only Ok does, and
     * Ok finishes the activity.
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

                // Ends only this activity.
                finish();
            }
        });

        return builder;
    }

    /**
     * If the interstitial has loaded, back shows it instead of leaving. The listener set here
     * finishes the activity when the ad is closed and replaces the empty one from onCreate. If the
     * ad has not loaded yet, back keeps its default behaviour.
     */
    public void onBackPressed() {
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            // Falls back to the default back handling of AppCompatActivity.
            super.onBackPressed();
        }

    }
}
