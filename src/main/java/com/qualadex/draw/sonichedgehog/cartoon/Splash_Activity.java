/*
 * Shows the splash layout, then a background thread waits until splashTime (2000 ms) has passed or
 * active becomes false. After that it opens MainActivity and finishes the splash activity.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {

    protected boolean active = true;
    protected int splashTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The no-title feature has to be requested before setContentView, or Android throws an
        // exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slpash_activity);
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    try {
                        // The thread sleeps in 100 ms steps, so 2000 ms takes 20 passes, and it
                        // stops early if active turns false.
                        while (active && (waited < splashTime)) {
                            sleep(100);
                            if (active) {
                                waited += 100;

                            }
                        }
                    } catch (Exception e) {
                    }
                } finally {
                    Intent intent = new Intent(getApplicationContext(),
                            MainActivity.class);

                    startActivity(intent);
                    finish();
                }
            }
        };
        splashThread.start();
    }

}
