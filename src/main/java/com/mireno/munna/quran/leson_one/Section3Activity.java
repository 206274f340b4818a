/*
 * Shows 120 Arabic letters and letter groups in one font and plays a matching audio clip when any
 * of them is tapped. onCreate binds the 120 TextView fields to layout ids, sets each view's text
 * and a typeface loaded from the bundled "trado.ttf" asset, and then attaches a click listener to
 * each view. Each listener calls stopPlaying() before creating a new player, so the shared field
 * mp holds at most one player at a time. onPause stops that player without releasing it. onDestroy
 * releases it through stopPlaying().
 */
package com.mireno.munna.quran.leson_one;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

/**
 * The activity's state is the 120 view fields and mp. Nothing is written to a saved-instance
 * Bundle, so a recreated instance starts with mp null. The old instance's player is released in
 * its onDestroy.
 */
public class Section3Activity extends AppCompatActivity {
    /**
     * Each fontN field is assigned once in onCreate and then keeps that view. The number N links
     * three things: the layout id the field is bound to, the text it is given, and the raw clip
     * its tap plays. For every field except font1, that clip is j followed by N padded to three
     * digits. Changing one field's number without changing the other two breaks that link.
     */
    TextView font1, font2, font3, font4, font5, font6,
            font7, font8, font9, font10, font11, font12,
            font13, font14, font15, font16, font17, font18,
            font19, font20, font21, font22, font23, font24,
            font25, font26, font27, font28, font29, font30,
            font31, font32, font33, font34, font35, font36,
            font37, font38, font39, font40, font41, font42,
            font43, font44, font45, font46, font47, font48,
            font49, font50, font51, font52, font53, font54,
            font55, font56, font57, font58, font59, font60,
            font61, font62, font63, font64, font65, font66,
            font67, font68, font69, font70, font71, font72,
            font73, font74, font75, font76, font77, font78,
            font79, font80, font81, font82, font83, font84,
            font85, font86, font87, font88, font89, font90,
            font91, font92, font93, font94, font95, font96,
            font97, font98, font99, font100, font101, font102,
            font103, font104, font105, font106, font107, font108,
            font109, font110, font111, font112, font113, font114,
            font115, font116, font117, font118, font119, font120;
    /**
     * The one player this screen owns, or null when none is held. stopPlaying() sets it back to
     * null after release. onPause() only stops it, so after a pause it can hold a stopped player
     * until the next tap or onDestroy releases it.
     */
    MediaPlayer mp ;

    /**
     * All setup runs in one pass, in a fixed order: inflate the layout, do 120 lookups, set 120
     * texts and typefaces, then attach 120 listeners. The lookups must come after setContentView.
     * findViewById searches only the inflated content view, so an earlier lookup would return null
     * and the matching setText call below would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);
        // Every R.id read below has to exist in activity_section3. If an id is missing, its field
        // stays null and the first setText call on that field throws a NullPointerException, which
        // stops onCreate partway through.
        setContentView(R.layout.activity_section3);

        // These are the first thirty lookups, for font1 to font30, using ids with no suffix. The
        // same thirty base names come back below with suffix 1 for font31–60, suffix 2 for
        // font61–90 and suffix 3 for font91–120. So fontN uses the base name at position ((N−1)
        // mod 30)+1. For example, font40 gives position 10, which is textra, plus suffix 1, so
        // font40 reads textra1.
        font1 = findViewById(R.id.textAlifh);
        font2 = findViewById(R.id.textba);
        font3 = findViewById(R.id.textta);
        // font4 reads textcha. In the suffixed blocks, font64 and font94 read textcha2 and
        // textcha3 as expected, but the second block's matching field reads a differently named
        // id.
        font4 = findViewById(R.id.textcha);

        // The blank lines that split this block into groups of four are only visual grouping in
        // the source. The lookups run straight through, and the ids do not depend on the grouping.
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

        // font29 and font30 read textya and textyaa. Those are positions 29 and 30, the last two
        // base names, so the first block ends with font30.
        font29 = findViewById(R.id.textya);
        font30 = findViewById(R.id.textyaa);
        // The second block starts here. font31 is base position 1 with suffix 1, so it reads
        // textAlifh1. The fields keep counting up from font30, while the base names start over
        // from the first one.
        font31 = findViewById(R.id.textAlifh1);
        font32 = findViewById(R.id.textba1);
        font33 = findViewById(R.id.textta1);
        // font34 is the one lookup that breaks the naming rule. It reads R.id.new1, not a
        // cha-based id with suffix 1. Anyone renaming ids or searching the layout by the pattern
        // has to handle this one by hand.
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
        // The third block starts here, with suffix 2. font61 reads textAlifh2, which is position
        // ((61−1) mod 30)+1 = 1.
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
        // The fourth block starts here, with suffix 3. For example, font100 is position ((100−1)
        // mod 30)+1 = 10, so it reads textra3.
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
        font105 = findViewById(R.id.textjad3);
        font106 = findViewById(R.id.texttooo3);
        font107 = findViewById(R.id.textjoo3);
        font108 = findViewById(R.id.textain3);
        font109 = findViewById(R.id.textgoin3);
        font110 = findViewById(R.id.textfa3);
        font111 = findViewById(R.id.textkop3);
        font112 = findViewById(R.id.textkap3);
        font113 = findViewById(R.id.textlam3);
        font114 = findViewById(R.id.textmim3);
        font115 = findViewById(R.id.textnun3);
        font116 = findViewById(R.id.textwow3);
        font117 = findViewById(R.id.textha3);
        font118 = findViewById(R.id.texthmja3);
        font119 = findViewById(R.id.textya3);
        // font120 reads the last id, textyaa3, which is position 30 of the fourth block. All 120
        // fields are bound at this point, and the text and typeface steps below assume that.
        font120 = findViewById(R.id.textyaa3);


        //setting the typeface from assests file font
        Typeface mFont1= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // The text is set from code, so any text the layout gives these views is overwritten here.
        // font1 shows one letter. It is the only view whose tap plays a clip outside the jNNN
        // series.
        font1.setText("ا");
        // Each view gets its own Typeface object, but all 120 objects come from the same asset
        // file, so they all draw the same way. createFromAsset throws a RuntimeException if the
        // asset cannot be found. That would end onCreate before any click listener is attached.
        font1.setTypeface(mFont1);

        //setting the typeface from assests file font
        Typeface mFont2= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font2, font3, font5, font7 and font9 all get the same two-letter string. Each is still
        // wired below to its own clip (j002, j003, j005, j007 and j009), so cells that look the
        // same can play different audio.
        font2.setText("لا");
        font2.setTypeface(mFont2);

        //setting the typeface from assests file font
        Typeface mFont3= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font3.setText("لا");
        font3.setTypeface(mFont3);

        //setting the typeface from assests file font
        Typeface mFont4= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font4.setText("با");
        font4.setTypeface(mFont4);

        //setting the typeface from assests file font
        Typeface mFont5= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font5.setText("لا");
        font5.setTypeface(mFont5);

        //setting the typeface from assests file font
        Typeface mFont6= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font6 shows one letter. font8, set a few steps further down, shows a two-letter string
        // that starts with that same letter.
        font6.setText("ل");
        font6.setTypeface(mFont6);

        //setting the typeface from assests file font
        Typeface mFont7= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font7.setText("لا");
        font7.setTypeface(mFont7);

        //setting the typeface from assests file font
        Typeface mFont8= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font8.setText("لح");
        font8.setTypeface(mFont8);

        //setting the typeface from assests file font
        Typeface mFont9= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font9.setText("لا");
        font9.setTypeface(mFont9);

        //setting the typeface from assests file font
        Typeface mFont10= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font10 is the first three-letter string. Text length has no effect on the listeners,
        // because each one picks its clip by field number alone.
        font10.setText("بلب");
        font10.setTypeface(mFont10);

        //setting the typeface from assests file font
        Typeface mFont11= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // This text is a Java Unicode escape, not a literal glyph. The compiler turns it into one
        // char, so the string has length 1. font12 gets the same escape, but it plays j012 while
        // font11 plays j011.
        font11.setText("\ufedb");
        font11.setTypeface(mFont11);

        //setting the typeface from assests file font
        Typeface mFont12= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font12.setText("\ufedb");
        font12.setTypeface(mFont12);

        //setting the typeface from assests file font
        Typeface mFont13= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font13 and font14 both get the same escaped code point followed by one letter. font15
        // and font16 share a second pair built the same way from that code point. Each view in the
        // two pairs still plays its own clip, j013 to j016.
        font13.setText("\ufedbب");
        font13.setTypeface(mFont13);

        //setting the typeface from assests file font
        Typeface mFont14= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font14.setText("\ufedbب");
        font14.setTypeface(mFont14);

        //setting the typeface from assests file font
        Typeface mFont15= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font15.setText("\ufedbا");
        font15.setTypeface(mFont15);

        //setting the typeface from assests file font
        Typeface mFont16= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font16.setText("\ufedbا");
        font16.setTypeface(mFont16);

        //setting the typeface from assests file font
        Typeface mFont17= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font17 and font18 are three-letter strings. The middle letter of each is the same.
        font17.setText("بكت");
        font17.setTypeface(mFont17);

        //setting the typeface from assests file font
        Typeface mFont18= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font18.setText("تكث");
        font18.setTypeface(mFont18);

        //setting the typeface from assests file font
        Typeface mFont19= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font19 to font23 each show one letter. After them, font24 to font48 all use two-letter
        // strings.
        font19.setText("ب");
        font19.setTypeface(mFont19);

        //setting the typeface from assests file font
        Typeface mFont20= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font20.setText("ت");
        font20.setTypeface(mFont20);

        //setting the typeface from assests file font
        Typeface mFont21= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font21.setText("ث");
        font21.setTypeface(mFont21);

        //setting the typeface from assests file font
        Typeface mFont22= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font22.setText("ن");
        font22.setTypeface(mFont22);

        //setting the typeface from assests file font
        Typeface mFont23= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font23.setText("ى");
        font23.setTypeface(mFont23);

        //setting the typeface from assests file font
        Typeface mFont24= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font24 shows the same string as font4. They play different clips, j024 and j004.
        font24.setText("با");
        font24.setTypeface(mFont24);

        //setting the typeface from assests file font
        Typeface mFont25= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font25.setText("نا");
        font25.setTypeface(mFont25);

        //setting the typeface from assests file font
        Typeface mFont26= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font26.setText("تا");
        font26.setTypeface(mFont26);

        //setting the typeface from assests file font
        Typeface mFont27= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font27.setText("يا");
        font27.setTypeface(mFont27);

        //setting the typeface from assests file font
        Typeface mFont28= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font28.setText("ثا");
        font28.setTypeface(mFont28);

        //setting the typeface from assests file font
        Typeface mFont29= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font29 to font33 all end in the same letter. Only the first letter changes from one view
        // to the next.
        font29.setText("بس");
        font29.setTypeface(mFont29);

        //setting the typeface from assests file font
        Typeface mFont30= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font30.setText("يس");
        font30.setTypeface(mFont30);

        //setting the typeface from assests file font
        Typeface mFont31= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font31.setText("نس");
        font31.setTypeface(mFont31);

        //setting the typeface from assests file font
        Typeface mFont32= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font32.setText("تس");
        font32.setTypeface(mFont32);

        //setting the typeface from assests file font
        Typeface mFont33= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font33.setText("ثس");
        font33.setTypeface(mFont33);

        //setting the typeface from assests file font
        Typeface mFont34= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font34.setText("ثج");
        font34.setTypeface(mFont34);

        //setting the typeface from assests file font
        Typeface mFont35= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font35.setText("تح");
        font35.setTypeface(mFont35);

        //setting the typeface from assests file font
        Typeface mFont36= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font36.setText("نخ");
        font36.setTypeface(mFont36);

        //setting the typeface from assests file font
        Typeface mFont37= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font37.setText("يح");
        font37.setTypeface(mFont37);

        //setting the typeface from assests file font
        Typeface mFont38= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font38.setText("بج");
        font38.setTypeface(mFont38);

        //setting the typeface from assests file font
        Typeface mFont39= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font39 to font43 all end in the same letter. font44 to font48 then end in another shared
        // letter.
        font39.setText("يم");
        font39.setTypeface(mFont39);

        //setting the typeface from assests file font
        Typeface mFont40= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font40.setText("بم");
        font40.setTypeface(mFont40);

        //setting the typeface from assests file font
        Typeface mFont41= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font41.setText("نم");
        font41.setTypeface(mFont41);

        //setting the typeface from assests file font
        Typeface mFont42= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font42.setText("تم");
        font42.setTypeface(mFont42);

        //setting the typeface from assests file font
        Typeface mFont43= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font43.setText("ثم");
        font43.setTypeface(mFont43);

        //setting the typeface from assests file font
        Typeface mFont44= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font44.setText("بى");
        font44.setTypeface(mFont44);

        //setting the typeface from assests file font
        Typeface mFont45= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font45.setText("يى");
        font45.setTypeface(mFont45);

        //setting the typeface from assests file font
        Typeface mFont46= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font46.setText("نى");
        font46.setTypeface(mFont46);

        //setting the typeface from assests file font
        Typeface mFont47= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font47.setText("تى");
        font47.setTypeface(mFont47);

        //setting the typeface from assests file font
        Typeface mFont48= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font48.setText("ثى");
        font48.setTypeface(mFont48);

        //setting the typeface from assests file font
        Typeface mFont49= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font49 to font58 are three-letter strings. The first five end in one shared letter and
        // the last five end in another.
        font49.setText("نبل");
        font49.setTypeface(mFont49);

        //setting the typeface from assests file font
        Typeface mFont50= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font50.setText("تنل");
        font50.setTypeface(mFont50);

        //setting the typeface from assests file font
        Typeface mFont51= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font51.setText("بيل");
        font51.setTypeface(mFont51);

        //setting the typeface from assests file font
        Typeface mFont52= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font52.setText("يتل");
        font52.setTypeface(mFont52);

        //setting the typeface from assests file font
        Typeface mFont53= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font53.setText("ثثل");
        font53.setTypeface(mFont53);

        //setting the typeface from assests file font
        Typeface mFont54= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font54.setText("نبن");
        font54.setTypeface(mFont54);

        //setting the typeface from assests file font
        Typeface mFont55= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font55.setText("بنن");
        font55.setTypeface(mFont55);

        //setting the typeface from assests file font
        Typeface mFont56= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font56.setText("تين");
        font56.setTypeface(mFont56);

        //setting the typeface from assests file font
        Typeface mFont57= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font57.setText("يتن");
        font57.setTypeface(mFont57);

        //setting the typeface from assests file font
        Typeface mFont58= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font58.setText("ثثن");
        font58.setTypeface(mFont58);

        //setting the typeface from assests file font
        Typeface mFont59= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font59, font60 and font61 each show one letter. The following views, font62 to font64,
        // pair each of those letters with another letter.
        font59.setText("ج");
        font59.setTypeface(mFont59);

        //setting the typeface from assests file font
        Typeface mFont60= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font60.setText("ح");
        font60.setTypeface(mFont60);

        //setting the typeface from assests file font
        Typeface mFont61= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font61.setText("خ");
        font61.setTypeface(mFont61);

        //setting the typeface from assests file font
        Typeface mFont62= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font62.setText("حث");
        font62.setTypeface(mFont62);

        //setting the typeface from assests file font
        Typeface mFont63= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font63.setText("خب");
        font63.setTypeface(mFont63);

        //setting the typeface from assests file font
        Typeface mFont64= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font64.setText("جت");
        font64.setTypeface(mFont64);

        //setting the typeface from assests file font
        Typeface mFont65= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font65 to font67 are three-letter strings. font65 has the same letter at both ends.
        font65.setText("تحت");
        font65.setTypeface(mFont65);

        //setting the typeface from assests file font
        Typeface mFont66= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font66.setText("يجب");
        font66.setTypeface(mFont66);

        //setting the typeface from assests file font
        Typeface mFont67= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font67.setText("بخت");
        font67.setTypeface(mFont67);

        //setting the typeface from assests file font
        Typeface mFont68= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font68 and font69 each show one letter. Some of the strings just below, such as font71
        // and font73, end in one of these letters.
        font68.setText("ة");
        font68.setTypeface(mFont68);

        //setting the typeface from assests file font
        Typeface mFont69= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font69.setText("ه");
        font69.setTypeface(mFont69);

        //setting the typeface from assests file font
        Typeface mFont70= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font70.setText("بت");
        font70.setTypeface(mFont70);

        //setting the typeface from assests file font
        Typeface mFont71= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font71.setText("يه");
        font71.setTypeface(mFont71);

        //setting the typeface from assests file font
        Typeface mFont72= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font72.setText("ته");
        font72.setTypeface(mFont72);

        //setting the typeface from assests file font
        Typeface mFont73= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font73.setText("نة");
        font73.setTypeface(mFont73);

        //setting the typeface from assests file font
        Typeface mFont74= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font74 is set through an escape, like font11 to font16. It is a single code point, so
        // the string has length 1.
        font74.setText("\ufeeb");
        font74.setTypeface(mFont74);

        //setting the typeface from assests file font
        Typeface mFont75= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font75.setText("يهب");
        font75.setTypeface(mFont75);

        //setting the typeface from assests file font
        Typeface mFont76= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font76.setText("بها");
        font76.setTypeface(mFont76);

        //setting the typeface from assests file font
        Typeface mFont77= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font77.setText("بهم");
        font77.setTypeface(mFont77);

        //setting the typeface from assests file font
        Typeface mFont78= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font78 and font79 each show one letter. font80 and font81 then add a letter in front of
        // each of them.
        font78.setText("د");
        font78.setTypeface(mFont78);

        //setting the typeface from assests file font
        Typeface mFont79= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font79.setText("ذ");
        font79.setTypeface(mFont79);

        //setting the typeface from assests file font
        Typeface mFont80= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font80.setText("جد");
        font80.setTypeface(mFont80);

        //setting the typeface from assests file font
        Typeface mFont81= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font81.setText("خذ");
        font81.setTypeface(mFont81);

        //setting the typeface from assests file font
        Typeface mFont82= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font82 and font86 get the same letter, and so do font83 and font87. Each still plays its
        // own clip: j082 and j086, j083 and j087.
        font82.setText("ر");
        font82.setTypeface(mFont82);

        //setting the typeface from assests file font
        Typeface mFont83= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font83.setText("ز");
        font83.setTypeface(mFont83);

        //setting the typeface from assests file font
        Typeface mFont84= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font84.setText("جر");
        font84.setTypeface(mFont84);

        //setting the typeface from assests file font
        Typeface mFont85= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font85.setText("خز");
        font85.setTypeface(mFont85);

        //setting the typeface from assests file font
        Typeface mFont86= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font86.setText("ر");
        font86.setTypeface(mFont86);

        //setting the typeface from assests file font
        Typeface mFont87= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font87.setText("ز");
        font87.setTypeface(mFont87);

        //setting the typeface from assests file font
        Typeface mFont88= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font88.setText("ير");
        font88.setTypeface(mFont88);

        //setting the typeface from assests file font
        Typeface mFont89= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font89.setText("تز");
        font89.setTypeface(mFont89);

        //setting the typeface from assests file font
        Typeface mFont90= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font90 and font91 each show one letter. font92 and font93 then put each of them in front
        // of the same second letter.
        font90.setText("س");
        font90.setTypeface(mFont90);

        //setting the typeface from assests file font
        Typeface mFont91= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font91.setText("ش");
        font91.setTypeface(mFont91);

        //setting the typeface from assests file font
        Typeface mFont92= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font92.setText("سل");
        font92.setTypeface(mFont92);

        //setting the typeface from assests file font
        Typeface mFont93= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font93.setText("شل");
        font93.setTypeface(mFont93);

        //setting the typeface from assests file font
        Typeface mFont94= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font94 to font97 each show one letter. font98 to font101 then pair them with another
        // letter.
        font94.setText("ص");
        font94.setTypeface(mFont94);

        //setting the typeface from assests file font
        Typeface mFont95= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font95.setText("ض");
        font95.setTypeface(mFont95);

        //setting the typeface from assests file font
        Typeface mFont96= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font96.setText("ط");
        font96.setTypeface(mFont96);

        //setting the typeface from assests file font
        Typeface mFont97= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font97.setText("ظ");
        font97.setTypeface(mFont97);

        //setting the typeface from assests file font
        Typeface mFont98= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font98.setText("صب");
        font98.setTypeface(mFont98);

        //setting the typeface from assests file font
        Typeface mFont99= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font99.setText("طب");
        font99.setTypeface(mFont99);

        //setting the typeface from assests file font
        Typeface mFont100= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font100.setText("ضا");
        font100.setTypeface(mFont100);

        //setting the typeface from assests file font
        Typeface mFont101= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font101.setText("ظا");
        font101.setTypeface(mFont101);

        //setting the typeface from assests file font
        Typeface mFont102= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font102 to font104 each show one letter. font104 is the last single letter before the
        // two-letter strings of font105 to font108.
        font102.setText("ع");
        font102.setTypeface(mFont102);

        //setting the typeface from assests file font
        Typeface mFont103= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font103.setText("غ");
        font103.setTypeface(mFont103);

        //setting the typeface from assests file font
        Typeface mFont104= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font104.setText("ء");
        font104.setTypeface(mFont104);

        //setting the typeface from assests file font
        Typeface mFont105= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font105.setText("عز");
        font105.setTypeface(mFont105);

        //setting the typeface from assests file font
        Typeface mFont106= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font106.setText("غر");
        font106.setTypeface(mFont106);

        //setting the typeface from assests file font
        Typeface mFont107= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font107.setText("صع");
        font107.setTypeface(mFont107);

        //setting the typeface from assests file font
        Typeface mFont108= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font108.setText("ضغ");
        font108.setTypeface(mFont108);

        //setting the typeface from assests file font
        Typeface mFont109= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font109.setText("بعد");
        font109.setTypeface(mFont109);

        //setting the typeface from assests file font
        Typeface mFont110= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font110.setText("تغذ");
        font110.setTypeface(mFont110);

        //setting the typeface from assests file font
        Typeface mFont111= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font111 to font113 each show one letter. font114 to font117 then switch to two- and
        // three-letter strings.
        font111.setText("أ");
        font111.setTypeface(mFont111);

        //setting the typeface from assests file font
        Typeface mFont112= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font112.setText("ؤ");
        font112.setTypeface(mFont112);

        //setting the typeface from assests file font
        Typeface mFont113= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font113.setText("ئ");
        font113.setTypeface(mFont113);

        //setting the typeface from assests file font
        Typeface mFont114= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font114.setText("قو");
        font114.setTypeface(mFont114);

        //setting the typeface from assests file font
        Typeface mFont115= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font115.setText("فو");
        font115.setTypeface(mFont115);

        //setting the typeface from assests file font
        Typeface mFont116= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font116.setText("فقل");
        font116.setTypeface(mFont116);

        //setting the typeface from assests file font
        Typeface mFont117= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font117.setText("قفل");
        font117.setTypeface(mFont117);

        //setting the typeface from assests file font
        Typeface mFont118= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font118.setText("يف");
        font118.setTypeface(mFont118);

        //setting the typeface from assests file font
        Typeface mFont119= Typeface.createFromAsset(getAssets(),"trado.ttf");
        // font119 shows the same string as font42, but the two play different clips, j119 and
        // j042.
        font119.setText("تم");
        font119.setTypeface(mFont119);

        //setting the typeface from assests file font
        Typeface mFont120= Typeface.createFromAsset(getAssets(),"trado.ttf");
        font120.setText("تمت");
        // This is the last text and typeface assignment. From here on, onCreate only attaches
        // listeners. So a view can already show its text before it responds to a tap, but only
        // while onCreate is still running.
        font120.setTypeface(mFont120);

        // Every listener does the same three steps in order. stopPlaying() releases whatever mp
        // holds, MediaPlayer.create builds a new player for one raw resource, and start() plays
        // it. Because the release comes first, only one player exists at a time, and a tap during
        // playback cuts the old clip off instead of playing over it.
        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This call must come before the assignment below. If mp were reassigned first,
                // the old player would lose its only reference without being stopped or released,
                // and it would keep playing.
                stopPlaying();
                // MediaPlayer.create returns a player that is already prepared, so start() can
                // follow at once without a prepare() call. The context must be
                // Section3Activity.this, because a plain this here would be the anonymous
                // listener. font1's clip is a_01, the one name outside the jNNN series.
                mp = MediaPlayer.create(Section3Activity.this, R.raw.a_01);
                // start() returns straight away, and the clip plays in the background. When the
                // clip ends, the player stays in mp in its completed state until the next tap,
                // onPause or onDestroy deals with it.
                mp.start();

            }
        });
        // From font2 on, one rule applies: fontN plays R.raw.j followed by N padded to three
        // digits. For example, font2 plays j002, font45 plays j045 and font120 plays j120. Only
        // font1 breaks this rule.
        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                // create prepares the player synchronously on the UI thread. The tap handler
                // therefore returns only after the clip's data source has been opened and
                // prepared.
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j002);
                mp.start();

            }
        });
        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j003);
                mp.start();

            }
        });
        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j004);
                mp.start();

            }
        });
        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j005);
                mp.start();

            }
        });
        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j006);
                mp.start();

            }
        });
        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j007);
                mp.start();

            }
        });
        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j008);
                mp.start();

            }
        });
        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j009);
                mp.start();

            }
        });
        // font10 plays j010. Two-digit indices get one leading zero, the same way one-digit
        // indices get two.
        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j010);
                mp.start();

            }
        });
        // font11 is the first view with escaped text. Its listener follows the same index rule as
        // the others, so it plays j011 whatever its text is.
        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j011);
                mp.start();

            }
        });
        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j012);
                mp.start();

            }
        });
        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j013);
                mp.start();

            }
        });
        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j014);
                mp.start();

            }
        });
        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j015);
                mp.start();

            }
        });
        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j016);
                mp.start();

            }
        });
        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j017);
                mp.start();

            }
        });
        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j018);
                mp.start();

            }
        });
        // font19 starts the single-letter run that goes up to font23. Its clip is j019, by the
        // same index rule.
        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j019);
                mp.start();

            }
        });
        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j020);
                mp.start();

            }
        });
        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j021);
                mp.start();

            }
        });
        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j022);
                mp.start();

            }
        });
        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j023);
                mp.start();

            }
        });
        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j024);
                mp.start();

            }
        });
        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j025);
                mp.start();

            }
        });
        // font26 is attached before font28, and font27 is attached after font28.
        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j026);
                mp.start();

            }
        });
        // font28's listener is attached before font27's. The order makes no difference: each call
        // attaches to its own view, so font27 still plays j027 and font28 plays j028.
        font28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j028);
                mp.start();

            }
        });
        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j027);
                mp.start();

            }
        });
        font29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j029);
                mp.start();

            }
        });
        font30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j030);
                mp.start();

            }
        });
        // font31 belongs to the second block of layout ids, but its clip j031 still comes from the
        // field number and not from the block. Moving a field to another block's id would not
        // change the clip it plays.
        font31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j031);
                mp.start();

            }
        });
        font32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j032);
                mp.start();

            }
        });
        font33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j033);
                mp.start();

            }
        });
        // font34 is bound to R.id.new1, but its clip still follows the field number, so a tap on
        // it plays j034.
        font34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j034);
                mp.start();

            }
        });
        font35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j035);
                mp.start();

            }
        });
        font36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j036);
                mp.start();

            }
        });
        font37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j037);
                mp.start();

            }
        });
        font38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j038);
                mp.start();

            }
        });
        font39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j039);
                mp.start();

            }
        });
        font40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j040);
                mp.start();

            }
        });
        font41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j041);
                mp.start();

            }
        });
        font42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j042);
                mp.start();

            }
        });
        font43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j043);
                mp.start();

            }
        });
        // A second tap on the same view while its clip is playing also goes through stopPlaying().
        // The old player is released and a new one starts from the beginning, so the clip restarts
        // instead of carrying on.
        font44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j044);
                mp.start();

            }
        });
        font45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j045);
                mp.start();

            }
        });
        font46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j046);
                mp.start();

            }
        });
        font47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j047);
                mp.start();

            }
        });
        font48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j048);
                mp.start();

            }
        });
        // font49 starts the three-letter run. Its listener plays j049, and the run continues up to
        // font58 and j058.
        font49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j049);
                mp.start();

            }
        });
        font50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j050);
                mp.start();

            }
        });
        font51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j051);
                mp.start();

            }
        });
        font52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j052);
                mp.start();

            }
        });
        font53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j053);
                mp.start();

            }
        });
        font54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j054);
                mp.start();

            }
        });
        font55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j055);
                mp.start();

            }
        });
        font56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j056);
                mp.start();

            }
        });
        font57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j057);
                mp.start();

            }
        });
        font58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j058);
                mp.start();

            }
        });
        // font59 to font61 are single letters again, and they play j059 to j061.
        font59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j059);
                mp.start();

            }
        });
        font60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j060);
                mp.start();

            }
        });
        font61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j061);
                mp.start();

            }
        });
        font62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j062);
                mp.start();

            }
        });
        font63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j063);
                mp.start();

            }
        });
        font64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j064);
                mp.start();

            }
        });
        font65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j065);
                mp.start();

            }
        });
        font66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j066);
                mp.start();

            }
        });
        font67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j067);
                mp.start();

            }
        });
        // font68 plays j068. The field, its text step and its listener all use the same index,
        // which is how a view's text is matched to its clip.
        font68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j068);
                mp.start();

            }
        });
        font69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j069);
                mp.start();

            }
        });
        font70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j070);
                mp.start();

            }
        });
        font71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j071);
                mp.start();

            }
        });
        font72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j072);
                mp.start();

            }
        });
        // font72 gets a second listener here. setOnClickListener keeps only the latest listener,
        // so this one replaces the one above. Both play j072, so a tap on font72 behaves the same
        // either way.
        font72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j072);
                mp.start();

            }
        });
        font73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j073);
                mp.start();

            }
        });
        // font74 is the last view with escaped text, and it plays j074.
        font74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j074);
                mp.start();

            }
        });
        font75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j075);
                mp.start();

            }
        });
        font76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j076);
                mp.start();

            }
        });
        font77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j077);
                mp.start();

            }
        });
        font78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j078);
                mp.start();

            }
        });
        font79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j079);
                mp.start();

            }
        });
        font80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j080);
                mp.start();

            }
        });
        font81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j081);
                mp.start();

            }
        });
        font82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j082);
                mp.start();

            }
        });
        font83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j083);
                mp.start();

            }
        });
        font84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j084);
                mp.start();

            }
        });
        font85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j085);
                mp.start();

            }
        });
        // font86 shows the same letter as font82 but plays j086, so the audio follows the field
        // number and not the text.
        font86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j086);
                mp.start();

            }
        });
        font87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j087);
                mp.start();

            }
        });
        font88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j088);
                mp.start();

            }
        });
        font89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j089);
                mp.start();

            }
        });
        font90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j090);
                mp.start();

            }
        });
        // font91 is the second field in the fourth id block, textba3. It plays j091.
        font91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j091);
                mp.start();

            }
        });
        font92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j092);
                mp.start();

            }
        });
        font93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j093);
                mp.start();

            }
        });
        font94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j094);
                mp.start();

            }
        });
        font95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j095);
                mp.start();

            }
        });
        font96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j096);
                mp.start();

            }
        });
        font97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j097);
                mp.start();

            }
        });
        font98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j098);
                mp.start();

            }
        });
        font99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j099);
                mp.start();

            }
        });
        // font100 plays j100. Three-digit indices need no padding, so the resource name is simply
        // j followed by the number.
        font100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j100);
                mp.start();

            }
        });
        font101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j101);
                mp.start();

            }
        });
        // font102 to font104 play j102 to j104, one clip for each of the single letters shown
        // there.
        font102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j102);
                mp.start();

            }
        });
        font103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j103);
                mp.start();

            }
        });
        font104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j104);
                mp.start();

            }
        });
        font105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j105);
                mp.start();

            }
        });
        font106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j106);
                mp.start();

            }
        });
        font107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j107);
                mp.start();

            }
        });
        font108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j108);
                mp.start();

            }
        });
        font109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j109);
                mp.start();

            }
        });
        font110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j110);
                mp.start();

            }
        });
        // font111 to font113 are the last single letters, and they play j111 to j113.
        font111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j111);
                mp.start();

            }
        });
        font112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j112);
                mp.start();

            }
        });
        font113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j113);
                mp.start();

            }
        });
        font114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j114);
                mp.start();

            }
        });
        font115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j115);
                mp.start();

            }
        });
        font116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j116);
                mp.start();

            }
        });
        font117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j117);
                mp.start();

            }
        });
        font118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j118);
                mp.start();

            }
        });
        // font119 plays j119 even though its text matches font42's, which plays j042.
        font119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j119);
                mp.start();

            }
        });
        // font120 is the last listener, and it plays j120. After this, onCreate returns with each
        // of the 120 views showing its text and responding to taps.
        font120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlaying();
                mp = MediaPlayer.create(Section3Activity.this, R.raw.j120);
                mp.start();

            }
        });

    }
    /**
     * This releases the current player, if there is one, and clears mp. It is the only place that
     * calls release() and the only place that sets mp back to null. The stop() call below is
     * allowed in the started, playback-completed and stopped states. Those cover a clip that is
     * playing, one that has finished, and one that onPause has stopped.
     */
    private void stopPlaying() {
        // mp is null before the first tap and right after each release. Calling this method twice
        // in a row therefore makes the second call do nothing.
        if (mp != null) {
            // The order matters. stop() has to come before release(), because release() ends the
            // player's life. mp is set to null last, so later calls skip stop(), which MediaPlayer
            // would reject with an IllegalStateException on a released player.
            mp.stop(); mp.release(); mp = null;
        }
    }
    /**
     * This runs whenever the activity leaves the foreground. In the normal lifecycle that is
     * before onDestroy, so onDestroy usually finds mp either already stopped or null.
     */
    @Override
    public void onPause() {
        // mp is null until the first tap and again after each stopPlaying(). Without this check, a
        // pause before any tap would throw a NullPointerException.
        if (mp != null) {
            // A second onPause with no tap in between finds the player already stopped.
            // isPlaying() is false then, so pause() is skipped, because pause() is not allowed in
            // the stopped state.
            if (mp.isPlaying()) mp.pause();
            // stop() puts the player in the stopped state, and it cannot play again without a new
            // prepare. Nothing here prepares it again, so after returning to the activity no audio
            // plays until the next tap replaces the player.
            mp.stop();
        }
        // super.onPause() runs after the player is handled. Activity requires this call, and
        // leaving it out throws SuperNotCalledException.
        super.onPause();
    }

    /**
     * This finally frees the player. By now onPause has usually stopped it, and stopPlaying()
     * calls stop() again, which the stopped state accepts, before release().
     */
    @Override
    public void onDestroy() {
        stopPlaying();
        // super.onDestroy() runs after the release, so the player is freed before the framework
        // finishes destroying the activity that served as its Context.
        super.onDestroy();
    }
}
