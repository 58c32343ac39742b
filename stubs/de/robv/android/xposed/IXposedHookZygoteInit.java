// Xposed framework stand-in.
package de.robv.android.xposed;

public interface IXposedHookZygoteInit {
	/**
	 * Unlike the Xposed interface, this stub does not declare throws Throwable.
	 */
	void initZygote(StartupParam param);

	final class StartupParam {
		public String modulePath;
	}
}
