/*
 * Shows a screen of 30 text views, each filled with a fixed two-code-point string drawn in a font
 * loaded from the asset trado.ttf, and plays a raw audio resource when one of them is tapped.
 * onCreate inflates activity_pes, binds every view to a font field, sets its text and typeface,
 * then attaches a click listener. All listeners share the single player field mp: each tap first
 * calls stopPlaying to stop and release whatever mp holds, then creates and starts a new player
 * for that view's clip. onPause halts playback and onDestroy frees the player, so sound stops once
 * the screen leaves the foreground.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class PesActivity extends AppCompatActivity {
    /**
     * Player for the clip of the most recent tap, shared by every click listener and by the
     * lifecycle methods. It is null before the first tap and right after stopPlaying; after
     * onPause it can still hold a stopped, unreleased player, which the next tap or onDestroy then
     * releases through stopPlaying.
     */
    MediaPlayer mp;
    /**
     * The 30 view fields stay null until onCreate assigns them; the order of the findViewById
     * calls below decides which string and which click handler each field's view receives.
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
    TextView font17;
    TextView font18;
    TextView font19;
    TextView font20;
    TextView font21;
    TextView font22;
    TextView font23;
    TextView font24;
    TextView font25;
    TextView font26;
    TextView font27;
    TextView font28;
    TextView font29;
    TextView font30;



    /**
     * All view setup and listener registration happens in this one call, so none of the views
     * respond to taps before it has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because they search
        // only the views this call adds.
        setContentView(R.layout.activity_pes);


        // If an id were not present in activity_pes, findViewById would return null and the first
        // setText on that field would throw.
        font1=findViewById(R.id.textAlifh);
        font2=findViewById(R.id.textba);
        font3=findViewById(R.id.textta);
        font4=findViewById(R.id.textcha);
        font5=findViewById(R.id.textzim);
        font6=findViewById(R.id.texthaa);
        font7=findViewById(R.id.textkha);
        font8=findViewById(R.id.textdal);
        font9=findViewById(R.id.textjal);
        font10=findViewById(R.id.textra);
        font11=findViewById(R.id.textjha);
        font12=findViewById(R.id.textsin);
        font13=findViewById(R.id.textshin);
        font14=findViewById(R.id.textsad);
        font15=findViewById(R.id.textjad);
        font16=findViewById(R.id.texttooo);
        font17=findViewById(R.id.textjoo);
        font18=findViewById(R.id.textain);
        font19=findViewById(R.id.textgoin);
        font20=findViewById(R.id.textfa);
        font21=findViewById(R.id.textkop);
        font22=findViewById(R.id.textkap);
        font23=findViewById(R.id.textlam);
        font24=findViewById(R.id.textmim);
        font25=findViewById(R.id.textnun);
        font26=findViewById(R.id.textwow);
        font27=findViewById(R.id.textha);
        font28=findViewById(R.id.texthmja);
        font29=findViewById(R.id.textya);
        font30=findViewById(R.id.textyaa);

        // Each block below reads trado.ttf from the app's assets with its own createFromAsset
        // call, so this method loads the same file 30 separate times. createFromAsset throws a
        // RuntimeException when the asset cannot be found, which would end onCreate before any
        // click listener is attached.
        Typeface m1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("\u0627\u064F");
        font1.setTypeface(m1);

        Typeface m2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("\u0628\u064F");
        font2.setTypeface(m2);

        Typeface m3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("\u062A\u064F");
        font3.setTypeface(m3);

        Typeface m4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("\u062B\u064F");
        font4.setTypeface(m4);

        Typeface m5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("\u062C\u064F");
        font5.setTypeface(m5);

        Typeface m6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("\u062D\u064F");
        font6.setTypeface(m6);

        Typeface m7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u062E\u064F");
        font7.setTypeface(m7);

        Typeface m8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("\u062F\u064F");
        font8.setTypeface(m8);

        Typeface m9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("\u0630\u064F");
        font9.setTypeface(m9);

        Typeface m10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("\u0631\u064F");
        font10.setTypeface(m10);

        Typeface m11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("\u0632\u064F");
        font11.setTypeface(m11);

        Typeface m12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("\u0633\u064F");
        font12.setTypeface(m12);

        Typeface m13= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\u0634\u064F");
        font13.setTypeface(m13);

        Typeface m14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("\u0635\u064F");
        font14.setTypeface(m14);

        Typeface m15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("\u0636\u064F");
        font15.setTypeface(m15);

        Typeface m16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("\u0637\u064F");
        font16.setTypeface(m16);


        Typeface m17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("\u0638\u064F");
        font17.setTypeface(m17);

        Typeface Mfont9= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("\u0639\u064F");
        font18.setTypeface(m17);


        Typeface m18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("\u063A\u064F");
        font19.setTypeface(m18);

        Typeface m19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("\u0641\u064F");
        font20.setTypeface(m19);

        Typeface m20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("\u0642\u064F");
        font21.setTypeface(m20);

        Typeface m21= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("\u0643\u064F");
        font22.setTypeface(m21);

        Typeface m22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("\u0644\u064F");
        font23.setTypeface(m22);

        Typeface m23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("\u0645\u064F");
        font24.setTypeface(m23);

        Typeface m24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("\u0646\u064F");
        font25.setTypeface(m24);

        Typeface m25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("\u0648\u064F");
        font26.setTypeface(m25);


        Typeface m26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("\u0647\u064F");
        font27.setTypeface(m26);

        Typeface m27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("\u0621\u064F");
        font28.setTypeface(m27);

        Typeface m28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("\u064A\u064F");
        font29.setTypeface(m28);


        Typeface m29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("\u0649\u064F");
        font30.setTypeface(m29);



        // Every listener follows the same three steps. stopPlaying runs first so the clip already
        // sounding is cut off and its player freed before mp is overwritten; without it the old
        // player would keep playing and its only reference would be lost. MediaPlayer.create
        // returns a player that is already prepared, which is why start can follow straight away
        // with no prepare step.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // Example: the first tap on font1 finds mp null, so stopPlaying does nothing, then
                // o1 is created and started; a later tap on font2 stops and releases that o1
                // player before o2 starts.
                mp = MediaPlayer.create(PesActivity.this, R.raw.o1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o2);
                mp.start();
            }


        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o3);
                mp.start();
            }


        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o4);
                mp.start();
            }


        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o5);
                mp.start();
            }


        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o6);
                mp.start();
            }


        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o7);
                mp.start();
            }


        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o8);
                mp.start();
            }


        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o9);
                mp.start();
            }


        });

        // From here on the listeners differ only in the view and the raw resource id passed to
        // create; the clip a view plays is whatever id appears in its own create call, not
        // something derived from the field's number.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o10);
                mp.start();
            }


        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o11);
                mp.start();
            }


        });


        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o12);
                mp.start();
            }


        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o13);
                mp.start();
            }


        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o14);
                mp.start();
            }


        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o15);
                mp.start();
            }


        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o16);
                mp.start();
            }


        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o17);
                mp.start();
            }


        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o18);
                mp.start();
            }


        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o19);
                mp.start();
            }


        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o20);
                mp.start();
            }


        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o21);
                mp.start();
            }


        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o22);
                mp.start();
            }


        });

        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o23);
                mp.start();
            }


        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o24);
                mp.start();
            }


        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o25);
                mp.start();
            }


        });


        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o27);
                mp.start();
            }


        });

        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o26);
                mp.start();
            }


        });


        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o28);
                mp.start();
            }


        });

        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o29);
                mp.start();
            }


        });




        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(PesActivity.this, R.raw.o29);
                mp.start();
            }


        });


    }
    /**
     * Stops and frees the current player and clears mp, doing nothing when mp is null. Clearing
     * the field is what makes repeated calls harmless: a released MediaPlayer throws
     * IllegalStateException on stop, so without the reset a second call made before any new player
     * is created would fail. stop is accepted in the started, paused, completed and stopped
     * states, so this also works on a player that onPause has already stopped.
     */
    private void stopPlaying() {
        if (mp!=null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }



    /**
     * Halts sound when the activity leaves the foreground but keeps the player object and leaves
     * mp set. pause is attempted only while the player is playing, because isPlaying keeps it from
     * being called on a player already stopped by an earlier onPause; stop then moves the player
     * to the stopped state whether it was playing or not. Example: two pauses with no tap in
     * between find isPlaying false the second time, skip pause, and the stop on the already
     * stopped player is accepted.
     */
    @Override
    public void onPause() {
        if(mp!=null)
        {
            if (mp.isPlaying()) mp.pause();
            mp.stop();


        }
        super.onPause();

    }

    /**
     * Releases any player still held, including one left stopped by onPause, before the activity
     * is torn down; after this call mp is null, so no player outlives the activity.
     */
    @Override
    public void onDestroy() {
        stopPlaying();
        super.onDestroy();
    }
}
