/*
 * Pins SignUtil.sign to one fixed uppercase hex digest for a six-entry map and a key.
 */
package com.evrarex.pph.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SignUtilTest {
	@Test
	public void signsNamedParamsInOrderWithKey() {
		// HashMap defines no iteration order, so any field order the digest needs must come from
		// sign itself.
		Map<String, String> params = new HashMap<String, String>();
		params.put("amt", "100");
		params.put("tradeNo", "T1");
		params.put("merchNo", "M1");
		params.put("apiName", "PAY");
		params.put("apiVersion", "1.0");
		params.put("other", "x");
		// worked out with md5sum
		assertEquals("2BA4B57460E82592638F148801BED3BE", SignUtil.sign(params, "key"));
	}
}
