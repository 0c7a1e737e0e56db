/*
 * Builds a request signature by joining eleven fixed request fields from the params map in a fixed
 * order, appending the secret key, then hex-encoding the MD5 digest of the string's UTF-8 bytes.
 */
package com.evrarex.pph.util;

import java.security.MessageDigest;
import java.util.Map;

/**
 * 对外接口开放平台签名生成
 */
public class SignUtil {
    public static String sign(Map<String, String> params, String apiSecretKey) {
        StringBuffer sign = new StringBuffer();

        // The signer and verifier must build the same string, so names and order are fixed; a
        // missing key appends the text "null".
        sign.append("apiName=").append(params.get("apiName"));
        sign.append("&apiVersion=").append(params.get("apiVersion"));
        sign.append("&platformID=").append(params.get("platformID"));
        sign.append("&merchNo=").append(params.get("merchNo"));
        sign.append("&tradeNo=").append(params.get("tradeNo"));
        sign.append("&tradeDate=").append(params.get("tradeDate"));
        sign.append("&amt=").append(params.get("amt"));
        sign.append("&merchUrl=").append(params.get("merchUrl"));
        sign.append("&merchParam=").append(params.get("merchParam"));
        sign.append("&tradeSummary=").append(params.get("tradeSummary"));
        sign.append("&overTime=").append(params.get("overTime"));
        // The key follows the last value with no separator.
        sign.append(apiSecretKey);
        byte[] bytes = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            bytes = md.digest(sign.toString().getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return byte2hex(bytes);
    }
    private static String byte2hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps negative bytes into 0 to 255; for example 10 gives "a", which
            // is padded to "0A", so the 16 digest bytes always give 32 characters.
            String hex = Integer.toHexString(bytes[i] & 0xFF);
            if (hex.length() == 1) {
                sb.append("0");
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }
}
