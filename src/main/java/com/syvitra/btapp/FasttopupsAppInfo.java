/*
 * Supplies fixed app metadata to the Titanium framework through ITiAppInfo, and every getter
 * returns a hard-coded constant. The TiApplication passed to the constructor is not stored. The
 * application creates one instance at startup and publishes it with postAppInfo.
 */
package com.syvitra.btapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FasttopupsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FasttopupsAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.example.btapp";
	}

	@Override
	public String getName() {
		return "ExampleApp";
	}

	@Override
	public String getVersion() {
		return "1.12.1";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "https://www.app.example/";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Reports analytics as turned off for this build.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Tells the framework not to run the app full screen.
		return false;
	}

    @Override
    public String getBuildType() {
        return "";
    }
}
