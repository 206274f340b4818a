/*
 * Shows a screen of 34 Arabic-script words, each in its own TextView with its text and a typeface
 * from the app's assets set in code, and plays a matching raw audio clip when a word is tapped.
 * Every listener shares the one MediaPlayer field: a tap first calls stopPlaying to stop and
 * release the current player, then creates and starts a new one, so at most one clip plays at a
 * time. onPause stops playback, and onDestroy releases the player through stopPlaying. onCreate
 * also requests an interstitial ad and shows it as soon as its load callback fires.
 */
package com.mireno.munna.quran.leson_two;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SectionTwoEndActivity extends AppCompatActivity {

    /**
     * The single player shared by all 34 click listeners and the lifecycle methods; it is null
     * before the first tap and after stopPlaying, and each tap replaces it with a new player for
     * that word's clip.
     */
    MediaPlayer mp;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it only after the load callback
     * fires.
     */
    private InterstitialAd interstitial;
    /**
     * The fields font1 to font34 are bound in onCreate to the views text1 to text34, and fontN
     * always plays R.raw.pN, so adding or reordering a word means keeping the view id, field and
     * clip number in step.
     */
    TextView font1;
    TextView font2;
    TextView font3;
    TextView font4;
    TextView font5;
    TextView font6;
    TextView font7;
    TextView font8;
    TextView font9;
    TextView font10;
    TextView font11;
    TextView font12;
    TextView font13;
    TextView font14;
    TextView font15;
    TextView font16;
    TextView font17;
    TextView font18;
    TextView font19;
    TextView font20;
    TextView font21;
    TextView font22;
    TextView font23;
    TextView font24;
    TextView font25;
    TextView font26;
    TextView font27;
    TextView font28;
    TextView font29;
    TextView font30;
    TextView font31;
    TextView font32;
    TextView font33;
    TextView font34;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setText call throws.
        setContentView(R.layout.activity_section_two_end);


        // A default request with no targeting options; it is built before the ad object so it can
        // be passed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial = new InterstitialAd(SectionTwoEndActivity.this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Loading is asynchronous, so the result arrives later through the listener attached just
        // below rather than as a return value.
        interstitial.loadAd(adRequest);

        //Add Ad Listener
        interstitial.setAdListener(new AdListener() {
            // Shows the ad right away when loading finishes, so it can appear over this screen at
            // any point after onCreate.
            public void onAdLoaded() {
                displayInterstitial();
            }
        });


        // Each lookup relies on the layout containing a TextView with that id; a missing id leaves
        // the field null and the matching setText call throws.
        font1 = findViewById(R.id.text1) ;
        font2 = findViewById(R.id.text2) ;
        font3 = findViewById(R.id.text3) ;
        font4 = findViewById(R.id.text4) ;
        font5 = findViewById(R.id.text5) ;
        font6 = findViewById(R.id.text6) ;
        font7 = findViewById(R.id.text7) ;
        font8 = findViewById(R.id.text8) ;
        font9= findViewById(R.id.text9) ;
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
        font29= findViewById(R.id.text29) ;
        font30= findViewById(R.id.text30) ;
        font31= findViewById(R.id.text31) ;
        font32= findViewById(R.id.text32) ;
        font33= findViewById(R.id.text33) ;
        font34= findViewById(R.id.text34) ;

        // Each word gets its text and then a Typeface loaded from the same asset file, so all 34
        // views render in the same font; the repeated load per view has no effect other than
        // yielding an equivalent Typeface.
        Typeface Font= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font1.setText("جَعَلَ");
        font1.setTypeface(Font);
        Typeface Font1= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font2.setText("أَجَذَ");
        font2.setTypeface(Font1);
        Typeface Font2= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("أَذِنَ");
        font3.setTypeface(Font2);
        Typeface Font3= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("أَمَرَ");
        font4.setTypeface(Font3);
        Typeface Font4= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("بَخِلَ");
        font5.setTypeface(Font4);
        Typeface Font5= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("قَعَدَ");
        font6.setTypeface(Font5);
        Typeface Font6= Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Unlike the other entries, this text is written as Unicode escape sequences instead of
        // literal characters, so any change to it has to be made by code point.
        font7.setText("\ufe91\u064e\ufe8c\u0650\ufeb2\u064e");
        font7.setTypeface(Font6);
        Typeface Font7= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("تَعِبَ");
        font8.setTypeface(Font7);
        Typeface Font8= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("خَشِيَ");
        font9.setTypeface(Font8);
        Typeface Font9= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("خُلِقَ");
        font10.setTypeface(Font9);
        Typeface Font10= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("وَثُقَ");
        font11.setTypeface(Font10);
        Typeface Font11= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("يَدَعُ");
        font12.setTypeface(Font11);
        Typeface Font12= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("نَصِبَ");
        font13.setTypeface(Font12);
        Typeface Font13= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("طَرِبَ");
        font14.setTypeface(Font13);
        Typeface Font14= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("فَتَحَ");
        font15.setTypeface(Font14);
        Typeface Font15= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("ذُعِرَ");
        font16.setTypeface(Font15);
        Typeface Font16= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("صَقَلَ");
        font17.setTypeface(Font16);
        Typeface Font17= Typeface.createFromAsset(getAssets(), "trado.ttf");
        // This entry is also given as Unicode escapes rather than literal characters; keep the
        // escape form when editing so the displayed code points stay the same.
        font18.setText("\u0642\u064f\u0631\u0650\u0678\u064e");
        font18.setTypeface(Font17);
        Typeface Font18= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("رَكِبَ");
        font19.setTypeface(Font18);
        Typeface Font19= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("دَخَلَ");
        font20.setTypeface(Font19);
        Typeface Font20= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("لَحِسَ");
        font21.setTypeface(Font20);
        Typeface Font21= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("ذَكَرَ");
        font22.setTypeface(Font21);
        Typeface Font22= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("عَبَسَ");
        font23.setTypeface(Font22);
        Typeface Font23= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("خَلَقَ");
        font24.setTypeface(Font23);
        Typeface Font24= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("شُغِلَ");
        font25.setTypeface(Font24);
        Typeface Font25= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("حَسَدَ");
        font26.setTypeface(Font25);
        Typeface Font26= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("حَشَرَ");
        font27.setTypeface(Font26);
        Typeface Font27= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("يَقُظَ");
        font28.setTypeface(Font27);
        Typeface Font28= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("حَمَقِ");
        font29.setTypeface(Font28);
        Typeface Font29= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("جَمَعَ");
        font30.setTypeface(Font29);
        Typeface Font30= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font31.setText("تَلِفَ");
        font31.setTypeface(Font30);
        Typeface Font31= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font32.setText("مَتُنَ");
        font32.setTypeface(Font31);
        Typeface Font32= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font33.setText("شَرِبَ");
        font33.setTypeface(Font32);
        Typeface Font33= Typeface.createFromAsset(getAssets(), "trado.ttf");
        font34.setText("قُتِلَ");
        font34.setTypeface(Font33);


        // All 34 listeners follow the same three steps: release the old player, create one for
        // this word's clip, start it. For example, tapping font3 while clip p1 plays stops and
        // releases the p1 player, sets mp to null, then assigns and starts a fresh player for p3.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Must run before the new assignment: without it the previous player would keep
                // playing underneath the new clip, and its reference would be lost so it could
                // never be released.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow immediately with no prepare call.
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p1);
                mp.start();

            }
        });

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p2);
                mp.start();

            }
        });

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p3);
                mp.start();

            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p4);
                mp.start();

            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p5);
                mp.start();

            }
        });

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p6);
                mp.start();

            }
        });

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same order as every other listener; create may fail to produce a player for a
                // missing or unreadable resource, so the clip file for each word must exist under
                // the raw resources with the matching number.
                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p7);
                mp.start();

            }
        });

//        eate iba
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p8);
                mp.start();

            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p9);
                mp.start();

            }
        });

//        kuluka
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because stopPlaying runs first, tapping the same word twice restarts its clip
                // from the beginning instead of layering a second copy over it.
                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p10);
                mp.start();

            }
        });
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p11);
                mp.start();

            }
        });
//        yada'ua
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p12);
                mp.start();

            }
        });
//        na c be
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p13);
                mp.start();

            }
        });

//        t'arabai
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p14);
                mp.start();

            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p15);
                mp.start();

            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p16);
                mp.start();

            }
        });
//        sa qala
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p17);
                mp.start();

            }
        });

//        qu rie
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                // The clip for the word whose text is written in escapes follows the same pN
                // numbering as the rest, so it stays paired with font18.
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p18);
                mp.start();

            }
        });
//        ra kba
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p19);
                mp.start();

            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p20);
                mp.start();

            }
        });
//        lah sa
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p21);
                mp.start();

            }
        });

//        zka ra
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                // Rapid taps on different words each release the previous player before the next
                // is created, so only one native player is held at any moment.
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p22);
                mp.start();

            }
        });
//        asa sa
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p23);
                mp.start();

            }
        });
//        kha aq a
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p24);
                mp.start();

            }
        });
//        sugila
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p25);
                mp.start();

            }
        });

//        haza da
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p26);
                mp.start();

            }
        });
//        ha za ra
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p27);
                mp.start();

            }
        });
//        ya qu za
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p28);
                mp.start();

            }
        });
//        ha ma qui
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                // The word shown in font29 has its own clip, p29, like every other word; the text
                // and the audio are linked only through this listener.
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p29);
                mp.start();

            }
        });

//        jama ea
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p30);
                mp.start();

            }
        });
//        tala ifay
        font31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p31);
                mp.start();

            }
        });
//        ma tuna
        font32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p32);
                mp.start();

            }
        });
//        sharibay
        font33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p33);
                mp.start();

            }
        });
//       quti la
        font34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();
                // The last pairing, font34 with R.raw.p34; a new word added after it needs its own
                // field, view id, typeface call and listener written out the same way.
                mp = MediaPlayer.create(SectionTwoEndActivity.this, R.raw.p34);
                mp.start();

            }
        });



    }

    // Stop playing and release resources
    private void stopPlaying() {
        // The null check covers the first tap, before any player exists, and repeat calls after a
        // release. The steps run stop, then release, then null in that order, because methods
        // called on a released player throw IllegalStateException, and the null marks that nothing
        // is held.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
    @Override
    public void onPause() {
        // Stops playback when the screen leaves the foreground but keeps the reference. The player
        // is released on the next tap or in onDestroy, when stopPlaying stops it again and frees
        // it.
        if(mp!= null) {
            // pause is only called while a clip is actually playing; stop is then applied in
            // either case, which leaves the player stopped but not released until stopPlaying
            // runs.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // Playback is stopped before the superclass runs, so audio does not keep playing once the
        // activity is no longer in the foreground.
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player before the activity is torn down, so the native resources are freed
        // even if the user leaves the screen mid-clip.
        stopPlaying();
        super.onDestroy();
    }

    // Shows the interstitial if it has finished loading.
    private void displayInterstitial() {
        // Guards against showing an ad that has not finished loading; since the only caller is the
        // load callback, the check normally passes.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
