/*
 * Shows thirty TextViews from the layout activity_two_pes, each given a two-character string drawn
 * in the trado.ttf asset font, and plays a raw audio clip when one is tapped. onCreate binds the
 * views by id, sets text and typeface for each one, then attaches one click listener per view. All
 * listeners share the single field mp: each tap first calls stopPlaying to release any earlier
 * player, then creates and starts a new one, so at most one clip sounds at a time. onPause halts
 * the current clip and onDestroy releases it.
 */
package com.mireno.munna.quran.leson_three;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * The Android framework drives the callbacks below: onCreate runs once per instance, onPause each
 * time the screen leaves the foreground, and onDestroy last. No other entry points exist, so all
 * state changes happen in these three methods or in the click listeners.
 */
public class TwoPesActivity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and then only read by its own listener; none of them
     * is checked for null, so every id looked up below must exist in activity_two_pes.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,
            font12,font13,font14,font15,font16,font17,font18,font19,font20,font21,font22
            ,font23,font24,font25,font26,font27,font28,font29,font30;

    /**
     * Holds the one player the activity currently owns, or null when none exists. stopPlaying is
     * the only place that releases it and sets it back to null, and every listener calls it before
     * assigning a new player, so an old player is never left behind unreleased.
     */
    MediaPlayer mp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById. The lookups search the inflated layout, so without it they would return
        // null and the setText calls below would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_pes);

        // The generic findViewById infers TextView from the field type, so an id that names some
        // other widget type fails here with a ClassCastException instead of later.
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
        font19 = findViewById(R.id.textgoin);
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
        font30 = findViewById(R.id.textyaa);

        String srt="\u062e\u064c";

        // createFromAsset reads trado.ttf from the app's assets folder and throws if the file is
        // missing, which stops onCreate before any listener is attached. Each block below repeats
        // this load for its own view.
        Typeface txtFont13 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        font1.setText(srt);
        font1.setTypeface(txtFont13);

        Typeface txtFont14 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        // The same asset name appears in all thirty createFromAsset calls, so changing the font
        // means editing every one of them.
        String srt2="\u0629\u064c";
        font2.setText(srt2);
        font2.setTypeface(txtFont14);

        Typeface txtFont15 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt3="\u0633\u064c";
        font3.setText(srt3);
        font3.setTypeface(txtFont15);

        Typeface txtFont16 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt4="\u062d\u064c";
        font4.setText(srt4);
        font4.setTypeface(txtFont16);

        Typeface txtFont17 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt5="\u062f\u064c";
        font5.setText(srt5);
        font5.setTypeface(txtFont17);

        Typeface txtFont18 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt6="\u062a\u064c";
        font6.setText(srt6);
        font6.setTypeface(txtFont18);

        Typeface txtFont19 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt7="\u062c\u064c";
        font7.setText(srt7);
        font7.setTypeface(txtFont19);

        Typeface txtFont20 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt8="\u062b\u064c";
        font8.setText(srt8);
        font8.setTypeface(txtFont20);

        Typeface txtFont21 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt9="\u0628\u064c";
        font9.setText(srt9);
        font9.setTypeface(txtFont21);

        Typeface txtFont22 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt10="\u0634\u064c";
        font10.setText(srt10);
        font10.setTypeface(txtFont22);

        Typeface txtFont23 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt11="\u0639\u064c";
        font11.setText(srt11);
        font11.setTypeface(txtFont23);

        Typeface txtFont24 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt12="\u0630\u064c";
        font12.setText(srt12);
        font12.setTypeface(txtFont24);

        Typeface txtFont25 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt13="\u0631\u064c";
        font13.setText(srt13);
        font13.setTypeface(txtFont25);

        Typeface txtFont26 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt14="\u0637\u064c";
        font14.setText(srt14);
        font14.setTypeface(txtFont26);

        Typeface txtFont27 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt15="\u0635\u064c";
        font15.setText(srt15);
        font15.setTypeface(txtFont27);

        Typeface txtFont28 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt16="\u0632\u064c";
        font16.setText(srt16);
        font16.setTypeface(txtFont28);

        Typeface txtFont29 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt17="\u0641\u064c";
        font17.setText(srt17);
        font17.setTypeface(txtFont29);

        Typeface txtFont30 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt18="\u0643\u064c";
        font18.setText(srt18);
        font18.setTypeface(txtFont30);

        // The local is named srt20 although it fills font19, and no srt19 exists. The srtN and
        // txtFontN names are only locals, so what matters is which font field receives setText and
        // setTypeface.
        Typeface txtFont31 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt20="\u0636\u064c";
        font19.setText(srt20);
        font19.setTypeface(txtFont31);

        Typeface txtFont32 = Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt21="\u0645\u064c";
        font20.setText(srt21);
        font20.setTypeface(txtFont32);

        Typeface txtFont33= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt22="\u0648\u064c";
        font21.setText(srt22);
        font21.setTypeface(txtFont33);

        Typeface txtFont34= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt23="\u0638\u064c";
        font22.setText(srt23);
        font22.setTypeface(txtFont34);

        Typeface txtFont35= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt24="\u0642\u064c";
        font23.setText(srt24);
        font23.setTypeface(txtFont35);

        Typeface txtFont36= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt25="\u063a\u064c";
        font24.setText(srt25);
        font24.setTypeface(txtFont36);

        Typeface txtFont37= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt26="\u0646\u064c";
        font25.setText(srt26);
        font25.setTypeface(txtFont37);

        Typeface txtFont38= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt27="\u064a\u064c";
        font26.setText(srt27);
        font26.setTypeface(txtFont38);

        Typeface txtFont39= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt28="\u0647\u064c";
        font27.setText(srt28);
        font27.setTypeface(txtFont39);

        Typeface txtFont40= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt29="\u0644\u064c";
        font28.setText(srt29);
        font28.setTypeface(txtFont40);

        Typeface txtFont41= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt30="\u0621\u064c";
        font29.setText(srt30);
        font29.setTypeface(txtFont41);

        Typeface txtFont42= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String srt31="\u0644\u064c";
        font30.setText(srt31);
        font30.setTypeface(txtFont42);


        // Every listener takes the same three steps. stopPlaying runs first so the previous
        // MediaPlayer is stopped and its native resources freed before the field is overwritten;
        // otherwise the old player would keep sounding and become unreachable. MediaPlayer.create
        // with a raw resource id returns an already prepared player, so start can follow directly
        // without prepare.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // TwoPesActivity.this is needed because a plain this inside the anonymous listener
                // refers to the OnClickListener, which is not a Context.
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee1);
                mp.start();
            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee2);
                mp.start();
            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee3);
                mp.start();
            }
        });

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee4);
                mp.start();
            }
        });

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee5);
                mp.start();
            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee6);
                mp.start();
            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee7);
                mp.start();
            }
        });

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee8);
                mp.start();
            }
        });

        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee9);
                mp.start();
            }
        });

        // Tapping the same view again while its clip plays restarts that clip from the beginning.
        // The running player is stopped and released, and a fresh one is created from the same raw
        // resource.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee10);
                mp.start();
            }
        });

        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee11);
                mp.start();
            }
        });

        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee12);
                mp.start();
            }
        });

        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee13);
                mp.start();
            }
        });

        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee14);
                mp.start();
            }
        });

        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee15);
                mp.start();
            }
        });

        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee16);
                mp.start();
            }
        });

        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee17);
                mp.start();
            }
        });

        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee18);
                mp.start();
            }
        });

        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee19);
                mp.start();
            }
        });

        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee20);
                mp.start();
            }
        });

        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee21);
                mp.start();
            }
        });

        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee22);
                mp.start();
            }
        });

        // Example: tapping font23 while the ee22 clip plays. stopPlaying stops and releases the
        // ee22 player and sets mp to null, then a new player for ee23 is created, stored in mp and
        // started.
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee28);
                mp.start();
            }
        });
        // Listeners run on the main thread one at a time, so a second tap cannot interleave with
        // the stop, release and create sequence of the first.
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee29);
                mp.start();
            }
        });
        // This is the last listener. When onCreate returns, all thirty views are clickable but no
        // player has been created yet, so mp stays null until the first tap.
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp=MediaPlayer.create(TwoPesActivity.this,R.raw.ee28);
                mp.start();
            }
        });
    }

    /**
     * The null check makes this a no-op when nothing has played yet or after an earlier release,
     * so every listener and onDestroy can call it unconditionally. Clearing mp afterwards keeps a
     * second call from calling stop on a released player, which MediaPlayer rejects with an
     * IllegalStateException.
     */
    private void stopPlaying(){
        if( mp != null ){
            mp.stop();
            mp.release();
            mp = null;
        }
    }
    /**
     * Stops playback when the activity leaves the foreground but keeps the player object. mp stays
     * non-null and unreleased, so the next tap's stopPlaying or onDestroy still releases it. Pause
     * is only called while playing, and stop is accepted from the started, paused and completed
     * states alike. Nothing restarts the clip on return; the user must tap again.
     */
    @Override
    public void onPause(){
        if( mp != null ){
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The player is stopped before super.onPause runs, so audio stops as the activity begins
        // to leave the foreground.
        super.onPause();
    }

    /**
     * Because onPause normally runs first, the player is usually already stopped here. stopPlaying
     * still calls stop, which MediaPlayer accepts on a stopped player, then releases it and clears
     * the field.
     */
    @Override
    public void onDestroy() {
        // Releasing before super.onDestroy means the native player is freed while the activity is
        // still a valid Context. If this step were skipped, the player created by the last tap
        // would never be released.
        stopPlaying();
        super.onDestroy();
    }
}
