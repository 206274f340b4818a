/*
 * Starts the app's launcher activity as a launcher would and tests the menu it shows. It also
 * holds the helpers LessonScreensTest reuses: launch, openFromMenu, MENU and the views walk. Menu
 * navigation is checked by clicking a button and taking the intent the click started, which
 * Robolectric records rather than launching. Ads are checked through the log that
 * InterstitialAd.show writes, after idling the main looper so that loadAd's posted callback has
 * run. The two network tests cover both outcomes of the start-up connectivity check: a redirect to
 * nointernet when there is no active network, and no redirect otherwise.
 */
package com.mireno.munna.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.mireno.munna.quran.Leson_fore.EndOfSection4Activity;
import com.mireno.munna.quran.Leson_fore.EndSectionTest;
import com.mireno.munna.quran.Leson_fore.Sukun;
import com.mireno.munna.quran.Leson_fore.SukunJabar;
import com.mireno.munna.quran.Leson_fore.SukunJer;
import com.mireno.munna.quran.Leson_fore.SukunPes;
import com.mireno.munna.quran.leson_five.MaddWithAlifActivity;
import com.mireno.munna.quran.leson_five.MaddWithAlifPActivity;
import com.mireno.munna.quran.leson_five.MaddWithWawActivity;
import com.mireno.munna.quran.leson_five.MaddWithWawPActivity;
import com.mireno.munna.quran.leson_five.MaddWithYaActivity;
import com.mireno.munna.quran.leson_five.MaddWithYaPActivity;
import com.mireno.munna.quran.leson_five.MaddWordActivity;
import com.mireno.munna.quran.leson_five.VeriticalJabar;
import com.mireno.munna.quran.leson_one.Leson1pActivity;
import com.mireno.munna.quran.leson_one.OneActivity;
import com.mireno.munna.quran.leson_one.Section2Activity;
import com.mireno.munna.quran.leson_one.Section3Activity;
import com.mireno.munna.quran.leson_one.SectionEndActivity;
import com.mireno.munna.quran.leson_six.TasdidActivity;
import com.mireno.munna.quran.leson_six.TasdidAfterMaddActivity;
import com.mireno.munna.quran.leson_six.TasdidPActivity;
import com.mireno.munna.quran.leson_six.TasdidWithTasdidActivity;
import com.mireno.munna.quran.leson_six.TasididWithJajhomActivity;
import com.mireno.munna.quran.leson_three.EndSection3Activity;
import com.mireno.munna.quran.leson_three.PesPActivity;
import com.mireno.munna.quran.leson_three.TanbinActivity;
import com.mireno.munna.quran.leson_three.TwoJabarActivity;
import com.mireno.munna.quran.leson_three.TwoJerActivity;
import com.mireno.munna.quran.leson_three.TwoPesActivity;
import com.mireno.munna.quran.leson_three.jabarPActivity;
import com.mireno.munna.quran.leson_three.jerPActivity;
import com.mireno.munna.quran.leson_two.HarkatActivity;
import com.mireno.munna.quran.leson_two.JabarActivity;
import com.mireno.munna.quran.leson_two.JabarPractiseActivity;
import com.mireno.munna.quran.leson_two.JerPractiseActivity;
import com.mireno.munna.quran.leson_two.PesActivity;
import com.mireno.munna.quran.leson_two.PesPractiseActivity;
import com.mireno.munna.quran.leson_two.SectionTwoEndActivity;
import com.mireno.munna.quran.leson_two.jerActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Compared exactly with the latest toast after every menu button click.
     */
    static final String HINT = "উচ্চারণ শোনার জন্য স্ক্রিনে স্পর্শ করুন";

    /** Each menu button and the screen it opens, in the menu's order. */
    static final Map<Integer, Class<? extends Activity>> MENU = new LinkedHashMap<>();

    static {
        // Forty entries, one per menu button the launcher test counts. LessonScreensTest counts a
        // package's screens from these entries by package name, so moving a class to another
        // package changes those counts.
        MENU.put(R.id.translate, OneActivity.class);
        MENU.put(R.id.alpha, Leson1pActivity.class);
        MENU.put(R.id.scale, Section2Activity.class);
        MENU.put(R.id.rotate, SectionEndActivity.class);
        MENU.put(R.id.complex, Section3Activity.class);
        MENU.put(R.id.jobor, JabarActivity.class);
        MENU.put(R.id.test_5, JabarPractiseActivity.class);
        MENU.put(R.id.jer, jerActivity.class);
        MENU.put(R.id.test_6, JerPractiseActivity.class);
        MENU.put(R.id.horkot, HarkatActivity.class);
        MENU.put(R.id.pes, PesActivity.class);
        MENU.put(R.id.test_7, PesPractiseActivity.class);
        MENU.put(R.id.end_of_section2, SectionTwoEndActivity.class);
        MENU.put(R.id.tanibin, TanbinActivity.class);
        MENU.put(R.id.jobor_2, TwoJabarActivity.class);
        MENU.put(R.id.test_9, jabarPActivity.class);
        MENU.put(R.id.jer_2, TwoJerActivity.class);
        MENU.put(R.id.test_10, jerPActivity.class);
        MENU.put(R.id.pes_2, TwoPesActivity.class);
        MENU.put(R.id.test_11, PesPActivity.class);
        MENU.put(R.id.end_of_section3, EndSection3Activity.class);
        // This button opens a class in leson_five, even though it sits among the lesson-four
        // entries.
        MENU.put(R.id.khara_jobor, VeriticalJabar.class);
        MENU.put(R.id.sukun, Sukun.class);
        MENU.put(R.id.sukun_jobor, SukunJabar.class);
        MENU.put(R.id.sukun_jer, SukunJer.class);
        MENU.put(R.id.sukun_pes, SukunPes.class);
        MENU.put(R.id.more_test3, EndOfSection4Activity.class);
        MENU.put(R.id.end_of_section4, EndSectionTest.class);
        MENU.put(R.id.modd_len, MaddWordActivity.class);
        MENU.put(R.id.mode_alifh, MaddWithAlifActivity.class);
        MENU.put(R.id.test_mode_alifh, MaddWithAlifPActivity.class);
        MENU.put(R.id.mode_yaa, MaddWithYaActivity.class);
        MENU.put(R.id.test_mode_yaa, MaddWithYaPActivity.class);
        MENU.put(R.id.mode_waw, MaddWithWawActivity.class);
        MENU.put(R.id.test_mode_waw, MaddWithWawPActivity.class);
        MENU.put(R.id.tasdid, TasdidActivity.class);
        MENU.put(R.id.test_tasdid, TasdidPActivity.class);
        MENU.put(R.id.tasdid_with_jojom, TasididWithJajhomActivity.class);
        MENU.put(R.id.tasdid_with_tasdid, TasdidWithTasdidActivity.class);
        MENU.put(R.id.tasdid_and_len, TasdidAfterMaddActivity.class);
    }

    /** Starts the launcher activity that the manifest names, as the launcher would. */
    static Activity launch() throws Exception {
        // getLaunchIntentForPackage finds the manifest's launcher activity and returns null if
        // there is none, hence the assertion. setup() then runs the activity through create, start
        // and resume until it is visible.
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        return Robolectric.buildActivity(activityClass(launch), launch).setup().get();
    }

    /**
     * Works only for explicit intents. A null component throws, and a class that is not an
     * Activity fails in asSubclass.
     */
    static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /** Taps a menu button and starts the screen that it asked for. */
    static ActivityController<? extends Activity> openFromMenu(Activity menu, int buttonId) throws Exception {
        // The click's startActivity is only recorded. getNextStartedActivity removes that intent
        // from the queue, so each call consumes one intent and a later check sees only its own.
        menu.findViewById(buttonId).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertNotNull(opened);
        return Robolectric.buildActivity(activityClass(opened), opened).setup();
    }

    static <T extends View> List<T> views(Activity activity, Class<T> type) {
        // Walks from the content root, so only the activity's own layout is searched.
        return views(activity.findViewById(android.R.id.content), type, new ArrayList<>());
    }

    private static <T extends View> List<T> views(View root, Class<T> type, List<T> into) {
        // Depth-first, with a parent before its children and children in index order. isInstance
        // also accepts subclasses, so asking for TextView also returns every Button.
        if (type.isInstance(root)) {
            into.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), type, into);
            }
        }
        return into;
    }

    /** Whether the ad stand-in was asked to show an ad over the given screen. */
    static boolean adShownOver(Activity activity) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            // InterstitialAd.show logs " over " followed by the context's simple name and a
            // semicolon. The leading space and the trailing semicolon make this match the whole
            // name, so StartActivity does not match a log for a class named RestartActivity.
            if (item.msg.contains(" over " + activity.getClass().getSimpleName() + ";")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void launcherOpensTheMenuWithItsFortyButtonsAndShowsTheAdOnceLoaded() throws Exception {
        Activity menu = launch();
        assertEquals(StartActivity.class, menu.getClass());
        List<Button> buttons = views(menu, Button.class);
        // Button widgets reachable from the content root; this must equal the 40 MENU entries.
        assertEquals(40, buttons.size());
        for (Button button : buttons) {
            assertFalse(button.getText().toString().trim().isEmpty());
        }
        // Runs the Runnable that loadAd posted, which marks the ad loaded and calls the listener's
        // onAdLoaded. Only after that can the ad's show have logged.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adShownOver(menu));
    }

    @Test
    public void withoutNetworkTheNoInternetScreenReplacesTheMenu() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network is how the app sees that there is no connection.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity menu = launch();
        Intent opened = null;
        // The redirect does not happen during setup, so the test polls for it: 100 tries at 50 ms
        // each, about 5 seconds at most.
        for (int i = 0; i < 100 && opened == null; i++) {
            Thread.sleep(50);
            opened = shadowOf(menu).getNextStartedActivity();
        }
        assertNotNull(opened);
        assertEquals(nointernet.class, activityClass(opened));
        // The menu must close itself, so that nointernet replaces it rather than sitting on top of
        // it.
        assertTrue(menu.isFinishing());
        Activity screen = Robolectric.buildActivity(nointernet.class, opened).setup().get();
        // The first TextView must contain the Bengali word for internet.
        assertTrue(views(screen, TextView.class).get(0).getText().toString().contains("ইন্টারনেট"));
    }

    @Test
    public void withNetworkNothingOpensByItself() throws Exception {
        Activity menu = launch();
        // Waits past the point where the no-network case would already have started a screen, then
        // drains the main looper, before checking that nothing was started.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(menu).getNextStartedActivity());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void everyMenuButtonAnimatesOpensItsScreenAndShowsTheHint() throws Exception {
        Activity menu = launch();
        for (Map.Entry<Integer, Class<? extends Activity>> entry : MENU.entrySet()) {
            // Clears earlier toasts, so the check below sees only this click's hint.
            ShadowToast.reset();
            View button = menu.findViewById(entry.getKey());
            button.performClick();
            // The click must have set an animation on the button before opening the screen.
            assertNotNull(button.getAnimation());
            Intent opened = shadowOf(menu).getNextStartedActivity();
            // This takes the single intent the click started, so the next iteration sees only its
            // own.
            assertEquals(entry.getValue(), activityClass(opened));
            assertEquals(HINT, ShadowToast.getTextOfLatestToast());
            // Clears the button's animation before the next button is clicked.
            button.clearAnimation();
        }
    }

    @Test
    public void sectionEndScreensShowTheirAdOnceLoaded() throws Exception {
        Activity menu = launch();
        // These buttons open SectionEndActivity and SectionTwoEndActivity. Each one loads its ad
        // on creation, and idling the looper lets that load finish so the ad is shown.
        for (int buttonId : new int[] {R.id.rotate, R.id.end_of_section2}) {
            Activity screen = openFromMenu(menu, buttonId).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(adShownOver(screen));
        }
    }
}
