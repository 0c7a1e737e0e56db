package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in (sign-in service, not rebuilt): WeChat's answer to a request. */
public class BaseResp {
	public static class ErrCode {
		public static final int ERR_OK = 0;
	}

	int type;
	public int errCode;

	public int getType() {
		return type;
	}
}
