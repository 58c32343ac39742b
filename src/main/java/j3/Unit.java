package j3;

public final class Unit {
	/**
	 * The only instance the shown code creates.
	 */
	public static final Unit INSTANCE = new Unit();
}
