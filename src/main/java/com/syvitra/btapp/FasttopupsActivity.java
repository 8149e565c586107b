/*
 * Serves as the app's launch activity, taking all behavior unchanged from TiRootActivity.
 */
package com.syvitra.btapp;

import org.appcelerator.titanium.TiRootActivity;

public final class FasttopupsActivity extends TiRootActivity
{
}
