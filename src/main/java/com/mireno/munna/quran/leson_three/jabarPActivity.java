/*
 * Shows sixteen Arabic words, each ending in a double fatha mark, in TextViews drawn with the
 * trado.ttf asset font, and plays a matching recorded clip when a word is tapped. onCreate binds
 * the views, sets their text and typeface, then attaches one click listener per view. All
 * listeners share the single mp field with stopPlaying, onPause and onDestroy. Each tap first
 * stops and releases the previous player through stopPlaying before it creates the next one, so a
 * new tap cuts off the earlier sound instead of overlapping it.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class jabarPActivity extends AppCompatActivity {

    /**
     * Single player shared by every listener and the lifecycle methods; null means no clip has
     * been created yet or the last one was released by stopPlaying.
     */
    MediaPlayer mp;

    /**
     * The numbers stay in step across the code: font1 to font16 are bound to R.id.text1 to text16
     * in order, and fontN plays R.raw.aNp. Adding or reordering a word means changing the field,
     * the view id and the clip together.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise every lookup returns
        // null and the first setText below throws.
        setContentView(R.layout.activity_jabar_p);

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

        // Every word gets a Typeface created from the same trado.ttf asset. The variable is
        // reassigned before each view, so all sixteen views show the same face.
        Typeface font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("عَدَدًا");
        font1.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أَحَدًا");
        font2.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("دَرَجَةً");
        font3.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("غَدَقًا");
        font4.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("هَرَبًا");
        font5.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("حَسَنًا");
        font6.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("حَطَبًا");
        font7.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("كَذِبًا");
        font8.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("لِبَدًا");
        font9.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("صَعَدًا");
        font10.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Words 11 and 15 end in alif maqsura carrying the mark rather than a plain alif; they are
        // set and styled exactly like the others.
        font11.setText("سُدًى");
        font11.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("رَهَقًا");
        font12.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("شَطَطًا");
        font13.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("شُهُبًا");
        font14.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("قُرًى");
        font15.setTypeface(font);

        font = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("عَجَبًا");
        font16.setTypeface(font);


        // Each listener runs the same two steps. stopPlaying ends and frees whatever clip is
        // current, then a new player is created for this word's raw resource and started.
        // MediaPlayer.create returns a prepared player, so start can follow at once. Without the
        // release first, the old player would keep sounding alongside the new one and stay
        // unreleased once mp is overwritten.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                // For example, tapping font1 replaces any player left from an earlier tap with one
                // built from R.raw.a1p.
                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a1p);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a2p);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a3p);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a4p);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a5p);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a6p);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a7p);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a8p);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a9p);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a10p);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a11p);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a12p);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a13p);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a14p);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a15p);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(jabarPActivity.this, R.raw.a16p);
                mp.start();
            }
        });
    }

    /**
     * The order is stop, release, then clear. release frees the native player, and nulling mp
     * keeps later calls from touching a released instance, which MediaPlayer rejects with
     * IllegalStateException. The null check makes the method a no-op before the first tap and when
     * it is called twice in a row.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onPause() {

        if( mp != null){
            // pause runs only on a clip that is still running. A finished or stopped clip goes
            // straight to stop, which MediaPlayer accepts even when the player is already stopped.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Frees the player before the superclass tears the activity down, so no clip from this
        // screen keeps holding native resources.
        stopPlaying();
        super.onDestroy();
    }
}
