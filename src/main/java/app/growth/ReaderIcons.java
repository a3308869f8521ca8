package app.growth;

/** The story reader's stop icon (a filled square), shown while a story is read aloud. */
public final class ReaderIcons {
    public static final q2.f_2 stop = VectorIcons.build("Filled.Stop", new float[][]{{6, 6}, {18, 6}, {18, 18}, {6, 18}});

    private ReaderIcons() {
    }
}
