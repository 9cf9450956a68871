/*
 * An activity that steps through a fixed set of quiz strings in a TextSwitcher, one per button
 * press, while a banner ad and an interstitial ad load. onCreate loads both ads, checks the
 * network and sets up the switcher. Every press of the next button advances the shared counter and
 * shows the matching string, wrapping back to the start. When there is no usable network, a dialog
 * that cannot be dismissed offers only an exit. Pressing back shows the interstitial if it has
 * loaded, and the activity finishes once that ad is closed.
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

public class Aug2 extends AppCompatActivity {
    AdView mAdview;
    private InterstitialAd interstitial;
    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Entries come in pairs: each even index holds a question and the following odd index holds
     * the same question with its answer appended, so successive presses show a question and then
     * its answer.
     */
    String[]textSwitcherText = new String[]{
            //1
            "1) U-15 SAFF ಫುಟ್ಬಾಲ್ ಚಾಂಪಿಯನ್ಶಿಪ್ ಅನ್ನು ಗೆದ್ದ ರಾಷ್ಟ್ರ ಯಾವುದು?",
            //1a
            "1) U-15 SAFF ಫುಟ್ಬಾಲ್ ಚಾಂಪಿಯನ್ಶಿಪ್ ಅನ್ನು ಗೆದ್ದ ರಾಷ್ಟ್ರ ಯಾವುದು? \n\n\n ಉತ್ತರ : ಭಾರತ",
            //2
            "2) ಸಾಗರ ಸಂಶೋಧನಾ ಕ್ಷೇತ್ರದಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನವನ್ನು ಸುಧಾರಿಸಲು ಯಾವ ಮಿಷನ್ ಅನ್ನು ಪ್ರಾರಂಭಿಸಲಾಗಿದೆ?",
            //2a
            "2) ಸಾಗರ ಸಂಶೋಧನಾ ಕ್ಷೇತ್ರದಲ್ಲಿ ಭಾರತದ ಸ್ಥಾನವನ್ನು ಸುಧಾರಿಸಲು ಯಾವ ಮಿಷನ್ ಅನ್ನು ಪ್ರಾರಂಭಿಸಲಾಗಿದೆ?\n\n\n ಉತ್ತರ : Deep Ocean Mission",
            //3
            "3) ಭಾರತದ 45 ನೇ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದವರು ಯಾರು?",
            //3a
            "3) ಭಾರತದ 45 ನೇ ಮುಖ್ಯ ನ್ಯಾಯಾಧೀಶರಾಗಿ ಅಧಿಕಾರ ಸ್ವೀಕರಿಸಿದವರು ಯಾರು? \n\n\n ಉತ್ತರ : ಜಸ್ಟಿಸ್ ದೀಪಕ್ ಮಿಶ್ರಾ",
            //4
            "4) ಬೆಲ್ಜಿಯನ್ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ ಅನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ?",
            //4a
            "4) ಬೆಲ್ಜಿಯನ್ ಗ್ರ್ಯಾಂಡ್ ಪ್ರಿಕ್ಸ್ ಅನ್ನು ಯಾರು ಗೆದ್ದಿದ್ದಾರೆ?\n\n\n ಉತ್ತರ : ಲೆವಿಸ್ ಹ್ಯಾಮಿಲ್ಟನ್",
            //5
            "5) 2017 ರ ಮಿಸ್ ಟ್ರಾನ್ಸ್ಕ್ಯೂಯೆನ್  (TransQueen)ಇಂಡಿಯಾ   ಕಿರೀಟವನ್ನು ಯಾರು ಪಡೆದಿದ್ದಾರೆ?",
            //5a
            "5) 2017 ರ ಮಿಸ್ ಟ್ರಾನ್ಸ್ಕ್ಯೂಯೆನ್  (TransQueen)ಇಂಡಿಯಾ   ಕಿರೀಟವನ್ನು ಯಾರು ಪಡೆದಿದ್ದಾರೆ?\n\n\n ಉತ್ತರ : ನಿತಾಶಾ ಬಿಸ್ವಾಸ್",

    };
    /**
     * Read once, when the activity is constructed, from the array length: 10 here, so the valid
     * indexes are 0 to 9.
     */
    int textCount = textSwitcherText.length;
    int counter = -1; // why -1 cause we gonna increment every time we click next

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView, textSwitcher and nextButton ids looked up below.
        setContentView(R.layout.activity_jan1);

        // Initialize the Mobile Ads SDK.
         MobileAds.initialize(Aug2.this, getString(R.string.app_id));

        // Gets the banner ad view defined in the layout.
        AdView mAdView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(Aug2.this);
        // insert the Ad Unit ID
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // Reuses the banner's request object, so both ads load with the same targeting.
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
        //for internet
        if (!isConnected(Aug2.this)) buildDialog(Aug2.this).show();




        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);
        //Setting initial Text to placeholder to match space of any text when app is launched
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                // The TextSwitcher calls this factory for each child view it needs, so every child
                // gets the same size, colour, gravity and starting text.
                TextView textView = new TextView(getApplicationContext());
                textView.setTextSize(22);
                textView.setTextColor(Color.BLACK);
                textView.setText("\n \n \n \n ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                return textView;
            }
        });
    }

    /**
     * Its public signature taking a View is the form that a layout's android:onClick attribute
     * calls. The first press moves the counter from -1 to 0. After the last entry it wraps: at
     * counter 9, a press gives 10, which equals textCount, so the counter resets to 0 and the
     * first question shows again.
     */
    public void nextButton(View view) {
        counter = counter + 1;
        if (counter == textCount) {
            counter = 0;
        }
        textSwitcher.setText(textSwitcherText[counter]);
    }




    public boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activenetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no connection at all, so the method returns false.
        if (activenetwork != null && activenetwork.isConnectedOrConnecting()) {
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileNetwork = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Only mobile data or Wi-Fi count as connected. An active network of any other type
            // makes the method return false.
            if ((mobileNetwork != null && mobileNetwork.isConnectedOrConnecting()) || (wifi != null && wifi.isConnectedOrConnecting()))
                return true;
            else {
                return false;
            }

        } else {

            return false;
        }
    }

    // Dialog shown when there is no network; pressing Ok closes the activity
    public AlertDialog.Builder buildDialog(Context c) {
        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Without cancel, back presses and outside taps cannot close the dialog, so Ok is the only
        // way out.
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
        // If the interstitial has not finished loading, back falls through to the normal
        // behaviour.
        if(interstitial.isLoaded()){
            interstitial.show();
            // Replaces the empty listener set in onCreate. Closing the ad then finishes the
            // activity, because back was already consumed when the ad was shown.
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });

        }
        else{
            super.onBackPressed();
        }


    }
}
