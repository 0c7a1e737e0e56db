/*
 * Feeds WXEntryActivity intents that the stub WeChat factory decodes, and checks which shadowed
 * native calls result; each case clears the shared record list, creates the activity, requires it
 * to be finishing and returns the list's text.
 */
package com.evrarex.pph.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowWXEntryActivity.class)
public class WXEntryActivityTest {
	private String answer(Intent intent) {
		ShadowWXEntryActivity.received.clear();
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
		return ShadowWXEntryActivity.received.toString();
	}

	/**
	 * Type 1 plus an errCode arrives as a SendAuth.Resp carrying the token and state.
	 */
	private String logon(int errCode, String state) {
		return answer(new Intent().putExtra("type", 1).putExtra("errCode", errCode)
				.putExtra("token", "tok").putExtra("state", state));
	}

	@Test
	public void handsTheGameWeChatsAnswer() {
		assertEquals("[true tok]", logon(0, "wechat_sdk_logon"));
		assertEquals("[false tok]", logon(-4, "wechat_sdk_logon"));
		// A state other than the logon one, like a type-4 intent with no errCode, must reach no
		// native call.
		assertEquals("[]", logon(0, "other"));
		assertEquals("[shared]", answer(new Intent().putExtra("type", 2).putExtra("errCode", 0)));
		assertEquals("[]", answer(new Intent().putExtra("type", 4)));
	}
}
