/*
 * Starts ContentActivity under Robolectric with a page key in the intent extra
 * Constants.EXTRA_DATA, then checks what its text and image views show. The open helper builds
 * each activity through setup, so the views are read after create, start and resume. A known key
 * must fill both views, while an empty key must leave them as the layout has them.
 */
package com.galvibex.guidehowto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    private static ActivityController<ContentActivity> open(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContentActivity.class)
                .putExtra(Constants.EXTRA_DATA, key);
        return Robolectric.buildActivity(ContentActivity.class, intent).setup();
    }

    @Test
    public void keyShowsItsPageAndEmptyKeyLeavesTheLayout() {
        ActivityController<ContentActivity> controller = open(Constants.MENU_THREE);
        ContentActivity page = controller.get();
        TextView text = page.findViewById(R.id.contentText);
        assertTrue(text.getText().toString().startsWith("How to Start your project"));
        assertNotNull(((ImageView) page.findViewById(R.id.contentImage)).getDrawable());
        // No assertion follows: the page only has to get through a second pause and resume cycle
        // and its teardown without throwing.
        controller.pause().resume().pause().stop().destroy();

        ContentActivity bare = open("").get();
        assertEquals("", ((TextView) bare.findViewById(R.id.contentText)).getText().toString());
        assertNull(((ImageView) bare.findViewById(R.id.contentImage)).getDrawable());
    }
}
