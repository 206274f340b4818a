/*
 * Shows twenty-eight Arabic syllables, each a letter with a damma mark followed by waw, and plays
 * a recorded clip when one is tapped. onCreate binds every label from the inflated layout, gives
 * it its text and a typeface loaded from the app's assets, and attaches a click listener tied to
 * one raw audio resource. All listeners share one player field: each tap releases any existing
 * player before creating and starting a new one, so only one clip plays at a time. The pause and
 * destroy callbacks stop playback, and destroy also releases the player.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * Activity screen for one lesson page; its only state is the shared player and the labels bound in
 * onCreate, and nothing is saved across recreation.
 */
public class MaddWithWawActivity extends AppCompatActivity {

    /**
     * Player for the clip currently or last started; null before the first tap and after
     * stopPlaying has released it. It is shared by all twenty-eight listeners and both lifecycle
     * callbacks, which is why every tap clears it first.
     */
    MediaPlayer mp;
    /**
     * Labels bound once in onCreate; each keeps the text, typeface and click listener given there
     * for the life of the activity.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12, font13, font14,
            font15, font16, font17, font18, font19, font20, font21, font22, font23, font24,font25,font26,font27,font28;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups below return
        // null and the first setText would throw.
        setContentView(R.layout.activity_madd_with_waw);


        // Each lookup must name an id present in activity_madd_with_waw; a missing id yields null
        // and the first call on that label throws, ending onCreate early.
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
        font28 = findViewById(R.id.textyaa);


        // Loads the font from the app's assets folder; createFromAsset throws if the file is
        // absent, which would stop onCreate before any listener is attached. The same asset is
        // loaded again before each following label and the variable is simply reassigned, so all
        // twenty-eight labels use this one font.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Every label below follows this pattern with a different first letter: letter, damma,
        // then waw.
        font1.setText("ذُو");
        font1.setTypeface(typeface);


        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("يُو");
        font2.setTypeface(typeface);


        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("وُو");
        font3.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("أُو");
        font4.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("طُو");
        font5.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("نُو");
        font6.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("صُو");
        font7.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("عُو");
        font8.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("ثُو");
        font9.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("تُو");
        font10.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("لُو");
        font11.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("قُو");
        font12.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("رُو");
        font13.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("شُو");
        font14.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("سُو");
        font15.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("جُو");
        font16.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("خُو");
        font17.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("مُو");
        font18.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("زُو");
        font19.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("كُو");
        font20.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("ظُو");
        font21.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("فُو");
        font22.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("غُو");
        font23.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("هُو");
        font24.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("حُو");
        font25.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("بُو");
        font26.setTypeface(typeface);

        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("ضُو");
        font27.setTypeface(typeface);


        typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("دُو");
        font28.setTypeface(typeface);


        // Every listener runs the same three steps and differs only in the raw resource it plays.
        // For example, tapping font1 releases any earlier player, builds one for ww1 and starts
        // it; tapping font1 again while it sounds releases that player and plays the clip from the
        // beginning with a new one.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing the previous player first keeps only one alive; without it the old
                // clip would keep playing over the new one, and its native resources would be lost
                // once mp is overwritten.
                stopPlaying();
                // The activity is passed as context through the qualified this, because a bare
                // this here is the anonymous listener, not a Context. create returns a player that
                // is already prepared, so start can follow directly.
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww1);
                // start returns at once while the clip plays on, so the player must stay in the
                // field for stopPlaying, onPause or onDestroy to reach it later.
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww13);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww12);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithWawActivity.this, R.raw.ww28);
                mp.start();
            }
        });

    }
    /**
     * Stops and frees the shared player if one exists; the null check makes repeated calls do
     * nothing. Used by every tap before a new clip and by onDestroy.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is valid while playing, after the clip has finished, and after onPause has
            // already stopped the player, so a tap after returning to the screen passes through
            // here without error.
            mp.stop();
            // release frees the player's native resources; after it, no other method may be called
            // on this object.
            mp.release();
            // Clearing the field records the release, so the null checks here, in onPause and on
            // the next tap skip the dead player instead of calling stop on it, which would throw.
            mp = null;
        }
    }
    /**
     * Halts sound when the activity leaves the foreground but keeps the player object; it is
     * released later by the next tap's stopPlaying or by onDestroy.
     */
    public void onPause(){
        if (mp != null) {
            // pause runs only while a clip is playing; stop follows either way, leaving the player
            // stopped. A stopped player cannot start again without being prepared, so returning to
            // the screen plays nothing until a label is tapped.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The superclass call comes after playback is halted; the framework requires it and throws
        // if an activity skips it.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing here covers an activity closed while a player is still held, whether it is
        // playing or was stopped by onPause.
        stopPlaying();
        // Called after the release, matching the order in onPause; the framework requires this
        // superclass call as well.
        super.onDestroy();
    }

}
