// Stand-in for androidx.navigation.compose.DialogNavigator$Destination (minified name f5.m_2).
package f5;

/** A dialog destination: the content shown for its entries (invoked with entry, composer, changed). */
public final class m_2 extends e5.v_2 implements e5.e_2 {
    /** content. */
    public final z1.c_2 k;

    public m_2(n_2 navigator, z1.c_2 content) {
        super(navigator);
        this.k = content;
    }
}
