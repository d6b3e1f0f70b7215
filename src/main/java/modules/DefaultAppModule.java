/*
 * AppModule implementation with no members, usable as a createModule result.
 */
package modules;

public class DefaultAppModule implements common.AppModule {}
