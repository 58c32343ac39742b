// Xposed framework stand-in.
package android.content.res;

public final class XModuleResources {
	/**
	 * This stub ignores both arguments and always returns a new empty instance, unlike Xposed,
	 * which builds resources from the module path.
	 */
	public static XModuleResources createInstance(String path, Object origRes) {
		return new XModuleResources();
	}
}
