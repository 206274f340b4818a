/*
 * Shows a grid of thirty Arabic characters, each in a TextView drawn with a typeface loaded from
 * the app assets, under a Bengali instruction message drawn with a second asset typeface, and
 * plays a raw audio clip when a character is tapped. onCreate binds the thirty views from the
 * activity_one layout and sets each one's text and typeface. It then attaches one click listener
 * per view, each naming a fixed raw resource. All listeners share the single MediaPlayer field:
 * each tap first calls stopPlaying to stop and release any current player, then creates and starts
 * a new one, so at most one clip plays at a time. onPause stops the current player without
 * releasing it, and onDestroy releases it through stopPlaying.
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
 * All state lives in the view fields and the one player field, and nothing is saved to or restored
 * from the Bundle, so a recreated activity rebuilds everything in onCreate and starts with no
 * player.
 */
public class OneActivity extends AppCompatActivity {

    /**
     * The instruction text view, set once in onCreate with the Bengali message and its own
     * typeface.
     */
    TextView bangla;
    /**
     * The thirty character views follow one numbering scheme: field fontN gets the Nth layout id,
     * the Nth character string and the raw clip whose name ends in N, so font1 plays a_01, font8
     * plays h_08 and font30 plays zd30.
     */
    TextView font1,font2,font3,font4,font5,font6;
    TextView font7,font8,font9,font10,font11,font12;
    TextView font13,font14,font15,font16,font17,font18;
    TextView font19,font20,font21,font22,font23,font24;
    TextView font25,font26,font27,font28,font29,font30;

    /**
     * The one player shared by all listeners, onPause and onDestroy; it is null before the first
     * tap and after stopPlaying, and it stays non-null but stopped after onPause.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below, which search this
        // content tree and would return null before it exists.
        setContentView(R.layout.activity_one);
        // Each lookup relies on the layout declaring that id as a TextView, because the generic
        // return value is cast on assignment and a view of another type fails with a
        // ClassCastException here.
        font1 =findViewById(R.id.textAlifh);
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
        font29 = findViewById(R.id.textya);
        font30 = findViewById(R.id.textyaa);

        bangla =findViewById(R.id.bangla);

        // Typeface.createFromAsset throws a RuntimeException when the named file is absent from
        // the assets folder, which would abort onCreate before any view is set up.
        String font02 = "lolaimanlipi.ttf";
        Typeface ft02 = Typeface.createFromAsset(getAssets(),font02);
        // The literal is joined from three pieces, the first two ending in \n, so the view breaks
        // the message at those points in addition to any wrapping its width causes.
        String str02 = "বর্ণমালাগুলো ডান ও বাম এবং উপর ও নিচ\n" +
                "দিক হতে বারবার প\u09dcার চেষ্টা করুন ।\n" +
                "উচ্চারণ শোনার জন্য বর্ণমালাগুলোর  উপর স্পর্শ করুন ।";
        bangla.setText(str02);
        bangla.setTypeface(ft02);


        // This local String font1 shadows the TextView field of the same name, which is why the
        // view is reached through this.font1; without the prefix the calls would resolve to the
        // String and fail to compile, and the same shadowing holds for font2 through font30 below.
        String font1 = "trado.ttf";
        // Each block calls createFromAsset again with the same file name, so thirty separate
        // Typeface objects are built from one asset.
        Typeface ft = Typeface.createFromAsset(getAssets(),font1);
        // Each view gets a one-code-point string from the Unicode Arabic block (U+0600 to U+06FF),
        // so it shows a single glyph in the asset typeface.
        String str1 = "\u0627";
        this.font1.setText(str1);
        this.font1.setTypeface(ft);

        String font2 = "trado.ttf";
        Typeface ft2 = Typeface.createFromAsset(getAssets(),font2);
        String str2 = "\u0628";
        this.font2.setText(str2);
        this.font2.setTypeface(ft2);

        String font3 = "trado.ttf";
        Typeface ft3 = Typeface.createFromAsset(getAssets(),font3);
        String string = "\u062a";
        this.font3.setText(string);
        this.font3.setTypeface(ft3);

        String font4 = "trado.ttf";
        Typeface ft4 = Typeface.createFromAsset(getAssets(),font4);
        String string3 = "\u062b";
        this.font4.setText(string3);
        this.font4.setTypeface(ft4);

        String font5 = "trado.ttf";
        Typeface ft5 = Typeface.createFromAsset(getAssets(),font5);
        String string5 = "\u062c";
        this.font5.setText(string5);
        this.font5.setTypeface(ft5);

        String font6 = "trado.ttf";
        Typeface ft6 = Typeface.createFromAsset(getAssets(),font6);
        String string6 = "\u062d";
        this.font6.setText(string6);
        this.font6.setTypeface(ft6);

        String font7 = "trado.ttf";
        Typeface ft7 = Typeface.createFromAsset(getAssets(),font7);
        String string7 = "\u062e";
        this.font7.setText(string7);
        this.font7.setTypeface(ft7);

        String font8 = "trado.ttf";
        Typeface ft8 = Typeface.createFromAsset(getAssets(),font8);
        String string8 = "\u062f";
        this.font8.setText(string8);
        this.font8.setTypeface(ft8);

        String font9 = "trado.ttf";
        Typeface ft9 = Typeface.createFromAsset(getAssets(),font9);
        String string9 = "\u0630";
        this.font9.setText(string9);
        this.font9.setTypeface(ft9);

        String font10 = "trado.ttf";
        Typeface ft10 = Typeface.createFromAsset(getAssets(),font10);
        String string10 = "\u0631";
        this.font10.setText(string10);
        this.font10.setTypeface(ft10);

        String font11 = "trado.ttf";
        Typeface ft11 = Typeface.createFromAsset(getAssets(),font11);
        String string11 = "\u0632";
        this.font11.setText(string11);
        this.font11.setTypeface(ft11);

        String font12 = "trado.ttf";
        Typeface ft12 = Typeface.createFromAsset(getAssets(),font12);
        String string12 = "\u0633";
        this.font12.setText(string12);
        this.font12.setTypeface(ft12);

        String font13 = "trado.ttf";
        Typeface ft13 = Typeface.createFromAsset(getAssets(),font13);
        String str13 = "\u0634";
        this.font13.setText(str13);
        this.font13.setTypeface(ft13);

        String font14 = "trado.ttf";
        Typeface ft14 = Typeface.createFromAsset(getAssets(),font14);
        String str14 = "\u0635";
        this.font14.setText(str14);
        this.font14.setTypeface(ft14);

        String font15 = "trado.ttf";
        Typeface ft15 = Typeface.createFromAsset(getAssets(),font15);
        String str15 = "\u0636";
        this.font15.setText(str15);
        this.font15.setTypeface(ft15);

        String font16 = "trado.ttf";
        Typeface ft16 = Typeface.createFromAsset(getAssets(),font16);
        String str16 = "\u0637";
        this.font16.setText(str16);
        this.font16.setTypeface(ft16);

        String font17 = "trado.ttf";
        Typeface ft17 = Typeface.createFromAsset(getAssets(),font17);
        String str17 = "\u0638";
        this.font17.setText(str17);
        this.font17.setTypeface(ft17);



        String font18 = "trado.ttf";
        Typeface ft18 = Typeface.createFromAsset(getAssets(),font18);
        String str18 = "\u0639";
        this.font18.setText(str18);
        this.font18.setTypeface(ft17);

        String font19 = "trado.ttf";
        Typeface ft19 = Typeface.createFromAsset(getAssets(),font19);
        String str19 = "\u063a";
        this.font19.setText(str19);
        this.font19.setTypeface(ft19);

        String font20 = "trado.ttf";
        Typeface ft20 = Typeface.createFromAsset(getAssets(),font20);
        String str20 = "\u0641";
        this.font20.setText(str20);
        this.font20.setTypeface(ft20);

        String font21 = "trado.ttf";
        Typeface ft21 = Typeface.createFromAsset(getAssets(),font21);
        String str21 = "\u0642";
        this.font21.setText(str21);
        this.font21.setTypeface(ft21);

        String font22 = "trado.ttf";
        Typeface ft22 = Typeface.createFromAsset(getAssets(),font22);
        String str22 = "\u0643";
        this.font22.setText(str22);
        this.font22.setTypeface(ft22);

        String font23 = "trado.ttf";
        Typeface ft23 = Typeface.createFromAsset(getAssets(),font23);
        String str23 = "\u0644";
        this.font23.setText(str23);
        this.font23.setTypeface(ft23);

        String font24 = "trado.ttf";
        Typeface ft24 = Typeface.createFromAsset(getAssets(),font24);
        String str24 = "\u0645";
        this.font24.setText(str24);
        this.font24.setTypeface(ft24);

        String font25 = "trado.ttf";
        Typeface ft25 = Typeface.createFromAsset(getAssets(),font25);
        String str25 = "\u0646";
        this.font25.setText(str25);
        this.font25.setTypeface(ft25);

        String font26 = "trado.ttf";
        Typeface ft26 = Typeface.createFromAsset(getAssets(),font26);
        String str26 = "\u0648";
        this.font26.setText(str26);
        this.font26.setTypeface(ft26);

        String font27 = "trado.ttf";
        Typeface ft27 = Typeface.createFromAsset(getAssets(),font27);
        // From here the code points stop ascending (0647 after 0648, then 0621, 064a and 0649), so
        // a view's code point cannot be worked out from its field number, and each pairing is
        // fixed only by these literals.
        String str27 = "\u0647";
        this.font27.setText(str27);
        this.font27.setTypeface(ft27);

        String font28 = "trado.ttf";
        Typeface ft28 = Typeface.createFromAsset(getAssets(),font28);
        String str28 = "\u0621";
        this.font28.setText(str28);
        this.font28.setTypeface(ft28);

        String font29 = "trado.ttf";
        Typeface ft29 = Typeface.createFromAsset(getAssets(),font29);
        String str29 = "\u064a";
        this.font29.setText(str29);
        this.font29.setTypeface(ft29);

        String font30 = "trado.ttf";
        Typeface ft30 = Typeface.createFromAsset(getAssets(),font30);
        String str30 = "\u0649";
        this.font30.setText(str30);
        this.font30.setTypeface(ft30);


        // Every listener repeats the same three steps, and their order matters: stopPlaying must
        // release the player mp still points to before mp is overwritten, or the old player would
        // keep playing with no reference left to stop or release it. For example, tapping font1
        // then font2 stops and releases the a_01 player, sets mp to null, then creates and starts
        // a b_02 player in mp.
        this.font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // MediaPlayer.create returns a player already prepared from the raw resource,
                // which is why start() can follow at once with no prepare() call.
                mp = MediaPlayer.create(OneActivity.this,R.raw.a_01 );
                mp.start();
            }
        });
        this.font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.b_02 );
                mp.start();
            }
        });
       this.font3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.c_03 );
               mp.start();
           }
       });
       this.font4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.d_04 );
               mp.start();
           }
       });

       this.font5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.e_05 );
               mp.start();
           }
       });

       this.font6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.f_06 );
               mp.start();
           }
       });
       this.font7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.g_07 );
               mp.start();
           }
       });
       this.font8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.h_08);
               mp.start();
           }
       });
       this.font9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.i_09 );
               mp.start();
           }
       });
       this.font10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.j_10 );
               mp.start();
           }
       });
       this.font11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               stopPlaying();
               mp = MediaPlayer.create(OneActivity.this,R.raw.k_11 );
               mp.start();
           }
       });
        this.font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.l_12 );
                mp.start();
            }
        });

        this.font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.m_13 );
                mp.start();
            }
        });

        this.font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.n_14 );
                mp.start();
            }
        });
        this.font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.o_15 );
                mp.start();
            }
        });
        this.font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.p_16 );
                mp.start();
            }
        });
        this.font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.q_17 );
                mp.start();
            }
        });
        this.font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.r_18 );
                mp.start();
            }
        });
        this.font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.s_19 );
                mp.start();
            }
        });
        this.font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.t_20 );
                mp.start();
            }
        });

        this.font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.u_21 );
                mp.start();
            }
        });
        this.font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.v_22 );
                mp.start();
            }
        });
        this.font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.w_23 );
                mp.start();
            }
        });
        this.font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.x_24 );
                mp.start();
            }
        });
        this.font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.y_25 );
                mp.start();
            }
        });
        this.font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.z_26 );
                mp.start();
            }
        });
        this.font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.za_27 );
                mp.start();
            }
        });
        this.font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                // These resource names are used exactly as spelled (zb28 and zd30 have no
                // underscore), since R.raw fields are generated from the raw file names and must
                // match them.
                mp = MediaPlayer.create(OneActivity.this,R.raw.zb28 );
                mp.start();
            }
        });
        this.font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.zc_29 );
                mp.start();
            }
        });
        this.font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(OneActivity.this,R.raw.zd30 );
                mp.start();
            }
        });
    }

    /**
     * Ends and frees the current player, then clears the field. The null check makes the method a
     * no-op before the first tap and after an earlier call, so it can run any number of times.
     * stop() also accepts a player already stopped by onPause. The order is stop, then release,
     * then null: a released MediaPlayer must not be used again, and the null is what tells the
     * next call there is nothing left to stop.
     */
    private void stopPlaying(){
        if (mp != null){
            mp.stop();
            mp.release();
            mp = null;
        }

    }

    /**
     * The player is stopped here but not released, so it keeps its resources until the next tap or
     * onDestroy runs stopPlaying. Nothing restarts it when the activity resumes, and a new tap
     * replaces it with a fresh player.
     */
    @Override
    public void onPause(){
        if (mp != null) {
            // pause() is valid only while playing; stop() is also valid after playback has
            // completed or an earlier onPause has stopped the player.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases whatever player remains, including one left stopped by onPause, and clears mp
        // before the activity is torn down.
        stopPlaying();
        super.onDestroy();
    }
}
