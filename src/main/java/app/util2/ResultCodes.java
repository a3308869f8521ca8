/*
 * Three fixed integers; as constants they are inlined wherever used.
 */
package app.util2;

public abstract class ResultCodes {
    public static final int FIRST_CODE = 5;
    public static final int SECOND_CODE = 18;
    public static final int THIRD_CODE = 26;
}
