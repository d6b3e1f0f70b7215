/*
 * Places the shared main activity in this app's package and adds nothing.
 */
package org.dalmevik.nahatlsierranegra.nsu;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
