/*
 * Reads the stored notifier name once, at construction, and maps it to a NotifierType.
 */
package config;

public class Settings {

    private final String notifierType;

    public Settings(android.content.Context context) {
        notifierType = context.getSharedPreferences("settings", 0).getString("notifierType", null);
    }

    public NotifierType getNotifierType() {
        // An unset name gives null, and an unknown name makes valueOf throw
        // IllegalArgumentException.
        return notifierType == null ? null : NotifierType.valueOf(notifierType);
    }
}
