package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

/** WeChat SDK stand-in (sign-in service, not rebuilt): reads WeChat's intent. */
public class WXAPIFactory {
	/**
	 * Ignores appId and reads plain test extras, where the real SDK parses WeChat's own intent
	 * bundle.
	 */
	public static IWXAPI createWXAPI(Context context, String appId) {
		return new IWXAPI() {
			public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
				int type = intent.getIntExtra("type", 0);
				if (!intent.hasExtra("errCode")) {
					BaseReq req = new BaseReq();
					req.type = type;
					handler.onReq(req);
					return;
				}
				BaseResp resp = new BaseResp();
				if (type == 1) {
					SendAuth.Resp auth = new SendAuth.Resp();
					auth.token = intent.getStringExtra("token");
					auth.state = intent.getStringExtra("state");
					resp = auth;
				}
				resp.type = type;
				resp.errCode = intent.getIntExtra("errCode", 0);
				handler.onResp(resp);
			}
		};
	}
}
