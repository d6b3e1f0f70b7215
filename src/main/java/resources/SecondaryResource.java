/*
 * Holds the platform chat status drawable id as an interface constant.
 */
package resources;

public interface SecondaryResource {
    int id = android.R.drawable.stat_notify_chat;
}
