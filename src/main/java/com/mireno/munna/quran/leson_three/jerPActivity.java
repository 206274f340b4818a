/*
 * Displays sixteen Arabic words, each ending in a double kasra mark, in TextViews styled with the
 * trado.ttf asset font, and plays a per-word recording on tap. onCreate wires the views, text,
 * typeface and listeners. Every listener, stopPlaying and the lifecycle callbacks share the one mp
 * field. A tap always tears down the previous player before starting a new one, so at most one
 * clip sounds at a time.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class jerPActivity extends AppCompatActivity {

    /**
     * The one player for the whole screen. It is null until the first tap and again after
     * stopPlaying releases it.
     */
    MediaPlayer mp;

    /**
     * Field N is bound to R.id.textN and, on tap, plays R.raw.rNp. Keep all three numbers matched
     * when editing the list of words.
     */
    TextView font1;
    TextView font2;
    TextView font3;
    TextView font4;
    TextView font5;
    TextView font6;
    TextView font7;
    TextView font8;
    TextView font9;
    TextView font10;
    TextView font11;
    TextView font12;
    TextView font13;
    TextView font14;
    TextView font15;
    TextView font16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null and the setText
        // calls fail.
        setContentView(R.layout.activity_jer_p);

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

        // The same trado.ttf asset is loaded again for each view and assigned to the reused
        // variable, so every word is drawn in one identical face.
        Typeface font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("أَحَدٍ");
        font1.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أَخَلٍ");
        font2.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("بِنَبَإٍ");
        font3.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("بِشَرَرٍ");
        font4.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("حَرَجٍ");
        font5.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("جَبَلٍ");
        font6.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("خُلُقٍ");
        font7.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("مَسَدٍ");
        font8.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("نُصُبٍ");
        font9.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("أُمَمٍ");
        font10.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("سَعَةٍ");
        font11.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Word 12 carries an extra ta marbuta before the final mark; like the others, it is a
        // literal string with no processing.
        font12.setText("سَفَرَةٍ");
        font12.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("سَفَرٍ");
        font13.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("شَجَرٍ");
        font14.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("صُحُفٍ");
        font15.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("شُعَبٍ");
        font16.setTypeface(font);


        // Same pattern for all sixteen listeners: stopPlaying frees the current clip, then a newly
        // created and already prepared player for this word starts. Skipping the first step would
        // leave the old player running and unreachable once mp is reassigned.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                // For example, tapping font1 while r5p is still playing stops and releases that
                // player, then starts R.raw.r1p.
                mp = MediaPlayer.create(jerPActivity.this, R.raw.r1p);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r2p);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r3p);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r4p);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r5p);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r6p);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r7p);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r8p);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r9p);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r10p);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r11p);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r12p);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r13p);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r14p);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r15p);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jerPActivity.this, R.raw.r16p);
                mp.start();
            }
        });
    }

    /**
     * This stops the clip, releases the native player, then nulls the field so no later call
     * reaches a released instance; MediaPlayer throws IllegalStateException on such a call. The
     * null guard covers the case before any tap and repeated calls.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onPause() {

        if( mp != null){
            // pause is called only while the clip runs. stop then runs in every case, and
            // MediaPlayer allows stop on a player that has already finished or been stopped.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player before the superclass finishes destruction, so its native resources
        // go away with the activity.
        stopPlaying();
        super.onDestroy();
    }
}
