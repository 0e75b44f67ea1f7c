package com.google.android.apps.youtube.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** The main screen: the manifest's launcher activity. */
public class WatchWhileActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
