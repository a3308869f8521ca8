/*
 * Builds four fixed lookup tables once, when the class is first initialized. Each table is a list
 * of 37 PercentileRow objects, and each row holds three float values that ascend within the row
 * and rise from row to row. The static block fills a local array for each table and wraps it with
 * ListUtil.listOf. The four public aliases declared after the block then point at those same
 * lists. Nothing is computed after initialization.
 */
package app.sync;

import app.util2.ListUtil;
import java.util.List;

/**
 * The class is declared abstract and holds only static members, so it serves as a namespace and
 * cannot be instantiated directly.
 */
public abstract class PercentileTables {
    /**
     * These fields are filled by the static block below, and the JVM completes that block before
     * any outside code can read them.
     */
    public static final List firstRows;
    /**
     * Declaration order does not matter here: each final list is assigned exactly once inside the
     * static block, in the order first, second, third, fourth.
     */
    public static final List fourthRows;
    public static final List secondRows;
    public static final List thirdRows;

    static {
        // In the first table, valid indexes run 0 to 36. For example, index 0 holds (2.5, 3.3,
        // 4.4) and index 36 holds (11.3, 14.3, 18.3).
        PercentileRow[] firstArray = new PercentileRow[37];
        // Each row passes its three values in ascending order, and all four tables use that same
        // argument order.
        firstArray[0] = new PercentileRow(2.5F, 3.3F, 4.4F);
        firstArray[1] = new PercentileRow(3.4F, 4.5F, 5.8F);
        firstArray[2] = new PercentileRow(4.4F, 5.6F, 7.1F);
        firstArray[3] = new PercentileRow(5.1F, 6.4F, 8.0F);
        firstArray[4] = new PercentileRow(5.6F, 7.0F, 8.7F);
        firstArray[5] = new PercentileRow(6.1F, 7.5F, 9.3F);
        firstArray[6] = new PercentileRow(6.4F, 7.9F, 9.8F);
        firstArray[7] = new PercentileRow(6.7F, 8.3F, 10.3F);
        firstArray[8] = new PercentileRow(7.0F, 8.6F, 10.7F);
        firstArray[9] = new PercentileRow(7.2F, 8.9F, 11.0F);
        firstArray[10] = new PercentileRow(7.4F, 9.2F, 11.4F);
        firstArray[11] = new PercentileRow(7.6F, 9.4F, 11.7F);
        firstArray[12] = new PercentileRow(7.8F, 9.6F, 12.0F);
        firstArray[13] = new PercentileRow(7.9F, 9.9F, 12.3F);
        firstArray[14] = new PercentileRow(8.1F, 10.1F, 12.6F);
        firstArray[15] = new PercentileRow(8.3F, 10.3F, 12.8F);
        firstArray[16] = new PercentileRow(8.4F, 10.5F, 13.1F);
        firstArray[17] = new PercentileRow(8.6F, 10.7F, 13.4F);
        // The spacing between rows narrows: the low value climbs 0.9 from index 0 to 1, but only
        // 0.2 from index 17 to 18 (8.6 to 8.8).
        firstArray[18] = new PercentileRow(8.8F, 10.9F, 13.7F);
        firstArray[19] = new PercentileRow(8.9F, 11.1F, 13.9F);
        firstArray[20] = new PercentileRow(9.1F, 11.3F, 14.2F);
        firstArray[21] = new PercentileRow(9.2F, 11.5F, 14.5F);
        firstArray[22] = new PercentileRow(9.4F, 11.8F, 14.7F);
        firstArray[23] = new PercentileRow(9.5F, 12.0F, 15.0F);
        firstArray[24] = new PercentileRow(9.7F, 12.2F, 15.3F);
        firstArray[25] = new PercentileRow(9.8F, 12.4F, 15.5F);
        firstArray[26] = new PercentileRow(9.9F, 12.5F, 15.8F);
        firstArray[27] = new PercentileRow(10.1F, 12.7F, 16.0F);
        firstArray[28] = new PercentileRow(10.2F, 12.9F, 16.3F);
        firstArray[29] = new PercentileRow(10.3F, 13.1F, 16.5F);
        firstArray[30] = new PercentileRow(10.5F, 13.3F, 16.8F);
        firstArray[31] = new PercentileRow(10.6F, 13.5F, 17.0F);
        firstArray[32] = new PercentileRow(10.7F, 13.7F, 17.3F);
        firstArray[33] = new PercentileRow(10.9F, 13.8F, 17.5F);
        firstArray[34] = new PercentileRow(11.0F, 14.0F, 17.8F);
        firstArray[35] = new PercentileRow(11.1F, 14.2F, 18.0F);
        firstArray[36] = new PercentileRow(11.3F, 14.3F, 18.3F);
        // Only the list leaves the block; the array variable is local, so no other code holds a
        // reference to it.
        firstRows = ListUtil.listOf(firstArray);
        // The second table has the same 37-row shape on a larger scale: index 0 is (46.3, 49.9,
        // 53.4) and index 36 is (86.5, 98.6, 105.7).
        PercentileRow[] secondArray = new PercentileRow[37];
        secondArray[0] = new PercentileRow(46.3F, 49.9F, 53.4F);
        secondArray[1] = new PercentileRow(51.1F, 54.7F, 58.4F);
        secondArray[2] = new PercentileRow(54.7F, 58.4F, 62.2F);
        secondArray[3] = new PercentileRow(57.6F, 61.4F, 65.3F);
        secondArray[4] = new PercentileRow(59.9F, 63.9F, 67.9F);
        secondArray[5] = new PercentileRow(61.8F, 65.9F, 70.1F);
        secondArray[6] = new PercentileRow(63.6F, 67.6F, 71.9F);
        secondArray[7] = new PercentileRow(65.1F, 69.2F, 73.5F);
        secondArray[8] = new PercentileRow(66.5F, 70.6F, 75.0F);
        secondArray[9] = new PercentileRow(67.7F, 72.0F, 76.5F);
        secondArray[10] = new PercentileRow(68.9F, 73.3F, 77.9F);
        secondArray[11] = new PercentileRow(70.0F, 74.5F, 79.2F);
        secondArray[12] = new PercentileRow(71.0F, 75.7F, 80.5F);
        secondArray[13] = new PercentileRow(72.0F, 76.9F, 81.8F);
        secondArray[14] = new PercentileRow(72.9F, 78.0F, 83.0F);
        secondArray[15] = new PercentileRow(73.7F, 79.1F, 84.2F);
        secondArray[16] = new PercentileRow(74.5F, 80.2F, 85.4F);
        secondArray[17] = new PercentileRow(75.2F, 81.2F, 86.5F);
        secondArray[18] = new PercentileRow(75.9F, 82.3F, 87.7F);
        secondArray[19] = new PercentileRow(76.5F, 83.2F, 88.8F);
        secondArray[20] = new PercentileRow(77.2F, 84.2F, 89.9F);
        secondArray[21] = new PercentileRow(77.7F, 85.1F, 91.0F);
        secondArray[22] = new PercentileRow(78.3F, 86.0F, 92.0F);
        secondArray[23] = new PercentileRow(78.8F, 86.9F, 93.0F);
        secondArray[24] = new PercentileRow(79.4F, 87.8F, 94.0F);
        secondArray[25] = new PercentileRow(80.0F, 88.7F, 95.0F);
        secondArray[26] = new PercentileRow(80.6F, 89.6F, 96.0F);
        secondArray[27] = new PercentileRow(81.2F, 90.5F, 97.0F);
        secondArray[28] = new PercentileRow(81.7F, 91.4F, 98.0F);
        secondArray[29] = new PercentileRow(82.3F, 92.3F, 99.0F);
        secondArray[30] = new PercentileRow(82.9F, 93.3F, 100.0F);
        // From index 31 onward the third value passes 100 (100.9 here), so any display of these
        // values needs room for three integer digits.
        secondArray[31] = new PercentileRow(83.5F, 94.1F, 100.9F);
        secondArray[32] = new PercentileRow(84.1F, 95.0F, 101.9F);
        secondArray[33] = new PercentileRow(84.7F, 95.9F, 102.9F);
        secondArray[34] = new PercentileRow(85.3F, 96.8F, 103.8F);
        secondArray[35] = new PercentileRow(85.9F, 97.7F, 104.8F);
        secondArray[36] = new PercentileRow(86.5F, 98.6F, 105.7F);
        // No table reads another, so assigning secondRows before the third table is built has no
        // effect on the later tables.
        secondRows = ListUtil.listOf(secondArray);
        // The third table sits on the first table's scale, with each row near the row of the same
        // index there: index 0 is (2.4, 3.2, 4.2) against (2.5, 3.3, 4.4).
        PercentileRow[] thirdArray = new PercentileRow[37];
        thirdArray[0] = new PercentileRow(2.4F, 3.2F, 4.2F);
        thirdArray[1] = new PercentileRow(3.2F, 4.2F, 5.5F);
        thirdArray[2] = new PercentileRow(4.0F, 5.1F, 6.6F);
        thirdArray[3] = new PercentileRow(4.6F, 5.8F, 7.5F);
        thirdArray[4] = new PercentileRow(5.1F, 6.4F, 8.2F);
        thirdArray[5] = new PercentileRow(5.5F, 6.9F, 8.8F);
        thirdArray[6] = new PercentileRow(5.8F, 7.3F, 9.3F);
        thirdArray[7] = new PercentileRow(6.1F, 7.6F, 9.8F);
        thirdArray[8] = new PercentileRow(6.3F, 7.9F, 10.2F);
        thirdArray[9] = new PercentileRow(6.6F, 8.2F, 10.6F);
        thirdArray[10] = new PercentileRow(6.9F, 8.5F, 11.0F);
        thirdArray[11] = new PercentileRow(7.0F, 8.7F, 11.3F);
        thirdArray[12] = new PercentileRow(7.1F, 8.9F, 11.6F);
        thirdArray[13] = new PercentileRow(7.3F, 9.2F, 11.9F);
        thirdArray[14] = new PercentileRow(7.5F, 9.4F, 12.2F);
        thirdArray[15] = new PercentileRow(7.7F, 9.6F, 12.4F);
        thirdArray[16] = new PercentileRow(7.9F, 9.8F, 12.7F);
        thirdArray[17] = new PercentileRow(8.1F, 10.0F, 13.0F);
        thirdArray[18] = new PercentileRow(8.2F, 10.2F, 13.3F);
        thirdArray[19] = new PercentileRow(8.4F, 10.4F, 13.6F);
        thirdArray[20] = new PercentileRow(8.6F, 10.6F, 13.9F);
        thirdArray[21] = new PercentileRow(8.8F, 10.9F, 14.1F);
        thirdArray[22] = new PercentileRow(8.9F, 11.1F, 14.4F);
        thirdArray[23] = new PercentileRow(9.1F, 11.3F, 14.7F);
        thirdArray[24] = new PercentileRow(9.3F, 11.5F, 15.0F);
        thirdArray[25] = new PercentileRow(9.4F, 11.7F, 15.3F);
        thirdArray[26] = new PercentileRow(9.6F, 11.9F, 15.6F);
        thirdArray[27] = new PercentileRow(9.8F, 12.1F, 15.9F);
        thirdArray[28] = new PercentileRow(9.9F, 12.3F, 16.1F);
        thirdArray[29] = new PercentileRow(10.1F, 12.5F, 16.4F);
        thirdArray[30] = new PercentileRow(10.3F, 12.7F, 16.7F);
        thirdArray[31] = new PercentileRow(10.5F, 12.9F, 17.0F);
        thirdArray[32] = new PercentileRow(10.6F, 13.1F, 17.3F);
        thirdArray[33] = new PercentileRow(10.8F, 13.3F, 17.6F);
        thirdArray[34] = new PercentileRow(11.0F, 13.5F, 17.9F);
        thirdArray[35] = new PercentileRow(11.1F, 13.7F, 18.2F);
        thirdArray[36] = new PercentileRow(11.3F, 13.9F, 18.5F);
        // girlWeight below aliases this list, so a change to this table reaches every reader of
        // either name.
        thirdRows = ListUtil.listOf(thirdArray);
        // The fourth table sits on the second table's scale. Index 0 is (45.6, 49.1, 52.7), and
        // its third value first crosses 100 at index 32 (100.8).
        PercentileRow[] fourthArray = new PercentileRow[37];
        fourthArray[0] = new PercentileRow(45.6F, 49.1F, 52.7F);
        fourthArray[1] = new PercentileRow(50.0F, 53.7F, 57.4F);
        fourthArray[2] = new PercentileRow(53.2F, 57.1F, 61.1F);
        fourthArray[3] = new PercentileRow(55.8F, 59.8F, 64.0F);
        fourthArray[4] = new PercentileRow(58.0F, 62.1F, 66.4F);
        fourthArray[5] = new PercentileRow(59.9F, 64.0F, 68.5F);
        fourthArray[6] = new PercentileRow(61.5F, 65.7F, 70.3F);
        fourthArray[7] = new PercentileRow(62.9F, 67.3F, 72.0F);
        fourthArray[8] = new PercentileRow(64.3F, 68.7F, 73.5F);
        fourthArray[9] = new PercentileRow(65.5F, 70.1F, 75.0F);
        fourthArray[10] = new PercentileRow(66.7F, 71.5F, 76.4F);
        fourthArray[11] = new PercentileRow(67.7F, 72.8F, 77.8F);
        fourthArray[12] = new PercentileRow(68.6F, 74.0F, 79.2F);
        fourthArray[13] = new PercentileRow(69.6F, 75.2F, 80.4F);
        fourthArray[14] = new PercentileRow(70.4F, 76.4F, 81.7F);
        fourthArray[15] = new PercentileRow(71.2F, 77.5F, 82.9F);
        fourthArray[16] = new PercentileRow(72.0F, 78.6F, 84.1F);
        fourthArray[17] = new PercentileRow(72.8F, 79.7F, 85.3F);
        fourthArray[18] = new PercentileRow(73.5F, 80.7F, 86.5F);
        fourthArray[19] = new PercentileRow(74.2F, 81.7F, 87.6F);
        fourthArray[20] = new PercentileRow(74.9F, 82.7F, 88.7F);
        fourthArray[21] = new PercentileRow(75.6F, 83.7F, 89.8F);
        fourthArray[22] = new PercentileRow(76.3F, 84.6F, 90.8F);
        fourthArray[23] = new PercentileRow(76.9F, 85.5F, 91.9F);
        fourthArray[24] = new PercentileRow(77.6F, 86.4F, 92.9F);
        fourthArray[25] = new PercentileRow(78.3F, 87.3F, 93.9F);
        fourthArray[26] = new PercentileRow(78.9F, 88.2F, 94.9F);
        fourthArray[27] = new PercentileRow(79.6F, 89.0F, 95.9F);
        fourthArray[28] = new PercentileRow(80.2F, 89.9F, 96.9F);
        fourthArray[29] = new PercentileRow(80.9F, 90.8F, 97.9F);
        fourthArray[30] = new PercentileRow(81.5F, 91.6F, 98.8F);
        fourthArray[31] = new PercentileRow(82.2F, 92.5F, 99.8F);
        fourthArray[32] = new PercentileRow(82.8F, 93.3F, 100.8F);
        fourthArray[33] = new PercentileRow(83.4F, 94.2F, 101.7F);
        fourthArray[34] = new PercentileRow(84.1F, 95.0F, 102.7F);
        fourthArray[35] = new PercentileRow(84.7F, 95.8F, 103.6F);
        fourthArray[36] = new PercentileRow(85.3F, 96.7F, 104.6F);
        // This is the last table assigned, so all four lists are set when the block ends and the
        // aliases below are initialized.
        fourthRows = ListUtil.listOf(fourthArray);
    }

    /** Names the growth chart reads the tables by. */
    public static final List boyWeight = firstRows;
    /**
     * These initializers run after the static block because Java runs static initializers in
     * textual order. Moving any alias above the block would copy null instead of the table.
     */
    public static final List boyHeight = secondRows;
    /**
     * The aliases share the list objects rather than copying them: girlWeight == thirdRows, so
     * girlWeight.get(0) yields the (2.4, 3.2, 4.2) row.
     */
    public static final List girlWeight = thirdRows;
    /**
     * girlHeight.get(36) returns (85.3, 96.7, 104.6). get(37) is past the end, and List.get throws
     * IndexOutOfBoundsException for it.
     */
    public static final List girlHeight = fourthRows;
}
