/*
 * Shows a screen of 28 Arabic letter rows and plays a recorded sound when a row is tapped.
 * onCreate inflates the layout, binds each TextView, fills it with four spaced forms of one letter
 * in a font loaded from the app's assets, and gives each view its own click listener. Every
 * listener calls stopPlaying before it creates a new MediaPlayer from a raw resource, so the mp
 * field holds at most one player at a time. onPause halts that player without releasing it. The
 * release happens in stopPlaying, which runs on the next tap or in onDestroy.
 */
package com.mireno.munna.quran.leson_one;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * The 28 views act independently and share only the mp field, so a tap on any row affects whatever
 * sound another row started.
 */
public class Section2Activity extends AppCompatActivity {

    /**
     * The number in each name matches the order of the findViewById calls in onCreate, and the
     * numbered listener comments below refer to the sound files. These fields stay null until
     * onCreate binds them.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,
            font13,font14,font15,font16,font17,font18,font19,font20,font21,font22,font23,font24,
            font25,font26,font27,font28;

    /**
     * mp is null before the first tap and after stopPlaying has released a player. After onPause
     * it can be non-null but stopped.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null, and the setText calls below would throw.
        setContentView(R.layout.activity_section2);

        // find the letter views
        font1 = findViewById(R.id.aliph);
        // Each id is bound to the next fontN in sequence, and the listener attached to fontN later
        // in onCreate decides which sound that row plays.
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
        font28 = findViewById(R.id.texthmja);


        // Each of the 28 blocks loads the same asset file again and applies the result to only its
        // own view. Every row therefore ends up with the same font.
        Typeface type = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font1.setText(" أ          أ       ـأ        ـأ");
        font1.setTypeface(type);

        Typeface type2 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font2.setText("\u0628        \u0628\u0640      \u0640\u0628\u0640       \ufe90");
        font2.setTypeface(type2);

        Typeface type3 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font3.setText("\u062a        \u062a\u0640      \u0640\u062a\u0640        \ufe96");
        font3.setTypeface(type3);

        Typeface type4 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font4.setText("\u062b        \ufe9b       \u0640\u062b\u0640      \u0640\u062b");
        font4.setTypeface(type4);

        Typeface type5 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font5.setText("\u062c       \u062c\u0640     \u0640\u062c\u0640       \u0640\u062c");
        font5.setTypeface(type5);

        Typeface type6 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font6.setText("\u062d        \u062d\u0640    \u0640\u062d\u0640       \u0640\u062d");
        font6.setTypeface(type6);

        Typeface type7 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font7.setText("\u062e        \u062e\u0640     \u0640\u062e\u0640      \u0640\u062e");
        font7.setTypeface(type7);

        Typeface type8 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        // Rows 8 to 11 are written as literal characters instead of escapes. They keep the
        // four-slot layout, but the joining stroke appears only before the letter in slots three
        // and four.
        font8.setText("د         د      ـد        ـد");
        font8.setTypeface(type8);

        Typeface type9 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font9.setText("ذ         ذ      ـذ        ـذ");
        font9.setTypeface(type9);

        Typeface type10 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font10.setText("ر        ر       ـر      ـر ");
        font10.setTypeface(type10);

        Typeface type11 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font11.setText("ز         ز      ـز      ـز");
        font11.setTypeface(type11);

        Typeface type12 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font12.setText("\u0633      \u0633\u0640      \u0640\u0633\u0640    \u0640\u0633");
        font12.setTypeface(type12);

        Typeface type13 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font13.setText("\u0634      \u0634\u0640     \u0640\u0634\u0640       \u0640\u0634");
        font13.setTypeface(type13);

        Typeface type14 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font14.setText("\u0635     \u0635\u0640   \u0640\u0635\u0640    \u0640\u0635");
        font14.setTypeface(type14);

        Typeface type15 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font15.setText("\u0636     \u0636\u0640   \u0640\u0636\u0640    \u0640\u0636");
        font15.setTypeface(type15);

        Typeface type16 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font16.setText("\u0637       \u0637\u0640     \ufec4       \u0640\u0637");
        font16.setTypeface(type16);

        Typeface type17 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font17.setText("\u0638       \u0638\u0640     \u0640\u0638\u0640     \u0640\u0638");
        font17.setTypeface(type17);

        Typeface type18 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font18.setText("\u0639       \u0639\u0640      \u0640\u0639\u0640      \u0640\u0639");
        font18.setTypeface(type18);

        Typeface type19 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font19.setText("\u063a       \u063a\u0640      \u0640\u063a\u0640      \u0640\u063a");
        font19.setTypeface(type19);

        Typeface type20 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font20.setText("\u0641       \u0641\u0640      \u0640\u0641\u0640      \u0640\u0641");
        font20.setTypeface(type20);

        Typeface type21 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font21.setText("\u0642        \u0642\u0640      \u0640\u0642\u0640       \u0640\u0642");
        font21.setTypeface(type21);

        Typeface type22 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font22.setText("\u0643       \u0643\u0640      \u0640\u0643\u0640       \u0640\u0643");
        font22.setTypeface(type22);

        Typeface type23 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font23.setText("\u0644        \u0644\u0640       \u0640\u0644\u0640       \u0640\u0644");
        font23.setTypeface(type23);

        Typeface type24 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font24.setText("\u0645        \u0645\u0640      \u0640\u0645\u0640       \u0640\u0645");
        font24.setTypeface(type24);

        Typeface type25 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font25.setText("\u0646         \u0646\u0640     \u0640\u0646\u0640       \u0640\u0646");
        font25.setTypeface(type25);

        Typeface type26 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font26.setText("\u06c1         \u0647\u0640     \u0640\u0647\u0640       \u0640\u0647");
        font26.setTypeface(type26);

        Typeface type27 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font27.setText("\u0648        \u0648       \u0640\u0648       \u0640\u0648");
        font27.setTypeface(type27);

        Typeface type28 = Typeface.createFromAsset(getAssets(), "arobikfont.ttf");
        font28.setText("\u064a        \u064a\u0640      \u0640\u064a\u0640       \u064a");
        font28.setTypeface(type28);




        // All 28 listeners follow one pattern: stop the current sound, create a player for this
        // row's raw resource, and start it. Only the resource differs.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This call must come before the new player is assigned. It stops and releases the
                // previous player and clears mp. Without it, the old reference would be
                // overwritten, and that player would keep sounding and never be released.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow at once with no separate prepare call.
                mp = MediaPlayer.create(Section2Activity.this, R.raw.a_01);
                mp.start();

            }
        });

        //2
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.b_02);
                mp.start();

            }
        });

        //3
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.c_03);
                mp.start();

            }
        });

        //4
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.d_04);
                mp.start();

            }
        });

        //5
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.e_05);
                mp.start();

            }
        });

        //6
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.f_06);
                mp.start();

            }
        });

        //7
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.g_07);
                mp.start();

            }
        });

        //8
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.h_08);
                mp.start();

            }
        });

        //9
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.i_09);
                mp.start();

            }
        });

        //10
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.j_10);
                mp.start();

            }
        });

        //11
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.k_11);
                mp.start();

            }
        });

        //12
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.l_12);
                mp.start();

            }
        });

        //13
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.m_13);
                mp.start();

            }
        });

        //14
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.n_14);
                mp.start();

            }
        });

        //15
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.o_15);
                mp.start();

            }
        });

        //16
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.p_16);
                mp.start();

            }
        });

        //17
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.q_17);
                mp.start();

            }
        });

        //18
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.r_18);
                mp.start();

            }
        });

        //19
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.s_19);
                mp.start();

            }
        });

        //20
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.t_20);
                mp.start();

            }
        });

        //21
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.u_21);
                mp.start();

            }
        });

        //22
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.v_22);
                mp.start();

            }
        });

        //23
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.w_23);
                mp.start();

            }
        });

        //24
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.x_24);
                mp.start();

            }
        });

        //25
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.y_25);
                mp.start();

            }
        });

        //27
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.za_27);
                mp.start();

            }
        });

        //26
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.z_26);
                mp.start();

            }
        });

        //29
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp = MediaPlayer.create(Section2Activity.this, R.raw.zc_29);
                mp.start();

            }
        });

    }


    /**
     * Stops, releases and clears the single shared player. The null check covers the state before
     * the first tap and the state after an earlier release. When mp is already null, a second call
     * does nothing.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is also valid on a player that onPause has already stopped, so a tap after
            // returning to the screen passes through here without error.
            mp.stop();
            mp.release();
            // Clearing the field means no later stop or release is ever called on a player that
            // has already been released. It also turns the next call to this method into a no-op.
            mp = null;
        }
    }

    /**
     * Pauses the sound if it is playing, then stops it. The player is not released, and mp keeps
     * the stopped instance. Nothing restarts it when the activity resumes; the user has to tap a
     * row again to create a new player.
     */
    @Override
    public void onPause(){
        if(mp != null) {
            // The isPlaying check means pause is only called on a running player. If the sound has
            // already finished, the code goes straight to stop.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The player is halted before the superclass runs its own pause handling.
        super.onPause();
    }

    /**
     * Releases any remaining player, including one that onPause left stopped, before the activity
     * is torn down.
     */
    @Override
    public void onDestroy() {
        // stopPlaying clears mp, so no player reference outlives the activity.
        stopPlaying();
        super.onDestroy();
    }


}
