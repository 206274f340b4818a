/*
 * Shows a practice grid of sixteen short Arabic words, each letter in a word carrying the same
 * vowel mark, and plays a recorded clip when a word is tapped. onCreate binds the sixteen
 * TextViews, gives each its text and the trado.ttf typeface, and attaches a click listener that
 * maps text N to raw clip iN. Every listener shares the single mp field, so at most one player
 * exists: each tap releases the previous player through stopPlaying before creating the next.
 * onPause silences playback without releasing, and onDestroy releases whatever player is left.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class JabarPractiseActivity extends AppCompatActivity {
    /**
     * Sixteen word cells; fontN shows the Nth word and plays clip iN, and all are bound in
     * onCreate before any listener can run.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16;
    /**
     * The one player shared by every listener and the lifecycle methods; null means there is
     * nothing to release, while non-null may be playing, completed, or stopped by onPause but not
     * yet released.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view; ids text1 to text16 must exist in it, since the results are used
        // without null checks.
        setContentView(R.layout.activity_jabar_practise);

        font1 = findViewById(R.id.text1);
        font2 = findViewById(R.id.text2);
        font3 = findViewById(R.id.text3);
        font4 = findViewById(R.id.text4);
        font5 = findViewById(R.id.text5);
        font6 = findViewById(R.id.text6);
        font7 = findViewById(R.id.text7);
        font8 = findViewById(R.id.text8);
        font9 = findViewById(R.id.text9);
        font10=findViewById(R.id.text10);
        font11=findViewById(R.id.text11);
        font12=findViewById(R.id.text12);
        font13=findViewById(R.id.text13);
        font14=findViewById(R.id.text14);
        font15=findViewById(R.id.text15);
        font16=findViewById(R.id.text16);

        // Each cell gets a Typeface loaded from the bundled asset trado.ttf; createFromAsset
        // throws if the asset is missing. Setting the typeface after the text still re-renders the
        // text already set.
        Typeface font1face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("اَصَدَ");
        font1.setTypeface(font1face);
        Typeface font2face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("بَطَشَ");
        font2.setTypeface(font2face);
        Typeface font3face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("فَوَقَ");
        font3.setTypeface(font3face);

        Typeface font4face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("غَسَلَ");
        font4.setTypeface(font4face);
        Typeface font5face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("هَضَرَ");
        font5.setTypeface(font5face);
        Typeface font6face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("نَزَتَ");
        font6.setTypeface(font6face);
        Typeface font7face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("شَخَدَ");
        font7.setTypeface(font7face);

        Typeface font8face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("صَحَظَ");
        font8.setTypeface(font8face);
        Typeface font9face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("ذَأَخَ");
        font9.setTypeface(font9face);
        Typeface font10face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("يَعَكَ");
        font10.setTypeface(font10face);
        Typeface font11face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("زَثَمَ");
        font11.setTypeface(font11face);

        Typeface font12face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("تَمَحَ");
        font12.setTypeface(font12face);
        Typeface font13face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("قَرَسَ");
        font13.setTypeface(font13face);
        Typeface font14face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("لَدَيَ");
        font14.setTypeface(font14face);
        Typeface font15face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("حَلَبَ");
        font15.setTypeface(font15face);
        Typeface font16face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("وَجَعَ");
        font16.setTypeface(font16face);

        // Every listener runs the same three steps: release the current player, create one for the
        // matching clip, start it. For example, tapping the third word while the first plays stops
        // and releases the i1 player and starts i3; tapping the same word twice restarts its clip
        // from the beginning.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must come before the assignment below, or the old player would lose its only
                // reference while still unreleased and possibly still playing.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow directly without a prepare call.
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JabarPractiseActivity.this,R.raw.i16);
                mp.start();
            }
        });
    }
    /**
     * Stops and frees the current player and clears the field; the null check makes it a no-op
     * before the first tap or after an earlier release, so both the listeners and onDestroy can
     * call it freely.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is accepted in the started, paused, completed and stopped states, so this also
            // works on a player that onPause has already stopped.
            mp.stop();
            mp.release();
            // Clearing the field keeps later calls from touching a released player, which
            // MediaPlayer rejects with IllegalStateException.
            mp = null;
        }
    }
    /**
     * Leaving the screen silences the clip; the player stays assigned and is released by
     * stopPlaying on the next tap or in onDestroy.
     */
    @Override
    public void onPause() {
        // pause is valid only while the clip plays; stop also after it finished or was stopped.
        if (mp != null) {
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The player is silenced before the framework's own pause handling; it stays stopped, so
        // coming back to the screen is silent until the next tap creates a fresh player.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Frees the last player, including one left stopped by onPause, since nothing else
        // releases it once the user stops tapping.
        stopPlaying();
        super.onDestroy();
    }
}
