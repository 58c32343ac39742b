// Xposed framework stand-in.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
	/**
	 * Unlike the Xposed interface, this stub does not declare throws Throwable.
	 */
	void handleLoadPackage(XC_LoadPackage.LoadPackageParam param);
}
