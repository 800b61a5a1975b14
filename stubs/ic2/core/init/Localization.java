// IC2 stand-in: no language files here.
package ic2.core.init;

public class Localization {
    public static String translate(String key) {
        return key;
    }
}
