// Stand-in for kotlin.Unit under an invented name (its instance under INSTANCE).
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
