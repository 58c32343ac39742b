package j3;

public final class Failure {
	public final Throwable error;

	public Failure(Throwable error) {
		this.error = error;
	}
}
