/*
 * Base application that, on each onCreate, fills its plugin, module and change notifier fields
 * from abstract factory methods that subclasses supply.
 */
package core;

import common.AppModule;
import common.AppPlugin;
import common.ChangeNotifier;
import config.Settings;

public abstract class BaseApplication extends android.app.Application {

    public AppPlugin plugin;
    public AppModule module;
    public ChangeNotifier changeNotifier;

    @Override
    public void onCreate() {
        super.onCreate();
        plugin = createPlugin();
        module = createModule();
        // A new Settings is built on every call, so preferences saved before a repeated onCreate
        // reach createChangeNotifier.
        changeNotifier = createChangeNotifier(new Settings(this));
    }

    /**
     * Subclasses return the receiver class, plus the two resource ids below.
     */
    public abstract Class getAlertReceiverClass();

    public abstract AppPlugin createPlugin();

    public abstract ChangeNotifier createChangeNotifier(Settings settings);

    public abstract AppModule createModule();

    public abstract int getSecondaryResourceId();

    public abstract int getPrimaryResourceId();
}
