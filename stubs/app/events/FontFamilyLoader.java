// Stand-in for an R8-merged facade (minified name app.events.FontFamilyLoader): androidx.compose.runtime.ComposablesKt (invalidApplier) plus members added by their owners.
package app.events;

public class FontFamilyLoader {
    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void fail() {
        app.events.wf.p();
    }

    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void invalidApplier() {
        app.events.wf.p();
    }

    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void reportInvalidApplier() {
        app.events.wf.p();
    }

    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void throwInvalidApplier() {
        app.events.wf.p();
    }

    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void p() {
        app.events.wf.p();
    }

    /** ComposablesKt.invalidApplier(): the node factory met an applier it cannot work with. */
    public static void requireComposer() {
        app.events.wf.p();
    }

    /** androidx.core.content.res.FontResourcesParserCompat.readCerts(resources, certsId): lists of signature bytes, one list per certificate set. */
    public static java.util.List loadCertificates(android.content.res.Resources resources, int certsId) {
        if (certsId == 0) {
            return java.util.Collections.emptyList();
        }
        java.util.List result = new java.util.ArrayList();
        android.content.res.TypedArray typed = resources.obtainTypedArray(certsId);
        try {
            if (typed.length() == 0) {
                return java.util.Collections.emptyList();
            }
            if (typed.getType(0) == android.util.TypedValue.TYPE_REFERENCE) {
                for (int i = 0; i < typed.length(); i++) {
                    int id = typed.getResourceId(i, 0);
                    if (id != 0) {
                        result.add(decodeCerts(resources.getStringArray(id)));
                    }
                }
            } else {
                result.add(decodeCerts(resources.getStringArray(certsId)));
            }
        } finally {
            typed.recycle();
        }
        return result;
    }

    private static java.util.List decodeCerts(String[] encoded) {
        java.util.List certs = new java.util.ArrayList();
        for (String s : encoded) {
            certs.add(android.util.Base64.decode(s, android.util.Base64.DEFAULT));
        }
        return certs;
    }

    /** DragAndDropNode.contains(node, position): a node outside any layout covers no position. */
    public static boolean contains(draganddrop.DragAndDropNode node, long position) {
        return false;
    }
}
