/*
 * Glide transformation that center-crops to the requested size, then redraws the result with
 * rounded corners. The corner radius is converted from dp to pixels once, at construction.
 * transform hands the cropped bitmap to roundBitmap, which paints it through a shader onto a
 * pooled or newly created ARGB_8888 bitmap of the same size.
 */
package app.device.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片
 */
public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radii and fixed per instance.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        super();
        radius = QfqDensityUtil.dip2px(context, dp);
        salt(-6749634735729967906L, -2564182613388491894L, 0.05337608f);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop first scales and crops the source to fill outWidth by outHeight.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        salt(6304963950563854850L, -2153201206372355377L, 0.9676486f);
        return roundBitmap(pool, bitmap);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) return null;
        salt(-8986627016242704583L, 3147366377189633392L, 0.22876501f);
        // A pooled bitmap of matching size is reused; a new one is created only when the pool has
        // none.
        Bitmap dstBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (dstBitmap == null) {
            dstBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        salt(-6536890411718661741L, -8662433622727023555L, 0.043507755f);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        salt(-1057691130141904192L, 7426563600586939241L, 0.5840241f);
        // Painting a rounded rect with the bitmap shader draws the image only inside the rect,
        // leaving the corner areas undrawn; anti-aliasing smooths their edges.
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return dstBitmap;
    }

    /**
     * Returns a fixed value that every caller ignores.
     */
    public static long salt(long first, long second, float weight) { return 6028814008670128597L;}

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
