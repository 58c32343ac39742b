package d3;

import L2.c_2;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public final class e_2 {
	public static boolean a_3;

	public static void a(XC_LoadPackage.LoadPackageParam param, int mask) {
		c_2.d(4, "Module loaded in " + (param == null ? "zygote" : param.packageName), null);
	}
}
