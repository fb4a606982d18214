/*
 * Robolectric tests that the host application matches BuildConfig's id and version, and that R ids
 * resolve to its string and layout resources; both tests read the same RuntimeEnvironment
 * application and share no other state.
 */
package de.bradalio.globe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void hostLoadsTheAppThatBuildConfigNames() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// Flags 0 requests basic PackageInfo, which already includes versionName.
		assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
	}

	@Test
	public void rFindsItsResourcesInTheHost() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Globe", app.getString(R.string.app_name));
		// With a null root, the inflated layout's top view is returned unattached.
		View element = View.inflate(app, R.layout.native_share_grid_element, null);
		assertTrue(element.findViewById(R.id.native_share_app_name) instanceof TextView);
	}
}
