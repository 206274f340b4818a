/*
 * Shows twelve lines of Unicode-escaped text in a typeface loaded from the asset trado.ttf, and
 * plays a matching raw audio clip when any line is tapped. onCreate inflates the layout, binds the
 * views, sets their text and typeface, then attaches one click listener per view. All playback
 * goes through the single MediaPlayer field mp, so only one clip is held at a time. A tap releases
 * the previous player through stopPlaying before creating the next one, onPause halts playback
 * without releasing it, and onDestroy releases whatever player is still held.
 */
package com.mireno.munna.quran.Leson_fore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class EndOfSection4Activity extends AppCompatActivity {
    /**
     * font1 through font12 are bound in onCreate to R.id.text1 through R.id.text12 in the same
     * order, and each index also picks the audio clip its listener plays.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they find no
        // views and the later setText calls would fail on null.
        setContentView(R.layout.activity_end_of_section4);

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

        // The same asset is loaded again before each view, and each view receives the typeface
        // from the load just before it; the local variable is only reused as a holder.
        Typeface font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        // Each view gets a fixed escaped string directly in code, so changing the displayed text
        // means editing these literals rather than a string resource.
        font1.setText( "\u0628\u064e\u0639\u0652 \u0628\u0650\u0639\u0652 \u0628\u064f\u0639\u0652");
        font1.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font2.setText( "\u0648\u064e\u0633\u0652 \u0648\u0650\u0633\u0652 \u0648\u064f\u0633\u0652");
        font2.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font3.setText( "\u0628\u064e\u0644\u0652 \u0628\u0650\u0644\u0652 \u0628\u064f\u0644\u0652");
        font3.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font4.setText( "\u0645\u064e\u0646\u0652 \u0645\u0650\u0646\u0652 \u0645\u064f\u0646\u0652");
        font4.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font5.setText( "\u0647\u064e\u0645\u0652 \u0647\u0650\u0645\u0652 \u0647\u064f\u0645\u0652");
        font5.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font6.setText( "\u062a\u064e\u0641\u0652 \u062a\u0650\u0641\u0652 \u062a\u064f\u0641\u0652");
        font6.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font7.setText( "\u0631\u064e\u0623\u0652 \u0631\u0650\u0623\u0652 \u0631\u064f\u0623\u0652");
        font7.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font8.setText( "\u064a\u064e\u062c\u0652 \u064a\u0650\u062c\u0652 \u064a\u064f\u062c\u0652");
        font8.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font9.setText( "\u0639\u064e\u0635\u0652 \u0639\u0650\u0635\u0652 \u0639\u064f\u0635\u0652");
        font9.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font10.setText( "\u0623\u064e\u0628\u0652 \u0625\u0650\u0628\u0652 \u0623\u064f\u0628\u0652");
        font10.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font11.setText( "\u0623\u064e\u0646\u0652 \u0625\u0650\u0646\u0652 \u0623\u064f\u0646\u0652");
        font11.setTypeface( font );

        font = Typeface.createFromAsset( getAssets(), "trado.ttf" );
        font12.setText( "\u0623\u064e\u0630\u0652 \u0623\u0650\u0630\u0652 \u0623\u064f\u0630\u0652");
        font12.setTypeface( font );

        // Each listener follows the same three steps: release any current player, create a new one
        // for its own clip, then start it, so a tap during playback cuts the old clip off instead
        // of overlapping it.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // The player is created from the raw resource whose number matches the view, so
                // for example a tap on font1 plays less1 and a tap on font12 plays less12.
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(EndOfSection4Activity.this, R.raw.less12);
                mp.start();
            }
        });

    }

    /**
     * Stops and releases the shared player and clears the field, so mp is null whenever no player
     * is held. The null check lets this run when nothing has been played yet, or when it is called
     * twice in a row.
     */
    private void stopPlaying() {
        if( mp != null ) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
    /**
     * Playback is paused if running and then stopped, but the player is neither released nor set
     * to null here. It stays in the stopped state until the next tap or onDestroy calls
     * stopPlaying, which releases it.
     */
    @Override
    public void onPause() {
        if( mp != null ) {
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The superclass call runs after the player is halted, so audio stops as the activity
        // leaves the foreground.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing here frees the player that onPause only stopped, or one still playing, when
        // the activity is finished.
        stopPlaying();
        super.onDestroy();
    }


    /**
     * Holds the one player shared by all twelve listeners and the lifecycle methods; it stays null
     * until the first tap and becomes null again after each release in stopPlaying.
     */
    MediaPlayer mp;
}
