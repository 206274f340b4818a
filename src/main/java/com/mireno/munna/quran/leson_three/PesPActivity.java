/*
 * Shows sixteen tappable text views, each set to a fixed escaped string and rendered with the
 * typeface from the trado.ttf asset, and plays the raw clip matched to whichever view is tapped.
 * Playback state lives in one field, mp, shared by all sixteen listeners and the lifecycle
 * methods. A tap releases any held player through stopPlaying and only then creates and starts the
 * clip for that view, so a new tap cuts off the previous clip instead of overlapping it. onPause
 * halts audio but keeps the stopped player in mp; the next tap or onDestroy releases it.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class PesPActivity extends AppCompatActivity {

    /**
     * Bound in onCreate to layout ids text1 through text16 in the same order; fontN plays raw
     * resource sNp when tapped, so adding a word takes a view id, a field, its text and a matching
     * clip.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12, font13, font14, font15, font16;
    /**
     * Null until the first tap and again after stopPlaying; otherwise holds the most recently
     * created player, which may be playing or, after onPause, stopped.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a layout missing any of the sixteen ids
        // yields a null field and a NullPointerException at its setText call.
        setContentView(R.layout.activity_pes_p);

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


        // The font is loaded from assets anew for every view; only the assigned text differs
        // between the sixteen blocks.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("\u0623\u064e\u062e\u064c");
        font1.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("\u0628\u064e\u0634\u064e\u0631\u064c");
        font2.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("\u0644\u064e\u0642\u064e\u0633\u064e\u0645\u064c");
        font3.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("\u0641\u064e\u0646\u064f\u0632\u064f\u0644\u064c");
        font4.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("\u062d\u064e\u0631\u064e\u062c\u064c");
        font5.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064c");
        font6.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u0645\u064e\u0644\u064e\u0643\u064c");
        font7.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("\u0646\u064e\u0641\u064e\u0631\u064c");
        font8.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("\u062d\u064f\u0645\u064f\u0631\u064c");
        font9.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("\u0648\u064e\u062f\u0650\u064a\u064e\u0629\u064c");
        font10.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("\u0639\u064e\u0633\u0650\u0631\u064c");
        font11.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("\u0623\u064f\u0630\u064f\u0646\u064c");
        font12.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\u062e\u064f\u0634\u064f\u0628\u064c");
        font13.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("\u0644\u064e\u0639\u0650\u0628\u064c");
        font14.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("\u0648\u064e\u0644\u064e\u062f\u064c");
        font15.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("\u0645\u064e\u0631\u064e\u0636\u064c");
        font16.setTypeface(typeface);

        // Every listener below follows this shape and differs only in the clip id: font1 plays
        // s1p, font2 plays s2p, and so on up to font16 with s16p.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releases the old player before mp is reassigned; skipping it would leave an
                // unreleased player behind on every tap and let clips overlap.
                stopPlaying();
                // create returns a prepared player for the raw resource, which is why start is
                // called straight after with no prepare step.
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s1p);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s2p);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s3p);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s4p);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s5p);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s6p);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s7p);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s8p);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s9p);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s10p);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s11p);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s12p);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s13p);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s14p);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s15p);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPActivity.this, R.raw.s16p);
                mp.start();
            }
        });
    }

    /**
     * Shared teardown for taps and onDestroy: stop, release, then set mp to null so a second call
     * finds nothing to act on. With mp already null, e.g. a screen closed before any tap, it
     * returns without doing anything.
     */
    private void stopPlaying() {


        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;

        }
    }

    /**
     * Runs when the screen leaves the foreground; it halts sound but leaves the player in mp
     * unreleased, so the release happens later in stopPlaying.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause is only reached while isPlaying is true; stop follows in every case, including
            // a clip that had already finished.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases whatever player is still held, including one left stopped by onPause, before
        // the superclass tears the activity down.
        stopPlaying();
        super.onDestroy();
    }
}
