/*
 * Shows sixteen lines of Arabic text in a typeface loaded from the app's assets, and plays a
 * matching raw audio clip when a line is tapped. onCreate binds each TextView from the layout,
 * sets its text and typeface, and attaches a click listener. Every listener first calls
 * stopPlaying to stop and release whatever player the shared mp field holds, then creates and
 * starts a new player for its own clip, so mp refers to at most one player at a time. onPause
 * halts the current clip, and onDestroy releases it through stopPlaying.
 */
package com.mireno.munna.quran.Leson_fore;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class Sukun extends AppCompatActivity {
    /**
     * The sixteen lines, bound in order to R.id.text1 through R.id.text16. In the listeners below,
     * fontN is always paired with clip mmN, so reordering views in the layout changes which clip a
     * line plays.
     */
    TextView font1, font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16;
    /**
     * The player for the clip most recently started. It is null before the first tap and after
     * stopPlaying has released it. All listeners and both lifecycle methods read and replace this
     * one field.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. Otherwise the lookups return null
        // and the setText calls that follow throw.
        setContentView(R.layout.activity_sukun);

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
        // Loads the font file from assets by name, so the file must be present there or the call
        // fails. The same file is loaded again before each later line, so all sixteen lines end up
        // with an equal typeface.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font1.setText("اَبْ اِبْ اُبْ");
        font1.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("اَتْ اِتْ اُتْ");
        font2.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("اَثْ اِثْ اُثْ");
        font3.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("اَجْ اِجْ اُجْ");
        font4.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("اَحْ اِحْ اُحْ");
        font5.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font6.setText("اَخْ اِخْ اُخْ");
        font6.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("اَدْ اِدْ اُدْ");
        font7.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("اَذْ اِذْ اُذْ");
        font8.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font9.setText("اَرْ اِرْ اُرْ");
        font9.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText("اَزْ اِزْ اُزْ");
        font10.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font11.setText("اَسْ اِسْ اُسْ");
        font11.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("اَشْ اِشْ اُشْ");
        font12.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font13.setText("اَصْ اِصْ اُصْ");
        font13.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("اَضْ اِضْ اُضْ");
        font14.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("اَطْ اِطْ اُطْ");
        font15.setTypeface(myCustomFont);
        myCustomFont = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("اَظْ اِظْ اُظْ");
        font16.setTypeface(myCustomFont);


        // Each listener keeps the same three steps: release the old player, create one for its own
        // clip, then start it. For example, tapping font1 while mm5 plays first stops and releases
        // the mm5 player. It then sets mp to a new player for mm1 and starts it, so two clips
        // never overlap through mp.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This must run before mp is reassigned. Otherwise the old player would lose its
                // last reference while still holding its resources and possibly still playing.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start can be
                // called on it at once without a prepare step.
                mp = MediaPlayer.create(Sukun.this, R.raw.mm1);
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(Sukun.this, R.raw.mm16);
                mp.start();
            }
        });

    }
    /**
     * Stops and releases the player, then sets mp to null so later calls see that no player
     * exists. It does nothing when mp is already null, so calling it twice in a row, or before any
     * tap, is harmless.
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
        {
            // The player is paused if it is playing and then stopped, but it is neither released
            // nor cleared. A later tap's stopPlaying or onDestroy therefore still finds it in mp
            // and releases it.
            if (mp != null) {
                if (mp.isPlaying()) mp.pause();
                mp.stop();
            }
        }
        // The superclass call comes after the player is halted, so audio stops before the activity
        // finishes pausing.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing here makes the last player's resources end with the activity, even if the user
        // never tapped again after onPause.
        stopPlaying();
        super.onDestroy();
    }
}
