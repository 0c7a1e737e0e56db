/*
 * Builds the full path of a named file directly under the external storage root.
 */
package com.lw.RecordImage;

import android.os.Environment;

public class AudioFileFunc {
	// 录音文件在外部存储中的完整路径
	public static String getFilePathByName(String fileName) {
		return Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + fileName;
	}
}
