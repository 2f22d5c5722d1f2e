/*
 * Runs MainActivity under Robolectric on the JVM and checks its inflated layout and title.
 */
package com.ralderio.tv.tvpmidia;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsOnTheMainScreen() {
		// setupActivity drives the activity through create, start and resume, so onCreate has set
		// the layout before the view lookup.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(activity.findViewById(R.id.base));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}
}
