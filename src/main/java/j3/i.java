package j3;

public final class i {
	public static Throwable a(Object result) {
		return result instanceof h_2 ? ((h_2) result).a : null;
	}
}
