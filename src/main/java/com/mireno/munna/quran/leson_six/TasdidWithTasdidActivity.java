/*
 * Shows ten lines of Arabic text, each in a typeface loaded from a bundled asset font, and plays a
 * matching raw audio clip when a line is tapped. All clips share the one player field mp. Each tap
 * first goes through stopPlaying to stop and release any previous player, then creates and starts
 * a new one, so at most one clip plays at a time. onPause halts playback without releasing the
 * player, and onDestroy releases whatever player is left.
 */
package com.mireno.munna.quran.leson_six;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class TasdidWithTasdidActivity extends AppCompatActivity {
    /**
     * The ten text views, filled in onCreate from R.id.text1 to R.id.text10; fontN pairs with raw
     * clip hhN in its click listener.
     */
    TextView font1, font2, font3, font4, font5,
            font6, font7, font8, font9, font10;
    /**
     * The one player shared by all listeners; it is null before the first tap and after
     * stopPlaying has released it.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they would return
        // null and the setText calls would fail.
        setContentView(R.layout.activity_tasdid_with_tasdid);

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

        // font1 and font9 use arabtype.ttf and the rest use trado.ttf; each call loads a separate
        // Typeface from the app's assets folder, and a missing file makes createFromAsset throw.
        Typeface font11 = Typeface.createFromAsset(getAssets(),"arabtype.ttf");
        font1.setText("\u064a\u064e\u0630\u0651\u064e\u0643\u0651\u0670\u0649");
        font1.setTypeface(font11);

        Typeface font22 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("\u064a\u064e\u0630\u0651\u064e\u0643\u0651\u064e\u0631\u064f");
        font2.setTypeface(font22);

        Typeface font33 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("\u0627\u064e\u0644\u0652\u0645\u064f\u062f\u0651\u064e\u062b\u0651\u0650\u0631\u064f");
        font3.setTypeface(font33);

        Typeface font44 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("\u0627\u064e\u0644\u0652\u0645\u064f\u0632\u0651\u064e\u0645\u0651\u0650\u0644\u064f");
        font4.setTypeface(font44);

        Typeface font55 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("\u0639\u0650\u0644\u0651\u0650\u064a\u0651\u0650\u064a\u0652\u0646\u064e \u0640");
        font5.setTypeface(font55);

        Typeface font66 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font6.setText("\u0639\u0650\u0644\u0651\u0650\u064a\u0651\u064f\u0648\u0652\u0646\u064e \u0640");
        font6.setTypeface(font66);

        Typeface font77 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("\u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e");
        font7.setTypeface(font77);

        Typeface font88 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("\u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0652\u0646\u064e");
        font8.setTypeface(font88);

        Typeface font99 = Typeface.createFromAsset(getAssets(),"arabtype.ttf");
        font9.setText("\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0670\u0651\u062b\u0670\u062a\u0650");
        font9.setTypeface(font99);

        Typeface font111 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText(" \u0641\u064e\u0639\u0651\u064e\u0644\u064c \u0644\u0650\u0645\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u0652\u062f\u064f\u062f\u064f \u0640");
        font10.setTypeface(font111);

        // Every listener follows the same order: release the old player, create a new one bound to
        // this activity, then start it. Skipping stopPlaying would leave the previous player
        // running and unreleased once mp is overwritten.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // create returns a player that is already prepared, so start can follow at once
                // without a prepare call.
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidWithTasdidActivity.this, R.raw.hh10);
                mp.start();
            }
        });

    }

    /**
     * Stops, releases and clears the current player. Clearing mp makes a second call do nothing,
     * and since a released player cannot be used again, the listeners always create a fresh one
     * afterwards.
     */
    private void stopPlaying() {
        if (mp != null ) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onPause() {
        // Pauses a running clip and then stops it, but keeps the player in mp without releasing
        // it; the next tap's stopPlaying or onDestroy does the release.
        if (mp != null ) {
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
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
