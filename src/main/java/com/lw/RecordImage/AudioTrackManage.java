/*
 * Plays a raw audio file as 8 kHz mono 16-bit PCM by streaming it into an AudioTrack in 320-byte
 * reads. Each call first stops and releases the previous track and closes the previous file, so
 * one instance plays one file at a time.
 */
package com.lw.RecordImage;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import com.trunkbow.speextest.WaveJoin;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 播放主类 AudioTrack
 * 
 * 
 */
public class AudioTrackManage {
	private AudioTrack track = null;
	private RandomAccessFile raf = null;

	public void audioTrackPlay(String fileName) {

		if (track != null) {

			track.stop();
			track.release();

		}
		if (raf != null) {

			try {
				raf.close();
				
			} catch (IOException e) {
				e.printStackTrace();
				
			}

		}
		

		try {
			track = new AudioTrack(AudioManager.STREAM_MUSIC,
					8000, AudioFormat.CHANNEL_OUT_MONO,
					AudioFormat.ENCODING_PCM_16BIT, WaveJoin.bufferSizeInBytes,
					AudioTrack.MODE_STREAM);

			raf = new RandomAccessFile(
					AudioFileFunc.getFilePathByName(fileName), "r");
			raf.seek(0);

			// 320 bytes is 160 16-bit samples, which is 20 ms of audio at 8000 Hz.
			byte[] buffer = new byte[320];
			while (true)
			{
				int len = raf.read(buffer);
				// At end of file the loop exits, leaving the track and file open until the next
				// call.
				if (len == -1) {
					break;
				}
				track.write(buffer, 0, len);
				float maxVol = AudioTrack.getMaxVolume();
				track.setStereoVolume(maxVol, maxVol);
				// Volume and play are reapplied after every chunk, so playback starts once the
				// first chunk is written.
				track.play();

			}
			

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
