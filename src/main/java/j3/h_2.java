package j3;

public final class h_2 {
	public final Throwable a;

	public h_2(Throwable a) {
		this.a = a;
	}
}
