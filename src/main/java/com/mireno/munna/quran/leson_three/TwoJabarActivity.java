/*
 * Shows thirty text labels, each given a short text and a font loaded from the app's assets, and
 * plays a sound clip from the raw resources when a label is tapped. onCreate binds the views, sets
 * text and typeface, then registers one click listener per label. All listeners and the lifecycle
 * callbacks share the single MediaPlayer field mp. Before each new clip is created, stopPlaying
 * stops and releases whatever mp holds, so taps never leave two players running at once. onPause
 * halts playback without releasing the player, and onDestroy releases it through the same
 * stopPlaying path.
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
 * The only state is the bound labels and the shared player, and all wiring happens in onCreate.
 */
public class TwoJabarActivity extends AppCompatActivity {

    /**
     * Thirty labels bound in onCreate in the order of the layout ids. Each fontN both shows its
     * text and is the tap target for its clip. They stay null until findViewById runs, so nothing
     * may touch them before setContentView and the bindings below.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16,font17,font18,font19,font20,font21,font22,font23,font24,font25,font26,font27,font28,font29,font30;
    /**
     * The one player shared by every click handler and lifecycle callback. It is null before the
     * first tap and after stopPlaying has released it. Any non-null value is owned by this
     * activity and must be released before it is replaced, which stopPlaying does.
     */
    MediaPlayer mp;
    /**
     * Builds the screen in three passes: bind views, set text and font, then attach listeners. The
     * order matters because each pass uses fields filled by the one before. If an id were missing
     * from the inflated layout, findViewById would return null and the later setText call would
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the ids are looked up in the view tree this
        // call inflates.
        setContentView(R.layout.activity_two_jabar);
        // Each label is matched to its layout view by resource id; the field number, not the id
        // name, decides which clip the label plays further down.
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


        // Loads the font file from the app's assets folder. createFromAsset throws if the asset is
        // absent, which would end onCreate before any listener is attached. The same file is
        // loaded again for every label below, each time into its own local variable.
        Typeface aleftop = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Text set here replaces whatever text the layout declared for this view.
        font1.setText("عًا");
        // The typeface applies to the whole label, so the text is drawn with the asset font
        // instead of the system default.
        font1.setTypeface(aleftop);

        Typeface ba = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("ءًا");
        font2.setTypeface(ba);

        Typeface ta = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("يًا");
        font3.setTypeface(ta);

        Typeface cha = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("تًا");
        font4.setTypeface(cha);

        Typeface zim = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("طًا");
        font5.setTypeface(zim);

        Typeface hha = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("بًا");
        font6.setTypeface(hha);


        Typeface khaa= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("ذًا");
        font7.setTypeface(khaa);

        Typeface daal = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("شًا");
        font8.setTypeface(daal);


        Typeface jalangla = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("ضًا");
        font9.setTypeface(jalangla);


        Typeface ra = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("دًا");
        font10.setTypeface(ra);



        Typeface jhaa= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("ثًا");
        font11.setTypeface(jhaa);

        Typeface sin = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("حًا");
        font12.setTypeface(sin);




        Typeface shin = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("رًا");
        font13.setTypeface(shin);


        Typeface sad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("زًا");
        font14.setTypeface(sad);

        Typeface jad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("سًا");
        font15.setTypeface(jad);



        Typeface tooo = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("ءً");
        font16.setTypeface(tooo);

        Typeface kha = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("خًا");
        font17.setTypeface(kha);

        Typeface ain= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("صًا");
        font18.setTypeface(ain);

        Typeface goin = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("قًا");
        font19.setTypeface(goin);


        Typeface fa= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("مًا");
        font20.setTypeface(fa);

        Typeface kop = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("لًا");
        font21.setTypeface(kop);



        Typeface kap= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("ظًا");
        font22.setTypeface(kap);


        Typeface lam= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("كًا");
        font23.setTypeface(lam);


        Typeface mim = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("غًا");
        font24.setTypeface(mim);

        Typeface nun = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("فًا");
        font25.setTypeface(nun);



        Typeface wow = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("هًا");
        font26.setTypeface(wow);


        Typeface ha = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("نًا");
        font27.setTypeface(ha);


        Typeface hmja = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("جًا");
        font28.setTypeface(hmja);

        Typeface ya = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("وًا");
        font29.setTypeface(ya);

        Typeface yaa = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("جًا");
        font30.setTypeface(yaa);


        // Every handler below follows the same three steps, and the label number usually matches
        // the clip number in the raw resources. For example, tapping font1 plays v1 and tapping
        // font12 plays v12.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releases the previous player first, so a second tap on this label or another one
                // starts a fresh clip instead of overlapping the one still playing.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow directly. The new player is stored in mp so that the next tap or a
                // lifecycle callback can stop it.
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v1);
                // Playback is asynchronous: onClick returns at once and the clip runs until it
                // ends or is interrupted by stopPlaying or onPause. When it ends on its own, the
                // player stays in mp unreleased until the next tap or onDestroy.
                mp.start ();

            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v2);
                mp.start ();

            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v3);
                mp.start ();

            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v4);
                mp.start ();

            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v5);
                mp.start ();

            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v6);
                mp.start ();

            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v7);
                mp.start ();

            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v8);
                mp.start ();

            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v9);
                mp.start ();

            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v10);
                mp.start ();

            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v11);
                mp.start ();

            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v12);
                mp.start ();

            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v13);
                mp.start ();

            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v14);
                mp.start ();

            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v15);
                mp.start ();

            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v16);
                mp.start ();

            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v17);
                mp.start ();

            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v18);
                mp.start ();

            }
        });

        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v19);
                mp.start ();

            }
        });

        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v20);
                mp.start ();

            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v21);
                mp.start ();

            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v22);
                mp.start ();

            }
        });

        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v23);
                mp.start ();

            }
        });

        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v24);
                mp.start ();

            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v25);
                mp.start ();

            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v26);
                mp.start ();

            }
        });

        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v27);
                mp.start ();

            }
        });

        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v28);
                mp.start ();

            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v29);
                mp.start ();

            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create (TwoJabarActivity.this, R.raw.v28);
                mp.start ();

            }
        });
    }

    /**
     * Stops and frees the current player, then leaves mp null. It is called before each new clip
     * and from onDestroy. A second call in a row does nothing, because mp is already null by then.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is a valid transition from the playing, paused, completed and already-stopped
            // states. This covers a player that finished on its own and one that onPause stopped.
            mp.stop();
            // release frees the player's native resources, and the object cannot be used
            // afterwards. Clearing mp on the next line keeps later calls from reaching the
            // released instance.
            mp.release();
            mp = null;
        }
    }

    /**
     * Halts playback when the activity leaves the foreground but keeps the player object in mp. It
     * is released later, either by the next tap's stopPlaying or by onDestroy.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // The isPlaying check means pause is only called on a running clip. This avoids
            // pausing a player that is already stopped, for example when onPause runs again after
            // a resume with no new tap.
            if (mp.isPlaying()) mp.pause();
            // Moves the player to the stopped state. Nothing in this class restarts a stopped
            // player, because every tap creates a new one.
            mp.stop();
        }
        // Playback is halted before the superclass's pause handling runs.
        super.onPause();
    }

    /**
     * Final cleanup for the screen's audio.
     */
    @Override
    public void onDestroy() {
        // Releases any player still held, including one left stopped by onPause, so its native
        // resources do not outlive the activity.
        stopPlaying();
        // The player is released before the superclass finishes destroying the activity.
        super.onDestroy();
    }

}
