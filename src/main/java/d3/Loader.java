package d3;

import L2.Logger;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public final class Loader {
	public static boolean zygoteLoaded;

	/**
	 * The mask argument is not read here.
	 */
	public static void load(XC_LoadPackage.LoadPackageParam param, int mask) {
		// A null param is reported as the zygote phase rather than a package.
		Logger.log(4, "Module loaded in " + (param == null ? "zygote" : param.packageName), null);
	}
}
