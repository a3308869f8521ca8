package ui;

import java.util.List;

/** Style of the baby profile pages: the avatar colour choices and the secondary text colour. */
public final class BabyProfileStyle {
    public static final List colorOptions = u7.j0_2.m(new k2.x_2[]{new k2.x_2(androidx.compose.ui.graphics.a_2.d(4294937189L)), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4284253951L)), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4282766217L)), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4294949172L))});
    public static final long secondaryText = androidx.compose.ui.graphics.a_2.d(4286217090L);

    private BabyProfileStyle() {
    }
}
