/*
 * Steps through a fixed set of Kannada current-affairs questions and answers one tap at a time,
 * with a banner ad, an interstitial ad on back press, and an exit dialog when no usable network is
 * found. onCreate loads the layout, starts both ads, checks connectivity, and gives the switcher a
 * factory whose views open with a prompt text. Each tap of the next button moves a shared counter
 * through the string array and wraps to the start. onBackPressed shows the interstitial if it has
 * loaded and leaves the screen once it closes, otherwise it falls back to the default back
 * behaviour.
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
 * Holds the question array and the position counter as instance state, so the position lasts only
 * as long as this activity instance.
 */
public class JAN_2020_2 extends AppCompatActivity {


    /**
     * Set in onCreate; every tap of the next button writes the next array entry into it.
     */
    TextSwitcher textSwitcher;
    Button nextButton;
    AdView mAdview;
    /**
     * Created and loaded in onCreate and read in onBackPressed, so onCreate must run before back
     * is handled.
     */
    private InterstitialAd interstitial;



    // Each question appears twice: first alone, then followed by its answer
    String[] textSwitcherText = {

            //1
            "1)  ಕರೆನ್ಸಿ ನೋಟುಗಳನ್ನು ಗುರುತಿಸುವಲ್ಲಿ ದೃಷ್ಟಿ ವಿಕಲಚೇತನರಿಗೆ ಸಹಾಯ ಮಾಡಲು ಭಾರತೀಯ ರಿಸರ್ವ್ ಬ್ಯಾಂಕ್ ಪ್ರಾರಂಭಿಸಿರುವ ಮೊಬೈಲ್ ಆ್ಯಪ್\u200cಗೆ ಏನೆಂದು ಹೆಸರಿಡಲಾಗಿದೆ ?" + "\n"
            , "1)  ಕರೆನ್ಸಿ ನೋಟುಗಳನ್ನು ಗುರುತಿಸುವಲ್ಲಿ ದೃಷ್ಟಿ ವಿಕಲಚೇತನರಿಗೆ ಸಹಾಯ ಮಾಡಲು ಭಾರತೀಯ ರಿಸರ್ವ್ ಬ್ಯಾಂಕ್ ಪ್ರಾರಂಭಿಸಿರುವ ಮೊಬೈಲ್ ಆ್ಯಪ್\u200cಗೆ ಏನೆಂದು ಹೆಸರಿಡಲಾಗಿದೆ ?" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "ಉತ್ತರ : MANI (Mobile Aided Note Identifier)"
            
            
            //2
            , "2)  “Muppavarapu Venkaiah Naidu“ ರಾಷ್ಟ್ರೀಯ ಪ್ರಶಸ್ತಿಗೆ ಇತ್ತೀಚೆಗೆ ಯಾರು ಆಯ್ಕೆಯಾಗಿದ್ದಾರೆ?" + "\n"
            , "2)  “Muppavarapu Venkaiah Naidu“ ರಾಷ್ಟ್ರೀಯ ಪ್ರಶಸ್ತಿಗೆ ಇತ್ತೀಚೆಗೆ ಯಾರು ಆಯ್ಕೆಯಾಗಿದ್ದಾರೆ?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಎಂ.ಎಸ್.ಸ್ವಾಮಿನಾಥನ್"
            
            
           //3
            , "3)  ವಿಶ್ವ ಆರ್ಥಿಕ ವೇದಿಕೆ ಇತ್ತೀಚೆಗೆ ಬಿಡುಗಡೆ ಮಾಡಿದ ‘Social Mobility Index’ ದಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನ ಏನು?" + "\n"
            , "3)  ವಿಶ್ವ ಆರ್ಥಿಕ ವೇದಿಕೆ ಇತ್ತೀಚೆಗೆ ಬಿಡುಗಡೆ ಮಾಡಿದ ‘Social Mobility Index’ ದಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನ ಏನು?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : 76ನೇ ಸ್ಥಾನ"
            
            
            //4
            , "4)  ಅಂತರರಾಷ್ಟ್ರೀಯ ಕ್ರಿಕೆಟ್ ಮಂಡಳಿ (ಐಸಿಸಿ) ಯ ‘ವರ್ಷದ ಆಟಗಾರ ಸರ್ ಗಾರ್ಫೀಲ್ಡ್ ಸೋಬರ್ಸ್ ಟ್ರೋಫಿ’ ಗೆದ್ದ ಕ್ರಿಕೆಟಿಗ ಯಾರು?" + "\n"
            , "4)  ಅಂತರರಾಷ್ಟ್ರೀಯ ಕ್ರಿಕೆಟ್ ಮಂಡಳಿ (ಐಸಿಸಿ) ಯ ‘ವರ್ಷದ ಆಟಗಾರ ಸರ್ ಗಾರ್ಫೀಲ್ಡ್ ಸೋಬರ್ಸ್ ಟ್ರೋಫಿ’ ಗೆದ್ದ ಕ್ರಿಕೆಟಿಗ ಯಾರು?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಬೆನ್\u200b\u200b ಸ್ಟೋಕ್ಸ್"
            
            
            //5
            , "5)  ಕೇಂದ್ರ ಸಚಿವ ಸ್ಮೃತಿ ಇರಾನಿ ಇತ್ತೀಚೆಗೆ ಗೋವಾದಿಂದ ‘ಯಶಸ್ವಿನಿ’ ಎಂಬ ಕಲ್ಯಾಣ ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿದರು. ಯೋಜನೆ ಏನು ಗುರಿಯನ್ನು ಹೊಂದಿದೆ?" + "\n"
            , "5)  ಕೇಂದ್ರ ಸಚಿವ ಸ್ಮೃತಿ ಇರಾನಿ ಇತ್ತೀಚೆಗೆ ಗೋವಾದಿಂದ ‘ಯಶಸ್ವಿನಿ’ ಎಂಬ ಕಲ್ಯಾಣ ಯೋಜನೆಯನ್ನು ಪ್ರಾರಂಭಿಸಿದರು. ಯೋಜನೆ ಏನು ಗುರಿಯನ್ನು ಹೊಂದಿದೆ?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಮಹಿಳಾ ಉದ್ಯಮಶೀಲತೆ"
            
            
            //6
            ,"6)  ಇತ್ತೀಚೆಗೆ ನಿವೃತ್ತಿ ಘೋಷಿಸಿದ ಡೇನಿಯಲ್ ಡಿ ರೊಸ್ಸಿ (Daniele De Rossi), ಯಾವ ದೇಶದ ವಿಶ್ವಕಪ್ ವಿಜೇತ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ?" + "\n"
            ,"6)  ಇತ್ತೀಚೆಗೆ ನಿವೃತ್ತಿ ಘೋಷಿಸಿದ ಡೇನಿಯಲ್ ಡಿ ರೊಸ್ಸಿ (Daniele De Rossi), ಯಾವ ದೇಶದ ವಿಶ್ವಕಪ್ ವಿಜೇತ ಫುಟ್ಬಾಲ್ ಆಟಗಾರ?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ :  ಇಟಲಿ"
            
            
            //7
            , "7)  ಇತ್ತೀಚೆಗೆ ರಚಿಸಲಾದ 'Sainya Karta Vibhag' ದ ಮುಖ್ಯಸ್ಥರು ಯಾರು?" + "\n"
            , "7)  ಇತ್ತೀಚೆಗೆ ರಚಿಸಲಾದ 'Sainya Karta Vibhag' ದ ಮುಖ್ಯಸ್ಥರು ಯಾರು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ರಕ್ಷಣಾ ಸಿಬ್ಬಂದಿ ಮುಖ್ಯಸ್ಥರು"
            
            
            //8
            , "8)  ಭಾರತೀಯ ಪ್ರವಾಸಿಗರಿಗೆ ಇ-ವೀಸಾ ಸೌಲಭ್ಯವನ್ನು ನೀಡಲು ಯಾವ ದೇಶ ಮುಂದಾಗಿದೆ?" + "\n"
            , "8)  ಭಾರತೀಯ ಪ್ರವಾಸಿಗರಿಗೆ ಇ-ವೀಸಾ ಸೌಲಭ್ಯವನ್ನು ನೀಡಲು ಯಾವ ದೇಶ ಮುಂದಾಗಿದೆ?" +
                    "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ದಕ್ಷಿಣ ಆಫ್ರಿಕಾ"
            
            
            //9
            , "9)  ಇತ್ತೀಚೆಗೆ ವಿಶ್ವ ಪುಸ್ತಕ ಮೇಳ 2020 (World Book Fair 2020) ಎಲ್ಲಿ ನಡೆಯಿತು?" + "\n"
            , "9)  ಇತ್ತೀಚೆಗೆ ವಿಶ್ವ ಪುಸ್ತಕ ಮೇಳ 2020 (World Book Fair 2020) ಎಲ್ಲಿ ನಡೆಯಿತು?" + "\n" +
                    "\n" +
            "\n" + "\n" +
                    "ಉತ್ತರ : ನವದೆಹಲಿ"
            
            
            //10
            , "10)  ಇತ್ತೀಚೆಗೆ ನಿವೃತ್ತಿ ಘೋಷಿಸಿದ ಸುನೀತಾ ಲಕ್ರಾ, ಯಾವ ಕ್ರೀಡೆಯ ಪ್ರಸಿದ್ಧ ಭಾರತೀಯ ಆಟಗಾರ್ತಿ?" + "\n"
            , "10)  ಇತ್ತೀಚೆಗೆ ನಿವೃತ್ತಿ ಘೋಷಿಸಿದ ಸುನೀತಾ ಲಕ್ರಾ, ಯಾವ ಕ್ರೀಡೆಯ ಪ್ರಸಿದ್ಧ ಭಾರತೀಯ ಆಟಗಾರ್ತಿ?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಹಾಕಿ"
            
            
            //11
            , "11)  ಇಸ್ರೋ ಪ್ರಕಟಣೆಯ ಪ್ರಕಾರ ಹೊಸ ಚಂದ್ರಯಾನ  3 ಯೋಜನೆಯ ಅಂದಾಜು ವೆಚ್ಚ ಎಷ್ಟು?" + "\n"
            , "11)  ಇಸ್ರೋ ಪ್ರಕಟಣೆಯ ಪ್ರಕಾರ ಹೊಸ ಚಂದ್ರಯಾನ  3 ಯೋಜನೆಯ ಅಂದಾಜು ವೆಚ್ಚ ಎಷ್ಟು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : 600 ಕೋಟಿ"
            

            //12
            , "12)  ಗೋಲ್ಡನ್ ಗ್ಲೋಬ್ ಪ್ರಶಸ್ತಿ 2020 ರಲ್ಲಿ ‘ಮೋಷನ್ ಪಿಕ್ಚರ್ - ಡ್ರಾಮಾ’ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಅತ್ಯುತ್ತಮ ನಟ ಯಾರು?" + "\n"
            , "12)  ಗೋಲ್ಡನ್ ಗ್ಲೋಬ್ ಪ್ರಶಸ್ತಿ 2020 ರಲ್ಲಿ ‘ಮೋಷನ್ ಪಿಕ್ಚರ್ - ಡ್ರಾಮಾ’ ಪ್ರಶಸ್ತಿ ಪಡೆದ ಅತ್ಯುತ್ತಮ ನಟ ಯಾರು?" + "\n" +
                    "\n" +
                   "\n" + "\n" +
                    "ಉತ್ತರ : ಜೊವಾಕ್ವಿನ್ ಫೀನಿಕ್ಸ್"
            
            
            //13
            , "13)  ಅಮೆರಿಕದ ಬಾಹ್ಯಾಕಾಶ ಸಂಶೋಧನಾ ಸಂಸ್ಥೆಯ (ನಾಸಾ) ವಿಜ್ಞಾನಿಗಳು, ಭೂಮಿಯನ್ನೇ ಹೋಲುವ ಗ್ರಹವೊಂದನ್ನು ಪತ್ತೆ ಮಾಡಿರುವರು ಈ ಭೂಮಿಯನ್ನು ಹೋಲುವ ಗ್ರಹಗಳನ್ನು ಪತ್ತೆ ಮಾಡಲೆಂದು ಬಳಸಿದ  ಉಪಗ್ರಹ ಯಾವುದು?" + "\n"
            , "13)  ಅಮೆರಿಕದ ಬಾಹ್ಯಾಕಾಶ ಸಂಶೋಧನಾ ಸಂಸ್ಥೆಯ (ನಾಸಾ) ವಿಜ್ಞಾನಿಗಳು, ಭೂಮಿಯನ್ನೇ ಹೋಲುವ ಗ್ರಹವೊಂದನ್ನು ಪತ್ತೆ ಮಾಡಿರುವರು ಈ ಭೂಮಿಯನ್ನು ಹೋಲುವ ಗ್ರಹಗಳನ್ನು ಪತ್ತೆ ಮಾಡಲೆಂದು ಬಳಸಿದ  ಉಪಗ್ರಹ ಯಾವುದು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ನಾಸಾದ ಟ್ರಾನ್ಸಿಟಿಂಗ್ ಎಕ್ಸೋಪ್ಲಾನೆಟ್ ಸರ್ವೆ ಸ್ಯಾಟಲೈಟ್ (ಟಿಇಎಸ್ಎಸ್)"
            
            
            //14
            , "14)  2020 ರ ವಾರ್ಷಿಕ ‘World Future Energy Summit’ ಆತಿಥ್ಯ ವಹಿಸುವ ನಗರ ಯಾವುದು?" + "\n"
            , "14)  2020 ರ ವಾರ್ಷಿಕ ‘World Future Energy Summit’ ಆತಿಥ್ಯ ವಹಿಸುವ ನಗರ ಯಾವುದು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಅಬುಧಾಬಿ (Abu Dhabi)"
            
            
            //15
            , "15)  ಆಸ್ಟ್ರೇಲಿಯಾ ಇತ್ತೀಚೆಗೆ ಯಾವುದರಿಂದ ಅನೇಕ ಜೀವಗಳನ್ನು ಕೊಂದು ದೊಡ್ಡ ವಿನಾಶಕ್ಕೆ ಕಾರಣವಾಯಿತು?" + "\n"
            , "15)  ಆಸ್ಟ್ರೇಲಿಯಾ ಇತ್ತೀಚೆಗೆ ಯಾವುದರಿಂದ ಅನೇಕ ಜೀವಗಳನ್ನು ಕೊಂದು ದೊಡ್ಡ ವಿನಾಶಕ್ಕೆ ಕಾರಣವಾಯಿತು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಕಾಡ್ಗಿಚ್ಚು (Wild fires)"
            
            
            //16
            , "16)  ರಾಜ್ಯಕ್ಕೆ ಮೂರು ರಾಜಧಾನಿಗಳನ್ನು ರಚಿಸುವ ಪ್ರಸ್ತಾಪಕ್ಕೆ ಯಾವ ರಾಜ್ಯ ಸಚಿವ ಸಂಪುಟ ಇತ್ತೀಚೆಗೆ ಅನುಮೋದನೆ ನೀಡಿದೆ?" + "\n"
            , "16)  ರಾಜ್ಯಕ್ಕೆ ಮೂರು ರಾಜಧಾನಿಗಳನ್ನು ರಚಿಸುವ ಪ್ರಸ್ತಾಪಕ್ಕೆ ಯಾವ ರಾಜ್ಯ ಸಚಿವ ಸಂಪುಟ ಇತ್ತೀಚೆಗೆ ಅನುಮೋದನೆ ನೀಡಿದೆ?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಆಂಧ್ರ ಪ್ರದೇಶ"

            , "17)  ವಿಶ್ವದ ಅತಿ ಎತ್ತರದ ರೈಲ್ವೆ ಸೇತುವೆಯನ್ನು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ನಿರ್ಮಿಸಲಾಗುವುದು?" + "\n"
            , "17)  ವಿಶ್ವದ ಅತಿ ಎತ್ತರದ ರೈಲ್ವೆ ಸೇತುವೆಯನ್ನು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ನಿರ್ಮಿಸಲಾಗುವುದು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಜಮ್ಮು ಕಾಶ್ಮೀರ"
            , "18)  ಕೇಸರಿ-ಮರಾಠಾ ಟ್ರಸ್ಟ್\u200cನಿಂದ ಲೋಕಮಾನ್ಯ ತಿಲಕ್ ರಾಷ್ಟ್ರೀಯ ಪತ್ರಿಕೋದ್ಯಮ ಪ್ರಶಸ್ತಿಯನ್ನು ಈ ಬಾರಿ ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?" + "\n"
            , "18)  ಕೇಸರಿ-ಮರಾಠಾ ಟ್ರಸ್ಟ್\u200cನಿಂದ ಲೋಕಮಾನ್ಯ ತಿಲಕ್ ರಾಷ್ಟ್ರೀಯ ಪತ್ರಿಕೋದ್ಯಮ ಪ್ರಶಸ್ತಿಯನ್ನು ಈ ಬಾರಿ ಯಾರಿಗೆ ನೀಡಲಾಯಿತು?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಸಂಜಯ್ ಗುಪ್ತಾ"
            
            
            //19
            , "19)  2020 ರ ಮೊದಲ ಉಪಗ್ರಹವಾಗಿ 2020 ರ ಜನವರಿ 17 ರಂದು ಯಾವ ಉಪಗ್ರಹವನ್ನು ಉಡಾಯಿಸಲಾಗುವುದು?" + "\n"
            , "19)  2020 ರ ಮೊದಲ ಉಪಗ್ರಹವಾಗಿ 2020 ರ ಜನವರಿ 17 ರಂದು ಯಾವ ಉಪಗ್ರಹವನ್ನು ಉಡಾಯಿಸಲಾಗುವುದು?" + "\n" +
                            "\n" +
                            "\n" + "\n" +
                            "ಉತ್ತರ : GSAT-30"
            
            
            //20
            , "20)  ಇತ್ತೀಚೆಗೆ ಪ್ರಧಾನಮಂತ್ರಿ ಶ್ರೀ ನರೇಂದ್ರ ಮೋದಿ ಅವರು ಬೆಂಗಳೂರಿನಲ್ಲಿಂದು ರಕ್ಷಣಾ ಸಂಶೋಧನೆ ಮತ್ತು ಅಭಿವೃದ್ಧಿ ಸಂಸ್ಥೆ (ಡಿ.ಆರ್.ಡಿ.ಓ)ಯ ಯುವ ವಿಜ್ಞಾನಿಗಳ 5 ಪ್ರಯೋಗಾಲಯಗಳನ್ನು ದೇಶಕ್ಕೆ ಸಮರ್ಪಿಸಿದರು ಈ ಸಂಸ್ಥೆಗಳು ಎಲ್ಲೆಲ್ಲಿ ಕೆಲಸ ನಿರ್ವಹಿಸಲಿವೆ?" + "\n"
            , "20)  ಇತ್ತೀಚೆಗೆ ಪ್ರಧಾನಮಂತ್ರಿ ಶ್ರೀ ನರೇಂದ್ರ ಮೋದಿ ಅವರು ಬೆಂಗಳೂರಿನಲ್ಲಿಂದು ರಕ್ಷಣಾ ಸಂಶೋಧನೆ ಮತ್ತು ಅಭಿವೃದ್ಧಿ ಸಂಸ್ಥೆ (ಡಿ.ಆರ್.ಡಿ.ಓ)ಯ ಯುವ ವಿಜ್ಞಾನಿಗಳ 5 ಪ್ರಯೋಗಾಲಯಗಳನ್ನು ದೇಶಕ್ಕೆ ಸಮರ್ಪಿಸಿದರು ಈ ಸಂಸ್ಥೆಗಳು ಎಲ್ಲೆಲ್ಲಿ ಕೆಲಸ ನಿರ್ವಹಿಸಲಿವೆ?" + "\n" +
                    "\n" +
                    "\n" + "\n" +
                    "ಉತ್ತರ : ಬೆಂಗಳೂರು,ಕೋಲ್ಕತ್ತಾ,ಚೆನ್ನೈ, ಹೈದರಾಬಾದ್\u200b ಹಾಗೂ ಮುಂಬೈ"


    };

    /**
     * Field initializers run in textual order, so the array already exists when its length is read
     * here; 20 questions with two entries each give 40.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first tap, which increments before indexing, shows index 0 and not index
     * 1.
     */
    int counter = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the ad view, switcher and button all live
        // in this layout.
        setContentView(R.layout.activity_jan_2020_2);

        // Initialises the mobile ads library with the app id from string resources before any ad
        // is requested.
        MobileAds.initialize(this,getString(R.string.app_id));


        AdView mAdview = findViewById(R.id.adView);
        // The same request object is used for the banner here and for the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // The load runs in the background; onBackPressed relies on isLoaded to know whether it has
        // finished.
        interstitial.loadAd(adRequest);

        // This listener does nothing; onBackPressed replaces it with one that finishes the
        // activity when the ad is closed.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });



        //don't allow the device without Internet connection: begining
        if(!isConnected(JAN_2020_2.this)) buildDialog(JAN_2020_2.this).show();
        //don't allow the device without Internet connection: ending



        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher calls this factory to build its two internal TextViews, and it must be set
        // before setText is used.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // Both views start with the prompt text below, so the screen shows the prompt
                // until the first tap.
                TextView mytext = new TextView(getApplicationContext());
                // The single-argument setTextSize takes scaled pixels, so 22 here follows the
                // user's font-size setting.
                mytext.setTextSize(22);
                mytext.setTextColor(Color.BLACK);
                mytext.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                // Keeps long multi-line entries anchored to the top and centred horizontally.
                mytext.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return mytext;
            }
        });


    }


    /**
     * Public with a single View parameter, the shape a click handler named in a layout needs.
     * Trace: counter -1 becomes 0 and shows question 1 alone; 0 becomes 1 and shows question 1
     * with its answer; at 39 the next tap makes 40, which equals textCount, so it resets to 0 and
     * question 1 appears again.
     */
    public void nextButton(View view){

        counter++;
        // The check runs after the increment and before indexing, so index 40 is never read.
        if(counter==textCount){

            counter = 0;

        }

        // The switcher puts the text into its hidden view and swaps it in, so the two views take
        // turns.
        textSwitcher.setText(textSwitcherText[counter]);

    }



    //don't allow the device without Internet connection: begining

    public boolean isConnected(Context context) {
        // Returns true only when there is an active network that is connected or connecting and
        // the Wi-Fi or mobile network is also connected or connecting. With no active network the
        // result is false, and an active network of any other type also gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null here means there is no default network, which falls through to false.
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetInfo != null) {
            if (activeNetInfo.isConnectedOrConnecting()) {
                // Either per-type lookup may be null, so each one is null-checked before use.
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if ((mobile != null && mobile.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                    return true;
                else return false;
            } else return false;}
        else return false;
    }

    /**
     * Returns the builder unshown, and onCreate calls show on it. Because the dialog cannot be
     * cancelled, neither back nor a tap outside dismisses it, and the Ok button is the only way
     * out.
     */
    public AlertDialog.Builder buildDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");

        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Closes only this activity, not the whole app.
                JAN_2020_2.this.finish();
            }
        });
        return builder;
    }

    //don't allow the device without Internet connection:ending



    @Override
    public void onBackPressed() {
        // Show the interstitial on back press if it is ready
        if (interstitial.isLoaded()) {
            // The listener is replaced after the ad is shown, but onAdClosed only fires later,
            // when the user dismisses the ad.
            interstitial.show();
            interstitial.setAdListener(new AdListener() {
                public void onAdClosed() {
                    // Calling finish when the ad closes stands in for the default back behaviour,
                    // which this branch never runs.
                    super.onAdClosed();
                    // Leave the screen once the ad is dismissed
                    JAN_2020_2.this.finish();
                }
            });
        } else {
            // Runs when the interstitial has not loaded, so back behaves as normal.
            super.onBackPressed();
        }
    }


}
