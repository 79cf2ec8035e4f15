/*
 * Builds MainActivity under Robolectric, takes the view with id 100 as a SystemWebView, and checks
 * that its plugin manager returns a plugin named "Wechat".
 */
package com.telmenex.android;

import org.apache.cordova.engine.SystemWebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithWechat() {
		// setupActivity runs the activity through create, start and resume first; the test fails
		// with a ClassCastException if view 100 is not a SystemWebView.
		SystemWebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		Assert.assertNotNull(view.getCordovaWebView().getPluginManager().getPlugin("Wechat"));
	}
}
