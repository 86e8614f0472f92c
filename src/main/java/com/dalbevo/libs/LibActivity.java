package com.dalbevo.libs;

import app.ui.AutoDismissActivity;

/**
 * The second ad screen that AICamera hands to AdRegistrar beside LibActivityT. Like LibActivityT it
 * is a screen of the ad SDK and adds nothing to it.
 */
public class LibActivity extends AutoDismissActivity {
}
