/*
 * Shows a grid of sixteen short Arabic words, each letter in a word marked with the same vowel
 * sign, and plays a matching recording when a word is tapped. onCreate looks up the sixteen
 * TextViews, sets their text and the trado.ttf typeface, and wires text N to raw clip lN. The mp
 * field is shared by all listeners, so only one clip sounds at a time: stopPlaying releases the
 * old player before each new one is created. onPause stops the sound but keeps the player, which a
 * later tap or onDestroy releases.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class JerPractiseActivity extends AppCompatActivity {

    /**
     * Sixteen cells bound in onCreate; fontN holds the Nth word and triggers clip lN when tapped.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16;
    /**
     * Single player shared across the listeners, onPause and onDestroy; null means nothing to
     * free, non-null may be playing, finished, or stopped by onPause and still awaiting release.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById searches the view tree set here; text1
        // to text16 must exist in activity_jer_practise, since the found views are used directly
        // without null checks.
        setContentView(R.layout.activity_jer_practise);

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

        // A separate Typeface is loaded from the asset trado.ttf for each cell; createFromAsset
        // throws when the asset cannot be found. Applying it after setText still changes how the
        // existing text is drawn.
        Typeface font1face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("ظِهِفِ");
        font1.setTypeface(font1face);
        Typeface font2face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("هِفِوِ");
        font2.setTypeface(font2face);
        Typeface font3face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("كِنِزِ");
        font3.setTypeface(font3face);

        Typeface font4face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("خِتِهِ");
        font4.setTypeface(font4face);
        Typeface font5face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("لِطِرِ");
        font5.setTypeface(font5face);
        Typeface font6face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("فِعِحِ");
        font6.setTypeface(font6face);
        Typeface font7face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("رِمِغِ");
        font7.setTypeface(font7face);

        Typeface font8face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("سِنِبِ");
        font8.setTypeface(font8face);
        Typeface font9face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("صِشِقِ");
        font9.setTypeface(font9face);
        Typeface font10face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("تِبِنِ");
        font10.setTypeface(font10face);
        Typeface font11face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("تِزِرِ");
        font11.setTypeface(font11face);

        Typeface font12face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("طِثِهِ");
        font12.setTypeface(font12face);
        Typeface font13face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("إِدِزِ");
        font13.setTypeface(font13face);
        Typeface font14face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("ذِضِسِ");
        font14.setTypeface(font14face);
        Typeface font15face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("وِهِلِ");
        font15.setTypeface(font15face);
        Typeface font16face = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("إِقِجِ");
        font16.setTypeface(font16face);

        // Each listener releases the current player, creates one for its own clip and starts it.
        // Tapping the fifth word while the second plays frees the l2 player and plays l5; tapping
        // a word again while its clip runs starts that clip over from the beginning.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Has to run before mp is overwritten, otherwise the previous player would be left
                // unreleased with no reference to it and might keep sounding.
                stopPlaying();
                // MediaPlayer.create hands back a prepared player, which is why start is called
                // straight away.
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(JerPractiseActivity.this,R.raw.l16);
                mp.start();
            }
        });
    }
    /**
     * Stops, releases and forgets the current player; because of the null check it does nothing
     * before the first tap or after a previous release, so every caller can use it without
     * checking first.
     */
    private void stopPlaying() {
        if (mp != null) {
            // Calling stop is allowed after playback, pause, completion or an earlier stop, so a
            // player already stopped by onPause passes through here.
            mp.stop();
            mp.release();
            // Nulling the field stops later calls from reaching a released player, on which
            // MediaPlayer methods throw IllegalStateException.
            mp = null;
        }
    }
    /**
     * The clip stops when the screen is left; the stopped player keeps its reference until the
     * next tap or onDestroy releases it.
     */
    @Override
    public void onPause() {
        // pause is valid only while playback runs; stop also once it has completed or stopped.
        if (mp != null) {
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // Playback is halted before the framework's pause handling; the player stays in the
        // stopped state, so returning to the screen is silent until a new tap.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases whatever player remains, such as one stopped by onPause, since without a
        // further tap nothing else frees it.
        stopPlaying();
        super.onDestroy();
    }
}
