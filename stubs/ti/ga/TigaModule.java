// Stand-in for the tiga module: keeps the app its hook ran for.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
	public static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		TigaModule.app = app;
	}
}
