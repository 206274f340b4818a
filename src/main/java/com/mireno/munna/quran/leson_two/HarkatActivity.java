/*
 * Shows a grid of 28 tappable text rows, each drawn in a font loaded from the app's assets, and
 * plays a short sound clip for whichever row is tapped. onCreate binds the views, sets each row's
 * text and typeface, and attaches a click listener to each row. All listeners share the single
 * MediaPlayer field mp: each tap first calls stopPlaying to release any clip still held, then
 * creates and starts a new player for its own raw resource. onPause releases the current player
 * too, so no clip keeps sounding once the screen is no longer in the foreground.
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
 * An Activity with no state beyond its views and one player; rows are matched to sounds only by
 * the resource each listener passes to MediaPlayer.create.
 */
public class HarkatActivity extends AppCompatActivity {

    /**
     * Row n is bound to layout id textn and, in its listener, plays raw resource an, so font1 goes
     * with text1 and a1, and font28 with text28 and a28; keep all three numbers in step when
     * adding or moving a row.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10, font11, font12,
            font13, font14,font15,font16,font17,font18,font19,font20,font21,font22,font23,font24,font25,
            font26,font27,font28;

    /**
     * The only player shared by all 28 listeners, stopPlaying and onPause; null means no player is
     * held, and every path that releases it also resets it to null so the next null check stays
     * correct.
     */
    MediaPlayer mp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this content view and would return null without it.
        setContentView(R.layout.activity_harkat);

        // Each lookup must find a TextView in activity_harkat, since every field is used right
        // away with no null check and a missing id would throw when its text is set.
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

        // Every row repeats the same three steps: load the asset font, set the text, apply the
        // typeface; setText and setTypeface can run in either order because the view redraws with
        // both.
        Typeface tf = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each row's text is three space-separated groups written as Unicode escapes, and the
        // loaded typeface decides how these groups are drawn.
        font1.setText("\u0627\u064e \u0627\u0650 \u0627\u064f");
        font1.setTypeface(tf);

        Typeface tf1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("\u0647\u064e \u0647\u0650 \u0647\u064f");
        font2.setTypeface(tf1);

        Typeface tf2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("\u0639\u064e \u0639\u0650 \u0639\u064f");
        font3.setTypeface(tf2);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("\u062d\u064e \u062d\u0650 \u062d\u064f");
        font4.setTypeface(tf3);

        Typeface tf4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("\u063a\u064e \u063a\u0650 \u063a\u064f");
        font5.setTypeface(tf4);

        Typeface tf5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("\u062e\u064e \u062e\u0650 \u062e\u064f");
        font6.setTypeface(tf5);

        Typeface tf6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("\u0642\u064e \u0642\u0650 \u0642\u064f");
        font7.setTypeface(tf6);

        Typeface tf7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // This row's groups each hold one more escaped code point than the other rows' groups, so
        // copy the string as it stands when editing it.
        font8.setText("\u0643\u0640\u064e \u0643\u0640\u0650 \u0643\u0640\u064f");
        font8.setTypeface(tf7);

        Typeface tf8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("\u062c\u064e \u062c\u0650 \u062c\u064f");
        font9.setTypeface(tf8);

        Typeface tf9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("\u0634\u064e \u0634\u0650 \u0634\u064f");
        font10.setTypeface(tf9);

        Typeface tf10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("\u0649\u064e \u0649\u0650 \u0649\u064f");
        font11.setTypeface(tf10);

        Typeface tf11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("\u0636\u064e \u0636\u0650 \u0636\u064f");
        font12.setTypeface(tf11);

        Typeface tf12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\u0644\u064e \u0644\u0650 \u0644\u064f");
        font13.setTypeface(tf12);

        Typeface tf13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("\u0646\u064e \u0646\u0650 \u0646\u064f");
        font14.setTypeface(tf13);

        Typeface tf14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("\u0631\u064e \u0631\u0650 \u0631\u064f");
        font15.setTypeface(tf14);

        Typeface tf15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("\u0637\u064e \u0637\u0650 \u0637\u064f");
        font16.setTypeface(tf15);

        Typeface tf16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("\u062f\u064e \u062f\u0650 \u062f\u064f");
        font17.setTypeface(tf16);

        Typeface tf17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("\u062a\u064e \u062a\u0650 \u062a\u064f");
        font18.setTypeface(tf17);

        Typeface tf18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("\u0635\u064e \u0635\u0650 \u0635\u064f");
        font19.setTypeface(tf18);

        Typeface tf19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("\u0633\u064e \u0633\u0650 \u0633\u064f");
        font20.setTypeface(tf19);

        Typeface tf20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("\u0632\u064e \u0632\u0650 \u0632\u064f");
        font21.setTypeface(tf20);

        Typeface tf21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("\u0638\u064e \u0638\u0650 \u0638\u064f");
        font22.setTypeface(tf21);

        Typeface tf22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("\u0630\u064e \u0630\u0650 \u0630\u064f");
        font23.setTypeface(tf22);

        Typeface tf23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("\u062b\u064e \u062b\u0650 \u062b\u064f");
        font24.setTypeface(tf23);

        Typeface tf24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("\u0641\u064e \u0641\u0650 \u0641\u064f");
        font25.setTypeface(tf24);

        Typeface tf25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("\u0648\u064e \u0648\u0650 \u0648\u064f");
        font26.setTypeface(tf25);

        Typeface tf26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("\u0628\u064e \u0628\u0650 \u0628\u064f");
        font27.setTypeface(tf26);

        Typeface tf27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("\u0645\u064e \u0645\u0650 \u0645\u064f");
        font28.setTypeface(tf27);

        // Each listener runs stop, then create, then start, which keeps at most one player alive;
        // a new player is only assigned to mp after the old one is released, so no reference to it
        // is lost.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow directly with no prepare call.
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a1);
                // start returns at once and the clip plays in the background, so a later tap may
                // arrive while this clip is still sounding.
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Worked case: tap row 1, then row 2 before a1 ends; this call stops and releases
                // the a1 player, sets mp to null, and the next line puts the a2 player in mp, so
                // only a2 is heard.
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // Row 8 plays a8 like every other row, even though its text is built differently.
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a9);
                mp.start();
            }
        });

        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the same row twice gives the same result as tapping two rows:
                // stopPlaying ends the first player and a new one is built from the same resource,
                // so the clip starts again from the beginning.
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a16);
                mp.start();
            }
        });

        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a17);
                mp.start();
            }
        });

        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a18);
                mp.start();
            }
        });

        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a19);
                mp.start();
            }
        });

        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a20);
                mp.start();
            }
        });

        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a21);
                mp.start();
            }
        });

        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a22);
                mp.start();
            }
        });

        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a23);
                mp.start();
            }
        });

        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a24);
                mp.start();
            }
        });

        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a25);
                mp.start();
            }
        });

        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a26);
                mp.start();
            }
        });

        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a27);
                mp.start();
            }
        });

        // The last row; a new row needs its own field, layout id, text, typeface call, raw
        // resource and listener of this same shape.
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(HarkatActivity.this,R.raw.a28);
                mp.start();
            }
        });

    }


    /**
     * Ends and frees the current player if there is one, and does nothing when mp is null, so it
     * can be called before the first tap or twice in a row.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop must come before release, because a released player cannot take any further
            // calls.
            mp.stop();
            // release frees the native playback resources that the player holds; skipping it would
            // leave one held resource behind after each tap.
            mp.release();
            // Resetting to null is what makes the next null check skip a player that has already
            // been released; calling stop on a released player would throw.
            mp = null;
        }
    }


    @Override
    public void onPause(){
        // Runs when the screen leaves the foreground and frees the player the same way stopPlaying
        // does, so when the user comes back no player is held and the next tap starts from a clean
        // state.
        if(mp != null) {

            // pause followed by stop ends playback whether the clip is still sounding or has
            // already finished.
            mp.pause();
            mp.stop();
            // a stopped player can't be paused again on the next pause
            mp.release();
            // As in stopPlaying, setting mp to null lets a tap after resume skip the released
            // player instead of calling stop on it.
            mp = null;
        }
        // The superclass call comes after the player is freed, so sound is already stopped by the
        // time the pause finishes.
        super.onPause();
    }
}
