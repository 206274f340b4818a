/*
 * Shows thirty single-character cells and one header text, and plays a matching raw audio clip
 * when a cell is tapped. onCreate binds the views from activity_leson1p, loads fonts from assets,
 * fills each cell with one character, and attaches one click listener per cell. All listeners
 * share the single MediaPlayer field mp. Each tap first tears down any existing player through
 * stopPlaying, then creates and starts a new one, so at most one clip plays at a time. onPause
 * silences the player without releasing it, and onDestroy releases it for good.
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
 * Holds no state beyond the view references and the player, and nothing is saved across
 * configuration changes. A rotation rebuilds everything in onCreate, and any clip playing at that
 * moment is stopped by onPause and released by onDestroy.
 */
public class Leson1pActivity extends AppCompatActivity {


    /**
     * Thirty cells, font1 to font30, bound in the order of the lookups below, plus bangla for the
     * header text. The number in each name matches the index of the raw clip its listener plays;
     * for example, font2 plays b_02.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,
            font11,font12,font13,font14,font15,font16,font17,font18,font19,font20,
            font21,font22,font23,font24,font25,font26,font27,font28,font29,font30,bangla;


    /**
     * The one player shared by every listener and by the lifecycle methods. It is null before the
     * first tap and after stopPlaying; otherwise it is the most recently created player, which may
     * be playing, finished or stopped.
     */
    MediaPlayer mp;

    /**
     * Builds the whole screen in one pass: layout, then view lookups, then text and fonts, then
     * listeners. The order matters because every later step dereferences the fields filled by
     * findViewById.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById; otherwise the lookups search an empty window, return
        // null, and the first setText throws.
        setContentView(R.layout.activity_leson1p);

        // Each id must exist in activity_leson1p. A missing id returns null here and only fails
        // later, at the setText or setOnClickListener call for that field.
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

        // The second group continues the same numbering, font19 to font30, and each id is bound
        // once.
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
        font29 = findViewById(R.id.textya);
        font30 = findViewById(R.id.textyaa);
        bangla = findViewById(R.id.bangla);




        // createFromAsset reads the font file from the APK assets folder and throws if the file is
        // not there, so every asset name passed to it must match a file shipped in assets.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"lolaimanlipi.ttf");
        bangla.setText("\u09ac\u09b0\u09cd\u09a3\u09ae\u09be\u09b2\u09be\u0997\u09c1\u09b2\u09cb \u09a1\u09be\u09a8 \u0993 \u09ac\u09be\u09ae \u098f\u09ac\u0982 \u0989\u09aa\u09b0 \u0993 \u09a8\u09bf\u099a\n"+
"\u09a6\u09bf\u0995 \u09b9\u09a4\u09c7 \u09ac\u09be\u09b0\u09ac\u09be\u09b0 \u09aa\u09dc\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8 \u0964\n" +
"\u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3 \u09b6\u09cb\u09a8\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09b0\u09cd\u09a3\u09ae\u09be\u09b2\u09be\u0997\u09c1\u09b2\u09cb\u09b0  \u0989\u09aa\u09b0 \u09b8\u09cd\u09aa\u09b0\u09cd\u09b6 \u0995\u09b0\u09c1\u09a8 \u0964");
        // The order of setText and setTypeface does not matter for a TextView, since both only set
        // state before the first layout pass.
        bangla.setTypeface(typeface1);



        /*****************First Alif ***************/

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        // Each cell holds a one-character string and gets a Typeface built from trado.ttf. Every
        // block below calls createFromAsset on that same file during onCreate.
        font1.setText("ا") ;
        font1.setTypeface(typeface2);

        /*****************Ba ***************/

        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("ب");
        font2.setTypeface(typeface3);

         /*****************Ta ***************/

        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("ت");
        font3.setTypeface(typeface4);


         /*****************Tha or Sa ***************/

        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("ث");
        font4.setTypeface(typeface5);


         /*****************Jim***************/

        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("ج");
        font5.setTypeface(typeface6);


         /*****************Ha ***************/

        Typeface typeface7 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font6.setText("ح");
        font6.setTypeface(typeface7);


         /*****************Khy ***************/

        Typeface typeface8 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("خ");
        font7.setTypeface(typeface8);


         /*****************Dal ***************/

        Typeface typeface9 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("د");
        font8.setTypeface(typeface9);


      /*****************zal ***************/

        Typeface typeface10 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font9.setText("ذ");
        font9.setTypeface(typeface10);


        /*****************Ra ***************/

        Typeface typeface11 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText("ر");
        font10.setTypeface(typeface11);


        /*****************zaha ***************/

        Typeface typeface12 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font11.setText("ز");
        font11.setTypeface(typeface12);


       /*****************sin ***************/

        Typeface typeface13 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("س");
        font12.setTypeface(typeface13);


       /*****************shin ***************/

        Typeface typeface14 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font13.setText("ش");
        font13.setTypeface(typeface14);


       /*****************Sad ***************/

        Typeface typeface15 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("ص");
        font14.setTypeface(typeface15);


       /*****************Dad ***************/

        Typeface typeface16 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("ض");
        font15.setTypeface(typeface16);


       /*****************Tha ***************/

        Typeface typeface17 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("ط");
        font16.setTypeface(typeface17);


        /*****************Zha ***************/

        Typeface typeface18 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font17.setText("ظ");
        font17.setTypeface(typeface18);

        /*****************Ayn ***************/

        Typeface.createFromAsset(getAssets(),"trado.ttf");
        font18.setText("ع");
        font18.setTypeface(typeface18);



        /*****************Goin ***************/

        Typeface typeface20 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font19.setText("غ");
        font19.setTypeface(typeface20);



        /*****************Fa ***************/

        Typeface typeface21 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font20.setText("ف");
        font20.setTypeface(typeface21);



        /*****************Kof ***************/

        Typeface typeface22 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font21.setText("ق");
        font21.setTypeface(typeface22);



        /*****************Kap ***************/

        Typeface typeface23 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font22.setText("\u0643");
        font22.setTypeface(typeface23);


         /*****************Lam ***************/

        Typeface typeface24 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font23.setText("ل");
        font23.setTypeface(typeface24);



         /*****************Mim ***************/

        Typeface typeface25 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font24.setText("م");
        font24.setTypeface(typeface25);



        /*****************nun ***************/

        Typeface typeface26 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font25.setText("ن");
        font25.setTypeface(typeface26);



        /*****************wow ***************/

        Typeface typeface27 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font26.setText("و");
        font26.setTypeface(typeface27);



        /*****************ha ***************/

        Typeface typeface28 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font27.setText("\u0647");
        font27.setTypeface(typeface28);



        /*****************hamja ***************/

        Typeface typeface29 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font28.setText("ء");
        font28.setTypeface(typeface29);



        /*****************ya ***************/

        Typeface typeface30 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font29.setText("\u064a");
        font29.setTypeface(typeface30);



        /*****************ya2 ***************/

        Typeface typeface31 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font30.setText("\u0649");
        font30.setTypeface(typeface31);



        /* Play each letter's sound on touch */

        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs before create so the previous player's native resources are freed before a
                // new one is allocated. Without it, every tap would leave the old player alive and
                // clips would play over each other.
                stopPlaying();

                // MediaPlayer.create returns an already prepared player, which is why start can
                // follow with no prepare call. Leson1pActivity.this is needed because a bare this
                // inside the anonymous class refers to the listener.
                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.a_01);
                mp.start();
            }
        });



        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.b_02);
                mp.start();
            }
        });




        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.c_03);
                mp.start();
            }
        });




        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.d_04);
                mp.start();
            }
        });




        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.e_05);
                mp.start();
            }
        });




        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.f_06);
                mp.start();
            }
        });




        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.g_07);
                mp.start();
            }
        });


        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.h_08);
                mp.start();
            }
        });


        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.i_09);
                mp.start();
            }
        });




        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.j_10);
                mp.start();
            }
        });




        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.k_11);
                mp.start();
            }
        });


        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.l_12);
                mp.start();
            }
        });





        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.m_13);
                mp.start();
            }
        });






        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.n_14);
                mp.start();
            }
        });





        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.o_15);
                mp.start();
            }
        });





        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.p_16);
                mp.start();
            }
        });




        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                 stopPlaying();

                 mp= MediaPlayer.create(Leson1pActivity.this,R.raw.q_17);
                 mp.start();
            }
        });




        // Same pattern as the listeners above; the clip for each cell is picked only by the R.raw
        // constant passed to create.
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.r_18);
                mp.start();
            }
        });



        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.s_19);
                mp.start();
            }
        });



        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.t_20);
                mp.start();
            }
        });



        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.u_21);
                mp.start();
            }
        });




        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.v_22);
                mp.start();
            }
        });




        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.w_23);
                mp.start();
            }
        });




        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.x_24);
                mp.start();
            }
        });




        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.y_25);
                mp.start();
            }
        });



        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.z_26);
                mp.start();
            }
        });




        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.za_27);
                mp.start();
            }
        });




        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                // R.raw ids come from res/raw file names at build time, so renaming a clip means
                // changing the matching constant in its listener. This name and zd30 have no
                // underscore and must be written exactly as they stand.
                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.zb28);
                mp.start();
            }
        });




        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.zc_29);
                mp.start();
            }
        });




        // The last cell. Adding a cell means a new field, a findViewById call, a character, a
        // typeface and a listener, all in this same pattern.
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                stopPlaying();

                mp= MediaPlayer.create(Leson1pActivity.this,R.raw.zd30);
                mp.start();
            }
        });

    }



    /**
     * Leaves mp null in every case. The null check makes this a no-op before the first tap, or
     * when it runs twice in a row, for example from a listener and then from onDestroy.
     */
    private void stopPlaying() {
         if(mp!=null)
             {
                 // stop is legal from the prepared, started, paused, completed and already-stopped
                 // states. A player that onPause has stopped can therefore pass through here again
                 // without error.
                 mp.stop();
                 // release frees the native decoder and leaves the object unusable, which is why
                 // mp is cleared next so that no later call touches it.
                 mp.release();
                 mp = null;
             }
    }
    /**
     * Silences audio when the screen leaves the foreground but keeps the player object. Nothing
     * restarts it on return; the next tap or onDestroy releases it through stopPlaying.
     */
    @Override
    public void onPause() {
        if(mp!=null) {
            // pause runs only while a clip is audible, and stop follows in every case. After stop
            // the player would need a new prepare before playing again, which never happens
            // because each tap creates a fresh player.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The superclass call comes last, after the player has been silenced.
        super.onPause();
    }

    /**
     * Releases the player when the activity is finished or recreated, so a player that onPause
     * merely stopped does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        stopPlaying();
        super.onDestroy();
    }
}
