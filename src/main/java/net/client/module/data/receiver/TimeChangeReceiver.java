package net.client.module.data.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.provider.ServerTimeSync;

/**
 * Registered by {@link ServerTimeSync} for the clock and time zone changes: when the device clock
 * moves, the offset to the server time is measured again.
 */
public class TimeChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.fetchServerTime(context);
    }
}
