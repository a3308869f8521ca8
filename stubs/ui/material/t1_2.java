// Stand-in for a material3 text-field layout constant (minified name ui.material.t1_2): the outlined field's top padding.
package ui.material;

public class t1_2 {
    /** OutlinedTextFieldTopPadding (dp). */
    public static final float a = 8f;

    protected t1_2() {
    }
}
