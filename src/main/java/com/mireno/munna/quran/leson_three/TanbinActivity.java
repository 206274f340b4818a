/*
 * Builds a lesson screen of 28 tappable rows of Arabic letters, each drawn in the trado.ttf font
 * from the app's assets and tied to its own raw sound clip: x1 for text1 through x28 for text28.
 * onCreate inflates activity_tanbin, looks up the 28 TextViews, fills and styles them, and then
 * attaches one click handler to each view. All handlers share the single MediaPlayer field mp.
 * Each tap first tears down whatever mp holds through stopPlaying, then creates and starts a fresh
 * player, so at most one clip sounds at a time. onPause halts the current clip and onDestroy
 * releases it.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class TanbinActivity extends AppCompatActivity {

    /**
     * The numbers 1 to 28 on these fields match the layout ids text1 to text28 and the raw clips
     * x1 to x28. When a row is added or moved, the same number has to be kept in all three places,
     * because nothing in the code checks the pairing.
     */
    TextView font1, font2, font3, font4, font5, font6, font7,font8, font9, font10, font11, font12, font13, font14,
            font15 , font16, font17, font18, font19, font20, font21, font22, font23, font24, font25,font26, font27, font28 ;

    /**
     * The one player for the whole screen. It is null until the first tap and again after
     * stopPlaying, so every use checks it for null first.
     */
    MediaPlayer mp;




    /**
     * Runs once per creation of the screen and only wires things up; no sound plays until a row is
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups find
        // nothing to return.
        setContentView(R.layout.activity_tanbin);



        // If the layout lacks one of these ids, its field stays null, and the setText call on it
        // further down throws and stops the screen from opening.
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
        font17 = findViewById(R.id.text17);
        font18 = findViewById(R.id.text18);
        font19 = findViewById(R.id.text19);
        font20 = findViewById(R.id.text20);
        font21 = findViewById(R.id.text21);
        font22 = findViewById(R.id.text22);
        font23 = findViewById(R.id.text23);
        font24 = findViewById(R.id.text24);
        font25 = findViewById(R.id.text25);
        font26 = findViewById(R.id.text26);
        font27 = findViewById(R.id.text27);
        font28 = findViewById(R.id.text28);



        // Letters with tanween, shown in the Arabic font

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each row holds three forms of one letter separated by spaces: with fathatan and a
        // following alif, with kasratan, and with dammatan. The text is set first and the font
        // applied after; the order of the two calls does not change what is shown.
        font1.setText("مًا مٍ مٌ");
        font1.setTypeface(typeface1);


        // Every row builds its own Typeface from the same asset file, so all 28 views end up in
        // one font even though the objects are separate.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("بًا بٍ بٌ");
        font2.setTypeface(typeface2);


        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("وًا وٍ وٌ");
        font3.setTypeface(typeface3);



        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("فًا فٍ فٌ");
        font4.setTypeface(typeface4);


        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("ثًا ثٍ ثٌ");
        font5.setTypeface(typeface5);


        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("ذًى ذٍ ذٌ");
        font6.setTypeface(typeface6);



        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("ظًا ظٍ ظٌ");
        font7.setTypeface(typeface7);


        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("زًا زٍ زٌ");
        font8.setTypeface(typeface8);


        Typeface typeface9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("سًا سٍ سٌ");
        font9.setTypeface(typeface9);


        Typeface typeface10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("صًا صٍ صٌ");
        font10.setTypeface(typeface10);


         Typeface typeface11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("ةً تٍ تٌ");
        font11.setTypeface(typeface11);


        Typeface typeface12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText(" دًى دٍ دٌ");
        font12.setTypeface(typeface12);


        Typeface typeface13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("طًا طٍ طٌ");
        font13.setTypeface(typeface13);


        Typeface typeface14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("رًا رٍ رٌ");
        font14.setTypeface(typeface14);


        Typeface typeface15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("نًا نٍ نٌ");
        font15.setTypeface(typeface15);


        Typeface typeface16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("لاً لٍ لٌ");
        font16.setTypeface(typeface16);


        Typeface typeface17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("ضًا ضٍ ضٌ");
        font17.setTypeface(typeface17);


        Typeface typeface18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("يًا ىٍ ىٌ");
        font18.setTypeface(typeface18);




        Typeface typeface19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("شًا شٍ شٌ");
        font19.setTypeface(typeface19);


        Typeface typeface20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("جًا جٍ جٌ");
        font20.setTypeface(typeface20);


        Typeface typeface21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("كًا كٍ كٌ");
        font21.setTypeface(typeface21);


        Typeface typeface22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("قًا قٍ قٌ");
        font22.setTypeface(typeface22);


        Typeface typeface23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("خًا خٍ خٌ");
        font23.setTypeface(typeface23);


        Typeface typeface24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("غًا غٍ غٌ");
        font24.setTypeface(typeface24);


        Typeface typeface25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("حًا حٍ حٌ");
        font25.setTypeface(typeface25);


        Typeface typeface26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("عًا عٍ عٌ");
        font26.setTypeface(typeface26);


        Typeface typeface27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("هًا هٍ هٌ");
        font27.setTypeface(typeface27);


        Typeface typeface28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // The last row of text setup. Listeners are attached only after every view has its text
        // and font, but nothing depends on that order because sound starts only on a tap.
        font28.setText("ءًا ءٍ ءٌ");
        font28.setTypeface(typeface28);


        // Tapping a letter plays its sound, stopping any sound already playing

        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This must run before create. Assigning a new player to mp without it would drop
                // the only reference to the old one while it keeps playing and holding its
                // resources, and two clips would overlap.
                stopPlaying();

                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow at once with no separate prepare call. The new player takes the place of
                // the one stopPlaying just cleared.
                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x1);
                mp.start();

            }
        });


        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                // Same stop, create, start sequence as the first handler, here with clip x2 for
                // text2. Every handler below repeats it with its own number.
                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x3);
                mp.start();
            }
        });


        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x4);
                mp.start();
            }
        });


        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x5);
                mp.start();

            }
        });


        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x6);
                mp.start();
            }
        });


        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

               mp = MediaPlayer.create(TanbinActivity.this, R.raw.x7);
                mp.start();
            }
        });


        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x8);
                mp.start();

            }
        });


        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x12);
                mp.start();
            }
        });


        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x13);
                mp.start();

            }
        });


        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x14);
                mp.start();
            }
        });


        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x15);
                mp.start();
            }
        });


        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x16);
                mp.start();
            }
        });


        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x17);
                mp.start();
            }
        });

        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x18);
                mp.start();
            }
        });

        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x19);
                mp.start();
            }
        });


        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x20);
                mp.start();
            }
        });

        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x21);
                mp.start();
            }
        });

        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x22);
                mp.start();
            }
        });


        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x23);
                mp.start();
            }
        });

        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x24);
                mp.start();
            }
        });

        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x25);
                mp.start();
            }
        });

        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x26);
                mp.start();
            }
        });

        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x27);
                mp.start();
            }
        });

        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();

                mp = MediaPlayer.create(TanbinActivity.this, R.raw.x28);
                // The final handler. Outside these handlers, mp is reassigned only in stopPlaying,
                // which sets it to null.
                mp.start();
            }
        });

    }

    /**
     * Stops and releases the current player and clears mp. With mp already null it does nothing,
     * so calling it before any tap, or twice in a row, has no effect.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            // After release the player object can no longer be used, which is why the next line
            // drops the reference.
            mp.release();
            // Clearing mp is what lets the null checks here and in onPause skip a player that has
            // already been released.
            mp = null;
        }
    }

    /**
     * Halts the sound when the screen leaves the foreground but keeps mp set. The player is
     * released only by the next tap or by onDestroy.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // isPlaying is checked so that pause is called only while a clip is running; a clip
            // that has already finished goes straight to stop.
            if (mp.isPlaying()) mp.pause();
            // The stopped player is not restarted on return. A later tap replaces it through
            // stopPlaying, and calling stop again on a player that is already stopped is allowed
            // by the MediaPlayer state rules.
            mp.stop();
        }

        // The superclass call comes after the player is halted, so the sound ends before the rest
        // of the pause handling runs.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player so it does not outlive the activity. If onPause has already stopped
        // it, this still releases it and clears mp.
        stopPlaying();
        super.onDestroy();
    }
}
