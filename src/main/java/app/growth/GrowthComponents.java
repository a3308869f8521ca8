/*
 * Vector icons built once at class load from point lists; each point array is one closed shape.
 */
package app.growth;

/** Icons of the invite screens: send, QR code and WeChat share. */
public final class GrowthComponents {
    public static final q2.f_2 sendIcon = VectorIcons.build("Filled.Send", new float[][]{{2.01f, 21}, {23, 12}, {2.01f, 3}, {2, 10}, {17, 12}, {2, 14}});
    /**
     * Four shapes: three 8-unit corner squares and a smaller 6-unit square from 15 to 21 at the
     * bottom right.
     */
    public static final q2.f_2 qrIcon = VectorIcons.build("Filled.QrCode", new float[][]{{3, 3}, {11, 3}, {11, 11}, {3, 11}},
            new float[][]{{13, 3}, {21, 3}, {21, 11}, {13, 11}}, new float[][]{{3, 13}, {11, 13}, {11, 21}, {3, 21}},
            new float[][]{{15, 15}, {21, 15}, {21, 21}, {15, 21}});
    public static final q2.f_2 wechatIcon = VectorIcons.build("Filled.Chat", new float[][]{{2, 2}, {22, 2}, {22, 18}, {6, 18}, {2, 22}});

    private GrowthComponents() {
    }
}
