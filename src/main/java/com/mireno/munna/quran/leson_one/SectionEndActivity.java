/*
 * Shows 120 text views of Arabic letters and letter groups, all drawn with a font from the app's
 * assets, and plays a recorded clip when any of them is tapped. onCreate runs the whole setup in
 * one pass. It starts loading a full-screen interstitial ad, which is shown as soon as it arrives.
 * It then binds each view field to a layout id and gives it fixed text and the font, and finally
 * attaches a click listener to each view. Every listener calls stopPlaying before making a new
 * MediaPlayer, so the shared field mp holds at most one player at a time. onPause stops that
 * player and onDestroy releases it.
 */
package com.mireno.munna.quran.leson_one;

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

/**
 * Single-screen activity whose state is the ad object, the one current MediaPlayer and 120 view
 * references. Every field is written in onCreate or in callbacks registered there. The click
 * listeners and lifecycle methods all run on the main thread, so they never touch mp at the same
 * moment.
 */
public class SectionEndActivity extends AppCompatActivity {
    /**
     * Created and told to load in onCreate, and read afterwards only by displayInterstitial. It is
     * null until onCreate has run.
     */
    private InterstitialAd interstitial;

    /**
     * The one player shared by all 120 click handlers, stopPlaying, onPause and onDestroy. It is
     * null until the first tap and again right after stopPlaying. Otherwise it holds the player
     * for the most recently tapped view, which may be playing, finished, or stopped by onPause.
     * Any new code that creates a player must call stopPlaying first, or the old player is never
     * released.
     */
    MediaPlayer mp;
    /**
     * One field per tappable view, filled in onCreate in four runs of 30. font1 to font30 bind ids
     * with no suffix, font31 to font60 ids ending in 1, font61 to font90 ids ending in 2, and
     * font91 to font120 ids ending in 3. The field number also picks the view's text block and its
     * clip, so renumbering a field means changing the binding, the text block and the handler
     * together.
     */
    TextView font1, font2, font3, font4, font5, font6, font7, font8, font9, font10,
            font11, font12, font13, font14, font15, font16, font17, font18, font19, font20,
            font21, font22, font23, font24, font25, font26, font27, font28, font29, font30, font31,
            font32, font33, font34, font35, font36, font37, font38, font39, font40, font41, font42,
            font43, font44, font45, font46, font47, font48, font49, font50, font51, font52, font53, font54, font55,
            font56, font57, font58, font59, font60,
            font61, font62, font63, font64, font65, font66, font67, font68, font69, font70,
            font71, font72, font73, font74, font75, font76, font77, font78, font79, font80, font81,
            font82, font83, font84, font85, font86, font87, font88, font89, font90, font91,
            font92, font93, font94, font95, font96, font97, font98, font99, font100,
            font101, font102, font103, font104, font105, font106, font107, font108,
            font109, font110, font111, font112, font113, font114, font115, font116, font117, font118,
            font119, font120;




    /**
     * Builds the screen in a fixed order: start the ad load, bind the views, give each its text
     * and font, then wire each to its clip. No tap can be handled until this method returns, so
     * the listeners always find every view field already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below. Each findViewById call depends on
        // this running first; before it they would all return null.
        setContentView(R.layout.activity_section_end);
        // A plain request with no options set, used once for the single load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Takes the activity as its context. A new ad object is made each time onCreate runs, and
        // the old one is not kept.
        interstitial = new InterstitialAd(this);
        // Tells the ads service which ad slot to fill. The SDK requires this to be set before
        // loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts an asynchronous fetch and returns at once. The result arrives later through the
        // listener set next, so the rest of onCreate runs while the ad is still loading.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load, a closed ad or any other ad event does
        // nothing here. The screen behaves the same with or without an ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs when the fetch succeeds and shows the ad right away, on top of whatever the
                // user is doing on this screen at that moment.
                displayInterstitial();
            }
        });



        // First run of 30 views, ids without a suffix. Field number, text block and clip all line
        // up by position, so font1 is also the first setText block and the first click handler
        // below.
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
        font20 = findViewById(R.id.textfa);
        font21 = findViewById(R.id.textkop);
        font22 = findViewById(R.id.textkap);
        font23 = findViewById(R.id.textlam);
        font24 = findViewById(R.id.textmim);
        font25 = findViewById(R.id.textnun);
        font26 = findViewById(R.id.textwow);
        font27 = findViewById(R.id.textha);
        font28 = findViewById(R.id.texthmja);
        font29 = findViewById(R.id.textya);
        font30 = findViewById(R.id.textyaa);
        // Second run of 30, ids ending in 1. It repeats the first run's names in the same order,
        // so font31 pairs with textAlifh1 just as font1 pairs with textAlifh.
        font31 = findViewById(R.id.textAlifh1);
        font32 = findViewById(R.id.textba1);
        font33 = findViewById(R.id.textta1);
        // font34 is bound to R.id.new1 rather than to a name following the run's pattern. It still
        // sits fourth in the run, and renaming that id in the layout means changing this line too.
        font34 = findViewById(R.id.new1);
        font35 = findViewById(R.id.textzim1);
        font36 = findViewById(R.id.texthaa1);
        font37 = findViewById(R.id.textkha1);
        font38 = findViewById(R.id.textdal1);
        font39 = findViewById(R.id.textjal1);
        font40 = findViewById(R.id.textra1);
        font41 = findViewById(R.id.textjha1);
        font42 = findViewById(R.id.textsin1);
        font43 = findViewById(R.id.textshin1);
        font44 = findViewById(R.id.textsad1);
        font45 = findViewById(R.id.textjad1);
        font46 = findViewById(R.id.texttooo1);
        font47 = findViewById(R.id.textjoo1);
        font48 = findViewById(R.id.textain1);
        font49 = findViewById(R.id.textgoin1);
        font50 = findViewById(R.id.textfa1);
        font51 = findViewById(R.id.textkop1);
        font52 = findViewById(R.id.textkap1);
        font53 = findViewById(R.id.textlam1);
        font54 = findViewById(R.id.textmim1);
        font55 = findViewById(R.id.textnun1);
        font56 = findViewById(R.id.textwow1);
        font57 = findViewById(R.id.textha1);
        font58 = findViewById(R.id.texthmja1);
        font59 = findViewById(R.id.textya1);
        font60 = findViewById(R.id.textyaa1);
        // Third run, ids ending in 2, again in the same name order: font61 to font90.
        font61 = findViewById(R.id.textAlifh2);
        font62 = findViewById(R.id.textba2);
        font63 = findViewById(R.id.textta2);
        font64 = findViewById(R.id.textcha2);
        font65 = findViewById(R.id.textzim2);
        font66 = findViewById(R.id.texthaa2);
        font67 = findViewById(R.id.textkha2);
        font68 = findViewById(R.id.textdal2);
        font69 = findViewById(R.id.textjal2);
        font70 = findViewById(R.id.textra2);
        font71 = findViewById(R.id.textjha2);
        font72 = findViewById(R.id.textsin2);
        font73 = findViewById(R.id.textshin2);
        font74 = findViewById(R.id.textsad2);
        font75 = findViewById(R.id.textjad2);
        font76 = findViewById(R.id.texttooo2);
        font77 = findViewById(R.id.textjoo2);
        font78 = findViewById(R.id.textain2);
        font79 = findViewById(R.id.textgoin2);
        font80 = findViewById(R.id.textfa2);
        font81 = findViewById(R.id.textkop2);
        font82 = findViewById(R.id.textkap2);
        font83 = findViewById(R.id.textlam2);
        font84 = findViewById(R.id.textmim2);
        font85 = findViewById(R.id.textnun2);
        font86 = findViewById(R.id.textwow2);
        font87 = findViewById(R.id.textha2);
        font88 = findViewById(R.id.texthmja2);
        font89 = findViewById(R.id.textya2);
        font90 = findViewById(R.id.textyaa2);
        // Fourth run, ids ending in 3: font91 to font120. If any id here is missing from the
        // inflated layout, findViewById returns null and the matching setText call below throws a
        // NullPointerException inside onCreate.
        font91 = findViewById(R.id.textAlifh3);
        font92 = findViewById(R.id.textba3);
        font93 = findViewById(R.id.textta3);
        font94 = findViewById(R.id.textcha3);
        font95 = findViewById(R.id.textzim3);
        font96 = findViewById(R.id.texthaa3);
        font97 = findViewById(R.id.textkha3);
        font98 = findViewById(R.id.textdal3);
        font99 = findViewById(R.id.textjal3);
        font100 = findViewById(R.id.textra3);
        font101 = findViewById(R.id.textjha3);
        font102 = findViewById(R.id.textsin3);
        font103 = findViewById(R.id.textshin3);
        font104 = findViewById(R.id.textsad3);
        font105= findViewById(R.id.textjad3);
        font106= findViewById(R.id.texttooo3);
        font107= findViewById(R.id.textjoo3);
        font108= findViewById(R.id.textain3);
        font109= findViewById(R.id.textgoin3);
        font110= findViewById(R.id.textfa3);
        font111= findViewById(R.id.textkop3);
        font112= findViewById(R.id.textkap3);
        font113= findViewById(R.id.textlam3);
        font114= findViewById(R.id.textmim3);
        font115= findViewById(R.id.textnun3);
        font116= findViewById(R.id.textwow3);
        font117= findViewById(R.id.textha3);
        font118= findViewById(R.id.texthmja3);
        font119= findViewById(R.id.textya3);
        // Last binding. font120 also gets the last text block and the last clip, j120.
        font120= findViewById(R.id.textyaa3);






        // Builds a Typeface from trado.ttf in the app's assets folder. createFromAsset throws a
        // RuntimeException if that file is missing or not a usable font, which would abort
        // onCreate before any view gets its text. Each of the 120 blocks below calls
        // createFromAsset again for the same file and applies the result to one view.
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Text set in code replaces whatever text the layout gave this view, so the layout's own
        // text for these ids never shows. This string is a single character.
        font1.setText("ا");
        // Typeface and text can be set in either order; both are in place before the view is first
        // drawn.
        font1.setTypeface(myfont1);

        // Like every block after it: load the font, set one view's text, apply the font. Each
        // block's local Typeface is used by that block alone.
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font2, font3, font5, font7 and font9 all get this same two-character text. Each keeps
        // its own clip (j002, j003, j005, j007, j009), so identical tiles can play different
        // sounds.
        font2.setText("لا");
        font2.setTypeface(myfont2);

        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("لا");
        font3.setTypeface(myfont3);

        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("با");
        font4.setTypeface(myfont4);

        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("لا");
        font5.setTypeface(myfont5);

        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("ل");
        font6.setTypeface(myfont6);

        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("لا");
        font7.setTypeface(myfont7);

        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("لح");
        font8.setTypeface(myfont8);

        Typeface myfont9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("لا");
        font9.setTypeface(myfont9);

        Typeface myfont10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Three characters. Arabic text is shaped at draw time, so the text engine draws them in
        // their joined forms using trado.ttf's glyphs.
        font10.setText("بلب");
        font10.setTypeface(myfont10);

        Typeface myfont11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // From here to font16 the text is written with Unicode escapes instead of literal letters.
        // Java turns each escape into one char before compiling, so font11 and font12 hold
        // one-char strings and font13 to font16 hold two-char strings.
        font11.setText("\ufedb");
        font11.setTypeface(myfont11);

        Typeface myfont12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font12 repeats font11's text exactly, as font14 repeats font13 and font16 repeats
        // font15. Each view of a pair still plays its own numbered clip.
        font12.setText("\ufedb");
        font12.setTypeface(myfont12);

        Typeface myfont13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("\ufedb\u0628");
        font13.setTypeface(myfont13);

        Typeface myfont14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("\ufedb\u0628");
        font14.setTypeface(myfont14);

        Typeface myfont15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("\ufedb\u0627");
        font15.setTypeface(myfont15);

        Typeface myfont16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("\ufedb\u0627");
        font16.setTypeface(myfont16);

        Typeface myfont17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Back to literal letters; this and font18 are three-character strings.
        font17.setText("بكت");
        font17.setTypeface(myfont17);

        Typeface myfont18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("تكث");
        font18.setTypeface(myfont18);

        Typeface myfont19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font19 to font23 each show a single character on its own.
        font19.setText("ب");
        font19.setTypeface(myfont19);

        Typeface myfont20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("ت");
        font20.setTypeface(myfont20);

        Typeface myfont21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("ث");
        font21.setTypeface(myfont21);

        Typeface myfont22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("ن");
        font22.setTypeface(myfont22);

        Typeface myfont23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("ى");
        font23.setTypeface(myfont23);

        Typeface myfont24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font24 and font25 are two-char strings written as escapes. font26 to font30 are
        // two-character pairs written as literals.
        font24.setText("\u0628\u0627");
        font24.setTypeface(myfont24);

        Typeface myfont25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("\u0646\u0627");
        font25.setTypeface(myfont25);

        Typeface myfont26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("تا");
        font26.setTypeface(myfont26);

        Typeface myfont27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font27.setText("يا");
        font27.setTypeface(myfont27);

        Typeface myfont28 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font28.setText("ثا");
        font28.setTypeface(myfont28);

        Typeface myfont29 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font29.setText("بس");
        font29.setTypeface(myfont29);

        Typeface myfont30 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font30.setText("يس");
        font30.setTypeface(myfont30);

        Typeface myfont31 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font31 opens the second run of views. Its text and those of font32 and font33 share
        // their second character with font29 and font30.
        font31.setText("نس");
        font31.setTypeface(myfont31);

        Typeface myfont32 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font32.setText("تس");
        font32.setTypeface(myfont32);

        Typeface myfont33 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font33.setText("ثس");
        font33.setTypeface(myfont33);

        Typeface myfont34 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font34.setText("ثج");
        font34.setTypeface(myfont34);

        Typeface myfont35 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font35.setText("تح");
        font35.setTypeface(myfont35);

        Typeface myfont36 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font36.setText("نخ");
        font36.setTypeface(myfont36);

        Typeface myfont37 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font37.setText("يح");
        font37.setTypeface(myfont37);

        Typeface myfont38 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font38.setText("بج");
        font38.setTypeface(myfont38);

        Typeface myfont39 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font39.setText("يم");
        font39.setTypeface(myfont39);

        Typeface myfont40 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font39 to font43 all end in the same character, and so do font44 to font48 after them.
        font40.setText("بم");
        font40.setTypeface(myfont40);

        Typeface myfont41 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font41.setText("نم");
        font41.setTypeface(myfont41);

        Typeface myfont42 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font42.setText("تم");
        font42.setTypeface(myfont42);

        Typeface myfont43 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font43.setText("ثم");
        font43.setTypeface(myfont43);

        Typeface myfont44 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font44.setText("بى");
        font44.setTypeface(myfont44);

        Typeface myfont45 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font45.setText("يى");
        font45.setTypeface(myfont45);

        Typeface myfont46 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font46.setText("نى");
        font46.setTypeface(myfont46);

        Typeface myfont47 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font47.setText("تى");
        font47.setTypeface(myfont47);

        Typeface myfont48 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font48.setText("ثى");
        font48.setTypeface(myfont48);

        Typeface myfont49 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font49 to font53 are three-char strings sharing a last character, and font54 to font58
        // do the same with a different one.
        font49.setText("نبل");
        font49.setTypeface(myfont49);

        Typeface myfont50 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font50.setText("تنل");
        font50.setTypeface(myfont50);

        Typeface myfont51 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font51.setText("بيل");
        font51.setTypeface(myfont51);

        Typeface myfont52 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font52.setText("يتل");
        font52.setTypeface(myfont52);

        Typeface myfont53 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font53.setText("ثثل");
        font53.setTypeface(myfont53);

        Typeface myfont54 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font54.setText("نبن");
        font54.setTypeface(myfont54);

        Typeface myfont55 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font55.setText("بنن");
        font55.setTypeface(myfont55);

        Typeface myfont56 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font56.setText("تين");
        font56.setTypeface(myfont56);

        Typeface myfont57 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font57.setText("يتن");
        font57.setTypeface(myfont57);

        Typeface myfont58 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font58.setText("ثثن");
        font58.setTypeface(myfont58);

        Typeface myfont59 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font59 and font60 close the second run with single letters, and font61 opens the third
        // run with another.
        font59.setText("ج");
        font59.setTypeface(myfont59);

        Typeface myfont60 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font60.setText("ح");
        font60.setTypeface(myfont60);

        Typeface myfont61 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font61.setText("خ");
        font61.setTypeface(myfont61);

        Typeface myfont62 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font62.setText("حث");
        font62.setTypeface(myfont62);

        Typeface myfont63 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font63.setText("خب");
        font63.setTypeface(myfont63);

        Typeface myfont64 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font64.setText("جت");
        font64.setTypeface(myfont64);

        Typeface myfont65 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font65 to font67 are three characters each; font65's text starts and ends with the same
        // character.
        font65.setText("تحت");
        font65.setTypeface(myfont65);

        Typeface myfont66 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font66.setText("يجب");
        font66.setTypeface(myfont66);

        Typeface myfont67 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font67.setText("بخت");
        font67.setTypeface(myfont67);

        Typeface myfont68 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font68.setText("ة");
        font68.setTypeface(myfont68);

        Typeface myfont69 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font69.setText("ه");
        font69.setTypeface(myfont69);

        Typeface myfont70 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font70.setText("بت");
        font70.setTypeface(myfont70);

        Typeface myfont71 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font71.setText("يه");
        font71.setTypeface(myfont71);

        Typeface myfont72 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font72.setText("ته");
        font72.setTypeface(myfont72);

        Typeface myfont73 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font73.setText("نة");
        font73.setTypeface(myfont73);

        Typeface myfont74 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Another escaped single character, stored as a one-char string like font11.
        font74.setText("\ufeeb");
        font74.setTypeface(myfont74);

        Typeface myfont75 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font75.setText("يهب");
        font75.setTypeface(myfont75);

        Typeface myfont76 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Three escapes make a three-char string. An escape compiles to the same char a literal
        // would, so mixing the two styles changes nothing at run time.
        font76.setText("\u0628\u0647\u0627");
        font76.setTypeface(myfont76);

        Typeface myfont77 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font77.setText("بهم");
        font77.setTypeface(myfont77);

        Typeface myfont78 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font78.setText("د");
        font78.setTypeface(myfont78);

        Typeface myfont79 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font79.setText("ذ");
        font79.setTypeface(myfont79);

        Typeface myfont80 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font80 and font81 each put one of the two letters before them after another letter.
        // font84 and font85 follow the same pattern with font82 and font83.
        font80.setText("جد");
        font80.setTypeface(myfont80);

        Typeface myfont81 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font81.setText("خذ");
        font81.setTypeface(myfont81);

        Typeface myfont82 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font82.setText("ر");
        font82.setTypeface(myfont82);

        Typeface myfont83 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font83.setText("ز");
        font83.setTypeface(myfont83);

        Typeface myfont84 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font84.setText("جر");
        font84.setTypeface(myfont84);

        Typeface myfont85 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font85.setText("خز");
        font85.setTypeface(myfont85);

        Typeface myfont86 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font86 and font87 repeat the texts of font82 and font83 exactly; they differ only in
        // clip, j086 and j087.
        font86.setText("ر");
        font86.setTypeface(myfont86);

        Typeface myfont87 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font87.setText("ز");
        font87.setTypeface(myfont87);

        Typeface myfont88 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font88.setText("ير");
        font88.setTypeface(myfont88);

        Typeface myfont89 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font89.setText("تز");
        font89.setTypeface(myfont89);

        Typeface myfont90 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font90 ends the third run; font91 starts the fourth and last.
        font90.setText("س");
        font90.setTypeface(myfont90);

        Typeface myfont91 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font91.setText("ش");
        font91.setTypeface(myfont91);

        Typeface myfont92 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font92.setText("سل");
        font92.setTypeface(myfont92);

        Typeface myfont93 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font93.setText("شل");
        font93.setTypeface(myfont93);

        Typeface myfont94 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font94 to font97 are four single letters. font98 to font101 are two-character pairs,
        // each starting with one of those four.
        font94.setText("ص");
        font94.setTypeface(myfont94);

        Typeface myfont95 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font95.setText("ض");
        font95.setTypeface(myfont95);

        Typeface myfont96 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font96.setText("ط");
        font96.setTypeface(myfont96);

        Typeface myfont97 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font97.setText("ظ");
        font97.setTypeface(myfont97);

        Typeface myfont98 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font98.setText("صب");
        font98.setTypeface(myfont98);

        Typeface myfont99 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font99.setText("طب");
        font99.setTypeface(myfont99);

        Typeface myfont100 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font100.setText("ضا");
        font100.setTypeface(myfont100);

        Typeface myfont101 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font101.setText("ظا");
        font101.setTypeface(myfont101);

        Typeface myfont102 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font102 to font104 are single characters; font105 to font108 are two-character pairs.
        font102.setText("ع");
        font102.setTypeface(myfont102);

        Typeface myfont103 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font103.setText("غ");
        font103.setTypeface(myfont103);

        Typeface myfont104 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font104.setText("ء");
        font104.setTypeface(myfont104);

        Typeface myfont105 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font105.setText("عز");
        font105.setTypeface(myfont105);

        Typeface myfont106 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font106.setText("غر");
        font106.setTypeface(myfont106);

        Typeface myfont107 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font107.setText("صع");
        font107.setTypeface(myfont107);

        Typeface myfont108 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font108.setText("ضغ");
        font108.setTypeface(myfont108);

        Typeface myfont109 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font109 and font110 are the only three-character strings from font102 to font113.
        font109.setText("بعد");
        font109.setTypeface(myfont109);

        Typeface myfont110 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font110.setText("تغذ");
        font110.setTypeface(myfont110);

        Typeface myfont111 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font111 to font113 are each a one-character literal.
        font111.setText("أ");
        font111.setTypeface(myfont111);

        Typeface myfont112 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font112.setText("ؤ");
        font112.setTypeface(myfont112);

        Typeface myfont113 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font113.setText("ئ");
        font113.setTypeface(myfont113);

        Typeface myfont114 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // font114 to font118 are two- and three-character strings. font116 and font117 hold the
        // same three characters with the first two swapped.
        font114.setText("قو");
        font114.setTypeface(myfont114);

        Typeface myfont115 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font115.setText("فو");
        font115.setTypeface(myfont115);

        Typeface myfont116 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font116.setText("فقل");
        font116.setTypeface(myfont116);

        Typeface myfont117 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font117.setText("قفل");
        font117.setTypeface(myfont117);

        Typeface myfont118 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font118.setText("يف");
        font118.setTypeface(myfont118);

        Typeface myfont119= Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Same text as font42. The two views still play different clips, j119 and j042.
        font119.setText("تم");
        font119.setTypeface(myfont119);

        Typeface myfont120 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Last text block; after it every view has its text and the font, and the method moves on
        // to listeners.
        font120.setText("تمت");
        font120.setTypeface(myfont120);



        // Each of the 120 handlers below follows one pattern: release the previous player through
        // stopPlaying, then create and start a player for this view's clip. The clip for view N is
        // R.raw.j followed by N padded to three digits (font7 plays j007, font100 plays j100).
        // This first handler is the exception and uses R.raw.a_01.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must come before create. It stops and releases the player from an earlier tap,
                // so two clips never overlap and the old player is not dropped unreleased when mp
                // is overwritten. On the first tap mp is null and this does nothing.
                stopPlaying();

                // MediaPlayer.create returns a player that is already prepared, so start can
                // follow without a prepare call. Each tap makes a new player, so tapping the same
                // view twice restarts the clip from the beginning rather than resuming it.
                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.a_01);
                // Playback continues after the handler returns. No completion listener is set, so
                // a finished player stays in mp until the next tap or onDestroy releases it.
                mp.start();
            }
        });
        // Worked example: tapping font2 while font1's clip plays calls stopPlaying, which stops
        // and releases the a_01 player and sets mp to null. A j002 player is then created, stored
        // in mp and started.
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j002);
                mp.start();
            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j003);
                mp.start();
            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j004);
                mp.start();
            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j005);
                mp.start();
            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j006);
                mp.start();
            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j007);
                mp.start();
            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j008);
                mp.start();
            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j009);
                mp.start();
            }
        });
        // font10 plays j010: two-digit numbers get one leading zero in the clip name.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j010);
                mp.start();
            }
        });
        // The anonymous listener reads mp and calls stopPlaying through the enclosing activity, so
        // every handler works on the same field, not a copy of it.
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j011);
                mp.start();
            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j012);
                mp.start();
            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j013);
                mp.start();
            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j014);
                mp.start();
            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j015);
                mp.start();
            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j016);
                mp.start();
            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j017);
                mp.start();
            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j018);
                mp.start();
            }
        });
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j019);
                mp.start();
            }
        });
        // SectionEndActivity.this is the context handed to create. A bare this inside the
        // anonymous class would be the listener, which is not a Context.
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j020);
                mp.start();
            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j021);
                mp.start();
            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j022);
                mp.start();
            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j023);
                mp.start();
            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j024);
                mp.start();
            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j025);
                mp.start();
            }
        });
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j026);
                mp.start();
            }
        });
        // font28's handler is registered before font27's. The order has no effect, because each
        // listener belongs to its own view and runs only when that view is tapped.
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j028);
                mp.start();
            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j027);
                mp.start();
            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j029);
                mp.start();
            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j030);
                mp.start();
            }
        });
        // Start of the second run's handlers: font31, bound to textAlifh1, plays j031.
        font31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j031);
                mp.start();
            }
        });
        font32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j032);
                mp.start();
            }
        });
        font33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j033);
                mp.start();
            }
        });
        font34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j034);
                mp.start();
            }
        });
        font35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j035);
                mp.start();
            }
        });
        font36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j036);
                mp.start();
            }
        });
        font37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j037);
                mp.start();
            }
        });
        font38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j038);
                mp.start();
            }
        });
        font39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j039);
                mp.start();
            }
        });
        font40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j040);
                mp.start();
            }
        });
        font41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j041);
                mp.start();
            }
        });
        font42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j042);
                mp.start();
            }
        });
        font43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j043);
                mp.start();
            }
        });
        font44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j044);
                mp.start();
            }
        });
        font45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j045);
                mp.start();
            }
        });
        font46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j046);
                mp.start();
            }
        });
        font47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j047);
                mp.start();
            }
        });
        font48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j048);
                mp.start();
            }
        });
        // font49's text has three characters but still plays one clip. A tile's sound is chosen by
        // its number alone, never by its text.
        font49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j049);
                mp.start();
            }
        });
        font50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j050);
                mp.start();
            }
        });
        font51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j051);
                mp.start();
            }
        });
        font52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j052);
                mp.start();
            }
        });
        font53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j053);
                mp.start();
            }
        });
        font54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j054);
                mp.start();
            }
        });
        font55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j055);
                mp.start();
            }
        });
        font56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j056);
                mp.start();
            }
        });
        font57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j057);
                mp.start();
            }
        });
        font58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j058);
                mp.start();
            }
        });
        font59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j059);
                mp.start();
            }
        });
        // Last handler of the second run: font60 plays j060.
        font60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j060);
                mp.start();
            }
        });
        // Third run: font61 to font90 play j061 to j090.
        font61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j061);
                mp.start();
            }
        });
        font62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j062);
                mp.start();
            }
        });
        font63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j063);
                mp.start();
            }
        });
        font64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j064);
                mp.start();
            }
        });
        font65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j065);
                mp.start();
            }
        });
        font66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j066);
                mp.start();
            }
        });
        font67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j067);
                mp.start();
            }
        });
        font68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j068);
                mp.start();
            }
        });
        font69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j069);
                mp.start();
            }
        });
        font70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j070);
                mp.start();
            }
        });
        font71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j071);
                mp.start();
            }
        });
        font72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j072);
                mp.start();
            }
        });
        font72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j072);
                mp.start();
            }
        });
        font73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j073);
                mp.start();
            }
        });
        font74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j074);
                mp.start();
            }
        });
        font75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j075);
                mp.start();
            }
        });
        font76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j076);
                mp.start();
            }
        });
        font77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j077);
                mp.start();
            }
        });
        font78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j078);
                mp.start();
            }
        });
        font79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j079);
                mp.start();
            }
        });
        font80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j080);
                mp.start();
            }
        });
        font81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j081);
                mp.start();
            }
        });
        font82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j082);
                mp.start();
            }
        });
        font83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j083);
                mp.start();
            }
        });
        font84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j084);
                mp.start();
            }
        });
        font85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j085);
                mp.start();
            }
        });
        font86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j086);
                mp.start();
            }
        });
        font87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j087);
                mp.start();
            }
        });
        font88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j088);
                mp.start();
            }
        });
        font89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j089);
                mp.start();
            }
        });
        font90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j090);
                mp.start();
            }
        });
        // Fourth run: font91 to font120 play j091 to j120.
        font91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j091);
                mp.start();
            }
        });
        font92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j092);
                mp.start();
            }
        });
        font93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j093);
                mp.start();
            }
        });
        font94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j094);
                mp.start();
            }
        });
        font95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j095);
                mp.start();
            }
        });
        font96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j096);
                mp.start();
            }
        });
        font97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j097);
                mp.start();
            }
        });
        font98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j098);
                mp.start();
            }
        });
        font99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j099);
                mp.start();
            }
        });
        // font100 plays j100: three-digit numbers need no padding.
        font100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j100);
                mp.start();
            }
        });
        font101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j101);
                mp.start();
            }
        });
        font102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j102);
                mp.start();
            }
        });
        font103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j103);
                mp.start();
            }
        });
        font104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j104);
                mp.start();
            }
        });
        font105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j105);
                mp.start();
            }
        });
        font106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j106);
                mp.start();
            }
        });
        font107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j107);
                mp.start();
            }
        });
        font108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j108);
                mp.start();
            }
        });
        font109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j109);
                mp.start();
            }
        });
        font110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j110);
                mp.start();
            }
        });
        font111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j111);
                mp.start();
            }
        });
        font112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j112);
                mp.start();
            }
        });
        font113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j113);
                mp.start();
            }
        });
        font114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j114);
                mp.start();
            }
        });
        font115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j115);
                mp.start();
            }
        });
        font116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j116);
                mp.start();
            }
        });
        font117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j117);
                mp.start();
            }
        });
        font118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j118);
                mp.start();
            }
        });
        font119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j119);
                mp.start();
            }
        });
        // Last handler. A view holds only one click listener, since setOnClickListener replaces
        // any earlier one, so after this each of the 120 views has a single active handler.
        font120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopPlaying();

                // j120 is the highest clip number used on this screen.
                mp = MediaPlayer.create(SectionEndActivity.this, R.raw.j120);
                mp.start();
            }
        });


    }



    /**
     * Frees the current player so a new one can replace it. Called at the start of every click
     * handler and from onDestroy. A second call in a row does nothing, because mp is already null.
     */
    private void stopPlaying() {
        // mp is null before the first tap and after an earlier call; the guard skips the calls
        // below then.
        if (mp != null) {
            // stop is accepted whether the player is playing, paused, finished or already stopped,
            // which covers every state mp can be in here.
            mp.stop();
            // release frees the player's native resources. After it the object can't be used
            // again, which is why the field is cleared next.
            mp.release();
            // Clearing the field makes the next call do nothing and keeps onPause from touching a
            // released player.
            mp = null;
        }
    }

    /**
     * Silences playback when the screen leaves the foreground. The player stays in mp, stopped but
     * not released. Coming back to the screen plays nothing until a tile is tapped, and that tap's
     * stopPlaying releases the old player.
     */
    @Override
    public void onPause() {
        // Null when nothing has been tapped yet.
        if (mp != null) {
            // pause is refused once an earlier onPause has stopped the player, so it runs only
            // while the clip plays. stop is accepted in all of these states.
            if (mp.isPlaying()) mp.pause();
            // After stop the player can't be started again without preparing it, and nothing here
            // prepares it. The next tap replaces it with a new player instead.
            mp.stop();
        }
        // Runs after the player is stopped; Android throws if an activity's onPause does not call
        // through to the superclass.
        super.onPause();
    }

    /**
     * Final cleanup. Releases whatever player is left, whether it is playing, finished or stopped
     * by onPause.
     */
    @Override
    public void onDestroy() {
        // Without this call the last player would stay unreleased, since no other path releases it
        // once the screen is gone.
        stopPlaying();
        super.onDestroy();
    }


    /**
     * Shows the full-screen ad if one has finished loading; its only caller is onAdLoaded.
     */
    private void displayInterstitial() {
        // Called from onAdLoaded this is true. Any call made before a load finishes would show
        // nothing.
        if (interstitial.isLoaded()) {
            // Opens the ad over this screen. loadAd runs once per onCreate and nothing reloads the
            // ad after it is shown, so at most one ad appears each time onCreate runs.
            interstitial.show();
        }
    }
}
