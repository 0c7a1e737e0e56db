package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in (sign-in service, not rebuilt): takes what WeChat sends. */
public interface IWXAPIEventHandler {
	void onReq(BaseReq req);

	void onResp(BaseResp resp);
}
