/*
 * Shows 28 views of Arabic text and plays a raw audio clip when one is tapped. onCreate binds the
 * 28 TextViews from the layout and gives each a fixed string and the typeface loaded from the
 * trado.ttf asset. It then attaches one click listener per view that maps the view to an R.raw
 * clip. All listeners share the single MediaPlayer field, and each click first tears down the
 * previous player through stopPlaying before creating and starting a new one, so at most one
 * player is held at a time. onPause halts playback without releasing the player, and onDestroy
 * releases whatever player is left.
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
 * Saves no instance state: a recreated screen rebuilds every view's text and listener in onCreate
 * and starts with no player, so a clip that was sounding is not resumed.
 */
public class MaddWordActivity extends AppCompatActivity {

    /**
     * The one player the screen currently owns, or null when none is held. A click replaces it,
     * stopPlaying releases and clears it, and onPause only stops it, so a non-null value may be
     * playing, finished or stopped.
     */
    MediaPlayer mp;
    /**
     * Fields numbered 1 to 28 pair with the layout ids text1 to text28. Each keeps its reference
     * only so onCreate can set text, typeface and listener on it.
     */
    TextView font1,font2,font3,font4,font5,font6,font7,font8,font9,font10,font11,font12,font13,font14,
            font15,font16,font17,font18,font19,font20,font21,font22,font23,font24,font25,font26,
            font27,font28;
    /**
     * Setup runs in one pass: binding, then text and typeface, then listeners. Each view must be
     * bound before its text or listener is set, because an unbound field is still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the lookups below search this content view.
        // Any textN id missing from activity_madd_word yields null and a NullPointerException at
        // that view's setText.
        setContentView(R.layout.activity_madd_word);

        // This is the generic findViewById, so the result is assigned to TextView without a
        // written cast. A view of another type with that id would fail here with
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
        font10= findViewById(R.id.text10);

        font11= findViewById(R.id.text11);
        font12= findViewById(R.id.text12);
        font13= findViewById(R.id.text13);
        font14= findViewById(R.id.text14);
        font15= findViewById(R.id.text15);
        font16= findViewById(R.id.text16);
        font17= findViewById(R.id.text17);
        font18= findViewById(R.id.text18);
        font19= findViewById(R.id.text19);
        font20= findViewById(R.id.text20);

        font21= findViewById(R.id.text21);
        font22= findViewById(R.id.text22);
        font23= findViewById(R.id.text23);
        font24= findViewById(R.id.text24);
        font25= findViewById(R.id.text25);
        font26= findViewById(R.id.text26);
        font27= findViewById(R.id.text27);
        font28= findViewById(R.id.text28);

        // Loads the font from the app's assets folder by file name. The same local is reassigned
        // from the same file before each of the 28 views, so every view ends up drawn with
        // trado.ttf.
        Typeface myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // Unicode escapes here and the literal characters in some later strings compile to the
        // same kind of String. Only the literal ones depend on the source file being compiled with
        // the right encoding.
        String slabFont1="\u0628\u064e\u0627 \u0628\u064f\u0648\u0652\u0627 \u0628\u0650\u0649\u0652";
        font1.setText(slabFont1);
        font1.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont2="\u062a\u064e\u0627 \u062a\u064f\u0648\u0652\u0627 \u062a\u0650\u0649\u0652";
        font2.setText(slabFont2);
        font2.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont3="\u062b\u064e\u0627 \u062b\u064f\u0648\u0652\u0627 \u062b\u0650\u0649\u0652";
        font3.setText(slabFont3);
        font3.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont4="\u062d\u064e\u0627 \u062d\u064f\u0648\u0652\u0627 \u062d\u0650\u0649\u0652";
        font4.setText(slabFont4);
        font4.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont5="\u062e\u064e\u0627 \u062e\u064f\u0648\u0652\u0627 \u062e\u0650\u0649\u0652";
        font5.setText(slabFont5);
        font5.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont6="\u0631\u064e\u0627 \u0631\u064f\u0648\u0652\u0627 \u0631\u0650\u0649\u0652";
        font6.setText(slabFont6);
        font6.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont7="\u0632\u064e\u0627 \u0632\u064f\u0648\u0652\u0627 \u0632\u0650\u0649\u0652";
        font7.setText(slabFont7);
        font7.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont8="\u0637\u064e\u0627 \u0637\u064f\u0648\u0652\u0627 \u0637\u0650\u0649\u0652";
        font8.setText(slabFont8);
        font8.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont9="\u0638\u064e\u0627 \u0638\u064f\u0648\u0652\u0627 \u0638\u0650\u0649\u0652";
        font9.setText(slabFont9);
        font9.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont10="\u0641\u064e\u0627 \u0641\u064f\u0648\u0652\u0627 \u0641\u0650\u0649\u0652";
        font10.setText(slabFont10);
        font10.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont11="\u0647\u064e\u0627 \u0647\u064f\u0648\u0652\u0627 \u0647\u0650\u0649\u0652";
        font11.setText(slabFont11);
        font11.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont12="\u064a\u064e\u0627 \u064a\u064f\u0648\u0652\u0627 \u064a\u0650\u0649\u0652";
        font12.setText(slabFont12);
        font12.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont13="ءَا اُوْ اِىْ";
        font13.setText(slabFont13);
        font13.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont14="\u062c\u064e\u0627 \u062c\u064f\u0648\u0652\u0627 \u062c\u0650\u0649\u0652";
        font14.setText(slabFont14);
        font14.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont15="\u062f\u064e\u0627 \u062f\u064f\u0648\u0652\u0627 \u062f\u0650\u0649\u0652";
        font15.setText(slabFont15);
        font15.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont16="\u0630\u064e\u0627 \u0630\u064f\u0648\u0652\u0627 \u0630\u0650\u0649\u0652";
        font16.setText(slabFont16);
        font16.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont17="\u0633\u064e\u0627 \u0633\u064f\u0648\u0652\u0627 \u0633\u0650\u0649\u0652";
        font17.setText(slabFont17);
        font17.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont18="\u0634\u064e\u0627 \u0634\u064f\u0648\u0652\u0627 \u0634\u0650\u0649\u0652";
        font18.setText(slabFont18);
        font18.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont19="\u0635\u064e\u0627 \u0635\u064f\u0648\u0652\u0627 \u0635\u0650\u0649\u0652";
        font19.setText(slabFont19);
        font19.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont20="\u0639\u064e\u0627 \u0639\u064f\u0648\u0652\u0627 \u0639\u0650\u0649\u0652";
        font20.setText(slabFont20);
        font20.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont21="\u063a\u064e\u0627 \u063a\u064f\u0648\u0652\u0627 \u063a\u0650\u0649\u0652";
        font21.setText(slabFont21);
        font21.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont22="\u0642\u064e\u0627 \u0642\u064f\u0648\u0652\u0627 \u0642\u0650\u0649\u0652";
        font22.setText(slabFont22);
        font22.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont23="\u0643\u064e\u0627 \u0643\u064f\u0648\u0652\u0627 \u0643\u0650\u0649\u0652";
        font23.setText(slabFont23);
        font23.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont24="لاَ لُوْ لِىْ";
        font24.setText(slabFont24);
        font24.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont25="مَا مُوْا مِىْ";
        font25.setText(slabFont25);
        font25.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont26="نَا نُوْا نِىْ";
        font26.setText(slabFont26);
        font26.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont27="وَا وُوْا وِىْ";
        font27.setText(slabFont27);
        font27.setTypeface(myCustomfont);

        myCustomfont= Typeface.createFromAsset(getAssets(),"trado.ttf");
        String slabFont28="\u0628\u064e\u0627 \u0628\u064f\u0648\u0652\u0627 \u0628\u0650\u0649\u0652";
        font28.setText(slabFont28);
        font28.setTypeface(myCustomfont);

        // All 28 listeners follow the same three steps and differ only in the raw resource they
        // pass to create. To change what a row plays, edit that listener's resource id; for
        // example, font5 maps to R.raw.xx5.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must run before create, because the new player is assigned to the same field.
                // Without it the old player would keep sounding over the new one, and its
                // reference would be lost before it could be released.
                stopPlaying();
                // MediaPlayer.create returns a player already prepared from the raw resource. That
                // is why start can follow directly with no prepare call.
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx1);
                // Plays once to the end. No completion listener is set, so a finished player stays
                // in mp until the next click, onPause or onDestroy.
                mp.start();
            }
        });
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx2);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx3);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx4);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx5);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx6);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx7);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx8);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx9);
                mp.start();
            }
        });
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx10);
                mp.start();
            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx11);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx12);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx13);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx14);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx15);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx16);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx17);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx18);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx19);
                mp.start();
            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx20);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx21);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx22);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx23);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx24);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx25);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx26);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx27);
                mp.start();
            }
        });
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(MaddWordActivity.this, R.raw.xx1);
                mp.start();
            }
        });
    }
    /**
     * Stops, releases and forgets the current player. It does nothing when mp is null, so clicks
     * and onDestroy can call it without tracking state, and a second call in a row has no effect.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is a valid call from the playing, paused, finished and stopped states. A player
            // left stopped by onPause therefore passes through here without error before it is
            // released.
            mp.stop();
            mp.release();
            // Clearing the field after release matters: a released player throws
            // IllegalStateException on later calls, and the null check above relies on this to
            // skip it.
            mp = null;
        }
    }
    /**
     * Halts sound when the screen leaves the foreground but keeps the player object. It is freed
     * later, by the next click's stopPlaying or by onDestroy.
     */
    @Override
    public void onPause() {
        if (mp != null) {
            // pause throws IllegalStateException on a stopped player, so the isPlaying guard keeps
            // it from being called twice. Example: after a first onPause the player is stopped;
            // the user returns and leaves again without tapping; the second onPause sees isPlaying
            // false, skips pause, and the stop below is still legal.
            if (mp.isPlaying()) mp.pause();

            // A stopped player cannot restart without being prepared again. Every click creates a
            // fresh player instead of reusing this one, so a stopped player is only ever released,
            // never restarted.
            mp.stop();
        }
        // The framework's own pause handling runs only after the player has been halted, so sound
        // ends before the screen finishes pausing.
        super.onPause();
    }

    /**
     * Final cleanup releases native player resources through the same stopPlaying path that clicks
     * use. This frees a player that onPause stopped but kept, or one left finished after its clip
     * ended.
     */
    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the player is released while the activity is still the
        // context the player was created with.
        stopPlaying();
        super.onDestroy();
    }
}
