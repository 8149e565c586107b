package com.syvitra.btapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Installed before any runtime exists; the app ships no scripts for it to read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
