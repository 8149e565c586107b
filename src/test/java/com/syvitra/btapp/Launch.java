/*
 * Launches the app under Robolectric as a runnable entry point, then prints its name, its version,
 * the started activity's class and each registered module's id and version.
 */
package com.syvitra.btapp;

import android.app.Activity;

import org.appcelerator.kroll.KrollModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start, not a test: mvn -q test -Dtest=Launch
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start() throws Exception {
		FasttopupsApplication app = (FasttopupsApplication) RuntimeEnvironment.getApplication();
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the launcher intent, so whatever the manifest names is
		// started; asSubclass throws if that class is not an Activity.
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		System.out.println(app.getAppInfo().getName() + " " + app.getAppInfo().getVersion() + "\n" + activity.getClass().getSimpleName());
		KrollModule.customModuleInfos.values().forEach(module -> System.out.println(module.id + " " + module.version));
	}
}
