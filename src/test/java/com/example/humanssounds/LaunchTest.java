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
		var main = setupActivity(MainActivity.class);
		for (int i = 0; i < 300 && !main.isFinishing(); i++) Thread.sleep(100);
		assertTrue(main.isFinishing());
		var next = shadowOf(main).getNextStartedActivity();
		assertEquals(acilis.class.getName(), main.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		assertEquals("ses1", buildActivity(acilis.class, next).setup().get().getTabHost().getCurrentTabTag());
	}
}
