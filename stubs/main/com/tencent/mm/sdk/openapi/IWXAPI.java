package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/** WeChat SDK stand-in (sign-in service, not rebuilt). */
public interface IWXAPI {
	void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
