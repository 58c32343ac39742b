package L2;

/**
 * Maps priority 2 to 7 onto one letter each, so priority 4 gives 'I'. Any other value throws
 * StringIndexOutOfBoundsException.
 */
public final class Logger {
	public static void log(int priority, String message, Throwable throwable) {
		System.err.println("VDIWEA".charAt(priority - 2) + "/YukiHookAPI: " + message);
		// Only the message line is printed when there is no throwable.
		if (throwable != null) {
			throwable.printStackTrace();
		}
	}
}
