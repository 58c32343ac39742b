// Xposed framework stand-in: its start.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;
import io.github.belriria.inxlocker.hook.HookEntry_YukiHookXposedInit;

public final class XposedHost {
	public static void main(String[] args) {
		var entry = new HookEntry_YukiHookXposedInit();
		var startupParam = new IXposedHookZygoteInit.StartupParam();
		startupParam.modulePath = args[0];
		entry.initZygote(startupParam);
		for (int index = 1; index < args.length; index++) {
			var param = new XC_LoadPackage.LoadPackageParam();
			param.packageName = args[index];
			entry.handleLoadPackage(param);
		}
	}
}
