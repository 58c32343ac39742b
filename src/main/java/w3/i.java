package w3;

public final class i {
	public static void d(Object value, String name) {
		if (value == null) {
			throw new NullPointerException(name + " must not be null");
		}
	}
}
