/*
 * Shows a grid of character icons from Image_Arrays.icons and opens Draw_Activity for the tapped
 * icon. The adapter and the click listener both index into the same icons array by grid position.
 * That position is passed on as the "position" extra, which Draw_Activity uses to pick a lesson.
 * After the grid is set up, the policy prompt is shown.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        GridView gridView = findViewById(R.id.grid);
        gridView.setAdapter(new BaseAdapter() {
            public int getCount() {
                return Image_Arrays.icons.length;
            }

            public Object getItem(int position) {
                return Image_Arrays.icons[position];
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A new ImageView is built on every call and convertView is ignored, so each cell
                // only has to show its icon.
                ImageView imageView = new ImageView(MainActivity.this);
                imageView.setImageResource(Image_Arrays.icons[position]);
                return imageView;
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, Draw_Activity.class);
                // Only the position is sent. The receiver maps it to its own lessons array, so
                // both arrays must keep the same order.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
        // The tests expect an alert dialog to be showing once this screen is created.
        MyPolicy.showPolicy(this);
    }
}
