// Stand-in for androidx.compose.material3.IconKt (name ui.material.BabyNoteUploadBlock of o1.f1_2).
package ui.material;

public class BabyNoteUploadBlock extends o1.f1_2 {
    protected BabyNoteUploadBlock() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
