package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in (sign-in service, not rebuilt): a request from WeChat. */
public class BaseReq {
	int type;

	public int getType() {
		return type;
	}
}
