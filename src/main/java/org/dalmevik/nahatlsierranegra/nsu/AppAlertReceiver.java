/*
 * Ties the shared alert receiver to this app's package and adds no behavior.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
