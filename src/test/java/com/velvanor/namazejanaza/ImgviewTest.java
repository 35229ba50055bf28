/*
 * Opens the imgview activity under Robolectric to check which drawable an "id" extra selects, and
 * that repeated openings log a loaded interstitial.
 */
package com.velvanor.namazejanaza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImgviewTest {
	/**
	 * setup() runs create through resume, so imageview is set before the tests read it.
	 */
	private imgview open(Intent intent) {
		return Robolectric.buildActivity(imgview.class, intent).setup().get();
	}

	@Test
	public void showsTheChosenStep() {
		assertEquals(R.drawable.img6, shadowOf(open(new Intent()).imageview.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.img1, shadowOf(open(new Intent().putExtra("id", 4)).imageview.getDrawable()).getCreatedFromResId());
		assertNull(open(new Intent().putExtra("id", 7)).imageview.getDrawable());
	}

	@Test
	public void showsAnInterstitialOnSomeOpenings() {
		// Forty openings give several chances; only the first "Interstitial" log entry is checked.
		for (int i = 0; i < 40; i++) {
			open(new Intent());
		}
		assertEquals("onAdLoaded", ShadowLog.getLogsForTag("Interstitial").get(0).msg);
	}
}
