/*
 * Shows a screen of sixteen fixed Arabic words, each rendered in the trado.ttf font, and plays a
 * matching audio clip when a word is tapped. onCreate binds the sixteen TextViews, fills in their
 * text and font, and gives each one a click listener. Every listener goes through stopPlaying
 * before creating a new player, so the single shared mp field holds at most one player. onPause
 * halts sound while the screen is hidden, and onDestroy releases whatever player is left.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class MaddWithWawPActivity extends AppCompatActivity {
    /**
     * View references filled in once in onCreate; fontN shows the Nth word and its listener plays
     * clip kkN, so the numbers in the field, the view id and the raw resource must stay aligned.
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

    /**
     * The one player shared by every listener, onPause and onDestroy; it is null before the first
     * tap and after stopPlaying, and non-null otherwise.
     */
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view and would find nothing without it.
        setContentView(R.layout.activity_madd_with_waw_p);


        // The layout must contain ids text1 through text16; a missing id leaves the field null and
        // the setText call further down throws.
        font1 =findViewById(R.id.text1);
        font2 =findViewById(R.id.text2);
        font3 =findViewById(R.id.text3);
        font4 =findViewById(R.id.text4);
        font5 =findViewById(R.id.text5);
        font6 =findViewById(R.id.text6);
        font7 =findViewById(R.id.text7);
        font8 =findViewById(R.id.text8);
        font9 =findViewById(R.id.text9);
        font10 =findViewById(R.id.text10);
        font11 =findViewById(R.id.text11);
        font12 =findViewById(R.id.text12);
        font13 =findViewById(R.id.text13);
        font14 =findViewById(R.id.text14);
        font15 =findViewById(R.id.text15);
        font16 =findViewById(R.id.text16);




        // Each block loads trado.ttf from the assets folder again, sets the word, then applies the
        // font; createFromAsset throws if the asset is absent, so the file must ship with the app.
        Typeface font_1=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font1.setText("جُوعٍ");
        font1.setTypeface(font_1);

        Typeface font_2=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("قُعُودٌ");
        font2.setTypeface(font_2);

        Typeface font_3=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("يَكُونُ");
        font3.setTypeface(font_3);

        Typeface font_4=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("يَقُولُ");
        font4.setTypeface(font_4);

        Typeface font_5=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("غَفُورًا");
        font5.setTypeface(font_5);

        Typeface font_6=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font6.setText("نُوحٍ");
        font6.setTypeface(font_6);

        Typeface font_7=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("ثَمُودُ");
        font7.setTypeface(font_7);

        Typeface font_8=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("يَعْقُوبُ");
        font8.setTypeface(font_8);

        Typeface font_9=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font9.setText("أَعُوذُ");
        font9.setTypeface(font_9);

        Typeface font_10=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText("لُوطًا");
        font10.setTypeface(font_10);

        Typeface font_11=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font11.setText("صُدُورِ");
        font11.setTypeface(font_11);

        Typeface font_12=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("ثَمُودَ");
        font12.setTypeface(font_12);

        Typeface font_13=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font13.setText("يُونُسَ");
        font13.setTypeface(font_13);

        Typeface font_14=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("خُذُوهُ");
        font14.setTypeface(font_14);

        Typeface font_15=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("رَسُولٍ");
        font15.setTypeface(font_15);

        Typeface font_16=Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("شُهُودٌ");
        font16.setTypeface(font_16);

        // Example of the shared pattern: if clip kk5 is still playing when word 1 is tapped,
        // stopPlaying stops and releases the kk5 player and clears mp, then a new player for kk1
        // is built and started, so two clips never overlap.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // MediaPlayer.create returns an already prepared player, which is why start can be
                // called directly with no prepare step.
                mp=MediaPlayer.create(MaddWithWawPActivity.this, R.raw.kk1);
                mp.start();
            }
        });



        // Same stop-create-start sequence as the first listener; only the view and the raw clip
        // number change, from 2 up to 16.
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk15);
                mp.start();
            }
        });

        // Last of the sixteen listeners; adding a word means adding a matching view id, field,
        // text block, listener and kk clip with the same number.
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp=MediaPlayer.create(MaddWithWawPActivity.this,R.raw.kk16);
                mp.start();
            }
        });






    }
    /**
     * Ends and frees the current player; every tap and onDestroy route through here so the
     * previous native player is released before a new one takes its place.
     */
    private  void stopPlaying(){

        // Null check turns the call into a no-op before the first tap or after a release, so it
        // can be called any number of times in a row.
        if (mp!=null){

            mp.stop();
            mp.release();
            // Clearing the reference after release keeps later calls from touching a released
            // player and lets the null check above skip them.
            mp=null;

        }
    }

    /**
     * Halts playback when the screen leaves the foreground but does not release or clear mp, so
     * the player stays allocated until the next tap or onDestroy runs stopPlaying, which stops it
     * again and then releases it.
     */
    @Override
    public void onPause() {

        // mp is null until the first tap and again after stopPlaying, so the pause logic only runs
        // when a player exists.
        if (mp != null) {
            if (mp.isPlaying()) mp.pause();
            // A stopped player cannot be restarted with start alone, so playback does not resume
            // when the screen returns; the next tap builds a fresh player instead.
            mp.stop();

        }

        // The player is handled before the superclass pause runs, matching the order used in
        // onDestroy.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing here, before the superclass teardown, means the player does not outlive the
        // activity whether it was playing, paused by onPause or never created.
        stopPlaying();
        super.onDestroy();
    }
}
