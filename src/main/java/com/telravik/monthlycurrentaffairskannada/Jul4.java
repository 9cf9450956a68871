/*
 * Activity that shows a Kannada current-affairs quiz one question at a time, with a banner ad and
 * a preloaded interstitial ad. onCreate loads both ads, checks connectivity and sets up the
 * TextSwitcher. nextButton then steps through the question array using the counter field. If the
 * network check fails, a non-cancelable dialog closes the activity. Pressing back shows the
 * interstitial when it has loaded and closes the activity once the ad is dismissed.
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

public class Jul4 extends AppCompatActivity {

    private InterstitialAd interstitial;

    AdView mAdview;
    TextSwitcher textSwitcher;
    Button nextButton;
    /**
     * Entries come in pairs: a question, then the same question with its answer appended. Stepping
     * forward one entry per press therefore reveals the answer on the press after the question.
     */
    String[] textSwitcherText = {
            "1) ‘Tolerance’ ಸಾಹಿತ್ಯ ಉತ್ಸವವು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ನಡೆಯುತ್ತದೆ?",
            "1) ‘Tolerance’ ಸಾಹಿತ್ಯ ಉತ್ಸವವು ಯಾವ ರಾಜ್ಯದಲ್ಲಿ ನಡೆಯುತ್ತದೆ?\n\n\n ಉತ್ತರ : ಕೇರಳ",

            "2) ಎಟಿಎಂ ಮೂಲಕ ತತ್ಕ್ಷಣದ ವೈಯಕ್ತಿಕ ಸಾಲಗಳನ್ನು ಯಾವ ಬ್ಯಾಂಕ್ ಪರಿಚಯಿಸುತ್ತದೆ?",
            "2) ಎಟಿಎಂ ಮೂಲಕ ತತ್ಕ್ಷಣದ ವೈಯಕ್ತಿಕ ಸಾಲಗಳನ್ನು ಯಾವ ಬ್ಯಾಂಕ್ ಪರಿಚಯಿಸುತ್ತದೆ?\n\n\n ಉತ್ತರ : ಐಸಿಐಸಿಐ",

            "3) ಪಿಕೋ ದಂಗೆಯು ಯಾವ ರಾಜ್ಯದ ಬೈಸೆಂಟೆನರಿ ಆಚರಣೆಯಾಗಿದೆ?",
            "3) ಪಿಕೋ ದಂಗೆಯು ಯಾವ ರಾಜ್ಯದ ಬೈಸೆಂಟೆನರಿ ಆಚರಣೆಯಾಗಿದೆ?\n\n\nಉತ್ತರ : ಒಡಿಶಾ",

            "4) International Solar Alliance (ISA) ಗೆ ಸೇರುವ 35 ನೇ ದೇಶ ಯಾವುದು?",
            "4) International Solar Alliance (ISA) ಗೆ ಸೇರುವ 35 ನೇ ದೇಶ ಯಾವುದು? \n\n\nಉತ್ತರ : ಆಸ್ಟ್ರೇಲಿಯಾ",

            "5) ನೆಲ್ಸನ್ ಮಂಡೇಲಾ ಅಂತರರಾಷ್ಟ್ರೀಯ ದಿನ ಯಾವಾಗ ಆಚರಿಸಲಾಯಿತು?",
            "5) ನೆಲ್ಸನ್ ಮಂಡೇಲಾ ಅಂತರರಾಷ್ಟ್ರೀಯ ದಿನ ಯಾವಾಗ ಆಚರಿಸಲಾಯಿತು? \n\n\nಉತ್ತರ : 18 ಜುಲೈ"
    };

    /**
     * Read once from the array length, so it is 10 here; it marks where the counter wraps.
     */
    int textCount = textSwitcherText.length;
    /**
     * Starts at -1 so the first press increments it to 0 and shows the first entry.
     */
    int counter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jul4);

        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        interstitial = new InterstitialAd(Jul4.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_int));

        // The same AdRequest built for the banner is reused for the interstitial.
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        // Checks whether a network connection is available. If not, a dialog will open.
        if (!isConnected(Jul4.this)) buildDialog(Jul4.this).show();

        textSwitcher = findViewById(R.id.textSwitcher);
        nextButton = findViewById(R.id.nextButton);

        // The switcher calls this factory to build its views, and each one starts with the prompt
        // text until the first press replaces it.
        textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView nextView = new TextView(getApplicationContext());
                nextView.setTextSize(22);
                nextView.setTextColor(Color.BLACK);
                nextView.setText("\n " +
                        "\n " + "\n " +
                        "\n " +"ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ ");
                nextView.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL);
                return nextView;
            }
        });
    }

    public void nextButton(View view){

        counter++;
        // With 10 entries, a press after index 9 raises counter to 10, which equals textCount, so
        // it wraps back to 0 and the quiz restarts.
        if (counter == textCount) {
            counter = 0;
        }

        textSwitcher.setText(textSwitcherText[counter]);
    }


    // Returns true if there is an active mobile data or wifi connection.
    public boolean isConnected(Context context){

        // Create object for ConnectivityManager Class
        ConnectivityManager connect = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Create object for NetworkInfo
        NetworkInfo networkInfo = connect.getActiveNetworkInfo();

        // An active network must be connected or connecting. Even then, true is returned only if
        // the mobile or wifi network is, so other network types yield false.
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()){
            NetworkInfo wifi = connect.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobile = connect.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

            if (mobile != null && mobile.isConnectedOrConnecting() || (wifi != null
                    && wifi.isConnectedOrConnecting())) return true;
            else return false;
        }
        else return false;
    }

    // Show the dialog box giving option for ok.
    public AlertDialog.Builder buildDialog(Context c){

        AlertDialog.Builder builder = new AlertDialog.Builder(c);
        builder.setTitle("No Internet Connection");
        builder.setMessage("You need to have Mobile Data to access this. Press ok to Exit");
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // The dialog cannot be dismissed by back or outside taps, so Ok, which finishes the
        // activity, is the only way out.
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

        // When the interstitial is ready it is shown instead of the normal back action. Its
        // listener is replaced so that closing the ad finishes the activity; otherwise the default
        // back behaviour runs.
        if (interstitial.isLoaded()){
            interstitial.show();
            interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }else {
            super.onBackPressed();
        }
    }
}
