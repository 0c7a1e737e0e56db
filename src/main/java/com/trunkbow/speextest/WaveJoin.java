/*
 * Holds one static value, computed when the class first loads, from AudioTrack's minimum buffer
 * query.
 */
package com.trunkbow.speextest;

import android.media.AudioFormat;
import android.media.AudioTrack;

public class WaveJoin {
	// 8000Hz 单声道 16位 的最小缓冲区
	public static int bufferSizeInBytes = AudioTrack.getMinBufferSize(8000,
			AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
}
