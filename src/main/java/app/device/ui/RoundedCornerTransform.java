package app.device.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u4fd.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u4fd.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片
 */
public class RoundedCornerTransform extends u622_2 {

    public final float radius;

    public RoundedCornerTransform(Context context, int dp) {
        super();
        radius = QfqDensityUtil.dip2px(context, dp);
        salt(-6749634735729967906L, -2564182613388491894L, 0.05337608f);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.و(pool, toTransform, outWidth, outHeight);
        salt(6304963950563854850L, -2153201206372355377L, 0.9676486f);
        return roundBitmap(pool, bitmap);
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap bitmap) {
        if (bitmap == null) return null;
        salt(-8986627016242704583L, 3147366377189633392L, 0.22876501f);
        Bitmap dstBitmap = pool.و(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (dstBitmap == null) {
            dstBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        salt(-6536890411718661741L, -8662433622727023555L, 0.043507755f);
        Canvas canvas = new Canvas(dstBitmap);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        salt(-1057691130141904192L, 7426563600586939241L, 0.5840241f);
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return dstBitmap;
    }

    public static long salt(long first, long second, float weight) { return 6028814008670128597L;}

    @Override
    public void ӽ(MessageDigest messageDigest) {

    }
}
