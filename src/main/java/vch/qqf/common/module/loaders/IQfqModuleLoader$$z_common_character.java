package vch.qqf.common.module.loaders;

import java.util.Map;

import app.game.module.GameWebModule;

/** Module registry of the character (idiom) game: module name -> module class. */
public class IQfqModuleLoader$$z_common_character {
    public void loadInto(Map<String, Class> map) {
        map.put("game_web", GameWebModule.class);
    }
}
