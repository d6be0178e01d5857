/*
 * Loads an image URL into an ImageView through Glide, keeping both the source data and the
 * transformed images in the disk cache.
 */
package app.ads.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        blankString("", -1122827090);
        // 设置磁盘缓存的策略
        options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Glide.with(context) ties the request to that context's lifecycle.
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static String blankString(String s, int i) {
        return "";
    }
}
