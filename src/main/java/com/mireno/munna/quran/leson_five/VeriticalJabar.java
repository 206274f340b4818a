/*
 * Shows thirty tappable letters in a bundled font and plays a matching short sound clip when one
 * is tapped. onCreate binds thirty TextViews from the layout, gives each one its text and
 * typeface, and then attaches a click listener that plays one raw audio resource. All thirty
 * listeners share the single mp field. Each tap first runs stopPlaying to stop and release
 * whatever player is current, then creates and starts a fresh one, so only one clip plays at a
 * time. onPause stops any current player without clearing the field, and onDestroy releases it
 * through the same stopPlaying path.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * The activity keeps no state beyond its view references and the current MediaPlayer; nothing is
 * written to or read from the saved-instance Bundle, so a recreated activity starts with no clip
 * playing.
 */
public class VeriticalJabar extends AppCompatActivity {
    /**
     * The fields pair up by number with the layout ids, the text strings and the raw resources ll1
     * to ll30: fontN always plays R.raw.llN. Adding, removing or reordering a letter means
     * changing the field, the id lookup, the text and the listener together, or a letter will play
     * the wrong clip.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,font15,font16,font17,font18,font19,font20
            ,font21,font22,font23,font24,font25,font26,font27,font28,font29,font30;
    /**
     * Holds the one player that is currently live, or null when none is. stopPlaying treats null
     * as nothing to release. Each listener overwrites this field only after stopPlaying has
     * cleared the previous player.
     */
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all thirty ids looked up below. findViewById returns null for an
        // id that is absent from the inflated layout, and the setText call on that field would
        // then throw.
        setContentView(R.layout.activity_veritical_jabar);

        // The view ids and the field numbers are matched by hand. The text each view shows comes
        // from the setText calls further down, not from the layout.
        font1=findViewById(R.id.textAlifh);
        font2=findViewById(R.id.textba);
        font3=findViewById(R.id.textta);
        font4=findViewById(R.id.textcha);
        font5=findViewById(R.id.textzim);
        font6=findViewById(R.id.texthaa);
        font7=findViewById(R.id.textkha);
        font8=findViewById(R.id.textdal);
        font9=findViewById(R.id.textjal);
        font10=findViewById(R.id.textra);
        font11=findViewById(R.id.textjha);
        font12=findViewById(R.id.textsin);
        font13=findViewById(R.id.textshin);
        font14=findViewById(R.id.textsad);
        font15=findViewById(R.id.textjad);
        font16=findViewById(R.id.texttooo);
        font17=findViewById(R.id.textjoo);
        font18=findViewById(R.id.textain);
        font19=findViewById(R.id.textgoin);
        font20=findViewById(R.id.textfa);
        font21=findViewById(R.id.textkop);
        font22=findViewById(R.id.textkap);
        font23=findViewById(R.id.textlam);
        font24=findViewById(R.id.textmim);
        font25=findViewById(R.id.textnun);
        font26=findViewById(R.id.textwow);
        font27=findViewById(R.id.textha);
        font28=findViewById(R.id.texthmja);
        font29=findViewById(R.id.textya);
        font30=findViewById(R.id.textyaa);

        // Loads the font from the app's assets folder by file name; createFromAsset throws if the
        // file cannot be found there. Each letter below loads the same file again into its own
        // local variable, so all thirty typefaces come from one font file.
        Typeface typepass= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // Each text is a single Arabic letter followed by a combining mark. It appears as intended
        // only if the loaded font has glyphs for both the letter and the mark.
        font1.setText("بٰ");
        font1.setTypeface(typepass);

        Typeface typepas= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font2.setText("ىٰ");
        font2.setTypeface(typepas);
        Typeface typepass1= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("رٰ");
        font3.setTypeface(typepass1);
        Typeface typepass2= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("مٰ");
        font4.setTypeface(typepass2);
        Typeface typepass3= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("لٰ");
        font5.setTypeface(typepass3);
        Typeface typepass4= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font6.setText("وٰ");
        font6.setTypeface(typepass4);
        Typeface typepass5= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("نٰ");
        font7.setTypeface(typepass5);
        Typeface typepass6= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("ءٰ");
        font8.setTypeface(typepass6);
        Typeface typepass7= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font9.setText("هٰ");
        font9.setTypeface(typepass7);
        Typeface typepass8= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font10.setText("عٰ");
        font10.setTypeface(typepass8);
        Typeface typepass9= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font11.setText("حٰ");
        font11.setTypeface(typepass9);
        Typeface typepass10= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("غٰ");
        font12.setTypeface(typepass10);
        Typeface typepass11= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font13.setText("خٰ");
        font13.setTypeface(typepass11);
        Typeface typepass12= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("تٰ");
        font14.setTypeface(typepass12);
        Typeface typepass13= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("ثٰ");
        font15.setTypeface(typepass13);
        Typeface typepass14= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("جٰ");
        font16.setTypeface(typepass14);
        Typeface typepass15= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font17.setText("دٰ");
        font17.setTypeface(typepass15);
        Typeface typepass16= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font18.setText("ذٰ");
        font18.setTypeface(typepass16);
        Typeface typepass17= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font19.setText("زٰ");
        font19.setTypeface(typepass17);
        Typeface typepass18= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font20.setText("سٰ");
        font20.setTypeface(typepass18);
        Typeface typepass19= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font21.setText("شٰ");
        font21.setTypeface(typepass19);
        Typeface typepass20= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font22.setText("صٰ");
        font22.setTypeface(typepass20);
        Typeface typepass21= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font23.setText("ضٰ");
        font23.setTypeface(typepass21);
        Typeface typepass22= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font24.setText("طٰ");
        font24.setTypeface(typepass22);
        Typeface typepass23= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font25.setText("ظٰ");
        font25.setTypeface(typepass23);
        Typeface typepass24= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font26.setText("فٰ");
        font26.setTypeface(typepass24);
        Typeface typepass25= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font27.setText("قٰ");
        font27.setTypeface(typepass25);
        Typeface typepass26= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font28.setText("كٰ");
        font28.setTypeface(typepass26);
        Typeface typepass27= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font29 and font30 carry a different combining mark from the twenty-eight views above
        // them. They follow the same playback pattern as the others.
        font29.setText("اٖ");
        font29.setTypeface(typepass27);
        Typeface typepass28= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font30.setText("هٖ");
        font30.setTypeface(typepass28);



        // Every listener runs the same three steps. Traced for font1: stopPlaying stops and
        // releases any earlier player and sets mp to null; MediaPlayer.create builds a new player
        // for R.raw.ll1; start begins playback from the beginning. Tapping the same letter twice
        // therefore restarts its clip rather than resuming it.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This must run before the assignment on the next line. Once mp is overwritten,
                 // the old player is no longer reachable, so it could not be stopped or released.
                 stopPlaying();
                 // create returns a player that is already prepared, so start can follow at once
                 // with no separate prepare call. The activity itself is passed as the Context.
                 mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll1);
                 // Playback runs in the background and the listener returns at once. The clip
                 // keeps playing until it ends, another letter is tapped, or the activity pauses.
                 mp.start();
            }
        });
        // Same three steps as font1. Here font2 plays R.raw.ll2, and each later listener keeps the
        // fontN to llN pairing.
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll12);
                mp.start();
            }
        });
        // Tapping font13 while font12's clip is still playing cuts that clip off in stopPlaying
        // before ll13 starts.
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll13);
                mp.start();

            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll17);
                mp.start();

            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll25);
                mp.start();

            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll26);
                mp.start();

            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll28);
                mp.start();
            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll29);
                mp.start();
            }
        });
        // The last listener pairs font30 with R.raw.ll30. A new letter added after it needs its
        // own field, id lookup, text, typeface and listener in this same order.
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 stopPlaying();
                mp=MediaPlayer.create(VeriticalJabar.this,R.raw.ll30);
                mp.start();
            }
        });


    }
    /**
     * Shared teardown, used before every new clip and again on destroy. stop ends playback and
     * release frees the player's underlying resources. Setting mp to null afterwards marks that no
     * player is live, so a second call does nothing; for example, a tap followed by onDestroy
     * releases the player only once.
     */
    private void stopPlaying() {
        // mp is null on the first tap and right after any earlier call, so in those cases the
        // listener goes straight on to create a new player.
        if (mp != null) {
            // stop is accepted here whether the clip is still playing, has finished, or was
            // already stopped by onPause.
            mp.stop();
            mp.release();
            // Clearing the field matters because calling stop on an already released player throws
            // an IllegalStateException. Without this line, the next tap or onDestroy would hit
            // that case.
            mp = null;
        }
    }
    /**
     * Runs when the activity leaves the foreground. It stops playback but keeps mp non-null and
     * does not release it. The stopped player stays in the field until the next tap or onDestroy
     * passes it through stopPlaying.
     */
    @Override
    public void onPause(){
        // With no clip tapped yet, mp is null and nothing is touched, so pausing an idle screen is
        // harmless.
        if(mp!=null){
            // pause is called only while a clip is actually playing. The stop on the next line
            // runs in either case.
            if (mp.isPlaying()) mp.pause();//pause the MediaPlayer
            // After stop, this player cannot be started again without being prepared, and no code
            // here restarts it. Returning to the screen stays silent until a letter is tapped, and
            // that tap replaces the player through stopPlaying.
            mp.stop();
        }
        // The player is stopped before the framework's own pause handling runs.
        super.onPause();
    }

    /**
     * Final cleanup when the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // This releases whatever player remains, including one left stopped by onPause. Because
        // stopPlaying checks for null, nothing happens if no letter was ever tapped.
        stopPlaying();
        // super.onDestroy runs last, after the player has already been released.
        super.onDestroy();
    }
}
