/*
 * Plays a known 700-byte PCM file, then a missing name, through AudioTrackManage and checks that
 * Robolectric's audio listener saw exactly the file's bytes.
 */
package com.lw.RecordImage;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class AudioTrackManageTest {
	@Test
	public void playsTheWholeRecordingAndSkipsAMissingOne() throws Exception {
		byte[] pcm = new byte[700];
		for (int i = 0; i < pcm.length; i++) {
			// Values wrap every 256 bytes, so a dropped or misordered chunk changes the compared
			// array.
			pcm[i] = (byte) i;
		}
		Files.write(Paths.get(AudioFileFunc.getFilePathByName("voice.pcm")), pcm);
		ByteArrayOutputStream played = new ByteArrayOutputStream();
		ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.writeBytes(data));
		AudioTrackManage manage = new AudioTrackManage();
		manage.audioTrackPlay("voice.pcm");
		// A missing file must add no bytes and must not throw.
		manage.audioTrackPlay("missing.pcm");
		assertArrayEquals(pcm, played.toByteArray());
	}
}
