/*
 * Shows thirty Arabic letters in TextViews, draws each in the trado.ttf asset font, and plays a
 * raw audio clip when one is tapped. All thirty click listeners share the single MediaPlayer
 * field. Each tap first stops and releases whatever player is held, then creates and starts a new
 * one, so at most one clip plays at a time. onPause halts the held player without releasing it,
 * and onDestroy releases it through the same helper the taps use. The view lookups must run after
 * setContentView, since findViewById searches only the inflated layout.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * A single activity holds the views, the player and the lifecycle handling. No other class is
 * involved beyond the generated R ids and the raw and asset resources.
 */
public class TwoJerActivity extends AppCompatActivity {

    /**
     * Holds the thirty tappable letter views, numbered in the order they are bound in onCreate.
     * font1 through font29 each play the raw clip bN with the same number as the field.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10;
    TextView font11, font12, font13, font14, font15, font16, font17, font18, font19, font20;
    TextView font21, font22, font23, font24, font25, font26, font27, font28, font29, font30;
    /**
     * The one player shared by every listener. It is null whenever nothing is held, which lets
     * stopPlaying skip the stop and release on the first tap and after a release. After onPause it
     * can be non-null but already stopped.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the lookups below. Otherwise findViewById
        // returns null and the first setText call throws.
        setContentView(R.layout.activity_two_jer);

        // The ids only locate the views. Which letter each view shows comes from the setText calls
        // further down, not from the id names.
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

        // Second group of ten. The field number keeps counting on from the first group so it stays
        // in step with the bN clip numbers.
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

        // Third group. font21 to font30 finish the set of thirty.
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


        // Each view gets a Typeface loaded from the same trado.ttf asset. Every createFromAsset
        // call reads the asset again, so all thirty views end up with separate but equivalent
        // Typeface objects. Each string is one Arabic letter followed by the same combining mark,
        // and setting this typeface makes the letter and its mark draw in that font instead of the
        // system default.
        Typeface font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("خٍ");
        font1.setTypeface(font);

        // The banglafontN locals differ only in name. Every one loads the same asset file.
        Typeface banglafont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("عٍ");
        font2.setTypeface(banglafont);

        Typeface banglafont2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("وٍ");
        font3.setTypeface(banglafont2);

        Typeface banglafont3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("ظٍ");
        font4.setTypeface(banglafont3);

        Typeface banglafont4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("ثٍ");
        font5.setTypeface(banglafont4);

        Typeface banglafont5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("زٍ");
        font6.setTypeface(banglafont5);

        Typeface banglafont6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("مٍ");
        font7.setTypeface(banglafont6);

        Typeface banglafont7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("حٍ");
        font8.setTypeface(banglafont7);

        Typeface banglafont8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("قٍ");
        font9.setTypeface(banglafont8);

        Typeface banglafont9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("دٍ");
        font10.setTypeface(banglafont9);

        Typeface banglafont10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // The same pattern continues for the remaining views: set the letter text, then the
        // typeface. The order of the two calls within a pair does not matter.
        font11.setText("صٍ");
        font11.setTypeface(banglafont10);

        Typeface banglafont11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("تٍ");
        font12.setTypeface(banglafont11);

        Typeface banglafont12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("رٍ");
        font13.setTypeface(banglafont12);

        Typeface banglafont13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("بٍ");
        font14.setTypeface(banglafont13);
        Typeface banglafont14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("سٍ");
        font15.setTypeface(banglafont14);
        Typeface banglafont15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("يٍ");
        font16.setTypeface(banglafont15);
        Typeface banglafont16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("شٍ");
        font17.setTypeface(banglafont16);
        Typeface banglafont17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("غٍ");
        font18.setTypeface(banglafont17);
        Typeface banglafont18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("ضٍ");
        font19.setTypeface(banglafont18);
        Typeface banglafont19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("طٍ");
        font20.setTypeface(banglafont19);
        Typeface banglafont20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("لٍ");
        font21.setTypeface(banglafont20);
        Typeface banglafont21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("ذٍ");
        font22.setTypeface(banglafont21);
        Typeface banglafont22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("نٍ");
        font23.setTypeface(banglafont22);
        Typeface banglafont23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("هٍ");
        font24.setTypeface(banglafont23);
        Typeface banglafont24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("فٍ");
        font25.setTypeface(banglafont24);
        Typeface banglafont25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("كٍ");
        font26.setTypeface(banglafont25);
        Typeface banglafont26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("جٍ");
        font27.setTypeface(banglafont26);
        Typeface banglafont27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("ءٍ");
        font28.setTypeface(banglafont27);
        Typeface banglafont28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("ةٍ");
        font29.setTypeface(banglafont28);
        Typeface banglafont29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("ءٍ");
        font30.setTypeface(banglafont29);


        // Every listener runs the same three steps: release the held player, create one for its
        // own clip, start it. stopPlaying has to come first because mp is overwritten right after.
        // Without it, a tap during playback would leave the old player running with no reference
        // to stop or release it. For example, tap font1 and then font2 halfway through: b1 is
        // stopped and released, and mp becomes a new player on b2.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow directly without a prepare call. The activity is passed as the Context
                // the raw resource is opened from.
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b2);
                mp.start();
            }
        });


        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b3);
                mp.start();
            }
        });


        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b10);
                mp.start();
            }
        });

        // Same steps as above. Only the raw clip id changes from listener to listener.
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b20);
                mp.start();
            }
        });

        // Blank lines aside, this continues the same sequence. Each listener captures nothing but
        // the activity, and it reaches mp through the field, so all listeners act on the same
        // player.
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b21);
                mp.start();
            }
        });



        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b28);
                mp.start();
            }
        });

        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b29);
                mp.start();
            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TwoJerActivity.this,R.raw.b28);
                mp.start();
            }
        });
    }

    /**
     * Does nothing when mp is null. Otherwise it stops the player, frees its native resources and
     * clears the field, so later calls and onPause see no player. Calling stop on a player that
     * onPause has already stopped is a valid state transition, so a tap after returning to the
     * activity still releases it cleanly.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            // Clearing the field matters because a released player must not be touched again.
            // Leaving the reference set would let onPause or a second stopPlaying call methods on
            // a released object.
            mp = null;
        }
    }
    /**
     * Halts sound when the activity leaves the foreground but keeps mp non-null and unreleased.
     * Nothing in this class restarts it. The next tap releases it through stopPlaying, and
     * onDestroy releases it if no tap comes first.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // The isPlaying guard matters when onPause runs again without an intervening tap. The
            // player is then already stopped, pause is not a valid call from that state, and
            // isPlaying returns false, so only stop runs.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The superclass call comes after the player work, so the audio is halted before the
        // framework finishes pausing the activity.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Reuses the same helper as the taps, so the stop, release and null-out sequence lives in
        // one place. Running it before super.onDestroy frees the player while the activity is
        // still intact.
        stopPlaying();
        super.onDestroy();
    }
}
