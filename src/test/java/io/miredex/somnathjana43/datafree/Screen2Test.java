/*
 * Drives Screen2 under Robolectric as a user would and checks what appears, what is stored and
 * what is logged. Each test starts the screen through launch, which idles the paused main looper
 * until the internet check's ProgressDialog shows. Time is moved with wait, so the form's clocks
 * fire without real delay. State crosses launches only through the TinyDB1 shared preferences,
 * which storeStat seeds before a launch to pick the panel the screen opens on. The ad components
 * only log their calls, so ad behaviour is checked by counting log lines, after ShadowLog.clear
 * where start-up logging would add to the count.
 */
package io.miredex.somnathjana43.datafree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Screen2's jobs, each driven as a user does, then the rules and error paths they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Matches a whole verify code. Groups 1 and 2 are its two numbers, so yu42mx7ms gives 42 and
     * 7.
     */
    private static final Pattern CODE = Pattern.compile("yu(\\d+)mx(\\d+)ms");

    /** Starts Screen2 and waits for the answer to its internet check, which meets no internet here (see pom.xml). */
    private static Screen2 launch() {
        // setup drives the activity through create, start and resume, so the form is built before
        // the wait below starts.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Up to 100 rounds of 50 ms, about five seconds of real time. The Web1 answer arrives from
        // another thread, so real sleeping lets it land and wait(0) then runs what it posted. If
        // no ProgressDialog shows, the screen is returned anyway.
        for (int i = 0; i < 100 && ShadowDialog.getShownDialogs().stream().noneMatch(ProgressDialog.class::isInstance); i++) {
            LockSupport.parkNanos(50_000_000);
            wait(0);
        }
        return screen;
    }

    /**
     * Advances the paused main looper's clock by the given seconds and runs every task that falls
     * due, so a 3-second clock tick needs wait(3). wait(0) runs only what is already due.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void storeStat(String json) {
        // Writes straight into the preferences file TinyDB1 reads, with the value as JSON text: 1
        // reads back as the number 1, and the quoted text "many" as a string. commit is
        // synchronous, so the next launch sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("stat", json).commit();
    }

    private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Only VISIBLE counts, so both INVISIBLE and the GONE that Visible(false) sets read as
        // hidden.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Throws ClassCastException for a component whose view is not a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    private static long logged(String tag, String message) {
        // Counts the entries whose message equals the text exactly, so a repeated call shows up as
        // a count above one.
        return ShadowLog.getLogsForTag(tag).stream().filter(entry -> entry.msg.equals(message)).count();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so two calls with the same name
        // return the same object, which assertSame in the symbolAppend test relies on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** Shares, waits for shareclock and accepts the verification: the Verify panel with a fresh code. */
    private static Screen2 atVerify() {
        // With stat 1 the screen opens on the share panel rather than on Generate, as the generate
        // test shows after one click.
        storeStat("1");
        Screen2 screen = launch();
        screen.share.getView().performClick();
        // Thirteen seconds, because the verify panel appears between 12 and 13 seconds after
        // sharing.
        wait(13);
        screen.veryokbtn.getView().performClick();
        return screen;
    }

    @Test
    public void openAppliesFormPropertiesAndBuildsEachComponentInItsArrangement() {
        Screen2 screen = launch();
        assertEquals("Screen2", screen.getTitle().toString());
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.getLayout().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals("datafree", ((ActivityManager.TaskDescription) ReflectionHelpers.getField(screen, "mTaskDescription")).getLabel());

        // Vertical_Arrangement1 is the first child of the form's layout, and a component built
        // inside an arrangement has that arrangement's view as its parent.
        assertSame(screen.Vertical_Arrangement1.getView(), screen.getLayout().getChildAt(0));
        assertSame(screen.codegen.getView(), screen.codegentn.getView().getParent());
        assertSame(screen.verifyagreement.getView(), screen.veryokbtn.getView().getParent());
        assertEquals("NEXT", text(screen.next));
        assertFalse(shown(screen.next));
        assertEquals("Generate unique code to get unlock free internet pack.\n\nClick Generate", text(screen.Label3));
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) screen.Label3.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // 18 is in scaled pixels, so the expected size multiplies it by scaledDensity; the delta
        // allows for float rounding.
        assertEquals(18f * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) screen.Label3.getView()).getTextSize(), 0.01f);
        assertEquals("Enter above code", ((EditText) screen.Text_Box1.getView()).getHint().toString());
        assertEquals(-12627531, ((ColorDrawable) screen.codeverylbl.getView().getBackground()).getColor());
        assertEquals(-1, ((TextView) screen.codeverylbl.getView()).getCurrentTextColor());
        // Button paints its color into a GradientDrawable, so the color is read from that drawable
        // and not from a ColorDrawable.
        assertEquals(0xFFE81E63, ((GradientDrawable) screen.veryokbtn.getView().getBackground()).getColor().getDefaultColor());
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // An 80 percent width comes out as 80 percent of the display width with integer division;
        // a 1000 px display gives 800.
        assertEquals(width * 80 / 100, screen.codegentn.getView().getLayoutParams().width);
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, screen.codegen.getView().getLayoutParams().height);
    }

    @Test
    public void startUpChecksTheInternetLoadsTheAdsAndShowsGenerateCodeWhileStatIsZero() {
        List<Object> errors = new ArrayList<>();
        // add returns true, so && false makes the watcher always answer false while still
        // recording args[2], the error number.
        HandlesEventDispatching watcher = (component, name, event, args) -> errors.add(args[2]) && false;
        EventDispatcher.registerEventForDelegation(watcher, "Screen2", "ErrorOccurred");
        ShadowLog.clear();
        Screen2 screen = launch();
        EventDispatcher.unregisterEventForDelegation(watcher, "Screen2", "ErrorOccurred");
        // Exactly one error is recorded, 1101. The string is only the assertion message.
        assertEquals("Web1.Get ran with its Url set and got no response", List.of(1101), errors);
        assertEquals(1, logged("AdmobBanner", "LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID"));
        assertEquals(2, logged("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
        assertEquals(1, logged("AdmobRewardedVideo", "LoadAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"));
        assertTrue(shown(screen.codegen));
        assertFalse(shown(screen.sharearr));
    }

    @Test
    public void slideshowTurnsCanvasImagesEveryThreeSeconds() {
        Screen2 screen = launch();
        // Each 3-second step shows the next image in this order, starting with j.jpg after the
        // first 3 seconds.
        for (String image : new String[] {"j.jpg", "v.jpg", "i.jpg", "air.jpg", "a.jpg"}) {
            wait(3);
            assertEquals(image, screen.Canvas1.BackgroundImage());
            assertTrue(screen.Canvas1.getView().getBackground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void generateCodeCountsInTinyDbAndTurnsToTheSharePanel() throws Exception {
        Screen2 screen = launch();
        ShadowLog.clear();
        // ShadowLog was cleared just before, so exactly one show and one fresh load follow the
        // click.
        screen.codegentn.getView().performClick();
        assertEquals("Your code has been generated", ShadowToast.getTextOfLatestToast());
        assertEquals(1, logged("AdMobInterstitial", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
        assertEquals(1, logged("AdMobInterstitial", "LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
        assertFalse(shown(screen.codegen));
        assertTrue(shown(screen.sharearr));
        // Finishing and launching again checks that the count survives through TinyDB1: it is 1
        // after one click and 2 after a second.
        screen.finish();

        Screen2 again = launch();
        assertEquals(1, ((Number) again.Tiny_DB1.GetValue("stat", "0")).intValue());
        assertTrue(shown(again.sharearr));
        assertFalse(shown(again.codegen));
        again.codegentn.getView().performClick();
        assertEquals(2, ((Number) again.Tiny_DB1.GetValue("stat", "0")).intValue());
    }

    @Test
    public void shareOpensTheChooserWithTheMessage() {
        storeStat("1");
        Screen2 screen = launch();
        screen.share.getView().performClick();
        // getNextStartedActivity removes the intent it returns. The chooser carries the
        // ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Get free internet 39GB"));
    }

    @Test
    public void thirteenSecondsAfterSharingTheVerifyPanelShowsAFreshCode() {
        storeStat("1");
        Screen2 screen = launch();
        screen.share.getView().performClick();
        // At 12 seconds the share panel still shows; at 13 it has given way to the verify panel,
        // so shareclock first fires within that second.
        wait(12);
        assertTrue(shown(screen.sharearr));
        wait(1);
        assertFalse(shown(screen.sharearr));
        assertTrue(shown(screen.verifyarr));
        Matcher code = CODE.matcher(text(screen.codeverylbl));
        assertTrue(code.matches());
        int first = Integer.parseInt(code.group(1));
        int second = Integer.parseInt(code.group(2));
        assertTrue(first >= 1 && first <= 599 && second >= 1 && second <= 100);
        // Overwrites the code and waits another 13 seconds. An unchanged label shows that
        // shareclock fired only once.
        screen.codeverylbl.Text("before");
        wait(13);
        assertEquals("shareclock is off", "before", screen.codeverylbl.Text());
    }

    @Test
    public void okHidesTheAgreementAndShowsTheCodeAndTheRewardedVideo() {
        ShadowLog.clear();
        Screen2 screen = atVerify();
        assertFalse(shown(screen.verifyagreement));
        assertTrue(shown(screen.very2main));
        assertEquals(1, logged("AdmobRewardedVideo", "ShowAd YOUR_ADMOB_REWARDED_AD_UNIT_ID"));
    }

    @Test
    public void verifyWithTheShownCodeShowsNext() {
        Screen2 screen = atVerify();
        // Cleared after atVerify so that only the logging from the verify click is counted.
        ShadowLog.clear();
        ((EditText) screen.Text_Box1.getView()).setText(screen.codeverylbl.Text());
        screen.veryfybtn.getView().performClick();
        assertEquals(1, logged("AdMobInterstitial", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
        assertFalse(shown(screen.very2main));
        assertTrue(shown(screen.next));
    }

    @Test
    public void verifyWithAWrongOrEmptyCodeAlertsAndGivesAFreshCode() {
        Screen2 screen = atVerify();
        // A well-formed but different code and an empty box both take the wrong-code path.
        for (String typed : new String[] {"yu1mx1ms", ""}) {
            // Setting old first makes a fresh code detectable, since old does not match CODE.
            screen.codeverylbl.Text("old");
            ((EditText) screen.Text_Box1.getView()).setText(typed);
            screen.veryfybtn.getView().performClick();
            assertEquals("wrong code try again!", ShadowToast.getTextOfLatestToast());
            assertTrue(CODE.matcher(screen.codeverylbl.Text()).matches());
            assertTrue(shown(screen.very2main));
            assertFalse(shown(screen.next));
        }
    }

    @Test
    public void nextOpensScreen3AndScreen2sHandlersGoOnWorkingOnScreen2() {
        Screen2 screen = launch();
        // performClick runs the listener even though next is hidden, so this reaches next's Click
        // without verifying first.
        screen.next.getView().performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), open.getComponent().getClassName());
        // Screen3 is built from the started intent. It has no components, so its layout is empty.
        Screen3 next = Robolectric.buildActivity(Screen3.class, open).setup().get();
        assertEquals(0, next.getLayout().getChildCount());
        // Three seconds later Screen2's clock has still changed its canvas, so Screen2's handlers
        // keep running while Screen3 is open.
        wait(3);
        assertEquals("j.jpg", screen.Canvas1.BackgroundImage());
        // The only dialog is the ProgressDialog from the internet check.
        assertEquals("no dialog beside the internet error", 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backAsksAndYesClosesTheScreen() {
        Screen2 screen = launch();
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to go back?", shadowOf(dialog).getMessage().toString());
        // The dialog is not cancelable, so only Yes or No closes it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // wait(0) runs the work the button posted before isFinishing is checked.
        wait(0);
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAnsweredNoKeepsTheScreen() {
        Screen2 screen = launch();
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        wait(0);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void noResponseFromWebShowsTheInternetErrorAndOtherErrorsNothing() {
        Screen2 screen = launch();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Internet Error", shadowOf(dialog).getTitle().toString());
        assertEquals("Please turn on internet connections & restart app", shadowOf(dialog).getMessage().toString());
        // Error 1109 from Web1 opens nothing new: the dialog count stays at the one internet
        // error.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1109, "not a URL");
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aRuntimeErrorIsAlertedWithItsTypeAndEndApplicationClosesTheScreen() {
        // Stores stat as the string many, so comparing it with > fails during start-up and raises
        // the alert checked below.
        storeStat("\"many\"");
        Screen2 screen = launch();
        AlertDialog alert = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertEquals("Wrong argument to >", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("many"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the screen once the looper has run.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        wait(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorThatIsNoYailErrorIsARuntimeError() {
        Screen2 screen = launch();
        // Dispatching with no arguments reaches a handler that takes four, so the runtime reports
        // wrong number of arguments. It is titled Runtime Error because it is no YAIL error.
        EventDispatcher.dispatchEvent(screen, "ErrorOccurred");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneSymbol() {
        // The names Screen2, $ and Initialize join to Screen2$Initialize.
        assertSame(symbol("Screen2$Initialize"), Screen2.symbolAppend(new Object[] {symbol("Screen2"), symbol("$"), symbol("Initialize")}));
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() {
        Screen2 screen = launch();
        ShadowLog.clear();
        screen.sendError("it broke");
        assertEquals(1, logged("RetValManager", "it broke"));
    }

    @Test
    public void dispatchEventIgnoresAnotherComponentsNameAndUnregistersAnUnboundOne() {
        Screen2 screen = launch();
        // next is not the component bound to the name share, so the event is refused and no
        // chooser starts.
        assertFalse(screen.dispatchEvent(screen.next, "share", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Ghost is registered for Click but bound to nothing in the form environment. Dispatching
        // to it returns false and, as the last assertion shows, unregisters it.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.next, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.next);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.share$Click);
        // Ghost is now bound to next with share$Click as its handler. Clicking next must start
        // only Screen3, which shows that Ghost's Click never reached share's chooser.
        screen.next.getView().performClick();
        assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull("Ghost's Click was unregistered", shadowOf(screen).getNextStartedActivity());
    }
}
