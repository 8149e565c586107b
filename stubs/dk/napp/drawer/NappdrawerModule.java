// Stand-in for the nappslide module: keeps the app its hook ran for.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		NappdrawerModule.app = app;
	}
}
