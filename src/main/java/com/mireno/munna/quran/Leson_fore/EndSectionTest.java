/*
 * Shows a screen of 34 Arabic words, each set in a font loaded from the asset trado.ttf, and plays
 * a matching raw audio clip when a word is tapped. onCreate binds the layout's views text1 to
 * text34 to the fields font1 to font34. It gives each view its text and typeface, then attaches a
 * click listener that plays the clip lesso1 to lesso34 with the same number. All listeners share
 * the single player field mp: each tap first calls stopPlaying to stop and release the current
 * player, then creates and starts a new one. onPause stops playback without releasing the player,
 * and onDestroy releases whatever player is left.
 */
package com.mireno.munna.quran.Leson_fore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * Activity holding one player and 34 text views; none of this is saved across recreation, so a
 * rotation or restart runs onCreate again on a new instance that starts with no player.
 */
public class EndSectionTest extends AppCompatActivity {
    /**
     * The only live player, or null. It is null before the first tap and after stopPlaying; after
     * onPause it stays non-null but stopped, so the next tap or onDestroy still releases it.
     */
    MediaPlayer mp;
    /**
     * Views bound in onCreate by matching number, fontN to R.id.textN, and each later tied to clip
     * lessoN. They are null until onCreate has run.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,
            font12,font13,font14,font15,font16,font17,font18,font19,font20,font21,
            font22,font23,font24,font25,font26,font27,font28,font29,font30,font31,
            font32,font33,font34;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: until the layout is inflated there are no views
        // to find, each call would return null, and the setText calls below would throw.
        setContentView(R.layout.activity_end_section_test);
        // The layout must contain text1 to text34 as TextView or a subclass; the generic return
        // value is cast to TextView at this assignment, so a view of another type fails here with
        // ClassCastException.
        font1= findViewById(R.id.text1);
        font2= findViewById(R.id.text2);
        font3= findViewById(R.id.text3);
        font4= findViewById(R.id.text4);
        font5= findViewById(R.id.text5);
        font6= findViewById(R.id.text6);
        font7= findViewById(R.id.text7);
        font8= findViewById(R.id.text8);
        font9= findViewById(R.id.text9);
        font10 = findViewById(R.id.text10);
        font11 = findViewById(R.id.text11);
        font12 = findViewById(R.id.text12);
        font13= findViewById(R.id.text13);
        font14= findViewById(R.id.text14);
        font15= findViewById(R.id.text15);
        font16= findViewById(R.id.text16);
        font17 = findViewById(R.id.text17);
        font18 = findViewById(R.id.text18);
        font19 = findViewById(R.id.text19);
        font20= findViewById(R.id.text20);
        font21= findViewById(R.id.text21);
        font22= findViewById(R.id.text22);
        font23= findViewById(R.id.text23);
        font24 = findViewById(R.id.text24);
        font25 = findViewById(R.id.text25);
        font26 = findViewById(R.id.text26);
        font27= findViewById(R.id.text27);
        font28= findViewById(R.id.text28);
        font29= findViewById(R.id.text29);
        font30= findViewById(R.id.text30);
        font31 = findViewById(R.id.text31);
        font32 = findViewById(R.id.text32);
        font33 = findViewById(R.id.text33);
        font34= findViewById(R.id.text34);

        // Loads the font from the app's assets folder by file name; if the file is missing,
        // createFromAsset throws and onCreate fails before any text is shown. The same asset is
        // loaded again for each of the 34 views below, each time into its own local variable.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Text and typeface are independent settings, so the order of the two calls in each pair
        // does not matter.
        font1.setText("زُلْزِلَتِ");
        font1.setTypeface(typeface);

        // Each setTypeface call below takes the variable declared just before it, so a renamed
        // variable must be renamed in both lines of its pair.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أَهْلِ");
        font2.setTypeface(typeface1);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("أطْعَمَهُمْ");
        font3.setTypeface(typeface2);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("ذِكْرَكَ");
        font4.setTypeface(typeface3);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("أَعْبُدُ");
        font5.setTypeface(typeface4);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("أَلَمْ");
        font6.setTypeface(typeface5);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("بِحَمْدِ");
        font7.setTypeface(typeface6);

        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("عِلْمَ");
        font8.setTypeface(typeface7);

        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font9 shows the same string as font6, yet the listeners below give font6 clip lesso6 and
        // font9 clip lesso9; the clip follows the view number, not the text.
        font9.setText("أَلَمْ");
        font9.setTypeface(typeface8);

        Typeface typeface9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("عَنْهُمْ");
        font10.setTypeface(typeface9);

        Typeface typeface10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("بِنِعْمَةِ");
        font11.setTypeface(typeface10);

        Typeface typeface11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("بِاسْمِ");
        font12.setTypeface(typeface11);

        Typeface typeface12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("هُمْ");
        font13.setTypeface(typeface12);

        Typeface typeface13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("فَلْيَدْعُ");
        font14.setTypeface(typeface13);

        Typeface typeface14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("بُعْثِرَ");
        font15.setTypeface(typeface14);

        Typeface typeface15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("إِهْدِ");
        font16.setTypeface(typeface15);

        Typeface typeface16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("لَقَدْ");
        font17.setTypeface(typeface16);

        Typeface typeface17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("لَدْ");
        font18.setTypeface(typeface17);

        Typeface typeface18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // The only entry holding two words separated by a space; it is still one view with one
        // clip, lesso19.
        font19.setText("لَكَ صَدْرَكْ");
        font19.setTypeface(typeface18);

        Typeface typeface19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("أِقْرَأ");
        font20.setTypeface(typeface19);

        Typeface typeface20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("مِنْ");
        font21.setTypeface(typeface20);

        Typeface typeface21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("لَمْ");
        font22.setTypeface(typeface21);

        Typeface typeface22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("لَسْتَ");
        font23.setTypeface(typeface22);

        Typeface typeface23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("يَجْعَلْ");
        font24.setTypeface(typeface23);

        Typeface typeface24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("تِهِمْ");
        font25.setTypeface(typeface24);

        Typeface typeface25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("سَعْيَكُمْ");
        font26.setTypeface(typeface25);

        Typeface typeface26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("نَشْرَحُ");
        font27.setTypeface(typeface26);

        Typeface typeface27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("قُل");
        font28.setTypeface(typeface27);

        Typeface typeface28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("يَلِدْ");
        font29.setTypeface(typeface28);

        Typeface typeface29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("وَاسْجُدْ");
        font30.setTypeface(typeface29);

        Typeface typeface30 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font31.setText("وَاسْتَغْفِرْ");
        font31.setTypeface(typeface30);

        Typeface typeface31 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font32.setText("وَاقْتَرِبْ");
        font32.setTypeface(typeface31);

        Typeface typeface32 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font33.setText("يَعْمَلْ");
        font33.setTypeface(typeface32);

        Typeface typeface33 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font34.setText("تُطِعْهُ");
        font34.setTypeface(typeface33);

       // Every listener follows the same three steps and differs only in the clip id; tapping
       // font1 plays R.raw.lesso1 and tapping font34 plays R.raw.lesso34.
       font1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               // Releasing the old player first means at most one player exists at a time. Tapping
               // one word while another clip plays cuts that clip off and starts the new one from
               // its beginning, and tapping the same word twice restarts its clip the same way.
               stopPlaying();
               // create returns a player already prepared for the raw resource, so start can
               // follow with no separate prepare call; the activity is the context used to open
               // the resource.
               mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso1);
               // start returns at once and the clip plays in the background; mp keeps the
               // reference so the next tap, onPause or onDestroy can reach this player.
               mp.start();
           }
       });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso9);
                mp.start();
            }
        });
        // From here the ids have two digits, but the rule is unchanged: font10 plays lesso10.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso28);
                mp.start();
            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso29);
                mp.start();
            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso30);
                mp.start();
            }
        });
        font31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso31);
                mp.start();
            }
        });
        font32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso32);
                mp.start();
            }
        });
        font33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso33);
                mp.start();
            }
        });
        // Last of the 34 listeners; another item would need its own field, a text35 view in the
        // layout, a lesso35 clip and a listener shaped like this one.
        font34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                stopPlaying();
                mp= MediaPlayer.create(EndSectionTest.this,R.raw.lesso34);
                mp.start();
            }
        });


    }
    /**
     * Ends playback, frees the player's native resources, then clears the field so a following
     * call sees null and does nothing; two calls in a row therefore release the player only once.
     */
    private void stopPlaying(){
        // Null on the first tap, after an earlier release, and after onDestroy; skipping those
        // cases avoids calling stop on a missing player.
        if(mp!=null) {
            mp.stop();
            // After release the player object can no longer be used, which is why the field is
            // cleared next instead of being kept.
            mp.release();
            mp=null;
        }

    }
    /**
     * Runs when the activity leaves the foreground. It halts sound but leaves mp non-null and
     * unreleased, so coming back to the screen does not resume the clip; this stopped player is
     * released only later, by stopPlaying on the next tap or in onDestroy.
     */
    @Override
    public void onPause() {
        if(mp!=null){
            // Pause is valid only while the clip plays. A player that has finished, or that an
            // earlier onPause stopped, is only stopped, which is valid in both states.
            if (mp.isPlaying()) mp.pause();
            // A stopped player cannot be started again without being prepared, so this player is
            // never reused; every later tap builds a new one.
            mp.stop();
        }
        // Called after the player is stopped, so sound has ended before the framework's own pause
        // handling runs.
        super.onPause();
    }

    /**
     * Final cleanup point: releases the player whether it is still playing, was stopped by onPause
     * or has finished its clip, because stopPlaying checks only for null.
     */
    @Override
    public void onDestroy() {
        stopPlaying();
        super.onDestroy();
    }
}
