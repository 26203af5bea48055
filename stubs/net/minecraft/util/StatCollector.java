// Stand-in for the game's StatCollector: translates keys with the loaded language file.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
    public static final Properties language = new Properties();

    public static String func_74838_a(String key) {
        return language.getProperty(key, key);
    }
}
