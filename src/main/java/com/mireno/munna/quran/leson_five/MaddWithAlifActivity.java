/*
 * Shows twenty-eight short Arabic syllables ending in alif and plays a matching sound clip when
 * one is tapped. onCreate binds each TextView from the layout and gives it its text and the
 * trado.ttf font from assets. It then attaches a click listener tied to one raw clip, oo1 through
 * oo28 in view order. All listeners share the single mp field, so stopPlaying runs before each new
 * player is created. onPause stops the current clip, and onDestroy releases it.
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
 * An activity that keeps at most one MediaPlayer at a time. The layout, view ids and raw clips it
 * names come from the generated R class, so each one used here must exist there for the build to
 * succeed.
 */
public class MaddWithAlifActivity extends AppCompatActivity {
    /**
     * The player for the clip last tapped, or null before any tap and after stopPlaying. After
     * onPause it may hold a stopped player that is neither released nor null until the next tap or
     * onDestroy.
     */
    MediaPlayer mp;
    /**
     * Views 1 to 28. The number in each name matches the raw clip its listener plays, so font7
     * plays oo7. They are assigned in onCreate and used only there.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16,font17,
            font18,font19,font20,font21,font22,font23,font24,font25,font26,font27,font28;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setText calls below throw.
        setContentView(R.layout.activity_madd_with_alif);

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


        // The second group of lookups follows the same pattern. The blank lines split the source
        // only and do not change behaviour.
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


        // Each pair below loads trado.ttf from the app's assets and applies it to one view, so the
        // Arabic text is drawn with that font instead of the system default. A missing asset makes
        // this call throw, which ends onCreate before any listener is attached.
        Typeface khmer = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // setText replaces whatever text the layout gave the view, so the shown syllable comes
        // from here and not from the layout file.
        font1.setText("سَا");
        font1.setTypeface(khmer);

        Typeface khmers = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("فَا");
        font2.setTypeface(khmers);

        Typeface khmert = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("حَا");
        font3.setTypeface(khmert);

        Typeface khmerl = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("وَا");
        font4.setTypeface(khmerl);

        Typeface tt = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("ثَا");
        font5.setTypeface(tt);

        Typeface wr = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("رَا");
        font6.setTypeface(wr);

        Typeface tw = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("مَا");
        font7.setTypeface(tw);

        Typeface te = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("بَا");
        font8.setTypeface(te);

        Typeface tr = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("عَا");
        font9.setTypeface(tr);

        Typeface yt = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("جَا");
        font10.setTypeface(yt);

        Typeface yy = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("طَا");
        font11.setTypeface(yy);

        Typeface ui = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("ءَا");
        font12.setTypeface(ui);

        Typeface io = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("نَا");
        font13.setTypeface(io);

        Typeface op = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("صَا");
        font14.setTypeface(op);

        Typeface sd = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("تَا");
        font15.setTypeface(sd);

        Typeface gh = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("ذَا");
        font16.setTypeface(gh);

        Typeface fg = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("لَا");
        font17.setTypeface(fg);

        Typeface ui6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("خَا");
        font18.setTypeface(ui6);

        Typeface ui7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("ضَا");
        font19.setTypeface(ui7);

        Typeface ui8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("يَا");
        font20.setTypeface(ui8);

        Typeface ui9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("دَا");
        font21.setTypeface(ui9);

        Typeface ui10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("غَا");
        font22.setTypeface(ui10);

        Typeface ui11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("شَا");
        font23.setTypeface(ui11);


        Typeface ui12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("زَا");
        font24.setTypeface(ui12);

        Typeface ui13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("قَا");
        font25.setTypeface(ui13);

        Typeface ui14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("هَا");
        font26.setTypeface(ui14);

        Typeface ui15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("كَا");
        font27.setTypeface(ui15);
        // The last pair completes the 28 views. A view added later needs its own text, font and
        // listener below, with a raw clip named in the same series.
        Typeface ui16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("ظَا");
        font28.setTypeface(ui16);








        // Every listener below runs the same three steps with a different clip: release the
        // current player, create a new one for this view's clip, and start it. For example,
        // tapping font1 while oo2 plays stops and releases the oo2 player and sets mp to null. It
        // then creates and starts a player for oo1.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must come before the assignment on the next line. Without it the old player
                // would keep playing and lose its only reference, so it could never be stopped or
                // released.
                stopPlaying();
                // create both builds and prepares the player from the raw resource, so start can
                // follow at once with no prepare call. The activity is passed as the context for
                // reading the resource.
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo1);
                // Playback continues in the background of the UI thread's work. No completion
                // listener is set, so a finished player stays in mp until the next tap, onPause or
                // onDestroy.
                mp.start();

            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo2);
                mp.start();

            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo3);
                mp.start();

            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo4);
                mp.start();

            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo5);
                mp.start();

            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo6);
                mp.start();

            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo7);
                mp.start();

            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo8);
                mp.start();

            }
        });


        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo9);
                mp.start();

            }
        });


        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo10);
                mp.start();

            }
        });


        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo11);
                mp.start();

            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo12);
                mp.start();

            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo13);
                mp.start();

            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo14);
                mp.start();

            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo15);
                mp.start();

            }
        });


        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo16);
                mp.start();

            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo17);
                mp.start();

            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo18);
                mp.start();

            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo19);
                mp.start();

            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo20);
                mp.start();

            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo21);
                mp.start();

            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo22);
                mp.start();

            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo23);
                mp.start();

            }
        });

        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo24);
                mp.start();

            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo25);
                mp.start();

            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo26);
                mp.start();

            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo27);
                mp.start();

            }
        });
        // font28 closes the series with oo28. Each handler stops the current player before
        // replacing mp, so taps on different views never play at the same time.
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWithAlifActivity.this, R.raw.oo28);
                mp.start();

            }
        });



    }

    /**
     * Ends and frees the current player if there is one. It is called before each new player and
     * from onDestroy. It does nothing when mp is null, so calling it twice in a row is harmless.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is valid on a started, paused, completed or already stopped player, which
            // covers every state this class can leave in mp.
            mp.stop();
            // release frees the player's native decoder and audio resources. The object cannot be
            // used afterwards, which is why the reference is cleared next.
            mp.release();
            // Clearing the field makes later checks skip the released player, both in onPause and
            // in the next stopPlaying.
            mp = null;

        }
    }



    /**
     * Runs when the activity leaves the foreground. It silences sound without releasing the
     * player, leaving release to the next tap or to onDestroy.
     */
    @Override
    public void onPause() {//stopping the sound when the home button is pressed
        if (mp!=null){
            // Pause is allowed only on a started, paused or finished player. A player that an
            // earlier onPause stopped is only stopped again, which is allowed.
            if (mp.isPlaying()) mp.pause();
            // After stop the player cannot start again without prepare, so returning to the
            // activity does not resume the clip. The user must tap again, and that tap releases
            // this player through stopPlaying.
            mp.stop();
        }
        // The superclass call is required by the activity lifecycle. Leaving it out makes the
        // framework throw.
        super.onPause();
    }

    /**
     * Releases the player that onPause left stopped, so its native resources are freed when the
     * activity ends.
     */
    @Override
    public void onDestroy() {
        // stopPlaying calls stop first, which is allowed on the already stopped player left by
        // onPause. It then releases that player and sets mp to null.
        stopPlaying();
        super.onDestroy();
    }


}
