/*
 * Single-argument functions chosen by kind for lists: kind 1 maps a LegalDoc to its title, kind 3
 * passes ComposableSingletons2.lambda2 to x0.y_2.a on a LazyColumn scope, kind 4 builds a vaccine
 * row key, and every other kind returns null, which is what itemContentType yields.
 */
package app.growth;

import com.peldevo.yun.database.entity.VaccineRecord;

public final class ListFunctions extends t9.k_2 implements s9.c_2 {
    public static final ListFunctions emptyFunction0 = new ListFunctions(0);
    public static final ListFunctions itemName = new ListFunctions(1);
    public static final ListFunctions emptyFunction2 = new ListFunctions(2);
    public static final ListFunctions lazyColumnContent = new ListFunctions(3);
    public static final ListFunctions vaccineKeyMapper = new ListFunctions(4);
    public static final ListFunctions emptyFunction5 = new ListFunctions(5);
    /** Names the vaccine and document lists read these by. */
    public static final ListFunctions itemKey = vaccineKeyMapper;
    public static final ListFunctions itemContentType = emptyFunction5;

    /**
     * Selects the branch in invoke; each shared instance above fixes it at construction.
     */
    public final int kind;

    public ListFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 1: {
                LegalDoc doc = (LegalDoc) input;
                u8.d_2.g(doc, "it");
                return doc.title;
            }
            case 3: {
                x0.y_2 listScope = (x0.y_2) input;
                u8.d_2.g(listScope, "$this$LazyColumn");
                x0.y_2.a(listScope, null, ComposableSingletons2.lambda2, 3);
                return h9.o_2.a;
            }
            case 4: {
                // 疫苗列表项的 key："vaccine-<id>"
                VaccineRecord record = (VaccineRecord) input;
                u8.d_2.g(record, "it");
                // Example: a record whose getId() is 7 gives the key vaccine-7, so keys stay
                // distinct only while record ids do.
                return h6.a_2.l("vaccine-", record.getId());
            }
            default:
                return null;
        }
    }
}
