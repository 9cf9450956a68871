/*
 * Runs each quiz screen in QUIZZES under Robolectric and checks its question cycle, chosen
 * answers, offline dialog and back path. press clicks R.id.nextButton and shown reads the
 * TextSwitcher's current child, so each assertion sees what a user would see after one tap. The
 * RealViewAnimator shadow set in @Config is needed for the switcher to alternate children.
 */
package com.telravik.monthlycurrentaffairskannada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = QuizScreensTest.RealViewAnimator.class)
public class QuizScreensTest {
    /**
     * Each quiz must show text containing this before the first tap; the test checks containment,
     * not equality.
     */
    private static final String PROMPT = "ಪ್ರಚಲಿತ ಘಟನೆಗಳ ಪ್ರಶ್ನೋತ್ತರಗಳನ್ನು ತಿಳಿದುಕೊಳ್ಳಲು ಕೆಳಗಿನ ಗುಂಡಿಯನ್ನು (Button) ಒತ್ತಿರಿ";

    /**
     * The stepping test needs every class listed here to have R.id.nextButton, R.id.textSwitcher
     * and a textSwitcherText field.
     */
    private static final List<Class<? extends Activity>> QUIZZES = Arrays.asList(Jun1.class, Jun2.class,
            Jun4.class, Jul1.class, Jul2.class, Jul3.class, Jul4.class, Aug1.class, Aug2.class, Aug4.class,
            Oct4.class, JUNE2018_2.class, JUNE2018_3.class, JULY2018_4.class, AUG2018_1.class,
            SEP2018_1.class, SEP2018_2.class, OCT2018_1.class, MAR2019_5.class, JAN_2020_2.class,
            JAN_2020_4.class, FEB_2020_2.class);

    /**
     * Robolectric's own ViewAnimator shadow keeps a child index of its own, so TextSwitcher.setText
     * would always write the same child; this empty shadow lets the framework's code run.
     */
    @Implements(ViewAnimator.class)
    public static class RealViewAnimator extends ShadowViewGroup {
    }

    /**
     * Traced cycle: press 1 shows texts[0], press 2 shows that question with its answer appended,
     * presses 3 to n show texts[2] to texts[n-1], and press n+1 shows texts[0] again.
     */
    @Test
    public void nextButtonStepsThroughQuestionsThenAnswersAndWraps() throws Exception {
        for (Class<? extends Activity> quiz : QUIZZES) {
            Activity screen = Robolectric.buildActivity(quiz).setup().get();
            // getDeclaredField is used without setAccessible, so the field must stay reachable
            // from this package; a private field would throw IllegalAccessException.
            String[] texts = (String[]) quiz.getDeclaredField("textSwitcherText").get(screen);
            String name = quiz.getSimpleName();
            assertTrue(name, shown(screen).contains(PROMPT));

            String question = press(screen);
            assertEquals(name, texts[0], question);
            String answer = press(screen);
            // The answer must repeat the trimmed question and add text after it.
            assertTrue(name, answer.startsWith(question.trim()) && answer.length() > question.length());
            for (int i = 2; i < texts.length; i++) {
                assertEquals(name + " press " + (i + 1), texts[i], press(screen));
            }
            assertEquals(name + " wraps", texts[0], press(screen));
        }
    }

    @Test
    public void answerPagesGiveTheAnswerAfterTheirQuestion() {
        assertAnswer(FEB_2020_2.class, 7, "ಕೇಂದ್ರ ಬುಡಕಟ್ಟು ವ್ಯವಹಾರಗಳ ಸಚಿವಾಲಯ (Ministry of Tribal Affairs)");
        assertAnswer(SEP2018_1.class, 7, "ಜಸ್ಟಿಸ್ ರಂಜನ್ ಗೊಗೊಯ್");
        assertAnswer(SEP2018_2.class, 10, "ಆರಿಫ್ ಅಲ್ವಿ");
    }

    private static void assertAnswer(Class<? extends Activity> quiz, int number, String expected) {
        Activity screen = Robolectric.buildActivity(quiz).setup().get();
        // 2n−2 presses end on the answer to question n−1; for n = 7 that is 12 presses, so press
        // 13 shows question 7 and press 14 shows its answer.
        for (int i = 1; i < 2 * number - 1; i++) {
            press(screen);
        }
        String question = press(screen);
        String name = quiz.getSimpleName() + " " + number;
        // The question must be longer than its bare label, for example longer than the two
        // characters of 7), so an empty question fails.
        assertTrue(name, question.trim().length() > (number + ")").length());
        String answer = press(screen);
        assertTrue(name, answer.startsWith(question.trim()));
        // The answer must end with the fixed label string followed by the expected text.
        assertTrue(name, answer.endsWith("ಉತ್ತರ : " + expected));
    }

    @Test
    public void offlineDialogCannotBeCancelledAndOkClosesTheScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        for (Class<? extends Activity> quiz : QUIZZES) {
            Activity screen = Robolectric.buildActivity(quiz).setup().get();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            String name = quiz.getSimpleName();
            assertTrue(name, dialog.isShowing());
            assertEquals(name, "No Internet Connection", shadowOf(dialog).getTitle().toString());

            // Back on the dialog must neither dismiss it nor finish the screen, so the dialog has
            // to be non-cancelable.
            dialog.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(name, dialog.isShowing());
            assertFalse(name, screen.isFinishing());

            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(name, screen.isFinishing());
        }
    }

    @Test
    public void backShowsTheInterstitialAndFinishesOnceItCloses() {
        for (Class<? extends Activity> quiz : QUIZZES) {
            Activity screen = Robolectric.buildActivity(quiz).setup().get();
            // Back must not finish the screen at once; finishing waits for queued main-thread
            // work, after which the screen must be finishing.
            screen.onBackPressed();
            assertFalse(quiz.getSimpleName(), screen.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(quiz.getSimpleName(), screen.isFinishing());
        }
    }

    private static String press(Activity screen) {
        screen.findViewById(R.id.nextButton).performClick();
        return shown(screen);
    }

    private static String shown(Activity screen) {
        TextSwitcher switcher = screen.findViewById(R.id.textSwitcher);
        // TextSwitcher holds two TextViews, and setText fills the one not shown and then switches
        // to it, so getCurrentView holds the latest text.
        return ((TextView) switcher.getCurrentView()).getText().toString();
    }
}
