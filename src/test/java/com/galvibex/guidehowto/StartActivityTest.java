/*
 * Checks that the app's launch intent targets StartActivity, and that its start button hands over
 * to MenuActivity and finishes StartActivity.
 */
package com.galvibex.guidehowto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launcherOpensStartAndItsButtonOpensTheMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves this intent from the manifest, so this checks which
        // activity the app declares as its launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        start.findViewById(R.id.start_btn).performClick();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing is true only if StartActivity called finish on the click.
        assertTrue(start.isFinishing());
    }
}
