/*
 * Both tests pass an activity class to reach, which requires an exported manifest entry under
 * com.evrerix.haoji and then launches it under Robolectric.
 */
package com.evrerix.haoji.wxapi;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void reach(Class<? extends android.app.Activity> type) {
		Intent intent = new Intent().setClassName("com.evrerix.haoji", type.getName());
		// An undeclared activity resolves to null, so the test fails here with a
		// NullPointerException instead.
		org.junit.Assert.assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup drives create through resume, so a lifecycle crash also fails.
		Robolectric.buildActivity(type, intent).setup();
	}

	@Test
	public void signInAnswerReachesEntry() {
		reach(WXEntryActivity.class);
	}

	@Test
	public void payAnswerReachesPayEntry() {
		reach(WXPayEntryActivity.class);
	}
}
