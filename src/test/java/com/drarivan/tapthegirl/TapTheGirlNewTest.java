package com.drarivan.tapthegirl;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TapTheGirlNewTest {

	TapTheGirlNew activity;

	@Before
	public void launch() {
		ShadowLog.stream = System.out;
		activity = Robolectric.buildActivity(TapTheGirlNew.class).setup().get();
	}

	static boolean logged(String message) {
		return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
	}

	@Test
	public void starts() {
		assertSame(activity.crossCom, AndroidNDKHelper.receiver);
		assertSame(activity, TapTheGirlNew.app_context);
		assertTrue(logged("onCreate Call"));
	}
}
