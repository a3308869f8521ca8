/*
 * Declares four constants, Feeding, Meal, Diaper and Sleep, in that ordinal order.
 */
package app.growth;

public enum RecordType {
    Feeding,
    Meal,
    Diaper,
    Sleep
};
