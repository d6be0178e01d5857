package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.SimpleFragmentModule;
import app.modules.WebFragmentModule;
import app.usercenter.UserCenterModule;
import web.config.WebFragmentProvider;

/** Module registry of the common library: module name -> module class. */
public class IQfqModuleLoader$$z_common_library {
    public void loadInto(Map<String, Class> map) {
        map.put("web", WebFragmentProvider.class);
        map.put("web_fragment", WebFragmentModule.class);
        map.put("simple_fragment", SimpleFragmentModule.class);
        map.put("user_center", UserCenterModule.class);
    }
}
