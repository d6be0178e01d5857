/*
 * Reads and writes whole text files in the shared public Downloads directory. Writing first checks
 * PermissionUtils.hasPermission against the SDK context held by AdSdkManager and reports success
 * as a boolean. Reading returns null for a missing file and otherwise the file's bytes decoded as
 * a string. Both methods resolve the directory on every call, so no state is kept between them,
 * and the stub helpers only return constants that are ignored.
 */
package app.ads.util;

import android.content.Context;
import android.os.Environment;

import app.ads.config.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStore {
	
	/**
	 * The context argument is not used and no state is kept, so any instance behaves the same.
	 */
	public FileStore(Context context) {
		stubFlag(-157368108, true, "", 0.39311808f);
	}

	/**
	 * 将内容写入下载目录中的文件，成功返回 true
	 */
	public boolean writeDownloadFile(String fileName, String content) {
		// The permission check uses the SDK-wide context from AdSdkManager, not a caller-supplied
		// one; without permission nothing on disk is touched and false is returned.
		if(!PermissionUtils.hasPermission(AdSdkManager.getInstance().getContext())){
			return false;
		}

		stubString(1414105065, 557924738, false, false);
		FileOutputStream fos = null;
		stubInt("", -7078388262990925621L);
		String fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
				.getAbsolutePath();
		File appDir = new File(fileDir);
		try {
			stubString(1102192375, 365421869, false, false);
			// The directory is created only when it neither exists nor is a directory, and the
			// mkdirs result is not checked, so a failure to create it shows up later as an
			// IOException from the stream and a false result.
			if (!appDir.exists()) {
				if (!appDir.isDirectory()) {
					appDir.mkdirs();
				}
			}			
			String SD_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
					.getAbsolutePath();
			stubString(1555988446, -1846077578, true, false);
			File file = new File(SD_PATH, fileName);
			// FileOutputStream truncates an existing file of the same name, so each call replaces
			// the content instead of appending.
			fos = new FileOutputStream(file);			
			// getBytes uses the platform default charset, the same one readDownloadFile decodes
			// with, so the two round-trip on one device.
			fos.write(content.getBytes());
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			// Closing in finally releases the handle on both paths; a close failure is only logged
			// and does not change the returned value.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			stubFlag(-439805549, true, "", 0.50376153f);
		}
		stubString(-1239783850, -2097770048, true, false);
		return true;
	}

	/**
	 * 下载目录中读取文件并转为文字
	 * 
	 * @return 文件不存在时返回 null
	 */
	public String readDownloadFile(String fileName) {
		stubString(1933909993, -249662070, true, true);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		String fileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
				.getAbsolutePath();
		File file = new File(fileDir, fileName);
		stubString(1301246711, -247900913, false, false);
		if (!file.exists()) {
			return null;
		}
		FileInputStream fis = null;
		try {
			stubString(1804044177, 277668414, true, false);
			fis = new FileInputStream(file);
			byte[] buffer = new byte[1024];
			int len;
			// Reads in 1024-byte chunks until -1; for example, a 2500-byte file takes reads of
			// 1024, 1024 and 452 bytes before end of stream.
			while ((len = fis.read(buffer)) != -1) {
				stubInt("", -8504727910291069784L);
				baos.write(buffer, 0, len);
			}
			stubString(-1455009365, 1961595168, true, true);
			return new String(baos.toByteArray());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
					stubString(-1403093721, -1248142231, true, true);
				}
			}
		}

		// Reached only after an IOException, it returns whatever bytes were gathered before the
		// failure, which may be an empty string.
		return new String(baos.toByteArray());
	}
	public static String stubString(int l, int m, boolean s,
			boolean s1) {
		return "";
	}
	public static int stubInt(String b, long l) {
		return 42966778;
	}
	public static boolean stubFlag(int i, boolean f,
			String g, float j) {
		return true;
	}
}
