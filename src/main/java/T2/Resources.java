package T2;

import android.content.res.XModuleResources;

public final class Resources {
	public static int b;
	public final XModuleResources a;

	/**
	 * The argument is stored as given, with no null check.
	 */
	public Resources(XModuleResources a) {
		this.a = a;
	}
}
