/*
 * Runs MainActivity and the screens it leads to under Robolectric, checking navigation, sharing,
 * the store link and the offline warning. The navigation test walks every bound button to its
 * month screen, and each month's bound buttons to their week screens. boundButtons finds the
 * buttons, and clickAndOpen turns each recorded start into a built activity. MONTHS and WEEKS are
 * matched to buttons by position. The connectivity test changes one ConnectivityManager shadow
 * between launches, so each step inherits the networks of the step before.
 */
package com.telravik.monthlycurrentaffairskannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Robolectric runner gives each test a fresh application and fresh shadows, so network
 * settings and started-activity queues from one test never reach another.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both the share text and the update intent's data must equal this string exactly.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.telravik.monthlycurrentaffairskannada";

    /** The month screens that MainActivity's bound buttons open, in layout order. */
    private static final List<Class<?>> MONTHS = Arrays.asList(Update.class, Jan.class, Feb.class,
            Mar.class, Apr.class, MAY2018.class, JUNE2018.class, July2018.class, AUG2018.class,
            SEP2018.class, OCT2018.class, NOV2018.class, DEC2018.class, JAN2019.class, FEB2019.class,
            MAR2019.class, APL2019.class, MAY2019.class, JUNE2019.class, JULY2019.class, AUG2019.class,
            SEP2019.class, OCT2019.class, NOV2019.class, DEC_2019.class, JAN_2020.class, FEB_2020.class,
            MAR2020.class, APL2020.class, Jun.class, Jul.class, Aug.class, Sep.class, Oct.class,
            Nov.class, Dec.class, JAN_2020.class, FEB_2020.class);

    /** The week screens each month screen opens; the months not named here have none. */
    private static final Map<Class<?>, List<Class<?>>> WEEKS = new HashMap<>();

    static {
        // Each list pairs with a month's bound buttons by index, so it must follow that layout's
        // button order; a month absent from the map must bind no buttons.
        WEEKS.put(Jun.class, Arrays.asList(Jun1.class, Jun2.class, Jun4.class));
        WEEKS.put(Jul.class, Arrays.asList(Jul1.class, Jul2.class, Jul3.class, Jul4.class));
        WEEKS.put(Aug.class, Arrays.asList(Aug1.class, Aug2.class, Aug4.class));
        WEEKS.put(Oct.class, Arrays.asList(Oct4.class));
        WEEKS.put(JUNE2018.class, Arrays.asList(JUNE2018_2.class, JUNE2018_3.class));
        WEEKS.put(July2018.class, Arrays.asList(JULY2018_4.class));
        WEEKS.put(AUG2018.class, Arrays.asList(AUG2018_1.class));
        WEEKS.put(SEP2018.class, Arrays.asList(SEP2018_1.class, SEP2018_2.class));
        WEEKS.put(OCT2018.class, Arrays.asList(OCT2018_1.class));
        WEEKS.put(MAR2019.class, Arrays.asList(MAR2019_5.class));
        WEEKS.put(JAN_2020.class, Arrays.asList(JAN_2020_2.class, JAN_2020_4.class));
        WEEKS.put(FEB_2020.class, Arrays.asList(FEB_2020_2.class));
        WEEKS.put(APL2020.class, Arrays.asList(APL2020_1.class, APL2020_2.class, APL2020_3.class, APL2020_4.class));
    }

    /**
     * Counts are compared before any click, so a button added to a layout without a matching entry
     * in MONTHS fails here, not later as a wrong screen.
     */
    @Test
    public void everyButtonOpensItsMonthAndEachMonthItsWeeks() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = boundButtons(main.findViewById(android.R.id.content));
        assertEquals(MONTHS.size(), buttons.size());
        for (int i = 0; i < buttons.size(); i++) {
            Activity month = clickAndOpen(main, buttons.get(i));
            assertEquals(MONTHS.get(i), month.getClass());

            List<Class<?>> weeks = WEEKS.containsKey(month.getClass()) ? WEEKS.get(month.getClass()) : new ArrayList<Class<?>>();
            List<Button> weekButtons = boundButtons(month.findViewById(android.R.id.content));
            assertEquals(month.getClass().getSimpleName(), weeks.size(), weekButtons.size());
            for (int w = 0; w < weeks.size(); w++) {
                // Week screens are never created in this test; only the intent each week button
                // records is checked, and getNextStartedActivity removes it from the queue.
                weekButtons.get(w).performClick();
                Intent intent = shadowOf(month).getNextStartedActivity();
                assertEquals(weeks.get(w).getName(), intent.getComponent().getClassName());
                // resolveActivityInfo returns null for an activity the manifest does not declare,
                // which startActivity on a device would reject.
                assertNotNull("declared in the manifest", intent.resolveActivityInfo(main.getPackageManager(), 0));
            }
        }
    }

    @Test
    public void aprilPagesShowTheirPage() throws Exception {
        APL2020 april = Robolectric.buildActivity(APL2020.class).setup().get();
        List<Button> pages = boundButtons(april.findViewById(android.R.id.content));
        for (int i = 0; i < pages.size(); i++) {
            Activity page = clickAndOpen(april, pages.get(i));
            // The heading is taken as the first child of the content root, so that TextView must
            // come first in the page's layout; for the third button (i = 2) it must read April
            // 2020 - 3.
            TextView heading = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("April 2020 - " + (i + 1), heading.getText().toString());
        }
        // Checked after the loop because with no buttons the loop passes vacuously; this line
        // still demands exactly four.
        assertEquals(4, pages.size());
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps the real send intent, which carries the type and text checked below.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void updateOpensTheStoreAndSurvivesWhenNothingCanOpenIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.update).performClick();
        // Robolectric only records the start request, so this first click succeeds even though no
        // app handles it.
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE_LINK, view.getDataString());

        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent; the second click passes only if MainActivity catches it and stays
        // open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        main.findViewById(R.id.update).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }

    @Test
    public void offlineWarningShowsOnlyWithoutMobileOrWifi() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Robolectric's default: the mobile network is the active one and connected.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Step two: Wi-Fi is connected and active while mobile is disconnected, which still counts
        // as online.
        NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, true);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Step three: only Ethernet is connected while Wi-Fi and mobile are down, so the warning
        // must show; mobile stays down from the step before.
        shadowOf(cm).setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, true));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog ethernet = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ethernet.isShowing());
        ethernet.dismiss();

        // Step four: there is no active network at all.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
        // Unlike the quiz screens, the positive button here only closes the dialog and leaves
        // MainActivity open.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    /**
     * Builds a NetworkInfo whose detailed and coarse states agree, with subtype 0 and marked
     * available.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /** Clicks a button and starts, as the system would, the activity that its tap asked for. */
    private static Activity clickAndOpen(Activity from, View button) throws Exception {
        button.performClick();
        // Robolectric records start requests rather than performing them, so this takes the latest
        // one; if the click started nothing, it is null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("declared in the manifest", intent.resolveActivityInfo(from.getPackageManager(), 0));
        // Loads the target by its class name; asSubclass throws ClassCastException if the named
        // class is not an Activity.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the same intent lets the target read its launch intent as it would after a real
        // start.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /** The buttons that a layout binds to a start method by android:onClick, in layout order. */
    private static List<Button> boundButtons(View view) {
        List<Button> found = new ArrayList<>();
        // A button with an id is skipped, which keeps share and update, found by R.id in this
        // test, out of the bound list.
        if (view instanceof Button && view.getId() == View.NO_ID) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first recursion over children in index order keeps the buttons in layout
            // order.
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(boundButtons(group.getChildAt(i)));
        }
        return found;
    }
}
