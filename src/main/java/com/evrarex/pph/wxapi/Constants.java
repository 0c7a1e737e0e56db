/*
 * Holds the WeChat app ID and an API secret key as shared constants.
 */
package com.evrarex.pph.wxapi;

public class Constants {
	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 发起开通密钥
     */
    public static final String apiSceretKey = "YOUR_API_SECRET_KEY";

    
}
