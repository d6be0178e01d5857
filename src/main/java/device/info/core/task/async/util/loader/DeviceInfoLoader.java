package device.info.core.task.async.util.loader;

import device.info.core.task.async.load.util.AsyncLoader;

/**
 * 后台加载、主线程回调，见 {@link AsyncLoader#load}
 */
public class DeviceInfoLoader extends AsyncLoader {
}
