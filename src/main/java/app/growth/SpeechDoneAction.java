package app.growth;

/** Called when the story has been read to the end: the playing flag goes back to false. */
public final class SpeechDoneAction implements s9.a_2 {
    public final r1.k1 playing;
    public final int kind;

    public SpeechDoneAction(r1.k1 playing, int kind) {
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        playing.setValue(Boolean.FALSE);
        return h9.o_2.a;
    }
}
