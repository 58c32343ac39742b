package L2;

public final class c_2 {
	public static void d(int priority, String message, Throwable throwable) {
		System.err.println("VDIWEA".charAt(priority - 2) + "/YukiHookAPI: " + message);
		if (throwable != null) {
			throwable.printStackTrace();
		}
	}
}
