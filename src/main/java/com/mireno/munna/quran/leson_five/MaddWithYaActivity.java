/*
 * Shows 27 tappable Arabic text labels on one lesson screen and plays a matching sound clip when a
 * label is tapped. onCreate binds each label from the layout and gives it a text and a typeface
 * loaded from the trado.ttf asset. It then attaches a click listener that plays raw clip ddN for
 * label fontN. All listeners share the single mp field: each tap first calls stopPlaying to stop
 * and release whatever player mp holds, then stores and starts a new one, so mp holds at most one
 * player at a time. onPause silences that player, and onDestroy frees it through the same
 * stopPlaying path.
 */
package com.mireno.munna.quran.leson_five;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.mireno.munna.quran.R;

public class MaddWithYaActivity extends AppCompatActivity {


    /**
     * Label views bound in onCreate. The number in each name is the pairing key: fontN shows the
     * Nth text and its listener plays R.raw.ddN. They stay null until onCreate runs findViewById,
     * so nothing may touch them before that.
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

    /**
     * The one player shared by every label's listener, by onPause and by onDestroy. It is null
     * before the first tap and after stopPlaying. Otherwise it refers to the most recent clip's
     * player, which may be playing, finished, or stopped by onPause.
     */
    MediaPlayer mp;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity sets up its own
        // content.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view; called earlier, they would find nothing and leave the fields null.
        setContentView(R.layout.activity_madd_with_ya);

        // Each field is bound to a view id by its position in this list, and the id names do not
        // decide what is shown. The text and clip come from the blocks below, keyed by the field
        // number, so font1 on textAlifh gets the first text and clip dd1.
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





////////////////////////1

        Typeface fontt = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Each block loads the trado.ttf asset into its own Typeface and gives it to one label,
        // together with a short Arabic syllable. setText replaces whatever text the layout
        // declared for that view.
        font1.setText("فِي");
        font1.setTypeface(fontt);


////////////////////////////////2


        Typeface fontt2 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Changing the string here changes only what font2 shows, not its sound. The clip is bound
        // separately, to dd2, in the font2 listener further down.
        font2.setText("ظِي");
        font2.setTypeface(fontt2);


////////////////////////////////3

        Typeface fontt3 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font3.setText("مِي");
        font3.setTypeface(fontt3);


////////////////////////////////4

        Typeface fontt4 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font4.setText("طِي");
        font4.setTypeface(fontt4);



////////////////////////////////5

        Typeface fontt5 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font5.setText("وِي");
        font5.setTypeface(fontt5);


////////////////////////////////6

        Typeface fontt6 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font6.setText("دِي");
        font6.setTypeface(fontt6);


////////////////////////////////7

        Typeface fontt7 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font7.setText("غِي");
        font7.setTypeface(fontt7);


////////////////////////////////8

        Typeface fontt8 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font8.setText("نِي");
        font8.setTypeface(fontt8);



////////////////////////////////9

        Typeface fontt9 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font9.setText("رِي");
        font9.setTypeface(fontt9);


////////////////////////////////10

        Typeface fontt10 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font10.setText("تِي");
        font10.setTypeface(fontt10);


////////////////////////////////11

        Typeface fontt11 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font11.setText("ضِي");
        font11.setTypeface(fontt11);


////////////////////////////////12

        Typeface fontt12 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font12.setText("حِي");
        font12.setTypeface(fontt12);




////////////////////////////////13

        Typeface fontt13 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font13.setText("لِي");
        font13.setTypeface(fontt13);


////////////////////////////////14

        Typeface fontt14 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font14.setText("قِي");
        font14.setTypeface(fontt14);


////////////////////////////////15

        Typeface fontt15 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font15.setText("ثِي");
        font15.setTypeface(fontt15);


////////////////////////////////16

        Typeface fontt16 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font16.setText("ذِي");
        font16.setTypeface(fontt16);



////////////////////////////////17

        Typeface fontt17 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font17.setText("هِي");
        font17.setTypeface(fontt17);


////////////////////////////////18

        Typeface fontt18 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font18.setText("خِي");
        font18.setTypeface(fontt18);


////////////////////////////////19

        Typeface fontt19 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font19.setText("كِي");
        font19.setTypeface(fontt19);


////////////////////////////////20

        Typeface fontt20 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font20.setText("شِي");
        font20.setTypeface(fontt20);





////////////////////////////////21

        Typeface fontt21 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font21.setText("بِي");
        font21.setTypeface(fontt21);


////////////////////////////////22

        Typeface fontt22 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font22.setText("إِي");
        font22.setTypeface(fontt22);


////////////////////////////////23

        Typeface fontt23 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font23.setText("عِي");
        font23.setTypeface(fontt23);


////////////////////////////////24

        Typeface fontt24 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font24.setText("جِي");
        font24.setTypeface(fontt24);






////////////////////////////////25

        Typeface fontt25 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font25.setText("سِي");
        font25.setTypeface(fontt25);


////////////////////////////////26

        Typeface fontt26 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        font26.setText("زِي");
        font26.setTypeface(fontt26);


////////////////////////////////27

        Typeface fontt27 = Typeface.createFromAsset(getAssets(), "trado.ttf");
        // Last of the text blocks. The 27 blocks match the 27 fields and the 27 listeners below,
        // so adding a label needs a field, a binding, a text block and a listener, all with the
        // same number.
        font27.setText("صِي");
        font27.setTypeface(fontt27);







/////////////////////////////////1

        font1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stopping and releasing the previous player first keeps only one clip alive.
                // Without it, a tap during playback would overlap two sounds, and the old player
                // would be dropped without being released. Example: dd1 is playing and the user
                // taps font1 again; stopPlaying frees that player and sets mp to null, then the
                // lines below create and start a fresh dd1 from the beginning.
                stopPlaying();

                // MediaPlayer.create builds the player from the raw resource and returns it
                // already prepared, so start can follow with no prepare call. Storing it in mp is
                // what lets the next tap, onPause or onDestroy reach it.
                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd1);
                mp.start();



            }
        });




///////////////////////////2

        font2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                // Same steps as the first listener; each listener differs only in the raw resource
                // it passes, here dd2 for font2.
                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd2);
                mp.start();



            }
        });









////////////////////////////3

        font3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                // Example of a switch: dd1 is playing and the user taps font3. stopPlaying halts
                // and frees the dd1 player, then this line replaces it in mp with the dd3 player.
                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd3);
                mp.start();



            }
        });








////////////////////////////4

        font4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd4);
                mp.start();



            }
        });





////////////////////////////5

        font5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd5);
                mp.start();



            }
        });




/////////////////////////6

        font6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd6);
                mp.start();



            }
        });


////////////////////////////7

        font7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd7);
                mp.start();



            }
        });







/////////////////////////8

        font8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd8);
                mp.start();



            }
        });



/////////////////////////9


        font9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd9);
                mp.start();



            }
        });










/////////////////////////10


        font10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd10);
                mp.start();



            }
        });








/////////////////////////11


        font11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd11);
                mp.start();



            }
        });





/////////////////////////12


        font12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd12);
                mp.start();



            }
        });





/////////////////////////13


        font13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd13);
                mp.start();



            }
        });





/////////////////////////14


        font14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd14);
                mp.start();



            }
        });






/////////////////////////15


        font15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd15);
                mp.start();



            }
        });








/////////////////////////16


        font16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd16);
                mp.start();



            }
        });



/////////////////////////17


        font17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd17);
                mp.start();



            }
        });






/////////////////////////18


        font18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd18);
                mp.start();



            }
        });







/////////////////////////19


        font19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd19);
                mp.start();



            }
        });









/////////////////////////20


        font20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd20);
                mp.start();



            }
        });








/////////////////////////21


        font21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd21);
                mp.start();



            }
        });








/////////////////////////22


        font22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd22);
                mp.start();



            }
        });









/////////////////////////23


        font23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd23);
                mp.start();



            }
        });







/////////////////////////24


        font24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd24);
                mp.start();



            }
        });








/////////////////////////25


        font25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd25);
                mp.start();



            }
        });








/////////////////////////26


        font26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd26);
                mp.start();



            }
        });








/////////////////////////27


        font27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                stopPlaying();

                // Last listener, pairing font27 with dd27 like the others. When a clip simply
                // plays to its end, nothing here releases it; the finished player stays in mp
                // until the next tap or onDestroy.
                mp = MediaPlayer.create(MaddWithYaActivity.this,R.raw.dd27);
                mp.start();



            }
        });












































    }


    /**
     * Frees the shared player and returns mp to null. When mp is already null it does nothing, so
     * a second call in a row has no effect; onClick and onDestroy both rely on this.
     */
    private void stopPlaying() {
        if (mp != null) {
            // stop is accepted in every state the code leaves mp in: started, finished after
            // playing through, or already stopped by onPause.
            mp.stop();
            // release frees the player's native resources. After this, the object cannot be used
            // again.
            mp.release();
            // Clearing the field keeps a later call from stopping a released player, which
            // MediaPlayer rejects with an IllegalStateException.
            mp = null;


        }

    }


    /**
     * Silences the clip when the screen leaves the foreground. The player is stopped but not
     * released or nulled, so mp keeps holding it until the next tap or onDestroy frees it through
     * stopPlaying(). A stopped player does not resume by itself, so coming back to the screen
     * stays silent until a label is tapped.
     */
    @Override
    public void onPause() {
        // Only a held player is touched. With mp null, as before the first tap or after
        // onDestroy's cleanup, onPause goes straight to the superclass.
        if(mp!=null){
            // pause runs only while the clip is sounding, but stop below runs in every case. This
            // leaves the player in the stopped state that stopPlaying later releases.
            if (mp.isPlaying()) mp.pause();
            mp.stop();
        }
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws when the pause completes.
        super.onPause();

    }

    /**
     * Runs when the activity is finally torn down, which may follow an onPause that only stopped
     * the player without releasing it.
     */
    @Override
    public void onDestroy() {
        // Releases any player still held, including one stopped by onPause, so its native
        // resources are freed before the activity goes away.
        stopPlaying();
        super.onDestroy();
    }
}
