package comparators;

import java.util.Comparator;

/**
 * Comparator group selected by kind. Kind 5 orders signature byte arrays: shorter first, then by
 * the first differing byte.
 */
public final class SignatureComparator implements Comparator<Object> {

    public final int kind;

    public SignatureComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte[] first = (byte[]) a;
        byte[] second = (byte[]) b;
        if (first.length != second.length) {
            return first.length - second.length;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return first[i] - second[i];
            }
        }
        return 0;
    }
}
