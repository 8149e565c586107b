// Stand-in for the drawerlayout module: keeps the app its hook ran for.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		DrawerlayoutModule.app = app;
	}
}
