/*
 * Shows thirty TextViews, each holding a short Arabic string drawn in a font loaded from the app's
 * assets, and plays a raw audio clip when one is tapped. onCreate inflates the layout, binds the
 * views, sets their text and typeface, then attaches a click listener to each one. Every listener
 * passes through stopPlaying before creating a new MediaPlayer, so the single shared mp field
 * holds at most one player at a time. onPause silences that player but keeps the reference, and
 * onDestroy releases whatever player is still held.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class JabarActivity extends AppCompatActivity {

    /**
     * The views in layout order: fontN is bound to one id in onCreate, then gets its text,
     * typeface and click listener in later blocks, so renaming or reordering a view means changing
     * all of those places together.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16,font17,font18,font19,font20,font21,font22,font23,font24,font25,font26,font27,font28,font29,font30;
    /**
     * The player for the most recent clip, or null before the first tap and after stopPlaying has
     * released it; click handlers replace it, onPause stops it, and stopPlaying (called from each
     * handler and from onDestroy) releases and clears it.
     */
    MediaPlayer mp;

    /**
     * All setup happens in one pass: inflate, bind, style, then wire listeners. findViewById only
     * finds views after setContentView, and every later setText, setTypeface and
     * setOnClickListener call needs a non-null view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; before inflation findViewById returns null, and the
        // first setText would then throw a NullPointerException.
        setContentView(R.layout.activity_jabar);

        // Each lookup assumes its id exists in activity_jabar; an id missing from that layout
        // yields null here and fails at the first call made on that field.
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

        // Builds a Typeface from the trado.ttf asset and applies it after the text is set; the
        // order of setText and setTypeface does not change what a TextView draws.
        Typeface face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("اَ");
        font1.setTypeface(face);

        // The same three steps repeat for every following view, each creating a new Typeface from
        // the same asset file; adding a letter needs a new id in the layout, a binding above, a
        // block like this one, and a listener below.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("بَ");
        font2.setTypeface(face1);

        Typeface face2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("تَ");
        font3.setTypeface(face2);

        Typeface face3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("ثَ");
        font4.setTypeface(face3);

        Typeface face4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("جَ");
        font5.setTypeface(face4);

        Typeface face5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("حَ");
        font6.setTypeface(face5);

        Typeface face6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("خَ");
        font7.setTypeface(face6);

        Typeface face7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("دَ");
        font8.setTypeface(face7);

        Typeface face8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("ذَ");
        font9.setTypeface(face8);

        Typeface face9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("رَ");
        font10.setTypeface(face9);

        Typeface face10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("زَ");
        font11.setTypeface(face10);

        Typeface face11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("سَ");
        font12.setTypeface(face11);

        Typeface face12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("شَ");
        font13.setTypeface(face12);

        Typeface face13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("صَ");
        font14.setTypeface(face13);

        Typeface face14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("ضَ");
        font15.setTypeface(face14);

        Typeface face15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("طَ");
        font16.setTypeface(face15);

        Typeface face16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("ظَ");
        font17.setTypeface(face16);

        Typeface face17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("عَ");
        font18.setTypeface(face16);

        Typeface face18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("غَ");
        font19.setTypeface(face18);

        Typeface face19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("فَ");
        font20.setTypeface(face19);

        Typeface face20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("قَ");
        font21.setTypeface(face20);

        Typeface face21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("كَ");
        font22.setTypeface(face21);

        Typeface face22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("لَ");
        font23.setTypeface(face22);

        Typeface face23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("مَ");
        font24.setTypeface(face23);

        Typeface face24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("نَ");
        font25.setTypeface(face24);

        Typeface face25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("وَ");
        font26.setTypeface(face25);

        Typeface face26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("هَ");
        font27.setTypeface(face26);

        Typeface face27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("ءَ");
        font28.setTypeface(face27);

        Typeface face28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("يَ");
        font29.setTypeface(face28);

        Typeface face29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("ىَ");
        font30.setTypeface(face29);

        //click triat 1to 30 font
        //Alifh
        font1.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener reads and writes the activity's mp field through its
            // enclosing instance, so all thirty listeners share one player and each tap replaces
            // the previous one.
            @Override
            public void onClick(View v) {
                // Releases the previous clip first, so tapping a second letter while one is
                // sounding cuts the first off instead of overlapping it, and the old player's
                // native resources are freed rather than left behind when mp is overwritten.
                stopPlaying();
                // create prepares the player synchronously from the raw resource, so start can
                // follow directly with no separate prepare call or listener. JabarActivity.this is
                // used because a bare this here would be the listener, not a Context.
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m1);
                // Playback then runs on its own; nothing listens for completion, so a finished
                // player stays in mp until the next tap, onPause or onDestroy handles it.
                mp.start();
            }
        });

        //ba
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m2);
                mp.start();
            }
        });

        //ta
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m3);
                mp.start();
            }
        });

        //cha
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m4);
                mp.start();
            }
        });

        //zim
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m5);
                mp.start();
            }
        });

        //haa
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m6);
                mp.start();
            }
        });

        //kha
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m7);
                mp.start();
            }
        });

        //dal
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m8);
                mp.start();
            }
        });

        //jal
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m9);
                mp.start();
            }
        });

        //ra
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m10);
                mp.start();
            }
        });

        //jha
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m11);
                mp.start();
            }
        });

        //sin
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m12);
                mp.start();
            }
        });

        //shin
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m13);
                mp.start();
            }
        });
        //sad
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m14);
                mp.start();
            }
        });

        //jad
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m15);
                mp.start();
            }
        });
        //toooo
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m16);
                mp.start();
            }
        });

        //joo
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m17);
                mp.start();
            }
        });
        //ain
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m18);
                mp.start();
            }
        });
        //goin
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m19);
                mp.start();
            }
        });
        //fa
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m20);
                mp.start();
            }
        });
        //kop
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m21);
                mp.start();
            }
        });
        //kap
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m22);
                mp.start();
            }
        });

        //lam
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m23);
                mp.start();
            }
        });

        //mim
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m24);
                mp.start();
            }
        });

        //nun
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m25);
                mp.start();
            }
        });

        //wow
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m26);
                mp.start();
            }
        });

        //ha
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m27);
                mp.start();
            }
        });

        //hmja
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m28);
                mp.start();
            }
        });

        //ya
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m29);
                mp.start();
            }
        });

        //yaa
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(JabarActivity.this, R.raw.m29);
                mp.start();
            }
        });
    }

    /**
     * Ends and frees the current player, if there is one. stop comes before release, and the field
     * is cleared last, so a later call never works on an object that has already been released.
     */
    private void stopPlaying() {
        // mp is null before the first tap and right after any earlier call here, so the guard lets
        // this method run any number of times in a row without touching a dead player.
        if (mp != null) {
            // stop is valid from the started, paused, playback-completed and stopped states, which
            // covers a clip still sounding, one that already finished, and one that onPause
            // already stopped.
            mp.stop();
            // Frees the decoder and other native resources held by the player; once released, the
            // object can no longer be used for playback.
            mp.release();
            // Clearing the field is what makes the next tap's stopPlaying, or onDestroy, skip a
            // player that was already released; calling stop on a released MediaPlayer throws
            // IllegalStateException.
            mp=null;
        }
    }

    /**
     * Silences any clip when the activity leaves the foreground. Nothing in this class restarts
     * playback on resume, so the user must tap again to hear a clip.
     */
    @Override
    public void onPause() {
        // Only acts on a player that exists; before the first tap or after stopPlaying there is
        // nothing to silence.
        if(mp!=null)

        {
            // Pausing applies only to a clip still sounding; a clip that already reached its end
            // is not playing, so it goes straight to stop.
            if (mp.isPlaying()) mp.pause();
            // Puts the player in the stopped state but leaves it in mp unreleased; the next tap or
            // onDestroy later passes it through stopPlaying, whose stop call is valid on a stopped
            // player and whose release frees it.
            mp.stop();
        }
        // Runs after the player work, so the superclass pause happens with sound already off.
        super.onPause();
    }

    /**
     * Final cleanup for the activity's lifetime; after this no listener can fire, so the player
     * must not outlive this call.
     */
    @Override
    public void onDestroy() {
        // Frees the player whether it is playing, finished or stopped by onPause, because
        // stopPlaying handles each of those states and skips the null case.
        stopPlaying();
        // Called after the release so the superclass teardown runs with no media resources still
        // held by this activity.
        super.onDestroy();
    }
}
