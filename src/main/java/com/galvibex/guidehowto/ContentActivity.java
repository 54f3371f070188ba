/*
 * Shows one of five guide pages, chosen by a string key that the starting intent carries, together
 * with a banner ad. onCreate inflates the layout and starts the Mobile Ads SDK. It then colors the
 * background and text, builds a keyword-tagged ad request and loads it. Last, it maps the key
 * through a switch to an image resource and a text constant. The lifecycle overrides pass pause,
 * resume and destroy to the AdView that onCreate found, so the banner pauses while the screen is
 * hidden and releases its resources at the end.
 */
package com.galvibex.guidehowto;

import static com.galvibex.guidehowto.Constants.EXTRA_DATA;
import static com.galvibex.guidehowto.Constants.MENU_FIVE;
import static com.galvibex.guidehowto.Constants.MENU_FOUR;
import static com.galvibex.guidehowto.Constants.MENU_ONE;
import static com.galvibex.guidehowto.Constants.MENU_THREE;
import static com.galvibex.guidehowto.Constants.MENU_TWO;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each page's content is a pair of static constants, one text and one image per menu key. Adding a
 * page means adding both constants, a key in Constants and a case in onCreate's switch.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * Page text for MENU_ONE. The newlines in the literal are real line breaks, so the TextView
     * shows the blank lines after the title exactly as written.
     */
    private static final String MENU_ONE_CONTENT_TEXT = "Create and edit video on the go Adobe Premiere Clip\n\n\nImport clips, make edits, and add a soundtrack\n" +
            "In this video, I show you the basics of using Premiere Clip (in the Freeform editor) to make a movie out of a series of videos stored on your mobile device. My particular project uses videos of the famous cable cars in San Francisco, California.\n\n" +
            "This video shows you how to pull in files from your mobile device, rearrange clips on the timeline, trim clips, perform a slip edit, add a soundtrack and make adjustments to it, and align your edits to the beat of your music.\n\n" +
            "Note: The screenshots in this tutorial show Adobe Premiere Clip on an iPhone and iPad. The user interface may vary between iPhone, iPad, and Android phones.\n\n" +
            "Add a title, make color adjustments, and export your project\n" +
            "In this video you’ll learn how to make clip-specific edits to adjust the image, loudness, and speed. You’ll also see how to add a title, import a video clip from your Creative Cloud account, and apply some uniform color adjustments across the project.\n\n" +
            "Finally, you’ll see how to export the movie to various social media platforms — as well as to your Creative Cloud account so you can work on it later in Adobe Premiere Pro.";

    /**
     * Page text for MENU_FOUR. A newline in mid-sentence also breaks the displayed line at that
     * point, whatever the screen width.
     */
    private static final String MENU_FOUR_CONTENT_TEXT = "Add Adobe Magic on Adobe Premiere Clip\n\n\n" +
            "Adobe Premiere Clip is filled with powerful, easy-to-use editing tools that make your story look\n" +
            "and sound professional.\n\n" +
            "1. Tap on any clip to select it and the editing icons will appear. On the iPhone, tap on the triple\n" +
            "dots on the upper right of your image to bring up the editing tools.\n\n" +
            "2. Tap the Lens icon to control exposure, highlights, and shadows with simple slider bars.\n\n" +
            "3. Tap the Speaker icon to control audio in your video clips.\n\n" +
            "4. Tap the Turtle icon to add a slow motion effect to a video clip.\n\n" +
            "5. To make a title, Tap the + on the lower right. On the iPhone choose New Title and then tap the Aa icon.\n" +
            "On the iPad, simply tap the Aa icon. Then enter your title text. You have options to change the font color\n" +
            "and background color.\n\n" +
            "6. When working with a title card or still image, tap the Story Card\n" +
            "icon to turn it into a Story Card, which is useful when you want to put in a placeholder. For example, start " +
            "with a still shot and type in directions to your crew about what you want the final shot to be when you take your project " +
            "to Adobe Premiere Pro CC for further editing. Note that only still shots can be turned into Story Cards.\n\n" +
            "7. Tap the Magic Wand at the top of the screen to access\n" +
            "Finishing Touches. Give your project a rich, cinemaquality color treatment, selecting from a variety of looks that will automatically stylize your entire video. You can also fade in and out of black, and crossfade between clips";

    /**
     * Page text for MENU_THREE. The text constants are not declared in menu order, so match them
     * to keys by name, not by position.
     */
    private static final String MENU_THREE_CONTENT_TEXT = "How to Start your project in Adobe Premiere Clip\n\n\n" +
            "1. Create a new project by tapping on the big + icon . On the iPhone the + is at the top of the Projects\n" +
            "screen; on the iPad it is to the left of your Projects. Name your project and start adding video clips and still images from your iPhone or iPad camera roll by simply tapping the small + icon at the bottom of the screen. You can also add assets you’ve stored in Creative Cloud—including MPEG4 footage from\n" +
            "your GoPro camera, DSLR, or other video camera that saves in a format supported by iOS. \n\n" +
            "2. To rearrange clips, press to hold a clip, then drag it anywhere in the timeline area. Tap the Play\n" +
            "button at the bottom of the screen to play your whole project from the selected clip forward. To\n" +
            "play just a single clip, tap the play button next to the trim bar, which appears as an overlay on\n" +
            "the bottom edge of the clip. You can play your edited clips in context anytime to make sure\n" +
            "your edits flow the way you like.\n\n" +
            "3. Drag the purple handles in the trim bar to trim your clip. On the iPhone, tap the clip to bring up\n" +
            "the trim bar overlay.\n\n" +
            "4. To split a clip in two, slide the white playhead where you want the split to be. Then tap on the\n" +
            "double box + icon. You can also duplicate a clip using the double box + icon. \n\n" +
            "5. Tap on the Musical Note to add music. You can choose from a selection of tracks in the\n"+
            "Premiere Clip Themes library or other music you have rights to in your music library. Opt to fade\n"+
            "audio in and out\n\n" +
            "6. Tap the diagonal arrow at the top right to play your project full screen. Tap the + icon any time\n"+
            "to continue adding images and video from your devices or to add a title card.\n\n"+
            "7. To rename your project at any time, go back to the main Projects area and simply tap on the\n" +
            "name of your project to change its name.\n\n" +
            "8. Tap the Cloud icon to see the current status of the media in your project. Your project and its\n" +
            "assets will sync and be available whenever you run Premiere Clip on another device.";

    /**
     * Page text for MENU_TWO, shown only when the intent key equals Constants.MENU_TWO.
     */
    private static final String MENU_TWO_CONTENT_TEXT = "Get started with Adobe Premiere Clip\n\n\n" +
            "1. Go to the Apple App Store and install Adobe Premiere Clip. It’s free.\n" +
            "The first time you open Premiere Clip, swipe across four intro screens that show what you can do.\n" +
            "Once you use the app, those screens won’t appear again. Each time you open Premiere Clip, it\n" +
            "will put you where you last worked. \n\n" +
            "2. Sign into Premiere Clip with your Adobe ID. If you don’t have an Adobe ID, follow the simple steps at\n" +
            "www.adobe.com/go/adobe/membership or create one within Premiere Clip. Your Adobe ID automatically\n" +
            "creates your free Adobe Creative Cloud membership, which includes 2GB of storage, free mobile apps,\n" +
            "and a free 30-day trial of all Adobe creative desktop apps.\n\n" +
            "Be inspired to create your story\n\n" +
            "1. Browse through examples of what other people have created with Premiere Clip\n\n" +
            "2. If you don’t have video clips you want to work with already on your device, browse through helpful\n" +
            "guides that demonstrate ways to shoot and structure your story, including how to practice basic\n" +
            "shots, interview someone, or even how to choreograph a fight scene.";

    /**
     * Page text for MENU_FIVE. Unlike the other pages, it has two newlines rather than three after
     * the title line.
     */
    private static final String MENU_FIVE_CONTENT_TEXT = "Guide Premiere Video Clip Edit\n\n" +
            "Premiere Clip like filmorago quik magisto and vegas pro filmora videoshop clip\n\n" +
            "Guide Premiere Video Clip Edit The first occasion premiere clip when you open Debut Cut, swipe filmorago crosswise over quik four introduction magisto screens that show what vegas pro you can filmora do. When you utilize videoshop the application, those screens splice won't show up video editing once more. Each time editor you open kine Debut Cut, it will place powerdirector you where you hyperlapse last worked.\n\n" +
            "Guide Premiere Video Clip Edit Import cuts, make alters, and premiere include a power director soundtrack. In this movie edit video, I demonstrate to you the premiere video editing software fundamentals of utilizing alive Debut Cut (in the Freestyle editorial manager) to movie editor make a film out of video shop a progression edit video of recordings put away on kinemaster your cell phone.\n\n" +
            "Guide Premiere Video Clip Edit application is not official app. In this app you will learn tips and how to using Premiere Clip like a professional graphic designer.";

    /**
     * Drawable for each page. All five point to the same cover resource, so giving one page its
     * own image means changing only that page's constant.
     */
    private static final int MENU_ONE_CONTENT_IMAGE = R.drawable.adobe_premiere_clip_cover;
    private static final int MENU_TWO_CONTENT_IMAGE = R.drawable.adobe_premiere_clip_cover;
    private static final int MENU_THREE_CONTENT_IMAGE = R.drawable.adobe_premiere_clip_cover;
    private static final int MENU_FOUR_CONTENT_IMAGE = R.drawable.adobe_premiere_clip_cover;
    private static final int MENU_FIVE_CONTENT_IMAGE = R.drawable.adobe_premiere_clip_cover;

    /**
     * Hex colors are parsed by Color.parseColor, which throws IllegalArgumentException on a
     * malformed string. This value gives an opaque mid gray.
     */
    private static final String CONTENT_BGC = "#808080";
    /**
     * Opaque white text, drawn over the gray background.
     */
    private static final String CONTENT_TEXT_COLOR = "#ffffff";

    /**
     * Menu key read from the intent in onCreate; it decides which text and image constants are
     * shown.
     */
    private String intentData;
    /**
     * These view references are looked up once in onCreate, after setContentView, and reused by
     * the switch.
     */
    private RelativeLayout layoutBg;
    private ImageView contentImage;
    private TextView contentText;
    /**
     * Kept as a field so that onPause, onResume and onDestroy act on the same banner instance.
     */
    private AdView mAdView;
    private AdRequest mAdRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only resolve after this layout is inflated; called earlier,
        // they would return null.
        setContentView(R.layout.activity_content);

        // Starts the Mobile Ads SDK with the app identifier before the banner's first loadAd call.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // Reads the page key that the caller put into the intent's extras bundle under EXTRA_DATA.
        intentData = getIntent().getExtras().getString(EXTRA_DATA);
        layoutBg = findViewById(R.id.layout_bg);
        // Set in code after inflation, so CONTENT_BGC replaces any background the layout gives
        // this view.
        layoutBg.setBackgroundColor(Color.parseColor(CONTENT_BGC));
        contentImage = findViewById(R.id.contentImage);
        contentText = findViewById(R.id.contentText);
        contentText.setTextColor(Color.parseColor(CONTENT_TEXT_COLOR));

        mAdView = findViewById(R.id.adView);
        // Each addKeyword call adds one targeting term, and build() turns the collected terms into
        // the request passed to loadAd.
        mAdRequest = new AdRequest.Builder()
                .addKeyword("quik")
                .addKeyword("game")
                .addKeyword("edit video")
                .addKeyword("premiere android app")
                .addKeyword("clip")
                .addKeyword("video editing ")
                .addKeyword("adobe premier clip pro")
                .addKeyword("deal")
                .addKeyword("discount")
                .addKeyword("premier")
                .addKeyword("magisto")
                .addKeyword("kinemaster")
                .addKeyword("video shop")
                .addKeyword("adobe clip")
                .addKeyword("premiere")
                .addKeyword("sony vegas pro")
                .addKeyword("movie editor")
                .addKeyword("adobe premiere clip")
                .addKeyword("adobe premiere for android")
                .addKeyword("clips")
                .addKeyword("adobe comp cc")
                .addKeyword("movie creator")
                .addKeyword("phototype")
                .addKeyword("video editing")
                .addKeyword("iclip")
                .addKeyword("filmora")
                .addKeyword("hyperlapse")
                .addKeyword("adobe mobile video editor")
                .addKeyword("lr")
                .addKeyword("filmorage")
                .addKeyword("videoshop")
                .addKeyword("alive")
                .addKeyword("powerdirector")
                .addKeyword("splice")
                .addKeyword("photoshop video")
                .addKeyword("adobe")
                .addKeyword("gopro editor")
                .addKeyword("kine")
                .build();
        // The ad is requested before the page content is filled in, so it loads even when the key
        // matches no case.
        mAdView.loadAd(mAdRequest);



        // An empty key skips the switch, and so does a key that matches none of the cases. Either
        // way, the image and text keep whatever the layout defines.
        if (!intentData.isEmpty()) {
            // A String switch compares with equals, so keys must match the Constants values
            // exactly, including case. For example, "menuTwo" selects the second page, but
            // "MenuTwo" matches no case.
            switch (intentData) {
                case MENU_ONE:
                    // Each case sets the image and the text as a pair. A new case needs both calls
                    // plus a break, or control falls through into the next case.
                    contentImage.setImageResource(MENU_ONE_CONTENT_IMAGE);
                    contentText.setText(MENU_ONE_CONTENT_TEXT);
                    break;
                case MENU_TWO:
                    contentImage.setImageResource(MENU_TWO_CONTENT_IMAGE);
                    contentText.setText(MENU_TWO_CONTENT_TEXT);
                    break;
                case MENU_THREE:
                    contentImage.setImageResource(MENU_THREE_CONTENT_IMAGE);
                    contentText.setText(MENU_THREE_CONTENT_TEXT);
                    break;
                case MENU_FOUR:
                    contentImage.setImageResource(MENU_FOUR_CONTENT_IMAGE);
                    contentText.setText(MENU_FOUR_CONTENT_TEXT);
                    break;
                case MENU_FIVE:
                    contentImage.setImageResource(MENU_FIVE_CONTENT_IMAGE);
                    contentText.setText(MENU_FIVE_CONTENT_TEXT);
                    break;
            }
        }



    }

    /** Called when leaving the activity */
    @Override
    protected void onPause() {
        // Pauses the banner before handing off to super.onPause, the mirror image of onResume. The
        // null check skips the call when no ad view was assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    protected void onResume() {
        // super.onResume runs first, so the activity is resumed before the banner restarts.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        // Destroys the banner before super.onDestroy, so the ad's resources are released while the
        // view is still attached.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
