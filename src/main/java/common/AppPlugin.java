/*
 * Marker interface for the plugin object an application creates at startup.
 */
package common;

public interface AppPlugin {}
