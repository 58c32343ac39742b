package R2;

/**
 * Static fields start as false and null until something assigns them.
 */
public final class Module {
	public static boolean a;
	public static String packageName, path;
}
