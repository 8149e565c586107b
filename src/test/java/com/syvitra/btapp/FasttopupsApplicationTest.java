/*
 * Starts the app under Robolectric and checks what its startup set up: the external modules and
 * their versions, each module's app-create hook, the asset crypt and the app metadata. It then
 * checks that the launcher intent opens FasttopupsActivity and that the package declares and
 * requests its C2D_MESSAGE permission. The first test reads only the static fields the stub
 * classes fill, so it passes only if the application's onCreate has already run before the test
 * body starts.
 */
package com.syvitra.btapp;

import static org.junit.Assert.*;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FasttopupsApplicationTest
{
	private final FasttopupsApplication app = (FasttopupsApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startRegistersModulesAndMetadata() {
		var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		// Each bootstrap must be named after its id: for id ti.ga the pattern is
		// ti.ga\.\w+Bootstrap, which ti.ga.TigaBootstrap matches.
		modules.forEach((id, bootstrap) -> assertTrue(bootstrap.getName().matches(id + "\\.\\w+Bootstrap")));
		// Set equality ignores order, so the HashMap of modules and the ordered info map only need
		// to hold the same ids.
		assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
		// customModuleInfos is a LinkedHashMap, so this list fixes the order in which the five
		// infos were registered, not just their versions.
		assertEquals(List.of("3.0.0", "2.0.2", "5.0.2", "4.0.1", "11.0.40"), KrollModule.customModuleInfos.values().stream().map(info -> info.version).toList());
		// Only these three modules have hooks, and each must have been called with this same
		// application object.
		assertEquals(List.of(app, app, app), List.of(com.tripvi.drawerlayout.DrawerlayoutModule.app, dk.napp.drawer.NappdrawerModule.app, ti.ga.TigaModule.app));
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals("com.example.btapp ExampleApp 1.12.1", app.getAppInfo().getId() + " " + app.getAppInfo().getName() + " " + app.getAppInfo().getVersion());
	}

	@Test
	public void launcherIntentOpensActivity() {
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FasttopupsActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives create, start and resume, and the activity must not have finished itself
		// during them.
		assertFalse(Robolectric.buildActivity(FasttopupsActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void packageDeclaresAndRequestsPushPermission() throws Exception {
		String permission = Manifest.permission.C2D_MESSAGE;
		// The permission name is the app id plus .permission.C2D_MESSAGE, and both Manifest
		// classes must hold that name.
		assertEquals(app.getAppInfo().getId() + ".permission.C2D_MESSAGE", ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// GET_PERMISSIONS fills in both the permissions the package declares and the ones it
		// requests.
		var info = app.getPackageManager().getPackageInfo(app.getAppInfo().getId(), android.content.pm.PackageManager.GET_PERMISSIONS);
		assertEquals(permission, info.permissions[0].name);
		// The declared permission is signature level, and it is also the only permission the app
		// requests.
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
		assertArrayEquals(new String[] { permission }, info.requestedPermissions);
	}
}
