package R2;

public final class a_2 {
	public static boolean a;
	public static String h, i;
}
