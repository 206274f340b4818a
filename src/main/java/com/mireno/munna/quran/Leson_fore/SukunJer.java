/*
 * Shows a grid of 27 Arabic syllable labels and plays a matching recorded clip when one is tapped.
 * onCreate binds each TextView, gives it its text and a font loaded from the app assets, and
 * attaches a click listener. Each listener releases whatever player is current, then creates and
 * starts a new one for its own raw resource. The single shared MediaPlayer field is the only
 * playback state. onPause halts it, and onDestroy releases it through the same helper that the
 * listeners use.
 */
package com.mireno.munna.quran.Leson_fore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * Each field suffix links three things set up separately in onCreate: a layout id, a text block
 * and a raw clip. fontN always plays lessonN.
 */
public class SukunJer extends AppCompatActivity {
    /**
     * These labels are created by the layout, not by this class. They are valid only after
     * onCreate has run findViewById, and they are used only inside onCreate.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9;
    TextView font10,font11,font12,font13,font14,font15,font16,font17,font18;
    TextView font19,font20,font21,font22,font23,font24,font25,font26,font27;

    /**
     * Holds at most one player at a time, or null when none is held. The click listeners,
     * stopPlaying, onPause and onDestroy all read or replace this same field, so they must treat
     * it as possibly null or possibly already stopped.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call. Until then the lookups
        // below find nothing, and the setText calls would fail.
        setContentView(R.layout.activity_sukun_jer);

        // The field number, not the view id, decides which clip a label plays below. Pointing
        // font1 at a different id moves the lesson1 sound to that view.
        font1 = findViewById(R.id.textAlifh);
        font2 = findViewById(R.id.textba);
        font3 = findViewById(R.id.textta);
        font4 = findViewById(R.id.textcha);
        font5 = findViewById(R.id.textzim);
        font6 = findViewById(R.id.texthaa);
        font7 = findViewById(R.id.textkha);
        font8 = findViewById(R.id.textdal);
        font9 = findViewById(R.id.textjal);
        font10 = findViewById(R.id.textra);
        font11 = findViewById(R.id.textjha);
        font12 = findViewById(R.id.textsin);
        font13 = findViewById(R.id.textshin);
        font14 = findViewById(R.id.textsad);
        font15 = findViewById(R.id.textjad);
        font16 = findViewById(R.id.texttooo);
        font17 = findViewById(R.id.textjoo);
        font18 = findViewById(R.id.textain);
        font19 = findViewById(R.id.textgoin);
        font20 = findViewById(R.id.textfa);
        font21 = findViewById(R.id.textkop);
        font22 = findViewById(R.id.textkap);
        font23 = findViewById(R.id.textlam);
        font24 = findViewById(R.id.textmim);
        font25 = findViewById(R.id.textnun);
        font26 = findViewById(R.id.textwow);
        font27 = findViewById(R.id.textha);



        // createFromAsset reads the font file from the APK assets and throws if the file is
        // absent, which would end onCreate here. Every block below loads it again into the same
        // local variable before setting the text and typeface on one label.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each label shows an alif with hamza below and a kasra, followed by one letter carrying a
        // sukun. Only the middle letter differs from label to label.
        font1.setText("إِبْ");
        font1.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("إِغْ");
        font2.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("إِيْ");
        font3.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("إِسْ");
        font4.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("إِزْ");
        font5.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("إِشْ");
        font6.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("إِصْ");
        font7.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("إِتْ");
        font8.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("إِثْ");
        font9.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("إِطْ");
        font10.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("إِلْ");
        font11.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("إِمْ");
        font12.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("إِنْ");
        font13.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("إِقْ");
        font14.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("إِرْ");
        font15.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("إِحْ");
        font16.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("إِءْ");
        font17.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("إِطْ");
        font18.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("إِكْ");
        font19.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("إِخْ");
        font20.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("إِدْ");
        font21.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("إِضْ");
        font22.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("إِذْ");
        font23.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("إِفْ");
        font24.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("إِهْ");
        font25.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("إِظْ");
        font26.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("إِعْ");
        font27.setTypeface(typeface);



        // Every listener follows the same three steps. The step order matters: calling stopPlaying
        // first ends and frees the previous clip, so two clips never sound at once and no old
        // player is left unreleased. For example, tapping font3 while lesson1 is playing stops and
        // releases the lesson1 player, then starts lesson3.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called right away without a separate prepare step. The new player replaces the
                // field, which stopPlaying has just set to null.
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson1);
                mp.start();

            }
        });

        // Same pattern as above; this label plays lesson2.
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson2);
                mp.start();

            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson3);
                mp.start();

            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson4);
                mp.start();

            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson5);
                mp.start();

            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson6);
                mp.start();

            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson7);
                mp.start();

            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson8);
                mp.start();

            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson9);
                mp.start();

            }
        });
        // From here on the clip names have two digits, and they still match the field number one
        // for one: font10 plays lesson10.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson10);
                mp.start();

            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson11);
                mp.start();

            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson12);
                mp.start();

            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson13);
                mp.start();

            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson14);
                mp.start();

            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson15);
                mp.start();

            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson16);
                mp.start();

            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson17);
                mp.start();

            }
        });
        // This label plays lesson18, whatever text it shows. The sound is tied to the field
        // number, not to the label's text.
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson18);
                mp.start();

            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson19);
                mp.start();

            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson20);
                mp.start();

            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson21);
                mp.start();

            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson22);
                mp.start();

            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson23);
                mp.start();

            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson24);
                mp.start();

            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson25);
                mp.start();

            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson26);
                mp.start();

            }
        });
        // This is the last label. A 28th one would need a field, a findViewById binding, a text
        // and typeface block, and a listener like this one pointing at its own raw resource.
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJer.this, R.raw.lesson27);
                mp.start();

            }
        });
    }
    /**
     * Stops and then releases the current player before clearing the field. Setting the field to
     * null makes a second call a no-op, which is why callers can run this without checking first.
     * It also works on a player that onPause has already stopped, because stop is allowed again in
     * that state before release.
     */
    private void stopPlaying() {
        // When nothing has been tapped yet, or the player was already released, there is nothing
        // to free.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp=null;
        }
    }
    /**
     * Halts playback when the activity leaves the foreground, but keeps the player object in the
     * field without releasing it. Afterward the player sits in the stopped state. The next tap or
     * onDestroy passes it through stopPlaying, which frees it. Playback does not resume when the
     * user comes back; the user has to tap a label again.
     */
    @Override
    public void onPause() {
        if(null!=mp){
            // pause is called only while a clip is playing. stop is called in either case, so a
            // clip that has already finished also ends up stopped.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The player is handled before the superclass pause runs, so the sound is cut off while
        // the activity is still fully in place.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Frees any player still held, including one that onPause stopped, so no native player
        // outlives the activity.
        stopPlaying();
        super.onDestroy();
    }
}
