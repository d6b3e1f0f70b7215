/*
 * Notifier kinds, whose constant names must match the strings stored under notifierType.
 */
package config;

public enum NotifierType { FIREBASE, FCBH_DIGEST }
