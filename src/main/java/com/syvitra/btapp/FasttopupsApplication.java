/*
 * Starts the Titanium application. It sets the app metadata, installs an asset decryptor, builds a
 * V8 JavaScript runtime with five native modules bound to it, and starts that runtime. After that,
 * three modules run their startup hooks and descriptive info is registered for all five. The order
 * of steps is deliberate: the external modules are added to the V8Runtime before KrollRuntime.init
 * receives it, and the module hooks run only after postOnCreate.
 */
package com.syvitra.btapp;

import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;
import ti.playservices.PlayServicesBootstrap;

public final class FasttopupsApplication extends TiApplication
{
	private static final String TAG = "FasttopupsApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned first so that postAppInfo sees this FasttopupsAppInfo instance.
		appInfo = new FasttopupsAppInfo(this);
		postAppInfo();

        // The asset crypt is installed before the runtime is built and initialized.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        // Each call binds a module id to its bootstrap class, and each id matches the module id
        // given in the matching KrollModuleInfo below.
        v8Runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
        v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.ga", TigaBootstrap.class);
        v8Runtime.addExternalModule("ti.playservices", PlayServicesBootstrap.class);
        // Init is called only after all five modules are added, so the runtime starts with every
        // binding present.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        // Only the drawerlayout, napp drawer and ga modules get an onAppCreate hook; cloudpush and
        // playservices are registered by their info alone.
        DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "3.0.0", "Native Android DrawerLayout for Titanium", "dev-one, dev-two", "MIT license", "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Jordan Sample"));
        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "2.0.2", "Napp Drawer", "Casey Example", "MIT", "Napp ApS"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.0.2", "ACS Push notifications for Android", "Pat Doe, Sam Roe, Lee Poe and Kim Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2017 by Axway, Inc."));
        TigaModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.1", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
    }

	/**
	 * The empty body replaces the inherited check, so nothing is verified against the root
	 * activity here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
