/*
 * Shows one styled button on a colored background; tapping it opens MenuActivity and closes this
 * screen.
 */
package com.galvibex.guidehowto;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class StartActivity extends AppCompatActivity {
    private Button startBtn;
    private LinearLayout layoutBg;
    /**
     * Both colors are parsed with Color.parseColor in onCreate, so each must be a valid hex color
     * string.
     */
    private static final String START_BGC="#ffffff", TEXT_COLOR="#ffffff", BUTTON_TEXT="";
    private static final int BUTTON_BG=R.drawable.adobe_premiere_clip_get_start_now;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        layoutBg=findViewById(R.id.layout_bg);
        layoutBg.setBackgroundColor(Color.parseColor(START_BGC));
        startBtn=findViewById(R.id.start_btn);
        startBtn.setText(BUTTON_TEXT);
        startBtn.setTextColor(Color.parseColor(TEXT_COLOR));
        // The drawable replaces the button's default background, so this image is what the user
        // sees and taps.
        startBtn.setBackgroundResource(BUTTON_BG);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(StartActivity.this,MenuActivity.class));
                // Finishing removes this screen from the back stack, so Back from the menu does
                // not return here.
                finish();
            }
        });
    }
}
