package f;

public @interface a_2 {
}
