/*
 * Drives each lesson screen the way a user would, through StartActivityTest's menu helpers, and
 * checks every text tile on it. A tile must have text and a font that is a file in the app's
 * assets. A tap must create exactly one MediaPlayer, from a raw resource and already started, and
 * the previous tap's player must by then be released. A create listener registered before each
 * test records every player in creation order, which is how checkScreen finds the player a tap
 * made. After the taps, the screen is paused, resumed, paused again, stopped and destroyed to
 * check what becomes of the last player.
 */
package com.mireno.munna.quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * Opens every lesson screen of a package from the menu, taps each of its tiles and leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /**
     * Players in creation order. JUnit builds a new test instance for each test, so the list
     * starts empty each time. A tap's player sits at the index equal to the list's size just
     * before the tap.
     */
    private final List<MediaPlayer> created = new ArrayList<>();

    /**
     * Every source is given a 100 ms clip with no preparation delay, so a player can be prepared
     * and started at once.
     */
    @Before
    public void registerClips() {
        // The host's set-up: without media info, MediaPlayer.create returns null here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
    }

    @Test
    public void lessonOne() throws Exception {
        // The count is of MENU entries whose screen class is in this package: OneActivity,
        // Leson1pActivity, Section2Activity, SectionEndActivity and Section3Activity, which makes
        // 5.
        assertEquals(5, checkScreensOf("leson_one"));
    }

    @Test
    public void lessonTwo() throws Exception {
        assertEquals(8, checkScreensOf("leson_two"));
    }

    @Test
    public void lessonThree() throws Exception {
        assertEquals(8, checkScreensOf("leson_three"));
    }

    @Test
    public void lessonFour() throws Exception {
        // The package name starts with a capital L and endsWith is case-sensitive, so the
        // lowercase spelling would match no screen and return 0.
        assertEquals(6, checkScreensOf("Leson_fore"));
    }

    @Test
    public void lessonFive() throws Exception {
        // The 8 include VeriticalJabar, whose button sits among the lesson-four entries in MENU
        // but whose class is in this package.
        assertEquals(8, checkScreensOf("leson_five"));
    }

    @Test
    public void lessonSix() throws Exception {
        assertEquals(5, checkScreensOf("leson_six"));
    }

    @Test
    public void letterDrillsShowEachLetterOnce() throws Exception {
        Activity menu = StartActivityTest.launch();
        // All three screens are opened from one menu. openFromMenu consumes the intent each click
        // starts, so nothing carries over between buttons.
        for (int button : new int[] {R.id.sukun_jobor, R.id.mode_yaa, R.id.mode_waw}) {
            Activity screen = StartActivityTest.openFromMenu(menu, button).get();
            HashSet<String> shown = new HashSet<>();
            for (TextView tile : StartActivityTest.views(screen, TextView.class)) {
                // HashSet.add returns false for text already seen, so a repeated tile fails the
                // test. Buttons count as well, since they are TextViews.
                assertTrue(screen.getClass().getSimpleName() + " " + tile.getText() + " is shown twice",
                        shown.add(tile.getText().toString()));
            }
        }
    }

    @Test
    public void sukunJerShowsKasraAndSukunOnEverySyllable() throws Exception {
        Activity screen = StartActivityTest.openFromMenu(StartActivityTest.launch(), R.id.sukun_jer).get();
        for (TextView tile : StartActivityTest.views(screen, TextView.class)) {
            // Stripping everything outside the Arabic marks U+064B–U+0652 leaves only a tile's
            // vowel signs. A letter with kasra followed by a letter with sukun leaves exactly
            // kasra then sukun.
            assertEquals(tile.getText().toString(), "\u0650\u0652",
                    tile.getText().toString().replaceAll("[^\u064b-\u0652]", ""));
        }
    }

    @Test
    public void tanweenRowsShowTheirKasratanAndDammatanOnOneLetter() throws Exception {
        Activity screen = StartActivityTest.openFromMenu(StartActivityTest.launch(), R.id.tanibin).get();
        for (TextView row : StartActivityTest.views(screen, TextView.class)) {
            // The last two space-separated forms of a row must start with the same letter. For a
            // row ending "بٍ بٌ", both forms start with ب.
            String[] forms = row.getText().toString().trim().split(" ");
            assertEquals(row.getText().toString(),
                    forms[forms.length - 2].charAt(0), forms[forms.length - 1].charAt(0));
        }
    }

    /** Checks each screen of the package that a menu button opens; returns how many it found. */
    private int checkScreensOf(String lessonPackage) throws Exception {
        Activity menu = StartActivityTest.launch();
        int screens = 0;
        // The leading dot makes the suffix match a whole package segment. MENU's insertion order
        // fixes the order in which the screens are checked.
        for (Map.Entry<Integer, Class<? extends Activity>> entry : StartActivityTest.MENU.entrySet()) {
            if (entry.getValue().getPackage().getName().endsWith("." + lessonPackage)) {
                checkScreen(StartActivityTest.openFromMenu(menu, entry.getKey()));
                screens++;
            }
        }
        return screens;
    }

    private void checkScreen(ActivityController<? extends Activity> controller) throws Exception {
        Activity screen = controller.get();
        List<String> assets = Arrays.asList(screen.getAssets().list(""));
        MediaPlayer before = null;
        for (TextView tile : StartActivityTest.views(screen, TextView.class)) {
            String where = screen.getClass().getSimpleName() + " " + tile.getText();
            assertTrue(where, tile.getText().length() > 0);
            // The family name of the tile's typeface must name a file at the asset root, as listed
            // above.
            String font = shadowOf(tile.getTypeface()).getFontDescription().getFamilyName();
            assertTrue(where + " is in " + font, assets.contains(font));
            if (!tile.hasOnClickListeners()) {
                // The instruction line of the first two screens plays nothing.
                assertEquals(where, "lolaimanlipi.ttf", font);
                continue;
            }
            // Exactly one new player per tap; it is read at the old size as its index.
            int players = created.size();
            tile.performClick();
            assertEquals(where, players + 1, created.size());
            MediaPlayer player = created.get(players);
            // From here a call that a device refuses in the player's state fails the test.
            shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
            // The clip must come from a res/raw resource, and it must be playing right after the
            // tap.
            assertEquals(where, "raw",
                    screen.getResources().getResourceTypeName(shadowOf(player).getSourceResId()));
            assertEquals(where, State.STARTED, shadowOf(player).getState());
            // The tap must have released the previous tap's player, which puts it in END.
            if (before != null) {
                assertEquals(where, State.END, shadowOf(before).getState());
            }
            before = player;
        }
        // At least one tile must have played, so before holds the last tap's player for the
        // lifecycle checks.
        assertNotNull(before);
        controller.pause();
        // HarkatActivity also releases the stopped player.
        State left = shadowOf(before).getState();
        assertTrue(left.toString(), left == State.STOPPED || left == State.END);
        // Back on the screen and away again with no tap, then closed: the player is freed.
        controller.resume().pause().stop().destroy();
        assertEquals(screen.getClass().getSimpleName(), State.END, shadowOf(before).getState());
    }
}
