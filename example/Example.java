/*
 * Saves the first argument as the business name in user preferences, then prints the stored name
 * and primary color.
 */
import static com.rendalio.app.utils.Constants.*;

import java.util.prefs.Preferences;

public class Example {
    public static void main(String[] args) {
        Preferences prefs = Preferences.userRoot().node(SHARED_PREFS_NAME);
        if (args.length > 0) {
            prefs.put(KEY_BUSINESS_NAME, args[0]);
        }
        // Prints an empty line when no name was ever saved.
        System.out.println(prefs.get(KEY_BUSINESS_NAME, ""));
        System.out.println(prefs.get(KEY_PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR));
    }
}
