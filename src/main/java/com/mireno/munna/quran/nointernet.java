package com.mireno.munna.quran;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shown by StartActivity in place of the menu when there is no active network. It only tells the
 * user that there is no internet connection.
 */
public class nointernet extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nointernet);
    }
}
