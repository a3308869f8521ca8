package app.cycle;

/** The owner of a suspend load(arg, since) that LoadContinuation resumes. */
public interface LoadSource {
    Object load(Object arg, long since, l9.e_2 continuation);
}
