/*
 * Shows sixteen fixed Arabic strings in a font loaded from the app's assets, and plays a matching
 * raw audio clip when one is tapped. onCreate binds sixteen TextViews from the layout, gives each
 * its text and typeface, and attaches a click listener that plays clip cN for TextView N. All
 * listeners share the single MediaPlayer field mp, so only one player is held at a time: each tap
 * first tears down the previous one through stopPlaying before creating a new one. onPause stops
 * playback when the screen leaves the foreground, and onDestroy releases whatever player is still
 * held.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class PesPractiseActivity extends AppCompatActivity {

    /**
     * fontN is bound to layout id textN and, when tapped, plays raw clip cN; the shared index N is
     * the only link between view, text and sound, so a new entry needs all three.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12, font13, font14, font15, font16;
    /**
     * The current player, or null when none is held; it is set by the click listeners and cleared
     * only by stopPlaying, so after onPause it can still reference a stopped but unreleased
     * player.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise every lookup returns
        // null and the setText calls below throw.
        setContentView(R.layout.activity_pes_practise);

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

        // Each block loads the same asset file into a new Typeface and applies it along with that
        // view's string, so editing one block changes only its own TextView; createFromAsset
        // throws if the asset is absent, which would stop onCreate here.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word1 = "بُءُزُ";
        font1.setText(word1);
        font1.setTypeface(typeface);

        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word2 = "ذُقُغُ";
        font2.setText(word2);
        font2.setTypeface(typeface1);


        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word3 = "حُبُمُ";
        font3.setText(word3);
        font3.setTypeface(typeface2);


        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word4 = "جُكُوُ";
        font4.setText(word4);
        font4.setTypeface(typeface3);


        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word5 = "كُأُحُ";
        font5.setText(word5);
        font5.setTypeface(typeface4);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word6 = "مُضُفُ";
        font6.setText(word6);
        font6.setTypeface(typeface5);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word7 = "نُمُظُ";
        font7.setText(word7);
        font7.setTypeface(typeface6);

        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word8 = "أُدُتُ";
        font8.setText(word8);
        font8.setTypeface(typeface7);

        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word9 = "عُفُكُ";
        font9.setText(word9);
        font9.setTypeface(typeface8);

        Typeface typeface9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word10 = "رُنُشُ";
        font10.setText(word10);
        font10.setTypeface(typeface9);


        Typeface typeface10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word11 = "صُهُيُ";
        font11.setText(word11);
        font11.setTypeface(typeface10);


        Typeface typeface11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word12 = "ثُبُئُ";
        font12.setText(word12);
        font12.setTypeface(typeface11);

        Typeface typeface12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word13 = "تُوُسُ";
        font13.setText(word13);
        font13.setTypeface(typeface12);


        Typeface typeface13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word14 = "طُرُأُ";
        font14.setText(word14);
        font14.setTypeface(typeface13);

        Typeface typeface14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word15 = "وُخُضُ";
        font15.setText(word15);
        font15.setTypeface(typeface14);


        Typeface typeface15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String word16 = "يُظُهُ";
        font16.setText(word16);
        font16.setTypeface(typeface15);


        // Every listener keeps the same order: release the old player, create a fresh one for its
        // clip, then start it. For example, tapping font1 while c3 plays stops c3 at once rather
        // than layering both sounds. MediaPlayer.create returns an already prepared player, which
        // is why start can follow immediately.
        font1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c15);
                mp.start();
            }
        });

        // This is the last of the sixteen identical listeners; font16 is tied to clip c16 in the
        // same pattern as the others.
        font16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                stopPlaying();
                mp = MediaPlayer.create(PesPractiseActivity.this, R.raw.c16);
                mp.start();
            }
        });

    }

    /**
     * Stops and frees the shared player. Release is needed because each create call claims a new
     * player; setting mp to null afterwards means a second call, such as onDestroy after a tap,
     * skips the block instead of touching a released player.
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
        // The null check covers leaving the screen before any tap. pause runs only while a clip is
        // playing, and stop runs in either case, leaving the player stopped but still held in mp,
        // so a later tap or onDestroy goes through stopPlaying and releases it.
        if (mp != null) {
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing before super means the player in mp, whether still playing or already stopped
        // by onPause, is freed when the activity is destroyed.
        stopPlaying();
        super.onDestroy();
    }
}
