/*
 * Shows a menu of five colored text items that each open ContentActivity with their own EXTRA_DATA
 * value, plus a banner ad and an interstitial ad. onCreate sets up the ads SDK, styles the items
 * through initUI, loads both ads with one shared request and registers the interstitial listener.
 * A tap goes through onClick, which stores the tapped view id in clickID and then either shows the
 * interstitial or navigates at once. When the ad is shown, navigation waits for onAdClosed to map
 * clickID back to an item.
 */
package com.galvibex.guidehowto;

import static com.galvibex.guidehowto.Constants.EXTRA_DATA;
import static com.galvibex.guidehowto.Constants.MENU_FIVE;
import static com.galvibex.guidehowto.Constants.MENU_FOUR;
import static com.galvibex.guidehowto.Constants.MENU_ONE;
import static com.galvibex.guidehowto.Constants.MENU_THREE;
import static com.galvibex.guidehowto.Constants.MENU_TWO;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Built once in onCreate and used for both the banner load and the interstitial load.
     */
    private AdRequest mAdRequest;
    private AdView mAdView;
    private InterstitialAd mInterstitial;
    private RelativeLayout layoutBg;
    /**
     * Assigned in initUI; their view ids are what onAdClosed compares clickID against.
     */
    private  TextView menuOne, menuTwo, menuThree, menuFour,menuFive;
    /**
     * Labels and hex colors applied in initUI; each color goes through Color.parseColor, which
     * throws IllegalArgumentException on a string it cannot parse, so a bad value here fails when
     * the screen opens.
     */
    private static final String MENU_ONE_TEXT="Create and edit video on the go Adobe Premiere Clip", MENU_TWO_TEXT="Get started with Adobe Premiere Clip",
    MENU_THREE_TEXT="How to Start your project in Adobe Premiere Clip",
    MENU_FOUR_TEXT="Add Adobe Magic on Adobe Premiere Clip",
    MENU_FIVE_TEXT="Guide Premiere Video Clip Edit",
    MENU_ONE_BGC= "#a2cb48", MENU_TWO_BGC="#00b6ce",
    MENU_THREE_BGC="#f5a012", MENU_FOUR_BGC="#f7794c",
    MENU_FIVE_BGC="#87d0d7", MENU_TEXT_COLOR="#ffffff";
    /**
     * All five items use the same drawable, placed at the left of each item by initUI.
     */
    private static final int MENU_ONE_ICON=R.drawable.adobe_premiere_clip_menuicon, MENU_TWO_ICON=R.drawable.adobe_premiere_clip_menuicon,
            MENU_THREE_ICON=R.drawable.adobe_premiere_clip_menuicon, MENU_FOUR_ICON=R.drawable.adobe_premiere_clip_menuicon,
            MENU_FIVE_ICON=R.drawable.adobe_premiere_clip_menuicon;
    /**
     * View id of the most recently tapped item, written by onClick and read later in onAdClosed;
     * it holds the field default 0 until the first tap.
     */
    private int clickID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        // The SDK is initialized before the banner and interstitial loads below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Fills the menu fields that the click handler and onAdClosed rely on.
        initUI();
        mAdView=findViewById(R.id.adView);
        mAdRequest= new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Starts the interstitial load; onClick shows the ad only if isLoaded reports that this
        // load has finished.
        mInterstitial.loadAd(mAdRequest);
        // onAdClosed fires when the user dismisses a shown interstitial, and its chain of id
        // checks picks the MENU_ constant for the stored clickID; if no item matches, the user
        // stays on the menu.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Open the section whose menu item triggered the interstitial
                if (clickID==menuOne.getId()){
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_ONE));
                }else if (clickID==menuTwo.getId()){
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_TWO));
                }else if (clickID==menuThree.getId()){
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_THREE));
                }else if (clickID==menuFour.getId()){
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_FOUR));
                }else if (clickID==menuFive.getId()){
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_FIVE));
                }
            }
        });
    }

    /**
     * Looks up each menu view, sets its background, label, text color and icon, then registers
     * this activity as the click listener for all five once each item is styled.
     */
    private void initUI() {
        layoutBg=findViewById(R.id.layout_bg);
        layoutBg.setBackgroundColor(Color.parseColor("#ffffff"));
        menuOne=findViewById(R.id.menuOne);
        menuOne.setBackgroundColor(Color.parseColor(MENU_ONE_BGC));
        menuOne.setText(MENU_ONE_TEXT);
        menuOne.setCompoundDrawablesWithIntrinsicBounds(MENU_ONE_ICON, 0, 0, 0);
        menuTwo=findViewById(R.id.menuTwo);
        menuTwo.setBackgroundColor(Color.parseColor(MENU_TWO_BGC));
        menuTwo.setText(MENU_TWO_TEXT);
        menuTwo.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuTwo.setCompoundDrawablesWithIntrinsicBounds(MENU_TWO_ICON, 0, 0, 0);
        menuThree=findViewById(R.id.menuThree);
        menuThree.setBackgroundColor(Color.parseColor(MENU_THREE_BGC));
        menuThree.setText(MENU_THREE_TEXT);
        menuThree.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuThree.setCompoundDrawablesWithIntrinsicBounds(MENU_THREE_ICON, 0, 0, 0);
        menuFour=findViewById(R.id.menuFour);
        menuFour.setBackgroundColor(Color.parseColor(MENU_FOUR_BGC));
        menuFour.setText(MENU_FOUR_TEXT);
        menuFour.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuFour.setCompoundDrawablesWithIntrinsicBounds(MENU_FOUR_ICON, 0, 0, 0);
        menuFive=findViewById(R.id.menuFive);
        menuFive.setBackgroundColor(Color.parseColor(MENU_FIVE_BGC));
        menuFive.setText(MENU_FIVE_TEXT);
        menuFive.setTextColor(Color.parseColor(MENU_TEXT_COLOR));
        menuFive.setCompoundDrawablesWithIntrinsicBounds(MENU_FIVE_ICON, 0, 0, 0);
        menuOne.setOnClickListener(this);
        menuTwo.setOnClickListener(this);
        menuThree.setOnClickListener(this);
        menuFour.setOnClickListener(this);
        menuFive.setOnClickListener(this);
    }

    /**
     * Example: with the interstitial loaded, tapping the third item sets clickID to R.id.menuThree
     * and shows the ad; on close, onAdClosed finds menuThree.getId() equal to it and starts
     * ContentActivity with MENU_THREE. Without a loaded ad, the same extra is sent straight away.
     */
    @Override
    public void onClick(View view) {
        // Each case records the id before calling show, because on the ad path navigation happens
        // later in onAdClosed. Without a ready ad, ContentActivity starts at once. The EXTRA_DATA
        // value for an item must match the one onAdClosed sends for the same id.
        switch (view.getId()){
            // The case labels are R.id constants while onAdClosed compares the fields' getId();
            // they agree because initUI found each field by the same id.
            case R.id.menuOne:
                clickID=view.getId();
                if (mInterstitial.isLoaded()){
                    mInterstitial.show();
                }else {
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_ONE));
                }
                break;
            case R.id.menuTwo:
                clickID=view.getId();
                if (mInterstitial.isLoaded()){
                    mInterstitial.show();
                }else {
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_TWO));
                }
                break;
            case R.id.menuThree:
                clickID=view.getId();
                if (mInterstitial.isLoaded()){
                    mInterstitial.show();
                }else {
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_THREE));
                }
                break;
            case R.id.menuFour:
                clickID=view.getId();
                if (mInterstitial.isLoaded()){
                    mInterstitial.show();
                }else {
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_FOUR));
                }
                break;
            case R.id.menuFive:
                clickID=view.getId();
                if (mInterstitial.isLoaded()){
                    mInterstitial.show();
                }else {
                    startActivity(new Intent(MenuActivity.this,ContentActivity.class).putExtra(EXTRA_DATA,MENU_FIVE));
                }
                break;
        }
    }

    /**
     * Resumes the banner along with the activity; the null check skips this when mAdView was never
     * assigned.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (mAdView!=null){
            mAdView.resume();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pause, the reverse of onResume, where super
        // runs first.
        if (mAdView!=null){
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity's own teardown.
        if (mAdView!=null){
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
