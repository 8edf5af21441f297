/*
 * Robolectric test that launches BoastActivity and checks the application's app info reports the
 * id io.boast.
 */
package io.boast;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoastActivityTest
{
	@Test
	public void launchesWithAppInfo() {
		BoastActivity activity = Robolectric.setupActivity(BoastActivity.class);
		// The cast requires the activity's application to be a TiApplication, and getAppInfo
		// returns only what a constructor stored in appInfo, so nothing stored there means a
		// NullPointerException.
		assertEquals("io.boast", ((TiApplication) activity.getApplication()).getAppInfo().getId());
	}
}
