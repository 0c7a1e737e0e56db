package com.tencent.mm.sdk.openapi;

/** WeChat SDK stand-in (sign-in service, not rebuilt): the logon answer. */
public class SendAuth {
	public static class Resp extends BaseResp {
		public String token;
		public String state;
	}
}
