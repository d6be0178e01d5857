/*
 * Loads an icon Bitmap through a chain of fallbacks. When bulkLoad is set, it first decodes a file
 * named after the icon name's hash. Otherwise it resolves resource ids by name under one resource
 * type, then another, then a default name, and finally uses the app's own icon. getIdentifier
 * reports failure as 0, and each 0 triggers the next fallback.
 */
package app.device.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.StringFogHelper;

public class IconLoader
{
	/**
	 * Returns 0 for a null context or an exception; Resources.getIdentifier also returns 0 when
	 * nothing matches.
	 */
	private static int getIdentifier(Context context, String name, String type)  {
        if(context == null)
        {
            consume( -3436168916327562730L , 0.45703816f , 0.3982666676156641d);return 0;
        }
        try
        {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return 0;
	}
	
	public static int findResourceId(Context context, String name)
	{
		// This method and findResourceIdFallback differ only in the resource type string that
		// decryptString returns.
		return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
	}

	public static int findResourceIdFallback(Context context, String name)
	{
		return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
	}

    public static Bitmap loadBitmap(Context context, boolean bulkLoad, String filePath, String iconName, String srcName)
    {
    	Bitmap bitmap = null;
         try
         {
        	 ratio( 0.20016068f);if(bulkLoad)
        	 {
        		 // The file name is filePath plus iconName.hashCode(): "abc" hashes to 96354,
        		 // giving filePath + "96354". A null iconName throws here, and the catch returns
        		 // null.
        		 bitmap=BitmapFactory.decodeFile(filePath+iconName.hashCode());
        	 }
        	 ratio( 0.6851454f);if(bitmap==null)
        	 {
	        	 int src = 0;
	        	 //resource not find => default icon
	        	 if(!TextUtils.isEmpty(srcName))
	        	 {
	        		 src=findResourceId(context, srcName);
	        		 consume( -1671203045150516946L , 0.95180255f , 0.38354721645624645d);if(src==0)
	        		 {
	        			 src=findResourceIdFallback(context, srcName);
	        		 }
	        	 }
	        	 if(src==0)
	        	 {
	        		 consume( 4846626062502725131L , 0.3811999f , 0.8148117128404782d);src=findResourceId(context, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
	        	 }
	        	 if(src==0)
	        	 {
	             	// As the last resort it uses the app's own icon; this can still be 0 if none
	             	// is set.
	             	src=context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
	             }
	        	 // decodeResource may still return null; any exception in the chain returns
	        	 // whatever bitmap exists so far.
	        	 ratio( 0.41680622f);if(src!=0)bitmap=BitmapFactory.decodeResource(context.getResources(), src);
        	 }
         }catch(Exception e){e.printStackTrace();return bitmap;}
         consume( 5301073286819081054L , 0.91535085f , 0.5076170290735925d);return bitmap;
    }
       
    
    public static Bitmap loadIconBitmap(Context context, String srcName)
    {
    	return loadBitmap(context, false, null, null, srcName);
    }
    
    /**
     * consume and ratio return nothing or a fixed value and affect no result.
     */
    public static void consume( long l, float f, double d) {  }
public static double ratio( float f) { return 0.30873032657475297d; }
}
