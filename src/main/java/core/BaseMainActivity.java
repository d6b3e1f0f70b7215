/*
 * Empty Activity subclass that adds no behavior beyond android.app.Activity.
 */
package core;

public class BaseMainActivity extends android.app.Activity {}
