/*
 * Marker interface for notifier objects an application builds from its Settings.
 */
package common;

public interface ChangeNotifier {}
