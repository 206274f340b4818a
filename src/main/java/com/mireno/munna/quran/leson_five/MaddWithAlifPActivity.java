/*
 * Shows sixteen Arabic words in text views drawn with a font loaded from the app's assets, and
 * plays a matching raw audio clip when a word is tapped. The single MediaPlayer field mp is the
 * shared state. Each tap handler first calls stopPlaying to stop and release any earlier player,
 * then creates and starts a new one, so at most one player is held at a time. onPause stops the
 * current player but keeps the reference. onDestroy releases it through stopPlaying.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class MaddWithAlifPActivity extends AppCompatActivity {
    /**
     * Bound in onCreate to the layout ids text1 to text16. The view fontN is paired with the Nth
     * word and with the raw clip bbN.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16;
    /**
     * Holds the only live player, or null when none is held. Tap handlers assign it, stopPlaying
     * clears it, and onPause stops it while leaving the reference in place.
     */
    MediaPlayer mp;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look views up in the
        // hierarchy this inflates and would return null without it.
        setContentView(R.layout.activity_madd_with_alif_p);
        font1 = findViewById(R.id.text1);
        font2 = findViewById(R.id.text2);
        font3 = findViewById(R.id.text3);
        font4 = findViewById(R.id.text4);
        font5 = findViewById(R.id.text5);
        font6 = findViewById(R.id.text6);
        font7 = findViewById(R.id.text7);
        font8 = findViewById(R.id.text8);
        font9 = findViewById(R.id.text9);
        font10= findViewById(R.id.text10);
        font11= findViewById(R.id.text11);
        font12= findViewById(R.id.text12);
        font13= findViewById(R.id.text13);
        font14= findViewById(R.id.text14);
        font15= findViewById(R.id.text15);
        font16= findViewById(R.id.text16);

        // Each of the sixteen views gets its own Typeface from the same asset "trado.ttf".
        // createFromAsset fails if that file is not packaged under assets, so this block is where
        // a missing font surfaces.
        Typeface face =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("زِلْزَالَهَا");
        font1.setTypeface(face);

        Typeface face2 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("ذَاتَ");
        font2.setTypeface(face2);

        Typeface face3 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("مَا");
        font3.setTypeface(face3);

        Typeface face4 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("خَابَ");
        font4.setTypeface(face4);

        Typeface face5 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("فَمَا");
        font5.setTypeface(face5);

        Typeface face6 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("طَعَامِ");
        font6.setTypeface(face6);

        Typeface face7 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("لِسَانٌ");
        font7.setTypeface(face7);

        Typeface face8 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("كَانَ");
        font8.setTypeface(face8);

        Typeface face9 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("بِحِجَارَةٍ");
        font9.setTypeface(face9);

        Typeface face10 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("شَانِءَكَ");
        font10.setTypeface(face10);

        Typeface face11 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("لاَ");
        font11.setTypeface(face11);

        Typeface face12 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("إِذَا");
        font12.setTypeface(face12);

        Typeface face13 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("عَذَابُ");
        font13.setTypeface(face13);

        Typeface face14 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("نَارُ");
        font14.setTypeface(face14);

        Typeface face15 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("خَافَ");
        font15.setTypeface(face15);

        Typeface face16 =  Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("هَاوِيَةٌ");
        font16.setTypeface(face16);




        // All sixteen handlers share one shape: release the old player, then create and start one
        // for this word's clip. Adding a word means a new view id, a setText and setTypeface
        // block, and a handler with its own raw clip.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this call, reassigning mp would drop the previous player without
                // stopping or releasing it. Two quick taps could then play overlapping clips and
                // keep both players' resources.
                stopPlaying();
                // MediaPlayer.create returns a player already prepared for the raw resource, so
                // start can be called at once without a separate prepare step.
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();
                mp =  MediaPlayer.create(MaddWithAlifPActivity.this,R.raw.bb16);
                mp.start();
            }
        });

    }
    /**
     * Shared by every tap handler and by onDestroy. It does nothing when mp is null, so the first
     * tap and a second call both pass through harmlessly. Resetting mp to null after release keeps
     * a later call from calling stop on a released player, which would throw
     * IllegalStateException.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is valid from the started, paused and stopped states. This covers a player
            // already stopped by onPause as well as one that is mid-playback.
            mp.stop();
            mp.release();
            mp = null;
        }
    }


    /**
     * Only halts sound when the activity leaves the foreground. mp stays non-null in the stopped
     * state, so it is still released later. For example, tap word 3, leave the screen, then come
     * back and tap word 4: stopPlaying stops and releases the bb3 player before the bb4 player is
     * created.
     */
    @Override
    public void onPause() {
        if (mp!=null){
            // pause is called only when isPlaying is true, so a clip that has already finished
            // goes straight to stop.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        super.onPause();
    }

    /**
     * Final cleanup. stopPlaying releases whichever player is still held, including one left in
     * the stopped state by onPause, and clears the reference.
     */
    @Override
    public void onDestroy() {
        stopPlaying();
        super.onDestroy();
    }
}
