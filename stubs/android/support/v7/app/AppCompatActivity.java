/*
 * Stand-in for the support library's AppCompatActivity, which no registry here serves. Every member
 * the app calls is android.app.Activity's, so this is a plain Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
