/*
 * Shows thirty Arabic letters, each followed by one combining mark and drawn in the trado.ttf
 * asset font, and plays a recorded clip when a letter is tapped. onCreate binds each TextView from
 * the layout, sets its text and typeface, and attaches a click listener. Every listener calls
 * stopPlaying before it creates and starts a new MediaPlayer, so the single field mp holds the
 * only player the taps keep alive. onPause halts that player without releasing it, and onDestroy
 * releases it through stopPlaying.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * Keeps no state beyond the bound views and the current player, and does not read
 * savedInstanceState, so a recreated screen starts with no player.
 */
public class jerActivity extends AppCompatActivity {
    /**
     * References to the thirty letter views, filled in onCreate. fontN matches the Nth
     * findViewById call, and the same index picks the letter text and, in most cases, the raw clip
     * nN.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16,font17;
    TextView font18,font19,font20,font21,font22,font23,font24,font25,font26,font27,font28,font29,font30;
    /**
     * Current player, or null when none is held. stopPlaying releases it and sets it to null;
     * onPause only stops it, leaving a non-null, stopped player until the next tap or onDestroy
     * releases it.
     */
    MediaPlayer mp;
    /**
     * Sets up the screen in three passes over the same thirty views: binding, then text and
     * typeface, then click listeners. Each pass names the views one by one, so adding a letter
     * means touching all three passes, the layout and the raw clips.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches it; before this call
        // every lookup below would return null and the setText calls would fail.
        setContentView(R.layout.activity_jer);
        // Each id must name a TextView in activity_jer. The generic findViewById takes its type
        // from the field, so a view of another type fails with a cast error at this assignment.
        font1 = findViewById(R.id.textAlifh);
        font2= findViewById(R.id.textba);
        font3= findViewById(R.id.textta);
        font4= findViewById(R.id.textcha);
        font5= findViewById(R.id.textzim);
        font6= findViewById(R.id.texthaa);
        font7= findViewById(R.id.textkha);
        font8= findViewById(R.id.textdal);
        font9= findViewById(R.id.textjal);
        font10= findViewById(R.id.textra);
        font11= findViewById(R.id.textjha);
        font12= findViewById(R.id.textsin);
        font13= findViewById(R.id.textshin);
        font14= findViewById(R.id.textsad);
        font15= findViewById(R.id.textjad);
        font16= findViewById(R.id.texttooo);
        font17= findViewById(R.id.textjoo);
        font18= findViewById(R.id.textain);
        font19= findViewById(R.id.textgoin);
        font20= findViewById(R.id.textfa);
        font21= findViewById(R.id.textkop);
        font22= findViewById(R.id.textkap);
        font23= findViewById(R.id.textlam);
        font24= findViewById(R.id.textmim);
        font25= findViewById(R.id.textnun);
        font26= findViewById(R.id.textwow);
        font27= findViewById(R.id.textha);
        font28= findViewById(R.id.texthmja);
        font29= findViewById(R.id.textya);
        font30= findViewById(R.id.textyaa);








        // Every block below loads the same trado.ttf asset, so all thirty letters render in one
        // face whichever local typeface is passed. createFromAsset throws if the asset is missing.
        Typeface tttttt = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // The text is the base letter followed by the same combining mark used on every view. The
        // mark is its own code point and is drawn attached to the letter before it, so the pair
        // must stay in this order.
        font1.setText("ا"+"\u0650");
        font1.setTypeface(tttttt);

        Typeface tttaa = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("ب"+"\u0650");
        font2.setTypeface(tttaa);

        Typeface ttta = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("ت"+"\u0650");
        font3.setTypeface(ttta);

        Typeface tttva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("ث"+"\u0650");
        font4.setTypeface(tttva);

        Typeface ttvvva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("ج"+"\u0650");
        font5.setTypeface(ttvvva);

        Typeface ttyyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("ح"+"\u0650");
        font6.setTypeface(ttyyva);

        Typeface tthyyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("خ"+"\u0650");
        font7.setTypeface(tthyyva);

        Typeface tttihyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("د"+"\u0650");
        font8.setTypeface(tttihyva);

        Typeface ttfdtihyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("ذ"+"\u0650");
        font9.setTypeface(ttfdtihyva);

        Typeface tttikhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("ر"+"\u0650");
        font10.setTypeface(tttikhdyva);

        Typeface tusyttikhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("ز"+"\u0650");
        font11.setTypeface(tusyttikhdyva);

        Typeface ktkyttikhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("س"+"\u0650");
        font12.setTypeface(ktkyttikhdyva);

        Typeface lytitkhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("ش"+"\u0650");
        font13.setTypeface(lytitkhdyva);

        Typeface ljytitkhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("ص"+"\u0650");
        font14.setTypeface(ljytitkhdyva);

        Typeface lioytitkhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("ض"+"\u0650");
        font15.setTypeface(lioytitkhdyva);

        Typeface ytityrtytkhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("ط"+"\u0650");
        font16.setTypeface(ytityrtytkhdyva);

        Typeface lihytikhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("ظ"+"\u0650");
        font17.setTypeface(lihytikhdyva);

        Typeface mittyttikhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("ع"+"\u0650");
        // font18 is given the typeface loaded in the block above rather than mittyttikhdyva; both
        // come from the same asset, so the letter looks the same.
        font18.setTypeface(lihytikhdyva);

        Typeface mjyukhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("غ"+"\u0650");
        font19.setTypeface(mjyukhdyva);

        Typeface mjmtttyukhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("ف"+"\u0650");
        font20.setTypeface(mjmtttyukhdyva);

        Typeface mjrtmtttyukhdyva = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("ق"+"\u0650");
        font21.setTypeface(mjrtmtttyukhdyva);

        Typeface ytttmtttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Some letters are written as escapes and others as literal characters. Either way the
        // letter is one code point, and adding the mark gives a two-character text.
        font22.setText("\u0643"+"\u0650");
        font22.setTypeface(ytttmtttyukhdyvad);

        Typeface mrrmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("ل"+"\u0650");
        font23.setTypeface(mrrmttyukhdyvad);

        Typeface lmijytliyuoo = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("م"+"\u0650");
        font24.setTypeface(lmijytliyuoo);

        Typeface jrtnmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("ن"+"\u0650");
        font25.setTypeface(jrtnmttyukhdyvad);

        Typeface mfdgmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("و"+"\u0650");
        font26.setTypeface(mfdgmttyukhdyvad);

        Typeface miysmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("\u0647"+"\u0650");
        font27.setTypeface(miysmttyukhdyvad);

        Typeface hyurtmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("ء"+"\u0650");
        font28.setTypeface(hyurtmttyukhdyvad);

        Typeface liurtmttyukhdyved = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("ي"+"\u0650");
        font29.setTypeface(liurtmttyukhdyved);

        Typeface yutmttyukhdyvad = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("\u0649"+"\u0650");
        font30.setTypeface(yutmttyukhdyvad);





        // All thirty listeners follow the same steps and differ only in the raw clip id they play.
        font1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Releasing the previous player first keeps at most one player alive. Without it,
                // a second tap would overwrite mp and leave the old player sounding, with no
                // reference left to stop or release it.
                stopPlaying();
                // create prepares the clip before it returns, so start can follow at once; mp owns
                // the player until stopPlaying releases it.
                mp = MediaPlayer.create(jerActivity.this, R.raw.n1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                // The view in slot 26 plays clip n27 and the next view plays n26, so the clip
                // numbers do not follow the view numbers here.
                mp = MediaPlayer.create(jerActivity.this,R.raw.n27);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n26);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this,R.raw.n28);
                mp.start();
            }
        });


        font29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(jerActivity.this, R.raw.n29);
                mp.start();
            }
        });
        font30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                stopPlaying();
                // Plays n29, the same clip as font29, so the last two views sound alike.
                mp = MediaPlayer.create(jerActivity.this,R.raw.n29);
                mp.start();
            }
        });




    }

    /**
     * Stops and releases the current player if there is one, then clears the field; the null check
     * makes a second call do nothing. A player that onPause has already stopped may be stopped
     * again before release.
     */
    private void stopPlaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            // Clearing the field marks the released player as gone, so a later tap, onPause or
            // onDestroy skips it instead of touching a released object.
            mp = null;

        }

    }
    /**
     * Halts sound when the screen leaves the foreground but keeps the player object. Nothing
     * restarts it on resume, and the next tap replaces it through stopPlaying.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause() is valid while the player is started, paused or finished, but not once an
            // earlier onPause has stopped it.
            if (mp.isPlaying()) mp.pause();
            // stop leaves the player in the stopped state, where it needs a new prepare before it
            // can play again. Nothing here prepares it, so after resuming the screen stays silent
            // until a letter is tapped. On a second pause isPlaying is false, so only stop runs
            // again.
            mp.stop();

        }
        // The framework requires super.onPause to be called; here it runs after the player is
        // halted.
        super.onPause();
    }

    /**
     * Final cleanup: releases the player, including one left stopped by onPause, so its resources
     * are freed with the activity.
     */
    @Override
    public void onDestroy() {
        // stopPlaying checks for null, so this works whether or not any letter was ever tapped.
        stopPlaying();
        super.onDestroy();
    }
}
