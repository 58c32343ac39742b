package j3;

public final class Results {
	public static Throwable errorOf(Object result) {
		// Gives null for any value that is not a Failure, including null, and also for a Failure
		// that holds null.
		return result instanceof Failure ? ((Failure) result).error : null;
	}
}
