// Stand-in for the Titanium runtime: keeps the one it was initialised with.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only keeps the runtime, starting no thread as Titanium's init does.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
