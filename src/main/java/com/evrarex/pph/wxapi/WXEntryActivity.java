/*
 * Receives WeChat callbacks. On creation it registers with the app ID and passes the launching
 * intent to the SDK, which calls onReq or onResp on this activity. Login results and successful
 * shares are forwarded to native code, and the activity closes itself after every callback.
 */
package com.evrarex.pph.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
	
    private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, Constants.APP_ID);
        api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		switch (req.getType()) {
		default:
			break;
		}
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.e("WECHAT", "1");
		
	    
		switch (resp.getType()) {
		// Type 1 is handled as a login response, so the cast to SendAuth.Resp depends on that.
		case 1:
			SendAuth.Resp AuthResp = (SendAuth.Resp) resp;
			
			
			switch(resp.errCode)
			{
			case BaseResp.ErrCode.ERR_OK:
				//用户已经同意授权
				if(AuthResp.state.equals("wechat_sdk_logon"))
				{
					WxLogonResponse(true,AuthResp.token);
				}
				break;
				default:
					if(AuthResp.state.equals("wechat_sdk_logon"))
					{
						WxLogonResponse(false,AuthResp.token);
					}
					break;
			}
			break;
		// Type 2 reports only success to native code; failed shares are ignored.
		case 2:
			if(resp.errCode == BaseResp.ErrCode.ERR_OK)
			{
				WxShareSuccess();
			}
			break;
		default:
			break;
		}
		finish();
	}

	
	
	
	/**
	 * These are implemented in native code, whose library has to be loaded before a callback
	 * arrives.
	 */
	private static native void  WxShareSuccess();
	private static native void  WxLogonResponse(boolean bBack,String strToken);
}
