/*
 * Shows twelve tappable text views, each set to a fixed escaped string and drawn with the typeface
 * loaded from the bundled trado.ttf asset, and plays the raw audio clip paired with whichever view
 * is tapped. All twelve click listeners share the one player field mp: a tap first hands any held
 * player to stopPlaying to be stopped and released, then creates and starts a new one, so at most
 * one player is held at a time. onPause stops any held player without releasing it, and onDestroy
 * releases it through stopPlaying.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class EndSection3Activity extends AppCompatActivity {

    /**
     * Bound in onCreate to layout ids text1 through text12 in the same order; the listener on
     * fontN plays raw clip wN.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12;
    /**
     * The one player shared by every listener and lifecycle method; null before the first tap and
     * again after stopPlaying has released it.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, or each lookup returns null and the setText
        // calls below throw.
        setContentView(R.layout.activity_end_section3);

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

        // The same asset is loaded again before each of the twelve views; the text on each view is
        // fixed here in code rather than read from resources.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("\u0631\u064e\u0642\u064e\u0628\u064e\u0629\u064d");
        font1.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("\u0633\u064f\u0631\u064f\u0631\u064c");
        font2.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("\u0639\u064e\u0645\u064e\u062f\u064d");
        font3.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("\u063a\u064e\u0628\u064e\u0631\u064e\u0629\u064c");
        font4.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("\u0647\u064f\u062f\u064b\u0649");
        font5.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("\u0644\u064e\u0647\u064e\u0628\u064d");
        font6.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u0646\u064e\u062e\u0650\u0631\u064e\u0629\u064b");
        font7.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("\u0648\u064e\u0633\u064e\u0637\u064b\u0627");
        font8.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("\u0623\u064e\u0628\u064e\u062f\u064b\u0627");
        font9.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("\u0637\u064e\u0628\u064e\u0642\u064b\u0627");
        font10.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("\u0647\u064f\u0645\u064e\u0632\u064e\u0629\u064d");
        font11.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("\u0637\u064f\u0648\u064b\u0649");
        font12.setTypeface(typeface);

        // The same listener shape repeats for all twelve views and differs only in the clip id, so
        // tapping a second word cuts the first clip off instead of overlapping it.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before create so the old player is released before mp is overwritten;
                // without it the old instance would lose its last reference while still holding
                // its native resources.
                stopPlaying();
                // create both loads and prepares the clip, so start can follow directly; clip wN
                // pairs with view textN, e.g. tapping text3 plays w3.
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(EndSection3Activity.this, R.raw.w12);
                mp.start();
            }
        });
    }

    /**
     * The null reset lets the next tap and onDestroy call this again without touching a released
     * player; with mp null, e.g. when no word has been tapped yet, it does nothing.
     */
    private void stopPlaying() {


        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;

        }
    }

    /**
     * Silences playback when the screen leaves the foreground. The player is only stopped here,
     * not released, so it stays in mp until stopPlaying releases it on the next tap or in
     * onDestroy.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause is applied only when isPlaying reports true; stop is then called in either
            // case, including a clip that already finished.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player that onPause left stopped but still held, before the activity goes
        // away.
        stopPlaying();
        super.onDestroy();
    }
}
