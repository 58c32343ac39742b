package z2;

import j3.Failure;

public final class Failures {
	public static Failure of(Throwable throwable) {
		// Each call builds a new Failure, even for a null throwable.
		return new Failure(throwable);
	}
}
