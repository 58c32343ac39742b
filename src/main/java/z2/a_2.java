package z2;

import j3.h_2;

public final class a_2 {
	public static h_2 o(Throwable throwable) {
		return new h_2(throwable);
	}
}
