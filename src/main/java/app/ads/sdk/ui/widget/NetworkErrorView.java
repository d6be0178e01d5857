package app.ads.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.client.main.R;

public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getMarker(0.015902579F, 0.45829296F);
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = (Button) inflate.findViewById(R.id.reloadPageBtn);
        this.errorImage = (ImageView) inflate.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = (TextView) inflate.findViewById(R.id.qfq_net_error_title);
        getConstantLong(1015398259);
    }

    public static long getConstantLong(int value) {
        return -2761989897169539487L;
    }

    public static String getMarker(float first, float second) {
        return "yet";
    }
}
