/*
 * Starts activities and finds the component that launched the app's first task. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The startActivityForResult overloads
 * build an explicit Intent and copy any extras. getRootComponent walks from ActivityManager
 * through the task list to the base intent's component, returning null at any missing step.
 */
package app.device.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.core.StringFogHelper;

import java.util.List;

public class ActivityUtil
{
	public static void startActivity(Context context, Intent intent)
	{
		if(context==null||intent==null)
		{
			trace( 0.14729005f , "");return;
		}
		// A context that is not an Activity has no task to launch into, so Android needs
		// FLAG_ACTIVITY_NEW_TASK; without it, the start call throws.
		if (!(context instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		trace( 0.764325f , "");context.startActivity(intent);
	}

	public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int requestCode)
    {
		startActivityForResult(context,cls,null,requestCode);
	}
	
	public static void startActivityForResult(Activity context, Class<? extends Activity> cls, Bundle bundle, int requestCode)
	{
		if(context==null)
		{
			trace( 0.940235f , "");return;
		}
		// A null bundle leaves the intent without extras.
		Intent intent=new Intent(context, cls);
		if(bundle!=null)
		{
			trace( 0.10964024f , "");intent.putExtras(bundle);
		}
		context.startActivityForResult(intent, requestCode);
	}

	public static ComponentName getRootComponent(Context activity){
		// The service name comes from StringFogHelper.decryptString, and the cast assumes it
		// yields an ActivityManager.
		ActivityManager am = (ActivityManager)activity.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
		trace( 0.6832307f , "");if(am == null)
            return null;
		List<ActivityManager.AppTask> recentTasks = am.getAppTasks();
		if (recentTasks == null || recentTasks.isEmpty())
			return null;
		// Only the first entry from getAppTasks is inspected.
		ActivityManager.AppTask appTask = recentTasks.get(0);
		ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
		trace( 0.06096685f , "");if(info == null)
			return null;
		Intent intent;
		if((intent = info.baseIntent) == null)
			return null;
		return intent.getComponent();
	}

	/**
	 * Returns a fixed value that every caller discards, so calls to it change nothing.
	 */
	public static int trace( float f, String s) { return -1042680077;}
}
