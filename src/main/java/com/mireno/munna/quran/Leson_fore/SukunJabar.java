/*
 * Shows a grid of 28 text labels, each set to a fixed Arabic string in a font loaded from the
 * app's assets, and plays a short raw audio clip when a label is tapped. onCreate looks up the
 * labels, sets their text and typeface, and attaches one click handler per label. Every handler
 * goes through stopPlaying before creating a new MediaPlayer, so the field mp holds at most one
 * live player at a time. onPause stops that player without releasing it, and onDestroy releases
 * it, so playback never outlives the screen.
 */
package com.mireno.munna.quran.Leson_fore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class SukunJabar extends AppCompatActivity {
    /**
     * Label fields numbered 1 to 28. The number N is the only link between a view id looked up
     * below, the literal shown in it and the raw resource leN played on tap, so adding or
     * reordering a label means changing all three places together.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12, font13, font14, font15, font16, font17, font18, font19, font20, font21, font22, font23, font24, font25, font26, font27, font28;
    /**
     * The single player shared by every click handler and the pause and destroy callbacks. It is
     * null before the first tap and after stopPlaying. A non-null value may be playing, paused or
     * stopped, which is why the callbacks check its state before acting.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up next. It must run before any findViewById
        // here, or the lookups return null and the setText calls below would throw.
        setContentView(R.layout.activity_sukun_jabar);
        // The generic findViewById infers TextView from the field type, so no cast is written. A
        // layout view of another type under one of these ids would fail at this assignment.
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

        // Builds a Typeface from the bundled asset trado.ttf. The same asset path is read again
        // before every label below, and each label gets the Typeface created just before it.
        Typeface customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each literal is an Arabic string that shares the same leading characters with the other
        // 27 and differs in one letter. The font set on the next line is what renders it.
        font1.setText("أَذْ");
        font1.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أَظْ");
        font2.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("أَبْ");
        font3.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("أَدْ");
        font4.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("أَوْ");
        font5.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("أَءْ");
        font6.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("أَفْ");
        font7.setTypeface(customeFont);


        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("أَضْ");
        font8.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("أَعْ");
        font9.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("أَيْ");
        font10.setTypeface(customeFont);


        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("أَلْ");
        font11.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("أَهْ");
        font12.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("أَغْ");
        font13.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("أَحْ");
        font14.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("أَصْ");
        font15.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("أَرْ");
        font16.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("أَقْ");
        font17.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("أَكْ");
        font18.setTypeface(customeFont);


        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("أَخْ");
        font19.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("أَتْ");
        font20.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("أَشْ");
        font21.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("أَسْ");
        font22.setTypeface(customeFont);


        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("أَنْ");
        font23.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("أَمْ");
        font24.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("أَثْ");
        font25.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("أَزْ");
        font26.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("أَطْ");
        font27.setTypeface(customeFont);

        customeFont = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("أَجْ");
        font28.setTypeface(customeFont);

        // The 28 handlers below all follow the same three steps and differ only in the raw
        // resource: label N plays leN. Handlers run on the main thread one at a time, so two taps
        // cannot race over mp.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releases any previous player before the field is overwritten. Without this step,
                // a second tap would leave the first clip playing and would lose the only
                // reference to a player whose native resources were never released.
                stopPlaying();
                // MediaPlayer.create returns an already prepared player, so start can follow
                // straight away with no prepare call or prepared listener. The player is tied to
                // this activity as its Context.
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le1);
                // Starts playback from the beginning of the clip. The player stays in mp after the
                // clip ends, and is released on the next tap or in onDestroy.
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same pattern as the first handler: for example, tapping font5 while le2 is still
                // sounding stops and releases that player, then creates and starts one for le5.
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with every handler, a fresh player is built on each tap. Tapping the same
                // label twice restarts its clip instead of resuming or overlapping it.
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le16);
                mp.start();
            }
        });

        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le17);
                mp.start();
            }
        });

        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le18);
                mp.start();
            }
        });

        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le19);
                mp.start();
            }
        });

        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le20);
                mp.start();
            }
        });

        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le21);
                mp.start();
            }
        });

        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le22);
                mp.start();
            }
        });

        // Handlers 23 to 28 are wired to the labels looked up after the blank line in the id
        // block; the numbering continues unbroken from 22.
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le23);
                mp.start();
            }
        });

        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le24);
                mp.start();
            }
        });

        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le25);
                mp.start();
            }
        });

        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le26);
                mp.start();
            }
        });

        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le27);
                mp.start();
            }
        });

        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This last handler follows the same order. stopPlaying must come before create
                // here too, because the assignment on the next line replaces whatever player mp
                // held.
                stopPlaying();
                mp = MediaPlayer.create(SukunJabar.this, R.raw.le28);
                mp.start();
            }
        });
    }

    /**
     * Stops and releases the current player, then clears the field. It is a no-op when mp is null,
     * so it can be called from any handler or from onDestroy without a prior check. It may also
     * receive a player that onPause already stopped; MediaPlayer accepts stop in the stopped
     * state.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            // Frees the decoder and audio resources behind the player. After this the object
            // cannot be used again, which is why the next line drops the reference.
            mp.release();
            // Clearing the field makes later calls skip the block. Calling stop on a released
            // player would throw IllegalStateException.
            mp = null;
        }
    }

    /**
     * Halts sound when the activity leaves the foreground, but keeps the player in mp. It is
     * released later by the next tap's stopPlaying or by onDestroy.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause is only applied while the clip is actually playing, because MediaPlayer does
            // not allow pause from the stopped or completed states.
            if (mp.isPlaying()) mp.pause();
            // stop is allowed from playing, paused, completed and stopped states. After it, the
            // player cannot be restarted without preparing again, and no handler here does that;
            // each tap creates a new player instead.
            mp.stop();
        }
        // The superclass is notified only after playback has been halted.
        super.onPause();
    }

    /**
     * Final cleanup for this screen. Any player left in mp, whether playing, paused or stopped by
     * onPause, is released here.
     */
    @Override
    public void onDestroy() {
        // Reuses the same helper as the click handlers, so the null check and the stop, release
        // and clear order are kept in one place. An activity that was never tapped leaves mp null,
        // and this call does nothing.
        stopPlaying();
        super.onDestroy();
    }

}
