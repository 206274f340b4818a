/*
 * Shows a fixed list of twenty-three text rows, each drawn in a typeface loaded from the app's
 * assets, and plays a matching bundled sound clip when a row is tapped. onCreate binds each view
 * from the layout, sets its text and typeface, and attaches a click listener. Every listener calls
 * stopPlaying before it creates a new player, so the single field mp holds at most one live
 * player. onPause halts playback without releasing the player, and onDestroy releases whatever
 * player remains; mp is the only state the listeners and lifecycle methods share.
 */
package com.mireno.munna.quran.leson_six;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * All setup happens in onCreate. The number at the end of each view field, layout id and raw clip
 * name ties row N to sound N, so adding or removing a row means changing all three together.
 */
public class TasididWithJajhomActivity extends AppCompatActivity {

    /**
     * Each fontN is assigned once in onCreate from the view with id textN and is null until then.
     */
    TextView font1, font2,font3,font4,font5,font6,font7,font8,font9,font10,
            font11,font12,font13,font14,font15,font16,font17,font18,font19,font20,font21,font22,font23;
    /**
     * The current player. It is null before the first tap and after stopPlaying releases it. After
     * onPause it can be a stopped player that has not yet been released.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. They search this inflated layout, and
        // without it they would return null and the setText calls would throw.
        setContentView(R.layout.activity_tasidid_with_jajhom);

        // Each id textN must exist in this layout and refer to a TextView, because the result is
        // assigned to a TextView field.
        font1 = findViewById(R.id.text1);
        font2 = findViewById(R.id.text2);
        font3 = findViewById(R.id.text3);
        font4 = findViewById(R.id.text4);
        font5 = findViewById(R.id.text5);
        font6 = findViewById(R.id.text6);
        font7 = findViewById(R.id.text7);
        font8 = findViewById(R.id.text8);
        font9= findViewById(R.id.text9);
        font10= findViewById(R.id.text10);
        font11= findViewById(R.id.text11);
        font12= findViewById(R.id.text12);
        font13= findViewById(R.id.text13);
        font14= findViewById(R.id.text14);
        font15= findViewById(R.id.text15);
        font16= findViewById(R.id.text16);
        font17= findViewById(R.id.text17);
        font18= findViewById(R.id.text18);
        font19= findViewById(R.id.text19);
        font20= findViewById(R.id.text20);
        font21= findViewById(R.id.text21);
        font22= findViewById(R.id.text22);
        font23= findViewById(R.id.text23);

        // Each of the twenty-three rows repeats the same three steps: load a Typeface from the
        // same asset file, set a fixed string written as Unicode escapes, then apply the typeface
        // to that row.
        Typeface QuranFont1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("\u0645\u064e\u0631\u0651\u064f\u0648\u0652\u0627");
        font1.setTypeface(QuranFont1);

        Typeface QuranFont2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("\u0631\u064e\u0628\u0650\u0651\u0649\u0652");
        font2.setTypeface(QuranFont2);

        Typeface QuranFont3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("\u0645\u064f\u062f\u0651\u064e\u0629\u0652");
        font3.setTypeface(QuranFont3);

        Typeface QuranFont4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("\u062d\u064f\u0642\u0651\u064e\u062a\u0652");
        font4.setTypeface(QuranFont4);

        Typeface QuranFont5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("\u062e\u064e\u0641\u0651\u064e\u0629\u0652");
        font5.setTypeface(QuranFont5);

        Typeface QuranFont6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("\u062a\u064e\u0628\u0651\u064e\u062a\u0652");
        font6.setTypeface(QuranFont6);

        Typeface QuranFont7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u062a\u064e\u062e\u064e\u0644\u0651\u064e\u062a\u0652");
        font7.setTypeface(QuranFont7);

        Typeface QuranFont8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("\u0642\u064e\u062f\u0651\u064e\u0645\u0652\u062a\u064f");
        font8.setTypeface(QuranFont8);

        Typeface QuranFont9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("\u0648\u064e\u0627\u0644\u0635\u0651\u064f\u0628\u0652\u062d\u0650");
        font9.setTypeface(QuranFont9);

        Typeface QuranFont10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("\u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u0650");
        font10.setTypeface(QuranFont10);

        Typeface QuranFont11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("\u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0641\u0652\u0639\u0650");
        font11.setTypeface(QuranFont11);

        Typeface QuranFont12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("\u0628\u0650\u0627\u0644\u0635\u0651\u064e\u0628\u0652\u0631\u0650\u0640");
        font12.setTypeface(QuranFont12);

        Typeface QuranFont13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\u0648\u064e\u0627\u0644\u0635\u0651\u064e\u064a\u0652\u0641\u0650");
        font13.setTypeface(QuranFont13);

        Typeface QuranFont14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("\u0648\u064e\u0627\u0644\u0651\u064e\u064a\u0652\u0644\u0650");
        font14.setTypeface(QuranFont14);

        Typeface QuranFont15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("\u0648\u064e\u0627\u0644\u062a\u0651\u0650\u064a\u0652\u0646\u0650");
        font15.setTypeface(QuranFont15);

        Typeface QuranFont16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("\u0648\u064e\u0627\u0644\u0632\u0651\u064e\u064a\u0652\u062a\u064f\u0648\u0652\u0646\u0650");
        font16.setTypeface(QuranFont16);

        Typeface QuranFont17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("\u0633\u0650\u062c\u0651\u0650\u0649\u0652\u0644\u064d");
        font17.setTypeface(QuranFont17);

        Typeface QuranFont18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("\u0633\u0650\u062c\u0651\u0650\u0649\u0652\u0646\u064c");
        font18.setTypeface(QuranFont18);

        Typeface QuranFont19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("\u0645\u064e\u0646\u0652\u0641\u064e\u0643\u0651\u0650\u064a\u0652\u0646\u064e");
        font19.setTypeface(QuranFont19);

        Typeface QuranFont20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("\u0641\u064e\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e");
        font20.setTypeface(QuranFont20);

        Typeface QuranFont21= Typeface.createFromAsset(getAssets(), "trado.ttf");
        // This string begins with a literal space character, which setText keeps as part of the
        // shown text.
        font21.setText(" \u0644\u0650\u062d\u064f\u0628\u0651\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650");
        font21.setTypeface(QuranFont21);

        Typeface QuranFont22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // One TextView holds several space-separated words here, not a single word as in the
        // earlier rows.
        font22.setText("\u0645\u064e\u0627 \u0627\u0644\u0637\u0651\u064e\u0627\u0631\u0650\u0642\u064f \u0627\u0644\u0646\u0651\u064e\u062c\u0652\u0645\u064f \u0627\u0644\u062b\u0651\u064e\u0627\u0642\u0650\u0628\u064f \u0640");
        font22.setTypeface(QuranFont22);

        Typeface QuranFont23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u0651\u064e\u0627\u0633\u0650 \u0640");
        font23.setTypeface(QuranFont23);

//////////////////////////audio play/////////////////////////

        font1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread each time row 1 is tapped.
            @Override
            public void onClick(View view) {
                // Stops and releases any clip already loaded before a new one is created. Without
                // this the old player would keep sounding, and once mp is overwritten nothing
                // would be left to release it.
                stopPlaying();

                // create returns a player already prepared from the raw resource, so start can
                // follow at once. The clip number always matches the row number, here vv1 for row
                // 1.
                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv1);
                // The clip plays once to its end. No completion listener is set, so the finished
                // player stays in mp until the next tap, onPause or onDestroy.
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            // Same sequence as row 1, for vv2. Tapping the same row again restarts its clip from
            // the beginning, because stopPlaying discards the old player and a fresh one is
            // created.
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv5);
                mp.start();
            }
        });



        // Rows 6 to 22 repeat the stop, create and start sequence with their own clip. Only the
        // view field and the R.raw name change between blocks.
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv6);
                mp.start();
            }
        });


        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv9);
                mp.start();
            }
        });


        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv10);
                mp.start();
            }
        });


        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv11);
                mp.start();
            }
        });


        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv12);
                mp.start();
            }
        });


        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv13);
                mp.start();
            }
        });


        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv14);
                mp.start();
            }
        });


        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv15);
                mp.start();
            }
        });


        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv16);
                mp.start();
            }
        });


        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv17);
                mp.start();
            }
        });


        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv18);
                mp.start();
            }
        });


        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv19);
                mp.start();
            }
        });


        font20.setOnClickListener(new View.OnClickListener() {
            // Tapping a different row while a clip is sounding cuts it off immediately:
            // stopPlaying stops the current player before this row's player exists.
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv20);
                mp.start();
            }
        });

        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv21);
                mp.start();
            }
        });


        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv22);
                mp.start();
            }
        });


        // This is the last row. Raw resources vv1 through vv23 must all exist for these R.raw
        // references to compile.
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();

                mp = MediaPlayer.create(TasididWithJajhomActivity.this, R.raw.vv23);
                mp.start();
            }
        });


    }

    /**
     * Does nothing when mp is null; otherwise it stops, releases and clears mp. If it is called
     * twice in a row, for example by a tap and then onDestroy, the second call finds null and
     * returns.
     */
    private void stopPlaying() {
        if (mp != null) {
            // mp may already be stopped here if onPause ran after it started. The MediaPlayer
            // state machine allows stop on a player that is already stopped.
            mp.stop();
            // release frees the player's native playback resources. After this the object must not
            // be used again.
            mp.release();
            // Clearing the reference after release keeps later calls to this method, and onPause's
            // null check, from touching a released player.
            mp = null;

        }
    }


    /**
     * Silences audio when the activity leaves the foreground but keeps the player object. mp stays
     * non-null, so a later tap or onDestroy still releases it through stopPlaying.
     */
    @Override
    public void onPause() {

        if (mp != null) {
            // pause is called only while the clip is still sounding. stop follows either way, so
            // returning to the activity does not continue the clip and a new tap is needed to hear
            // it again.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }

        // Playback is already halted before the superclass pause handling runs.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases any player still held, including one left stopped by onPause, before the
        // activity is torn down.
        stopPlaying();
        super.onDestroy();
    }


}
