package app.storage;

/** The owner of a suspend save(arg) that app.cycle.SaveContinuation resumes. */
public interface SaveSource {
    Object save(Object arg, l9.e_2 continuation);
}
