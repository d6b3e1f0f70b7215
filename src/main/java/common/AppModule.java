/*
 * Marker interface for the module object an application creates at startup.
 */
package common;

public interface AppModule {}
