/*
 * Checks the splash timing by advancing the main looper's clock by hand: the logo must have a
 * drawable, nothing may start by 2999 ms, and at 3000 ms MainActivity must be started and the
 * splash finishing.
 */
package com.example.myapplication2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsLogoThenStartsMainAfterThreeSeconds() {
        // Only create() is needed, since onCreate already posts the delayed task.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.logo_id)).getDrawable());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 1 ms brings the total to 3000 ms, the postDelayed deadline, so the task runs
        // now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
