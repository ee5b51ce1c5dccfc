package f.d0.d;

/**
 * Stand-in for the Kotlin marker type of a defaults constructor. Callers pass null for it and
 * call none of its members.
 */
public final class g_2 {
}
