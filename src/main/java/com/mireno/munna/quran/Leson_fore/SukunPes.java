/*
 * Shows a grid of thirty Arabic syllable labels drawn in a font from the trado.ttf asset, and
 * plays a short raw audio clip when a label is tapped. onCreate runs in three steps: it binds the
 * views, gives each its text and typeface, then attaches one click listener per label. All
 * listeners share the single mp field. Each one calls stopPlaying before it creates a new player,
 * so at most one clip plays at a time. onPause halts the current clip but keeps the player object,
 * and onDestroy releases it through stopPlaying.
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
 * A lesson screen whose only state is the thirty label views and the one shared player; nothing
 * here is saved across configuration changes, so a rotation rebuilds the labels and drops any
 * playing clip reference held by the old instance.
 */
public class SukunPes extends AppCompatActivity {
    /**
     * Label views numbered in the same order as their click handlers and audio resources: fontN
     * plays lesN for N from 1 to 27, while font28, font29 and font30 use the ee-prefixed clips.
     * Each field is bound once in onCreate and never reassigned.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10,
            font11, font12, font13, font14, font15, font16, font17, font18, font19, font20,
            font21, font22, font23, font24, font25, font26, font27, font28, font29, font30;
    /**
     * The only player this activity holds; null until the first tap and again after stopPlaying,
     * otherwise the player for the most recent tap, possibly stopped by onPause but not yet
     * released.
     */
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setText throws.
        setContentView(R.layout.activity_sukun_pes);
        // The layout ids follow letter-style names that do not always match the text set later;
        // for example textAlifh ends up showing the label assigned to font1, so the field number,
        // not the id name, links a view to its text and sound.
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
        font28 = findViewById(R.id.texthmja);
        font29 = findViewById(R.id.textya);
        font30 = findViewById(R.id.textyaa);

        // Every label gets a typeface built from the same asset, so they all render alike; the
        // asset must exist under that exact name or createFromAsset fails when this screen opens.
        Typeface font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each of the first twenty-seven labels is a two-letter syllable: a first letter with a
        // short vowel mark, then a second letter whose final mark is a sukun, which is what varies
        // from label to label.
        font1.setText("أُجْ");
        font1.setTypeface(font);
        Typeface font2x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أُكْ");
        font2.setTypeface(font2x);
        Typeface font3x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("أُخْ");
        font3.setTypeface(font3x);
        Typeface font4x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("أُءْ");
        font4.setTypeface(font4x);
        Typeface font5x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("أُزْ");
        font5.setTypeface(font5x);
        Typeface font6x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("أُرْ");
        font6.setTypeface(font6x);
        Typeface font7x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("أُثْ");
        font7.setTypeface(font7x);
        Typeface font8x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("أُطْ");
        font8.setTypeface(font8x);
        Typeface font9x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("أُيْ");
        font9.setTypeface(font9x);
        Typeface font10x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("أُهْ");
        font10.setTypeface(font10x);
        Typeface font11x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("أُمْ");
        font11.setTypeface(font11x);
        Typeface font12x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("أُقْ");
        font12.setTypeface(font12x);
        Typeface font13x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("أُصْ");
        font13.setTypeface(font13x);
        Typeface font14x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("أُتْ");
        font14.setTypeface(font14x);
        Typeface font15x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("أُظْ");
        font15.setTypeface(font15x);
        Typeface font16x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("أُلْ");
        font16.setTypeface(font16x);
        Typeface font17x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("أُنْ");
        font17.setTypeface(font17x);
        Typeface font18x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("أُسْ");
        font18.setTypeface(font18x);
        Typeface font19x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("أُشْ");
        font19.setTypeface(font19x);
        Typeface font20x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("أُدْ");
        font20.setTypeface(font20x);
        Typeface font21x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("أُضْ");
        font21.setTypeface(font21x);
        Typeface font22x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("أُفْ");
        font22.setTypeface(font22x);
        Typeface font23x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("أُغْ");
        font23.setTypeface(font23x);
        Typeface font24x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("أُحْ");
        font24.setTypeface(font24x);
        Typeface font25x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("أُبْ");
        font25.setTypeface(font25x);
        Typeface font26x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("أُذْ");
        font26.setTypeface(font26x);
        Typeface font27x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("أُعْ");
        font27.setTypeface(font27x);
        Typeface font28x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Labels 28 to 30 are written with Unicode escapes rather than literal Arabic text; they
        // hold two code points each, a letter followed by a combining mark.
        font28.setText("\u0644\u064c");
        font28.setTypeface(font28x);
        Typeface font29x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("\u0621\u064c");
        font29.setTypeface(font29x);
        Typeface font30x = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // This label is given the same two code points as font28, so the two views show identical
        // text.
        font30.setText("\u0644\u064c");
        font30.setTypeface(font30x);

        // Every listener follows the same three steps, and the order matters: release the old
        // player, create a new one for this label's clip, then start it. Creating first would
        // overwrite mp and leave the previous player playing with no reference left to release it.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the same label twice in a row restarts its clip from the beginning,
                // because the old player is stopped and released and a fresh one is created
                // instead of rewinding it.
                stopPlaying();
                // MediaPlayer.create prepares the player synchronously, so the start call right
                // after it can begin playback at once with no prepare step of its own.
                mp = MediaPlayer.create(SukunPes.this, R.raw.les1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.les27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // From here on the clips switch from the lesN series to the ee series, so adding a
                // label means adding both a raw resource and a matching handler.
                mp = MediaPlayer.create(SukunPes.this, R.raw.ee28);
                mp.start();
            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunPes.this, R.raw.ee29);
                mp.start();
            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // This handler loads ee28, the same resource as font28's handler, so tapping
                // either label plays the same clip.
                mp = MediaPlayer.create(SukunPes.this, R.raw.ee28);
                mp.start();
            }
        });
    }
    /**
     * Frees the native resources of the current player and clears the field so later checks see no
     * player. It is called before every new clip and again from onDestroy, and it can be called
     * any number of times: once mp is null it does nothing.
     */
    private void stopPlaying() {

        // The null check covers the first tap, when no player has been created yet, and repeated
        // calls after a release.
        if (mp != null) {
            mp.stop();
            mp.release();
            // Clearing the reference matters because a released player can no longer be used;
            // without this, a later stopPlaying or onPause would call into a released object.
            mp = null;
        }
    }
    /**
     * Keeps audio from playing on while the screen is hidden. The player is stopped but not
     * released or cleared, so mp stays non-null until the next tap or onDestroy hands it to
     * stopPlaying.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // The isPlaying test means pause is sent only during playback; once a clip has
            // finished, the player goes straight to stop.
            if (mp.isPlaying()) mp.pause();
            // After this stop the player cannot play again without being prepared, but nothing
            // here restarts it; the next tap discards it and creates a new one, so returning to
            // the screen stays silent until a label is pressed.
            mp.stop();
        }
        // The superclass call comes after the player work, so audio is already halted before the
        // framework finishes pausing the activity.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Reuses stopPlaying so a player left stopped by onPause, or one still playing, is
        // released and its reference cleared before the activity goes away.
        stopPlaying();
        super.onDestroy();
    }
}
