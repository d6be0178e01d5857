package vch.qqf.common.module.loaders;

import java.util.Map;

/** Module registry of the app module: it declares no module of its own. */
public class IQfqModuleLoader$$walk {
    public void loadInto(Map<String, Class> map) {
    }
}
