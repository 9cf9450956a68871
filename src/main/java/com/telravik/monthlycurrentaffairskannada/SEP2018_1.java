/*
 * Displays a fixed set of 25 quiz questions, one screen per button press, with each answer
 * revealed on the press after its question. onCreate builds the text array, loads a banner and an
 * interstitial ad, and warns and exits if neither Wi-Fi nor mobile data is up. It also installs
 * the TextSwitcher view factory. nextButton moves a shared counter through the array and wraps to
 * the start. onBackPressed shows the interstitial if it has loaded, and finishes the activity only
 * once that ad is closed.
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
 * Screen state lives only in counter and textSwitcherText. onCreate resets counter to -1 without
 * reading savedInstanceState, so a recreated activity starts again from the prompt.
 */
public class SEP2018_1 extends AppCompatActivity {

    TextSwitcher textSwitcher;
    /**
     * Question-only and question-with-answer entries alternate, so even indices show a question
     * and odd indices reveal its answer, 50 entries in all.
     */
    String[] textSwitcherText;
    Button nextButton;


    /**
     * textSwitcherLength caches the array length (50) for the wrap check in nextButton. counter is
     * the index last shown, or -1 before the first press.
     */
    int textSwitcherLength, counter;

    AdView mAdview;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each question appears twice: first alone, then followed by its answer
        textSwitcherText = new String[] {
                "1)  2018ರ ಖೇಲ್ ರತ್ನ ಪ್ರಶಸ್ತಿಗೆ ಯಾವ ಭಾರತೀಯ ಕ್ರಿಕೆಟಿಗನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಯಿತು? \n",
                "1)  2018ರ ಖೇಲ್ ರತ್ನ ಪ್ರಶಸ್ತಿಗೆ ಯಾವ ಭಾರತೀಯ ಕ್ರಿಕೆಟಿಗನನ್ನು ಆಯ್ಕೆ ಮಾಡಲಾಯಿತು? \n\n\n\n" +
                        "ಉತ್ತರ : ವಿರಾಟ್ ಕೊಹ್ಲಿ",
                "2)  ಯಾವ ದೇಶವು ಸಣ್ಣ-ವ್ಯಾಪ್ತಿಯ ಪ್ರಹಾರ್ ಕ್ಷಿಪಣಿಗಳನ್ನು ಯಶಸ್ವಿಯಾಗಿ ಪರೀಕ್ಷಿಸಿತು?\n",
                "2)  ಯಾವ ದೇಶವು ಸಣ್ಣ-ವ್ಯಾಪ್ತಿಯ ಪ್ರಹಾರ್ ಕ್ಷಿಪಣಿಗಳನ್ನು ಯಶಸ್ವಿಯಾಗಿ ಪರೀಕ್ಷಿಸಿತು?\n\n\n\n" +
                        "ಉತ್ತರ : ಭಾರತ",
                "3)  ಬರ್ಟ್ ರೆನಾಲ್ಡ್ಸ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು. ಇವರು ಯಾರು? \n",
                "3)  ಬರ್ಟ್ ರೆನಾಲ್ಡ್ಸ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು. ಇವರು ಯಾರು? \n\n\n\n" +
                        "ಉತ್ತರ : ನಟ",
                "4)  ನ್ಯೂಕ್ಲಿಯರ್ ಸೆಕ್ಯುರಿಟಿ ಇಂಡೆಕ್ಸ್ನಲ್ಲಿ ‘Theft Ranking’ ಪರಮಾಣು ಶಸ್ತ್ರಾಸ್ತ್ರಗಳಲ್ಲಿ 19 ನೇ ಸ್ಥಾನ ಪಡೆದ ರಾಷ್ಟ್ರ ಯಾವುದು?\n",
                "4)  ನ್ಯೂಕ್ಲಿಯರ್ ಸೆಕ್ಯುರಿಟಿ ಇಂಡೆಕ್ಸ್ನಲ್ಲಿ ‘Theft Ranking’ ಪರಮಾಣು ಶಸ್ತ್ರಾಸ್ತ್ರಗಳಲ್ಲಿ 19 ನೇ ಸ್ಥಾನ ಪಡೆದ ರಾಷ್ಟ್ರ ಯಾವುದು?\n\n\n\n" +
                        "ಉತ್ತರ : ಭಾರತ",
                "5)  ಮಹಿಳಾ ಬಾಕ್ಸಿಂಗ್ world C’ships ಆತಿಥ್ಯ ವಹಿಸುವ ದೇಶ ಯಾವುದು?\n",
                "5)  ಮಹಿಳಾ ಬಾಕ್ಸಿಂಗ್ world C’ships ಆತಿಥ್ಯ ವಹಿಸುವ ದೇಶ ಯಾವುದು?\n\n\n\n" +
                        "ಉತ್ತರ : ಭಾರತ",
                "6)  ಇತ್ತೀಚೆಗೆ ಯಾವ ಕಂಪನಿ ಸಹ ಸಂಸ್ಥಾಪಕ ಪಾಲ್ ಅಲೆನ್ ನಿಧನಹೊಂದಿದರು?\n",
                "6)  ಇತ್ತೀಚೆಗೆ ಯಾವ ಕಂಪನಿ ಸಹ ಸಂಸ್ಥಾಪಕ ಪಾಲ್ ಅಲೆನ್ ನಿಧನಹೊಂದಿದರು?\n\n\n\n" +
                        "ಉತ್ತರ : ಮೈಕ್ರೋಸಾಫ್ಟ್",
                "7)  ಭಾರತದ 46 ನೇ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n",
                "7)  ಭಾರತದ 46 ನೇ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ನೇಮಕಗೊಂಡವರು ಯಾರು?\n\n\n\n" +
                        "ಉತ್ತರ : ಜಸ್ಟಿಸ್ ರಂಜನ್ ಗೊಗೊಯ್",
                "8)  Ease of Living Index ನಲ್ಲಿನ 3 ಉತ್ತಮ ಪ್ರದರ್ಶನ ರಾಜ್ಯಗಳು ಯಾವುವು?\n",
                "8)  Ease of Living Index ನಲ್ಲಿನ 3 ಉತ್ತಮ ಪ್ರದರ್ಶನ ರಾಜ್ಯಗಳು ಯಾವುವು?\n\n\n\n" +
                        "ಉತ್ತರ : ಆಂದ್ರಪ್ರದೇಶ, ಓಡಿಶಾ ಮತ್ತು ಮಹಾರಾಷ್ಟ್ರ",
                "9)  ಸುಡಾನ್ ಹೊಸ ಪ್ರಧಾನಿಯಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?\n",
                "9)  ಸುಡಾನ್ ಹೊಸ ಪ್ರಧಾನಿಯಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?\n\n\n\n" +
                        "ಉತ್ತರ : ಮೌತಾಜ್ ಮೌಸಾ ಅಬ್ದಲ್ಲಾಹ್",
                "10)  ಗ್ರ್ಯಾಂಡ್ ಸ್ಲ್ಯಾಮ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದ ಮೊದಲ ಜಪಾನೀ ಮಹಿಳೆ ಯಾರು? \n",
                "10)  ಗ್ರ್ಯಾಂಡ್ ಸ್ಲ್ಯಾಮ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಗೆದ್ದ ಮೊದಲ ಜಪಾನೀ ಮಹಿಳೆ ಯಾರು? \n\n\n\n" +
                        "ಉತ್ತರ : ನವೋಮಿ ಒಸಾಕಾ (Naomi Osaka)",
                "11)  ಓಝೋನ್ ಪದರದ ಸಂರಕ್ಷಣೆಗಾಗಿ ಅಂತರರಾಷ್ಟ್ರೀಯ ದಿನದಂದು ಯಾವ ದಿನವನ್ನು ಆಚರಿಸಲಾಗುತ್ತದೆ?\n",
                "11)  ಓಝೋನ್ ಪದರದ ಸಂರಕ್ಷಣೆಗಾಗಿ ಅಂತರರಾಷ್ಟ್ರೀಯ ದಿನದಂದು ಯಾವ ದಿನವನ್ನು ಆಚರಿಸಲಾಗುತ್ತದೆ?\n\n\n\n" +
                        "ಉತ್ತರ : 18 ಸೆಪ್ಟೆಂಬರ್",
                "12)  ಇತ್ತೀಚೆಗೆ ಆಸ್ಸಾಂ ರಾಜ್ಯ ಸಕಾ೯ರ ಯಾರನ್ನು ಕ್ರೀಡಾ ರಾಯಭಾರಿಯನ್ನಾಗಿ ನೇಮಕ ಮಾಡಿದೆ?\n",
                "12)  ಇತ್ತೀಚೆಗೆ ಆಸ್ಸಾಂ ರಾಜ್ಯ ಸಕಾ೯ರ ಯಾರನ್ನು ಕ್ರೀಡಾ ರಾಯಭಾರಿಯನ್ನಾಗಿ ನೇಮಕ ಮಾಡಿದೆ?\n\n\n\n" +
                        "ಉತ್ತರ : ಹಿಮಾ ದಾಸ್",
                "13)  ಕೌಶಲ್ಯ ಭಾರತ ಅಭಿಯಾನದ(Skill India Campaign) ರಾಯಭಾರಿಯಾಗಿ ಸಹಿ ಹಾಕಿದ ನಟರು ಯಾರು?\n",
                "13)  ಕೌಶಲ್ಯ ಭಾರತ ಅಭಿಯಾನದ(Skill India Campaign) ರಾಯಭಾರಿಯಾಗಿ ಸಹಿ ಹಾಕಿದ ನಟರು ಯಾರು?\n\n\n\n" +
                        "ಉತ್ತರ : ವರುಣ್ ಧವನ್ ಮತ್ತು ಅನುಷ್ಕಾ ಶರ್ಮಾ",
                "14)  ಇತ್ತೀಚೆಗೆ ಅಂತಾರಾಷ್ಟ್ರೀಯ ಏವಿಯೇಷನ್ ಶೃಂಗಸಭೆಯನ್ನು (International Aviation Summit)ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
                "14)  ಇತ್ತೀಚೆಗೆ ಅಂತಾರಾಷ್ಟ್ರೀಯ ಏವಿಯೇಷನ್ ಶೃಂಗಸಭೆಯನ್ನು (International Aviation Summit)ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n\n\n\n" +
                        "ಉತ್ತರ : ನವ ದೆಹಲಿ",
                "15)  ಯಾವ ರಾಜ್ಯ ಸಚಿವ ಡೊಲಗೋಬಿಂದ ಪ್ರಧಾನ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು?\n",
                "15)  ಯಾವ ರಾಜ್ಯ ಸಚಿವ ಡೊಲಗೋಬಿಂದ ಪ್ರಧಾನ್ ಇತ್ತೀಚೆಗೆ ನಿಧನರಾದರು?\n\n\n\n" +
                        "ಉತ್ತರ : ಒಡಿಶಾ",
                "16)  ಮೊದಲ ಬಾರಿಗೆ ಜಿ 20 ಶಿಕ್ಷಣ ಮಂತ್ರಿಗಳ ಜಂಟಿ ಸಚಿವ ಸಂಪುಟವು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
                "16)  ಮೊದಲ ಬಾರಿಗೆ ಜಿ 20 ಶಿಕ್ಷಣ ಮಂತ್ರಿಗಳ ಜಂಟಿ ಸಚಿವ ಸಂಪುಟವು ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n\n\n\n" +
                        "ಉತ್ತರ : ಮೆಂಡೋಝಾ",
                "17)  Google Chief Privacy Officerರನ್ನಾಗಿ ಯಾರನ್ನು ನೇಮಿಸಿದ್ದಾರೆ? \n",
                "17)  Google Chief Privacy Officerರನ್ನಾಗಿ ಯಾರನ್ನು ನೇಮಿಸಿದ್ದಾರೆ? \n\n\n\n" +
                        "ಉತ್ತರ : Keith Enright",
                "18)  ಜೈನ್ ಮುನಿ ತರುಣ್ ನಿಧನರಾದರು. ಅವರು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ಜನಿಸಿದರು?\n",
                "18)  ಜೈನ್ ಮುನಿ ತರುಣ್ ನಿಧನರಾದರು. ಅವರು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ಜನಿಸಿದರು?\n\n\n\n" +
                        "ಉತ್ತರ : ಮಧ್ಯ ಪ್ರದೇಶ",
                "19)  ಹೊಸ SAIL ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?\n",
                "19)  ಹೊಸ SAIL ಅಧ್ಯಕ್ಷರಾಗಿ ಯಾರು ನೇಮಕಗೊಂಡಿದ್ದಾರೆ?\n\n\n\n" +
                        "ಉತ್ತರ : A.K. ಚೌಧರಿ",
                "20)  ಅನ್ಶು ಮಲಿಕ್(Anshu Malik) ಯಾವ ಕ್ರೀಡೆಗೆ ಸಂಬಂಧಿಸಿರುವರು?\n",
                "20)  ಅನ್ಶು ಮಲಿಕ್(Anshu Malik) ಯಾವ ಕ್ರೀಡೆಗೆ ಸಂಬಂಧಿಸಿರುವರು?\n\n\n\n" +
                        "ಉತ್ತರ : ಕುಸ್ತಿ (wrestling)",
                "21)  ಚಾಂಪಿಯನ್ಸ್ ಆಫ್ ದಿ ಅರ್ತ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರು ಸ್ವೀಕರಿಸಿದರು?\n",
                "21)  ಚಾಂಪಿಯನ್ಸ್ ಆಫ್ ದಿ ಅರ್ತ್ ಪ್ರಶಸ್ತಿಯನ್ನು ಯಾರು ಸ್ವೀಕರಿಸಿದರು?\n\n\n\n" +
                        "ಉತ್ತರ : ನರೇಂದ್ರ ಮೋದಿ",
                "22)  ಇತ್ತೀಚೆಗೆ ತೀವ್ರವಾದ ಶ್ವಾಸಕೋಶದ ಸೋಂಕಿನಿಂದಾಗಿ ಮಾಜಿ ಬಿಸಿಸಿಐ ಅಧ್ಯಕ್ಷರು ಮೃತಪಟ್ಟಿರುವವರು ಯಾರು? \n",
                "22)  ಇತ್ತೀಚೆಗೆ ತೀವ್ರವಾದ ಶ್ವಾಸಕೋಶದ ಸೋಂಕಿನಿಂದಾಗಿ ಮಾಜಿ ಬಿಸಿಸಿಐ ಅಧ್ಯಕ್ಷರು ಮೃತಪಟ್ಟಿರುವವರು ಯಾರು? \n\n\n\n" +
                        "ಉತ್ತರ : ಬಿಸ್ವಾನಾಥ್ ದತ್",
                "23)  ಏಷ್ಯನ್ ಗೇಮ್ಸ್ 2018 ರಲ್ಲಿ ಭಾರತ ಎಷ್ಟು ಪದಕಗಳನ್ನು ಗೆದ್ದುಕೊಂಡಿದೆ? \n",
                "23)  ಏಷ್ಯನ್ ಗೇಮ್ಸ್ 2018 ರಲ್ಲಿ ಭಾರತ ಎಷ್ಟು ಪದಕಗಳನ್ನು ಗೆದ್ದುಕೊಂಡಿದೆ? \n\n\n\n" +
                        "ಉತ್ತರ : 69",
                "24)  International Women Entrepreneurs Summit 2018 ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n",
                "24)  International Women Entrepreneurs Summit 2018 ಯಾವ ನಗರದಲ್ಲಿ ನಡೆಯಿತು?\n\n\n\n" +
                        "ಉತ್ತರ : ಕಠ್ಮಂಡು",
                "25)  ಭಾರತೀಯ ಆಟೋಮೊಬೈಲ್ ತಯಾರಕರ ಸೊಸೈಟಿಯ (Society of Indian Automobile Manufacturers (SIAM))ಅಧ್ಯಕ್ಷರಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n",
                "25)  ಭಾರತೀಯ ಆಟೋಮೊಬೈಲ್ ತಯಾರಕರ ಸೊಸೈಟಿಯ (Society of Indian Automobile Manufacturers (SIAM))ಅಧ್ಯಕ್ಷರಾಗಿ ಆಯ್ಕೆಯಾದವರು ಯಾರು?\n\n\n\n" +
                        "ಉತ್ತರ :  ರಾಜನ್ ವಧೇರಾ"};

        textSwitcherLength = textSwitcherText.length;

        // Starting at -1 makes the first increment in nextButton land on index 0. The initial
        // prompt stays on screen until that first press.
        counter = -1;

        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_sep1);

        MobileAds.initialize(this, getString(R.string.app_id));

        mAdview = findViewById(R.id.adView);
        // One request object is reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(SEP2018_1.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));
        interstitial.loadAd(adRequest);
        // This listener does nothing. onBackPressed later replaces it with one that finishes the
        // activity.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
            }
        });

        // show() does not block, so the rest of setup still runs behind the dialog. Once it is up,
        // the dialog's only way out is its Ok button, which closes the activity.
        if (!isConnected(SEP2018_1.this)) buildDialog(SEP2018_1.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // ViewSwitcher calls the factory for each of its two child views, so both get the same
        // size, colour, gravity and prompt text. Each later setText puts the new string into the
        // hidden view and switches to it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);

                // Prompt shown until the first button press replaces it.
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");

                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }

    /**
     * Not called from this class; its View parameter fits a click handler. Each call shows the
     * next entry, for example from counter 0 (question 1 alone) to 1 (question 1 with answer),
     * then 2 (question 2 alone).
     */
    public void nextButton(View v) {
        counter++;

        // After index 49 the increment gives 50, which equals the length, so counter wraps to 0.
        // The quiz restarts instead of indexing past the end of the array.
        if(counter == textSwitcherLength) {
            counter = 0;
        }

        textSwitcher.setText(textSwitcherText[counter]);
    }

    /**
     * Returns true only when the active network is connected or connecting and the Wi-Fi or mobile
     * network also reports connected or connecting. An active network of any other type, such as
     * Ethernet, yields false.
     */
    public boolean isConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
        // A null active network means no connection at all, so the type checks are skipped.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else return false;
        } else
            return false;
    }

    /**
     * Returns the builder unshown so the caller decides when to show it.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Not cancelable, so back or an outside tap cannot dismiss it and Ok is the only exit.
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Finishes this activity regardless of which context c was passed in.
                SEP2018_1.this.finish();

            }
        });

        return builder;
    }

    /**
     * With a loaded ad, a back press shows the ad instead of leaving. The activity ends only when
     * the ad is closed.
     */
    @Override
    public void onBackPressed() {
        if (interstitial.isLoaded())
        {
            interstitial.show();
            // The default back handling is skipped on this path, so closing the ad is what ends
            // the screen.
            interstitial.setAdListener(new AdListener()
            {
                @Override
                public void onAdClosed()
                {
                    super.onAdClosed();
                    SEP2018_1.this.finish();
                }
            });
        }
        else
        {
            // With no ad ready, the default back handling runs and leaves the screen.
            super.onBackPressed();
        }
    }

}
