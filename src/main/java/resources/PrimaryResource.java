/*
 * Holds the platform default app icon drawable id as an interface constant.
 */
package resources;

public interface PrimaryResource {
    int id = android.R.drawable.sym_def_app_icon;
}
