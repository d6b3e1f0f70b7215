/*
 * AppPlugin implementation with no members, usable as a createPlugin result.
 */
package plugins;

public class DefaultAppPlugin implements common.AppPlugin {}
