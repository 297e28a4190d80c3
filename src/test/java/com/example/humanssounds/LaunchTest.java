/*
 * Launches MainActivity under Robolectric, waits for it to finish by itself, and checks that it
 * started one acilis activity whose tab host opens on the tag ses1.
 */
package com.example.humanssounds;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void splashOpensTabsOnFunny() throws Exception {
		var left = buildActivity(MainActivity.class).setup().destroy().get();
		var main = setupActivity(MainActivity.class);
		// Polls at most 300 times at 100 ms, about 30 seconds, stopping once main finishes.
		for (int i = 0; i < 300 && !main.isFinishing(); i++) Thread.sleep(100);
		assertTrue(main.isFinishing() && left.isFinishing());
		var next = shadowOf(main).getNextStartedActivity();
		assertEquals(acilis.class.getName(), next.resolveActivity(main.getPackageManager()).getClassName());
		assertEquals("ses1", buildActivity(acilis.class, next).setup().get().getTabHost().getCurrentTabTag());
		// Only one start is allowed, so any further queued intent fails here.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
