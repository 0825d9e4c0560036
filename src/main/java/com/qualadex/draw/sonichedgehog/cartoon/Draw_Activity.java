/*
 * Shows one character's drawing lesson as a sequence of image resources, one at a time, with back
 * and next buttons to move between them. The lesson is picked by the "position" extra of the
 * starting intent. The current index is kept in step, and both click handlers share it with
 * imageView.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class Draw_Activity extends Activity {

    protected int[] images;
    protected int step = 0;
    protected ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.draw_activity);
        // The order of this array must match the order of Image_Arrays.icons, because the grid
        // index from the main screen is used here as the lesson index. For example, index 1
        // selects image_shadow.
        int[][] lessons = {Image_Arrays.image_cute_sonic, Image_Arrays.image_shadow,
                Image_Arrays.image_sonic_exe, Image_Arrays.image_sonic_lobo, Image_Arrays.image_sonic_boom,
                Image_Arrays.image_sonic_the_hedgehog, Image_Arrays.image_blaze_cat};
        // If the extra is absent, the default 0 selects the first lesson.
        images = lessons[getIntent().getIntExtra("position", 0)];
        imageView = findViewById(R.id.image);
        imageView.setImageResource(images[step]);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the first image, back does nothing, so step never goes below 0.
                if (step > 0) {
                    step--;
                    imageView.setImageResource(images[step]);
                }
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On the last image, next does nothing, so step stays within images.length - 1.
                if (step < images.length - 1) {
                    step++;
                    imageView.setImageResource(images[step]);
                }
            }
        });
    }
}
