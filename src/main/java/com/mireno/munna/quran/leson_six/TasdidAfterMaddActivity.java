/*
 * Shows sixteen tappable lines of fixed Unicode text, each drawn in a font loaded from the app's
 * assets, and plays a raw audio clip when a line is tapped. onCreate binds the views, sets their
 * text and typeface, then attaches one click listener per view. Every listener calls stopPlaying
 * before creating a new player, so the shared field mp holds at most one MediaPlayer at a time.
 * onPause halts sound without releasing the player, and onDestroy releases whatever player is
 * still held.
 */
package com.mireno.munna.quran.leson_six;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class TasdidAfterMaddActivity extends AppCompatActivity {
    /**
     * The views are filled in onCreate by id, with fontN bound to R.id.textN, and are read again
     * only when the listeners are attached.
     */
    TextView font1, font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16;
    /**
     * The one player shared by all listeners and the lifecycle methods; it is null before the
     * first tap and after stopPlaying, and is replaced on every tap.
     */
    MediaPlayer mp;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise the lookups return
        // null and the first setText throws.
        setContentView(R.layout.activity_tasdid_after_madd);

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


        // Each view gets its own Typeface created from an asset file. Most use trado.ttf, while
        // font6, font9 and font13 use arabtype.ttf, so both files must be present in assets for
        // this method to finish.
        Typeface clean_n_clear = Typeface.createFromAsset(getAssets(),"trado.ttf");
        // The text is written as Unicode escapes, so the string does not depend on the encoding of
        // the source file; how it looks depends on the glyphs of the typeface set next.
        font1.setText("\u0638\u0622\u0644\u0651\u064b\u0627");
        font1.setTypeface(clean_n_clear);

        Typeface Font = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("\u062f\u064e\u0622\u0628\u0651\u064e\u0629\u064d");
        font2.setTypeface(Font);

        Typeface Font3 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("\u062d\u064e\u0622\u062c\u0651\u064f\u0643\u064e");
        font3.setTypeface(Font3);

        Typeface Font4 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("\u062d\u064e\u0622\u062c\u0651\u064e\u0648\u0652\u0643\u064e");
        font4.setTypeface(Font4);

        Typeface Font5 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("\u0644\u064e\u0636\u064e\u0622\u0644\u0651\u064f\u0648\u0652\u0646\u064e");
        font5.setTypeface(Font5);

        Typeface Font6 = Typeface.createFromAsset(getAssets(),"arabtype.ttf");
        font6.setText("\u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u0651\u064e\u0622\u0644\u0651\u0650\u064a\u0652\u0646\u064e");
        font6.setTypeface(Font6);

        Typeface Font7 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("\u0627\u064e\u062a\u064f\u062d\u064e\u0622\u062c\u0651\u064f\u0648\u0652\u0646\u0650\u0651\u0649\u0652");
        font7.setTypeface(Font7);

        Typeface Font8 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("\u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062d\u0670\u0653\u0636\u0651\u064f\u0646\u064e \u0640");
        font8.setTypeface(Font8);

        Typeface Font9 = Typeface.createFromAsset(getAssets(),"arabtype.ttf");
        font9.setText("\u0648\u064e\u0627\u0635\u0670\u0651\u0653\u0641\u0670\u0651\u062a\u0650");
        font9.setTypeface(Font9);

        Typeface Font10 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText("\u062c\u064e\u0622\u0621\u064e\u062a\u0650 \u0627\u0644\u0635\u0651\u064e\u0622\u062e\u0651\u064e\u0629\u064f \u0640");
        font10.setTypeface(Font10);

        Typeface Font11 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font11.setText("\u0641\u064e\u0627\u0650\u0630\u064e\u0627");
        font11.setTypeface(Font11);

        Typeface Font12 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("\u062c\u064e\u0630\u064e\u0622\u0621\u064b");
        font12.setTypeface(Font12);

        Typeface Font13 = Typeface.createFromAsset(getAssets(),"arabtype.ttf");
        font13.setText("\u0627\u064e\u0644\u0652\u0645\u064e\u0644\u0670\u0622\u0621\u0650\u0643\u064e\u0629\u064f");
        font13.setTypeface(Font13);

        Typeface Font14 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("\u0627\u0650\u0646\u0651\u064e\u0622");
        font14.setTypeface(Font14);

        Typeface Font15 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("\u0627\u0650\u0646\u0651\u064e\u0627 \u0627\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u0646\u064e\u0627");
        font15.setTypeface(Font15);

        Typeface Font16 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("\u0627\u0650\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0627\u0650\u064a\u064e\u0627\u0628\u064e\u0647\u064f\u0645\u0652 \u0640");
        font16.setTypeface(Font16);


        // All sixteen listeners follow the same pattern and differ only in the raw resource they
        // play. fontN plays uuN, except that font3 plays uu4 and font4 plays uu3.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Releasing the previous player first means a tap during playback cuts off the
                // earlier clip instead of leaving two players sounding with the old one never
                // released.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow at once without a prepare call.
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu4);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu3);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidAfterMaddActivity.this, R.raw.uu16);
                mp.start();
            }
        });
    }

    /**
     * Stops and releases the current player, then clears the field. The null check makes this a
     * no-op before the first tap, and also when it runs twice in a row, as when onDestroy follows
     * an earlier cleanup.
     */
    private void stopPlaying(){
        if (mp != null){
            mp.stop();
            mp.release();
            // Clearing the field keeps later calls from stopping or releasing an already released
            // player, which MediaPlayer rejects with IllegalStateException.
            mp = null;
        }
    }

    @Override
    public void onPause(){
        if (mp != null){
            // The player is paused only if it is still playing; a finished clip goes straight to
            // stop.
            if (mp.isPlaying()) mp.pause();
            // Stop is a valid call from the started, paused and completed states, so it runs
            // whether or not the clip had already finished.
            mp.stop();
        }
        // The base class onPause runs after playback has been halted.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player still tied to this activity before the base teardown. This covers a
        // clip that is still playing as well as the stopped player left by onPause.
        stopPlaying();
        super.onDestroy();
    }
}
