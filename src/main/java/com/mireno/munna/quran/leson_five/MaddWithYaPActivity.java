/*
 * Shows sixteen Arabic words in a custom font and plays a matching recording when a word is
 * tapped. onCreate binds the TextViews to layout ids text1 to text16, sets each one's word and a
 * font loaded from the "trado.ttf" asset, then gives each a click listener that plays raw resource
 * yy1 to yy16 with the same number. All listeners share the one mp field, so stopPlaying runs
 * before each new player is created to end and release the previous one. onPause silences sound
 * when the screen leaves the foreground, and onDestroy releases whatever player is still held.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class MaddWithYaPActivity extends AppCompatActivity {

    /**
     * The views are paired by number with layout ids and sound resources: font5 is bound to text5
     * and a tap on it plays yy5, and the same holds for every index from 1 to 16.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12, font13, font14, font15, font16;
    /**
     * Holds the single player made by the latest tap, or null before any tap and after
     * stopPlaying; because each tap replaces it, at most one clip is ever held.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since the views are looked up in this
        // layout; without it the lookups find nothing and the setText calls below fail.
        setContentView(R.layout.activity_madd_with_ya_p);
        font1 = findViewById(R.id.text1);
        font2 = findViewById(R.id.text2);
        font3 = findViewById(R.id.text3);
        font4 = findViewById(R.id.text4);
        font5 = findViewById(R.id.text5);
        font6 = findViewById(R.id.text6);
        font7 = findViewById(R.id.text7);
        font8 = findViewById(R.id.text8);
        font9 = findViewById(R.id.text9);
        font10 = findViewById(R.id.text10);
        font11 = findViewById(R.id.text11);
        font12 = findViewById(R.id.text12);
        font13 = findViewById(R.id.text13);
        font14 = findViewById(R.id.text14);
        font15 = findViewById(R.id.text15);
        font16 = findViewById(R.id.text16);


        // Each word loads the font from the same asset file with its own createFromAsset call,
        // repeated down to font16, so every view shows its word in that face.
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("أَخِى");
        font1.setTypeface(ourCustomFont);

        //font2
        Typeface ourCustomFont1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("لَفِى");
        font2.setTypeface(ourCustomFont1);

        //font3
        Typeface ourCustomFont2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("ذِى");
        font3.setTypeface(ourCustomFont2);

        //font4
        Typeface ourCustomFont3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("فِى");
        font4.setTypeface(ourCustomFont3);

        //font5
        Typeface ourCustomFont4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // This word is written as Unicode escapes instead of literal characters, as are the words
        // for font7 and font13; it is set and styled exactly like the others.
        font5.setText("\u0643\u064e\u0631\u0650\u064a\u0650\u0645\u064d");
        font5.setTypeface(ourCustomFont4);

        //font6
        Typeface ourCustomFont5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("حَدِيثُ");
        font6.setTypeface(ourCustomFont5);

        //font7
        Typeface ourCustomFont6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u0646\u064e\u0639\u0650\u064a\u0650\u0645\u064d");
        font7.setTypeface(ourCustomFont6);

        //font8
        Typeface ourCustomFont7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("أَكِيدُ");
        font8.setTypeface(ourCustomFont7);

        //font9
        Typeface ourCustomFont8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("جِيدِ");
        font9.setTypeface(ourCustomFont8);

        //font10
        Typeface ourCustomFont9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("يُرِيدُ");
        font10.setTypeface(ourCustomFont9);

        //font11
        Typeface ourCustomFont10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("تَجْرِى");
        font11.setTypeface(ourCustomFont10);

        //font12
        Typeface ourCustomFont11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("دينِ");
        font12.setTypeface(ourCustomFont11);

        //font13
        Typeface ourCustomFont12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\u0639\u0650\u064a\u0634\u064e\u0629\u064d");
        font13.setTypeface(ourCustomFont12);

        //font14
        Typeface ourCustomFont13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("جَحِيمٍ");
        font14.setTypeface(ourCustomFont13);

        //font15
        Typeface ourCustomFont14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("عَظِيمٍ");
        font15.setTypeface(ourCustomFont14);

        //font16
        Typeface ourCustomFont15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("أَبِيهِ");
        font16.setTypeface(ourCustomFont15);



        // All sixteen listeners follow one pattern, differing only in the view and the raw
        // resource id, so a new word needs a view, a text, a font and a listener added together.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops and frees any clip left from an earlier tap, so quick taps on different
                // words never play over each other or leave an unreleased player behind.
                stopPlaying();
                // create returns a player that is already prepared, which is why start can follow
                // at once with no separate prepare step.
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // For example, tapping font6 first clears the player from the previous tap, then
                // builds and starts a new one for yy6.
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // This is the last pair, font16 with yy16; the listener stores its player in mp so
                // that onPause and onDestroy can reach it later.
                mp = MediaPlayer.create(MaddWithYaPActivity.this, R.raw.yy16);
                mp.start();
            }
        });


    }


    //pause/stop sound
    private void stopPlaying() {
        if (mp != null) {
            // Stop comes before release so playback halts first; the field is nulled last so no
            // code reaches the released player.
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onPause() {

        //pause/stop sound
        if (mp != null) {
            // Pauses only a clip that is still playing, then stops it either way; the player stays
            // in mp without being released, so it is freed only by the next tap's stopPlaying or
            // by onDestroy.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }

        // The superclass call comes last, after the sound has been silenced.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player from the last tap, including one left stopped by onPause; if no word
        // was ever tapped, mp is null and nothing happens.
        stopPlaying();
        super.onDestroy();
    }


}
