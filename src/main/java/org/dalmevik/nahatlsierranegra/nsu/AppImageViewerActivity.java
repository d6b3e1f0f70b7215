/*
 * Places the shared image viewer activity in this app's package, unchanged.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
