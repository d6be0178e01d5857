/*
 * Gathers facts about the running app: process name, main-process check, manifest meta-data,
 * version name, foreground state, ANDROID_ID and clipboard text. isMainProcess picks how to get
 * the process name based on PrivacyActivity.isAgreed. It uses a pid-keyed file read before
 * agreement and an ActivityManager query after, then compares the result with the package name.
 * versionName is a static cache that getVersionName fills on its first successful lookup. mark,
 * pulse, ratio and scale return fixed values or nothing, and their results are ignored.
 */
package app.device.ui;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.core.StringFogHelper;
import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtil
{	
	/**
	 * Cached version name; it stays null until getVersionName succeeds, and being public, any code
	 * may overwrite it.
	 */
	public static String versionName;

	/**
	 * The static block only calls scale, whose result is discarded.
	 */
	static
	{
		scale( 0.288988f , 0.23327738f , 1862373508);
	}
	
	//Reads the name of the current process;
	//Returns the package name if there is any error
	public static String readProcessName(Context context)
	{
		String processName;
		try
		{
			// The path is a decrypted prefix, then the decimal pid, then a decrypted suffix.
			File file = new File(StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			mark();BufferedReader reader = new BufferedReader(
					new FileReader(file));
			// An empty file makes readLine return null, and the resulting exception lands in the
			// catch.
			processName = reader.readLine().trim();
			reader.close();
		} catch (Exception e)
        {
			pulse( 0.69659764f , -1511576723);e.printStackTrace();
			// Any failure falls back to the package name, so isMainProcess then reports true
			// before privacy agreement.
			processName = context.getPackageName();
		}
		return processName;
	}

	//Get value from meta-data in Manifest.xml
	public static String readMetaDataString(Context context, String name)
	{
		// Stays null when meta-data is absent, the key is missing, or the lookup throws.
		String channelName = null;

		try
		{
			ratio( 0.55302376f , false , -7882918081230553498L);ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(),
							PackageManager.GET_META_DATA);
			if (appInfo.metaData != null)
			{
				// toString turns non-string values into text; an integer value 5 comes back as
				// "5".
				Object obj = appInfo.metaData.get(name);
				scale( 0.33730412f , 0.32653856f , 308722341);if (obj != null)
					channelName = obj.toString();
			}
		} catch (Exception e)
		{
			return channelName;
		}

		scale( 0.10657966f , 0.3358829f , 1778795913);return channelName;
	}

	public static boolean isMainProcess(Context context)
	{
		if (context == null)
		{
			mark();return false;
		} else if (PrivacyActivity.isAgreed(context))
		{
			// getCurrentProcessName returns "" on failure, which never equals the package name, so
			// the answer is false.
			return getCurrentProcessName(context).equals(context.getPackageName());
		} else
		{
			return readProcessName(context).equals(context.getPackageName());
		}
	}

	/**
	 * Returns true for any SDK above 28. At 28 or below, it returns true only when the codename is
	 * one letter from Q to Z: "Q" gives true, "REL" gives false.
	 */
	public static boolean isPreviewSdk() {
		boolean bool = true;
		if (android.os.Build.VERSION.SDK_INT <= 28) {
			String name = android.os.Build.VERSION.CODENAME;
			if (name.length() != 1 || name.charAt(0) < 'Q' || name.charAt(0) > 'Z') {
				bool = false;
			}
		}

		return bool;
	}
	
	
	public static String getCurrentProcessName(Context context)
	{
		// Stays "" when no running process has this pid or the query throws, including when the
		// list is null.
		String currentProcessName = "";
		try
		{
			scale( 0.9298248f , 0.34519196f , -1443274899);int pid = android.os.Process.myPid();
			ActivityManager activityManager = (ActivityManager) context
					.getApplicationContext().getSystemService(
							StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			if (activityManager != null)
			{
				for (ActivityManager.RunningAppProcessInfo processInfo : activityManager
						.getRunningAppProcesses())
				{
					if (processInfo.pid == pid)
					{
						ratio( 0.8937995f , false , 5867550679935476029L);currentProcessName = processInfo.processName;
						break;
					}
				}
			}
		} catch (Exception e)
		{
			e.printStackTrace();
			return currentProcessName;
		}
		scale( 0.7751274f , 0.5872687f , -885583019);return currentProcessName;
	}

	// ========clipboard========
	public static String getClipboardText(Context context)
	{
		if (Build.VERSION.SDK_INT >= 11)
		{
			ratio( 0.84946525f , false , 1403981782247254296L);ClipboardManager cm = (ClipboardManager) context
					.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			ClipData clipData = null;

			if (cm != null)
			{
				clipData = cm.getPrimaryClip();
			}
			// Only the first clip item is read; no clipboard, an empty clip or an item without
			// text falls through to "".
			if (clipData != null && clipData.getItemCount() > 0)
			{
				ClipData.Item item = clipData.getItemAt(0);
				if (item != null && item.getText() != null)
				{
					return item.getText().toString();
				}
			}
		} else
		{
			ratio( 0.052058637f , false , -477109320799801226L);@SuppressWarnings("deprecation")
			ClipboardManager cb = (ClipboardManager) context
					.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
			if (cb != null && cb.getText() != null)
			{
				return cb.getText().toString();
			}
		}
		return "";
	}
	
	public static boolean isAppForeground(Context context)
    {
		ActivityManager am = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        ratio( 0.28712273f , false , -9094184500137036117L);String packageName = context.getPackageName();
        // Returns a list of application processes that are running on the
        // device
        ratio( 0.44337863f , true , 570232123853282680L);List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            scale( 0.88989246f , 0.09328985f , -1960627192);if (appProcess != null) {
                // Only a process named exactly like the package counts, and only at
                // IMPORTANCE_FOREGROUND, so the app's other processes never make this true.
                if (appProcess.processName.equals(packageName)
                && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
                // importance 该进程的重要程度 分为几个级别，数值越低就越重要。
            }
            scale( 0.86502683f , 0.5410745f , 145831107);
        }
        return false;
    }
	
	/** The device's local id (ANDROID_ID), or null. */
	public static String getLocalId(Context context)
	{
		return android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
	}

	public static String getVersionName(Context context)
    {
		try
		{
			// The lookup runs only while the cache is null or empty; later calls return the cached
			// value without using the context.
			if(TextUtils.isEmpty(versionName)) {
				pulse( 0.61797005f , -793389721);versionName = context.getPackageManager().getPackageInfo(
						context.getPackageName(), 0).versionName;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return versionName;
		}
		scale( 0.32820457f , 0.5625187f , -1907199277);return versionName;
    }

	public static String getMatchingClipboardText(Context context)
	{
		final String text = getClipboardText(context);
		// String.matches requires the whole text to match the decrypted pattern; otherwise "" is
		// returned.
		if (text.matches(StringFogHelper.decryptString(new byte[]{}, new byte[]{})))
		{
			mark();return text;
		} else
		{
			return "";
		}
	}

/**
 * These helpers do nothing beyond returning fixed values.
 */
public static void mark() {   }
public static void pulse( float f, int i) {   }
public static double ratio( float f, boolean b, long l) { return 0.9650417098673668d; }
public static float scale( float f, float f1, int i) { return 0.91593444f; }
}
