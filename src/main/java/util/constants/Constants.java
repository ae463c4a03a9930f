package util.constants;

public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is set before EmptyMapHolder.shared is read.
        DEFAULT_VALUE = 0;
        // Loads EmptyMapHolder together with this class.
        EmptyMapHolder emptyMapHolder = EmptyMapHolder.shared;
    }
}
