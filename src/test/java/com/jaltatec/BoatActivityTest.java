package com.jaltatec;

import static org.junit.Assert.assertEquals;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoatActivityTest {
	@Test
	public void startsOnCountryPage() {
		AirpushActivity.status = true;
		BoatActivity a = Robolectric.buildActivity(BoatActivity.class).setup().get();
		GridView list = a.findViewById(R.id.main_list);
		assertEquals(4, list.getAdapter().getCount());
	}
}
