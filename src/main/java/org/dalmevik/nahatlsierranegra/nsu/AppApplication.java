/*
 * Supplies the base application with this app's concrete parts: the alert receiver class, plugin,
 * module, primary and secondary resource ids, and a change notifier picked from settings.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import core.BaseApplication;

import common.AppPlugin;
import common.AppModule;
import common.ChangeNotifier;

import config.Settings;
import config.NotifierType;

import digest.DigestChangeNotifier;

import resources.PrimaryResource;
import resources.SecondaryResource;

public class AppApplication extends BaseApplication {

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public AppPlugin createPlugin() {
        return new plugins.DefaultAppPlugin();
    }

    @Override
    public ChangeNotifier createChangeNotifier(Settings settings) {
        NotifierType kind = settings.getNotifierType();

        // Create the ChangeNotifier if needed
        ChangeNotifier changeNotifier = null;
        // Kind holds a single value, so at most one of these two checks builds a notifier.
        if (kind == NotifierType.FIREBASE) changeNotifier = new firebase.FirebaseChangeNotifier(this);

        // Or, a ChangeNotifier for FCBH digests
        if(kind == NotifierType.FCBH_DIGEST) changeNotifier = new DigestChangeNotifier(this);

        // Null when the settings name neither Firebase nor digest notifications.
        return changeNotifier;
    }

    @Override
    public AppModule createModule() {
        return new modules.DefaultAppModule();
    }

    @Override
    public int getSecondaryResourceId() {
        // Both resource ids come straight from static fields of the resource classes.
        return SecondaryResource.id;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.id;
    }

}
