/*
 * Shows a lesson screen of 34 Arabic words in Arabic fonts, each of which plays its own recorded
 * clip when tapped. onCreate inflates the layout, binds each TextView by id, sets its text and
 * typeface, then attaches one click listener per view. Every view shares a single MediaPlayer
 * field, and each tap tears down the previous player before creating the next, so at most one clip
 * is held at a time. onPause halts playback while the screen is hidden, and onDestroy releases
 * whatever player remains.
 */
package com.mireno.munna.quran.leson_six;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * An activity that pairs each of the layout's text1 to text34 views with the raw clip of the same
 * index, tt1 to tt34, and keeps the single player those clips share.
 */
public class TasdidPActivity extends AppCompatActivity {
    /**
     * One field per word view, numbered to match both the layout id textN and the clip ttN, so
     * fontN always shows the word whose audio is ttN.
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
    TextView font31;
    TextView font32;
    TextView font33;
    TextView font34;

    /**
     * The player for the clip now loaded, or null when nothing is held: null before the first tap
     * and again after stopPlaying releases it. Each listener overwrites it, and both lifecycle
     * methods below read it.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because the activity must be initialised before a content
        // view can be set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below would
        // find no view and return null.
        setContentView(R.layout.activity_tasdid_p);
        // Each id must exist in activity_tasdid_p as a TextView; the assignment relies on the
        // generic return type of findViewById to cast without an explicit check.
        font1=findViewById(R.id.text1);
        font2=findViewById(R.id.text2);
        font3=findViewById(R.id.text3);
        font4=findViewById(R.id.text4);
        font5=findViewById(R.id.text5);
        font6=findViewById(R.id.text6);
        font7=findViewById(R.id.text7);
        font8=findViewById(R.id.text8);
        font9=findViewById(R.id.text9);
        font10=findViewById(R.id.text10);
        font11=findViewById(R.id.text11);
        font12=findViewById(R.id.text12);
        font13=findViewById(R.id.text13);
        font14=findViewById(R.id.text14);
        font15=findViewById(R.id.text15);
        font16=findViewById(R.id.text16);
        font17=findViewById(R.id.text17);
        font18=findViewById(R.id.text18);
        font19=findViewById(R.id.text19);
        font20=findViewById(R.id.text20);
        font21=findViewById(R.id.text21);
        font22=findViewById(R.id.text22);
        font23=findViewById(R.id.text23);
        font24=findViewById(R.id.text24);
        font25=findViewById(R.id.text25);
        font26=findViewById(R.id.text26);
        font27=findViewById(R.id.text27);
        font28=findViewById(R.id.text28);
        font29=findViewById(R.id.text29);
        font30=findViewById(R.id.text30);
        font31=findViewById(R.id.text31);
        font32=findViewById(R.id.text32);
        font33=findViewById(R.id.text33);
        font34=findViewById(R.id.text34);


        // Words 1 to 29 load trado.ttf from the app's assets folder. A new Typeface is built for
        // each view, so a font-wide change here must be repeated in every block.
        Typeface type1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("بُرِّزَ");
        font1.setTypeface(type1);

        Typeface type2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("حُصِّلَ");
        font2.setTypeface(type2);

        Typeface type3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("صَدَّقَ");
        font3.setTypeface(type3);

        Typeface type4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("عَدَّدَ");
        font4.setTypeface(type4);

        Typeface type5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("قَدَّرَ");
        font5.setTypeface(type5);

        Typeface type6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("كَذَّبَ");
        font6.setTypeface(type6);

        Typeface type7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("نَعَّمَ");
        font7.setTypeface(type7);

        Typeface type8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("يَظُنُّ");
        font8.setTypeface(type8);

        Typeface type9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("يَحُضُّ");
        font9.setTypeface(type9);

        Typeface type10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("جَنَّةٍ");
        font10.setTypeface(type10);

        Typeface type11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("ذَرَّةٍ");
        font11.setTypeface(type11);

        Typeface type12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("قُوَّةٍ");
        font12.setTypeface(type12);

        Typeface type13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("كَرَّةٌ");
        font13.setTypeface(type13);

        Typeface type14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("سُعِّرَتْ");
        font14.setTypeface(type14);

        Typeface type15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("قَدَّمَتْ");
        font15.setTypeface(type15);

        Typeface type16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("كَذَّبَةْ");
        font16.setTypeface(type16);

        Typeface type17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("زُوِّجَتْ");
        font17.setTypeface(type17);

        Typeface type18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("سُجِّرَتْ");
        font18.setTypeface(type18);

        Typeface type19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("فُجِّرَتْ");
        font19.setTypeface(type19);

        Typeface type20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("سُيِّرَتْ");
        font20.setTypeface(type20);

        Typeface type21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("عُطِّلَتْ");
        font21.setTypeface(type21);

        Typeface type22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("تَطَلَّعُ");
        font22.setTypeface(type22);

        Typeface type23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("تُحَدِّثُ");
        font23.setTypeface(type23);

        Typeface type24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Unlike the other views, this one holds two space-separated words, but it still plays
        // only the single clip tt24 when tapped.
        font24.setText("نُيَسِّرُهُمْ الْبَيِّنَةُ");
        font24.setTypeface(type24);

        Typeface type25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("قَيِّمَةٌ");
        font25.setTypeface(type25);

        Typeface type26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("عَيْشَةً");
        font26.setTypeface(type26);

        Typeface type27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("مُذَكِّرٌ");
        font27.setTypeface(type27);

        Typeface type28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("اَيَّانَ");
        font28.setTypeface(type28);

        Typeface type29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("اِيَّاكَ");
        font29.setTypeface(type29);


        // Words 30 to 34 switch to the arabtype.ttf asset instead of trado.ttf. Moving a word
        // between the two groups means changing its font file name here as well as its text.
        Typeface type30 = Typeface.createFromAsset(getAssets(), "arabtype.ttf");
        font30.setText("لِلّٰهِ");
        font30.setTypeface(type30);

        Typeface type31 = Typeface.createFromAsset(getAssets(), "arabtype.ttf");
        font31.setText("تَجَلّٰى");
        font31.setTypeface(type31);

        Typeface type32 = Typeface.createFromAsset(getAssets(), "arabtype.ttf");
        font32.setText("تصَدّٰ");
        font32.setTypeface(type32);

        Typeface type33 = Typeface.createFromAsset(getAssets(), "arabtype.ttf");
        font33.setText("تَذَكّٰى");
        font33.setTypeface(type33);

        Typeface type34 = Typeface.createFromAsset(getAssets(), "arabtype.ttf");
        font34.setText("تَوَلّٰى");
        font34.setTypeface(type34);



        // Every listener below follows the same three steps, and only the raw resource differs.
        // For example, tapping font7 releases any earlier player and then starts tt7.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The earlier player is stopped and released before the field is overwritten.
                // Without this, a second tap would start a second stream over the first and lose
                // the only reference to the old player, so it could never be released.
                stopPlaying();
                // MediaPlayer.create builds and prepares a player for the raw resource in one
                // call, so start can follow at once without a separate prepare.
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt1);
                // start returns immediately and the clip plays in the background. mp keeps the
                // player until the next tap, onPause or onDestroy.
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt2);
                mp.start();

            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt28);
                mp.start();
            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt29);
                mp.start();
            }
        });
        // Taps on the words shown in the second font follow the same pattern and map to tt30 to
        // tt34.
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt30);
                mp.start();
            }
        });

        font31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt31);
                mp.start();
            }
        });

        font32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt32);
                mp.start();
            }
        });

        font33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt33);
                mp.start();
            }
        });

        font34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidPActivity.this, R.raw.tt34);
                mp.start();
            }
        });

    }
    /**
     * Clears the shared player in the order the platform needs: stop, then release to free its
     * native resources, then null the field. Calling it twice in a row is harmless, because the
     * second call sees null and does nothing.
     */
    private void stopPlaying() {
        // The null check covers the first tap, when no clip has played yet, and any call made
        // after an earlier release.
        if (mp != null){
            mp.stop();
            // After release the object cannot be reused, so any later playback needs a fresh
            // create, which is what each listener does.
            mp.release();
            // Nulling the field is what lets the guard above skip a released player. Without it,
            // the next call would stop a player that has already been released.
            mp = null;
        }
    }

    @Override
    public void onPause() {
        // Nothing is held yet if the user left the screen before tapping a word.
        if (mp!=null) {
            // Pausing only while the clip is still playing avoids calling pause on a player that
            // has already reached the end of its clip.
            if (mp.isPlaying()) mp.pause();
            // The player is stopped but not released or nulled here, so mp still refers to it. On
            // return the clip does not resume, and the next tap or onDestroy passes it through
            // stopPlaying, which stops it again and then releases it.
            mp.stop();        }
        // The superclass call comes after playback has been halted, so the audio stops before the
        // platform finishes pausing the activity.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Whatever player is still held, whether playing, finished or already stopped by onPause,
        // is released before the activity is gone, so no native player outlives the screen.
        stopPlaying();
        super.onDestroy();
    }
}
