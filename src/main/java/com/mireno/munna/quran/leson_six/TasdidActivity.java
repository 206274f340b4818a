/*
 * Shows 23 rows of escaped text in a font loaded from the app's assets, and plays a matching raw
 * audio clip when a row is tapped. onCreate binds each row view, sets its text and typeface, and
 * gives it a click listener. The listeners, stopPlaying, onPause and onDestroy all share the
 * single mp field, so at most one clip is held at a time. Each tap first releases the previous
 * player and then creates and starts a new one for that row. Pausing the screen halts the sound,
 * and destroying it releases the player.
 */
package com.mireno.munna.quran.leson_six;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * Each row N has its own view field, escaped string and raw clip ppN, all keyed by the same number
 * N, so adding a row means touching all three places with one matching index.
 */
public class TasdidActivity extends AppCompatActivity {

    /**
     * Row views, filled in onCreate from the ids text1 to text23; fontN is always bound to textN.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10;
    TextView font11,font12,font13,font14,font15,font16,font17,font18,font19,font20;
    TextView font21,font22,font23;
    /**
     * The one player shared by every listener and lifecycle method. It is null before the first
     * tap and after stopPlaying. After onPause it can hold a stopped, unreleased player until the
     * next tap or onDestroy.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those look up views
        // in this content view.
        setContentView(R.layout.activity_tasdid);

        // The generic findViewById infers TextView from the field type, so no casts are needed. An
        // id that is missing from the layout would leave the field null, and the setText call
        // further down would then throw.
        font1 =  findViewById(R.id.text1);
        font2 =  findViewById(R.id.text2);
        font3 =  findViewById(R.id.text3);
        font4 =  findViewById(R.id.text4);
        font5 =  findViewById(R.id.text5);
        font6 =  findViewById(R.id.text6);
        font7 =  findViewById(R.id.text7);
        font8 =  findViewById(R.id.text8);
        font9 =  findViewById(R.id.text9);
        font10 =  findViewById(R.id.text10);
        font11 =  findViewById(R.id.text11);
        font12 =  findViewById(R.id.text12);
        font13 =  findViewById(R.id.text13);
        font14 =  findViewById(R.id.text14);
        font15 =  findViewById(R.id.text15);
        font16 =  findViewById(R.id.text16);
        font17 =  findViewById(R.id.text17);
        font18 =  findViewById(R.id.text18);
        font19 =  findViewById(R.id.text19);
        font20 =  findViewById(R.id.text20);
        font21 =  findViewById(R.id.text21);
        font22 =  findViewById(R.id.text22);
        font23 =  findViewById(R.id.text23);

        // Each row loads the same asset file into a new Typeface object. A different font can be
        // given to a single row by changing only that row's asset name.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // The text uses Unicode escapes, so the source file stays ASCII and the characters reach
        // the view unchanged whatever the source encoding. Each string holds three space-separated
        // groups.
        String text1 = "\u0627\u064e\u0628\u0651\u064e \u0627\u064e\u0628\u0650\u0651 \u0627\u064e\u0628\u0651\u064f";
        font1.setText(text1);
        // Setting the typeface after the text is fine, because TextView re-renders on either call,
        // so the order of these two lines does not matter.
        font1.setTypeface(myFont1);

        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text2 = "\u0627\u0650\u0628\u0651\u064e \u0627\u0650\u0628\u0651\u0650 \u0627\u0650\u0628\u0651\u064f";
        font2.setText(text2);
        font2.setTypeface(myFont2);

        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text3 = "\u0627\u064f\u0628\u0651\u064e \u0627\u064f\u0628\u0651\u0650 \u0627\u064f\u0628\u0651\u064f";
        font3.setText(text3);
        font3.setTypeface(myFont3);

        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text4 = "\u0627\u064e\u0628\u0651\u064b\u0627 \u0627\u064e\u0628\u064d\u0651 \u0627\u064e\u0628\u0651\u064c";
        font4.setText(text4);
        font4.setTypeface(myFont4);

        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text5 = "\u0627\u0650\u0628\u0651\u064b\u0627 \u0627\u0650\u0628\u064d\u0651 \u0627\u0650\u0628\u0651\u064c";
        font5.setText(text5);
        font5.setTypeface(myFont5);

        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text6 = "\u0627\u064f\u0628\u0651\u064b\u0627 \u0627\u064f\u0628\u064d\u0651 \u0627\u064f\u0628\u0651\u064c";
        font6.setText(text6);
        font6.setTypeface(myFont6);

        // From row 7 onward the pattern is the same; only the string and the view change.
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text7 = "\u0627\u064e\u062a\u0651\u064e \u0627\u064e\u062a\u0650\u0651 \u0627\u064e\u062a\u0651\u064f";
        font7.setText(text7);
        font7.setTypeface(myFont7);

        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text8 = "\u0627\u0650\u062a\u0651\u064e \u0627\u0650\u062a\u0650\u0651 \u0627\u0650\u062a\u0651\u064f";
        font8.setText(text8);
        font8.setTypeface(myFont8);

        Typeface myFont9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text9 = "\u0627\u064f\u062a\u0651\u064e \u0627\u064f\u062a\u0651\u0650 \u0627\u064f\u062a\u0651\u064f";
        font9.setText(text9);
        font9.setTypeface(myFont9);

        // Rows 10 and onward keep the same three-group layout as the rows above; only the escaped
        // characters differ.
        Typeface myFont10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text10 = "\u0627\u064e\u062a\u064b\u0651\u0627 \u0627\u064e\u062a\u064d\u0651 \u0627\u064e\u062a\u0651\u064c";
        font10.setText(text10);
        font10.setTypeface(myFont10);

        Typeface myFont11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text11 = "\u0627\u0650\u062a\u0651\u064b\u0627 \u0627\u0650\u062a\u064d\u0651 \u0627\u0650\u062a\u0651\u064c";
        font11.setText(text11);
        font11.setTypeface(myFont11);

        Typeface myFont12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text12 = "\u0627\u064f\u062a\u0651\u064b\u0627 \u0627\u064f\u062a\u064d\u0651 \u0627\u064f\u062a\u0651\u064c";
        font12.setText(text12);
        font12.setTypeface(myFont12);

        Typeface myFont13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text13 = "\u0627\u064e\u062b\u0651\u064e \u0627\u064e\u062b\u0650\u0651 \u0627\u064e\u062b\u0651\u064f";
        font13.setText(text13);
        font13.setTypeface(myFont13);

        Typeface myFont14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text14 = "\u0627\u0650\u062b\u0651\u064e \u0627\u0650\u062b\u0650\u0651 \u0627\u0650\u062b\u0651\u064f";
        font14.setText(text14);
        font14.setTypeface(myFont14);

        Typeface myFont15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text15 = "\u0627\u064f\u062b\u0651\u064e \u0627\u064f\u062b\u0650\u0651 \u0627\u064f\u062b\u0651\u064f";
        font15.setText(text15);
        font15.setTypeface(myFont15);

        Typeface myFont16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text16 = "\u0627\u064e\u062b\u0651\u064b\u0627 \u0627\u064e\u062b\u064d\u0651 \u0627\u064e\u062b\u0651\u064c";
        font16.setText(text16);
        font16.setTypeface(myFont16);

        Typeface myFont17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text17 = "\u0627\u0650\u062b\u0651\u064b\u0627 \u0627\u0650\u062b\u064d\u0651 \u0627\u0650\u062b\u0651\u064c";
        font17.setText(text17);
        font17.setTypeface(myFont17);

        Typeface myFont18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text18 = "\u0627\u064f\u062b\u0651\u064b\u0627 \u0627\u064f\u062b\u064d\u0651 \u0627\u064f\u062b\u0651\u064c";
        font18.setText(text18);
        font18.setTypeface(myFont18);

        // Rows 19 to 23 follow the same steps and finish the grid of 23 rows bound above.
        Typeface myFont19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text19 = "\u0627\u064e\u062c\u0651\u064e \u0627\u064e\u062e\u0650\u0651 \u0627\u064e\u062c\u0651\u064f";
        font19.setText(text19);
        font19.setTypeface(myFont19);

        Typeface myFont20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text20 = "\u0627\u0650\u062c\u0651\u064e \u0627\u0650\u062e\u0650\u0651 \u0627\u0650\u062c\u0651\u064f";
        font20.setText(text20);
        font20.setTypeface(myFont20);

        Typeface myFont21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text21 = "\u0627\u064f\u062c\u0651\u064e \u0627\u064f\u062e\u0650\u0651 \u0627\u064f\u062c\u0651\u064f";
        font21.setText(text21);
        font21.setTypeface(myFont21);

        Typeface myFont22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text22 = "\u0627\u064e\u062c\u0651\u064b\u0627 \u0627\u064e\u062e\u064d\u0651 \u0627\u064e\u062c\u0651\u064c";
        font22.setText(text22);
        font22.setTypeface(myFont22);

        Typeface myFont23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        String text23 = "\u0627\u0650\u062c\u0651\u064b\u0627 \u0627\u0650\u062e\u064d\u0651 \u0627\u0650\u062c\u0651\u064c";
        font23.setText(text23);
        font23.setTypeface(myFont23);



        // Every listener below has the same three steps, and only the raw resource differs: the
        // view fontN plays R.raw.ppN.
        font1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The old player is released before a new one is made, so clips never overlap and
                // no player is left unreleased. For example, tapping row 3 while row 1 plays stops
                // and releases the pp1 player, sets mp to null, and then starts pp3.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow at once with no prepare call.
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp1);
                // start is asynchronous, so the clip plays while the UI stays responsive. The
                // player stays in mp after the clip ends, until the next tap or lifecycle call
                // releases it.
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp9);
                mp.start();
            }
        });
        // Tapping the same row twice in a row also restarts its clip from the start, since
        // stopPlaying releases the running player first.
        font10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp18);
                mp.start();
            }
        });
        // Rows 19 to 23 use the same listener body, with clips pp19 to pp23.
        font19.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp22);
                mp.start();
            }
        });
        // The last listener, for row 23, plays pp23.
        font23.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(TasdidActivity.this, R.raw.pp23);
                mp.start();
            }
        });


    }
    /**
     * Releases the current player, if any, and clears the shared reference. It is used both before
     * each new clip and when the activity is destroyed.
     */
    private void stopPlaying() {
        // mp is null before the first tap and after an earlier release, so this guard makes extra
        // calls harmless.
        if (mp != null) {
            // stop is valid both while playing and after playback has finished or stopped,
            // including the stopped state that onPause leaves behind, so no isPlaying check is
            // needed here.
            mp.stop();
            // release frees the native resources. After it, this object can no longer be used,
            // which is why the reference is dropped next.
            mp.release();
            // Clearing the field makes a second call a no-op; for example, a tap followed by
            // onDestroy releases the player only once.
            mp = null;
        }
    }
    /**
     * Halts sound when the screen leaves the foreground. The player is stopped but kept in mp, so
     * returning to the screen plays nothing until the user taps a row again.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause is called only while playing, then stop moves the player to its stopped state,
            // from which it cannot be started again without a prepare call.
            if (mp.isPlaying()) mp.pause();
            // The stopped player stays in mp. The next tap or onDestroy releases it through
            // stopPlaying, whose stop call is allowed in this state.
            mp.stop();
        }
        // The superclass call comes after the player is stopped, so the sound ends before the
        // activity finishes pausing.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releasing here frees the player, including one left stopped by onPause, before the
        // activity is torn down.
        stopPlaying();
        super.onDestroy();
    }
}
