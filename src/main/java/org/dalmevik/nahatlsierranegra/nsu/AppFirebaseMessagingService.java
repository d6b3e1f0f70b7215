/*
 * Exposes the shared Firebase messaging service under this app's package, unchanged.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}
