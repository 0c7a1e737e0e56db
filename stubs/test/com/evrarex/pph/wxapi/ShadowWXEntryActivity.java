package com.evrarex.pph.wxapi;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Stand-in for the game's native side (not rebuilt): keeps what it is handed. */
@Implements(WXEntryActivity.class)
public class ShadowWXEntryActivity extends ShadowActivity {
	/**
	 * Stores each call as text in a static list instead of running native code.
	 */
	public static final List<String> received = new ArrayList<String>();

	@Implementation
	protected static void WxLogonResponse(boolean bBack, String strToken) {
		received.add(bBack + " " + strToken);
	}

	@Implementation
	protected static void WxShareSuccess() {
		received.add("shared");
	}
}
