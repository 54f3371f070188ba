/*
 * Checks MenuActivity's five entries under Robolectric: each must have a label, a colour
 * background and a left icon, and tapping one must start ContentActivity with its key. Each run of
 * the tap test builds a fresh menu so that the first tap goes through the interstitial. The test
 * then compares the first line of the started page with the tapped label.
 */
package com.galvibex.guidehowto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * ENTRIES and KEYS are matched by index, so the entry at position i must open the page for
     * KEYS[i].
     */
    private static final int[] ENTRIES = {R.id.menuOne, R.id.menuTwo, R.id.menuThree, R.id.menuFour, R.id.menuFive};
    private static final String[] KEYS = {Constants.MENU_ONE, Constants.MENU_TWO, Constants.MENU_THREE,
            Constants.MENU_FOUR, Constants.MENU_FIVE};

    @Test
    public void menuShowsFiveEntriesWithTextColourAndIconAndTheBanner() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        for (int id : ENTRIES) {
            TextView entry = menu.findViewById(id);
            assertTrue(entry.getText().length() > 0);
            assertTrue(entry.getBackground() instanceof ColorDrawable);
            // Index 0 of getCompoundDrawables is the left drawable.
            assertNotNull(entry.getCompoundDrawables()[0]);
        }
        assertNotNull(menu.findViewById(R.id.adView));
    }

    @Test
    public void firstTapOpensItsPageWhenTheAdClosesAndLaterTapsOpenDirectly() {
        for (int i = 0; i < ENTRIES.length; i++) {
            MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
            TextView entry = menu.findViewById(ENTRIES[i]);
            entry.performClick();
            Intent throughAd = shadowOf(menu).getNextStartedActivity();
            // The stub interstitial closes as soon as it is shown, so the page is started during
            // the first click, and this null shows that the click started exactly one activity.
            assertNull(shadowOf(menu).getNextStartedActivity());
            entry.performClick();
            Intent direct = shadowOf(menu).getNextStartedActivity();

            assertEquals(KEYS[i], throughAd.getStringExtra(Constants.EXTRA_DATA));
            assertEquals(KEYS[i], direct.getStringExtra(Constants.EXTRA_DATA));
            assertEquals(ContentActivity.class.getName(), direct.getComponent().getClassName());
            ContentActivity page = Robolectric.buildActivity(ContentActivity.class, direct).setup().get();
            String text = ((TextView) page.findViewById(R.id.contentText)).getText().toString();
            // The page text must contain a newline: with none, indexOf gives -1 and substring
            // throws.
            assertEquals(entry.getText().toString(), text.substring(0, text.indexOf('\n')));
        }
    }
}
