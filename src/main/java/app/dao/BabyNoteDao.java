/*
 * Builds queries over the baby_note_record table and passes them, with listeners cast to h5.b0_2,
 * to h5.h_2. observeBabyNotes asks for rows newest first by recordTime, and getBabyNotes runs once
 * with a fresh CancellationSignal and the caller's continuation. getCapacity reads a count from
 * imageReader while holding that reader's lock.
 */
package app.dao;

import android.os.CancellationSignal;

import java.util.HashSet;

public final class BabyNoteDao {
    public Object imageReader;
    public Object cacheA;
    public Object cacheB;
    public Object listeners;
    public Object lock;

    public BabyNoteDao() {
    }

    /**
     * Any mode other than 2 sets listeners to a new HashSet and lock to null. Mode 2 leaves every
     * field null.
     */
    public BabyNoteDao(int mode) {
        if (mode != 2) {
            this.listeners = new HashSet<>();
            this.lock = null;
            return;
        }
    }

    public final fa.f_2 observeBabyNotes() {
        h5.d0_2 statement = h5.d0_2.a(0, "SELECT * FROM baby_note_record ORDER BY recordTime DESC");
        return h5.h_2.a((h5.b0_2) this.listeners, new String[]{"baby_note_record"}, new BabyNoteQuery(this, statement, 2));
    }

    public final Object getBabyNotes(l9.e_2 continuation) {
        h5.d0_2 statement = h5.d0_2.a(0, "SELECT * FROM baby_note_record");
        CancellationSignal signal = new CancellationSignal();
        return h5.h_2.b((h5.b0_2) this.listeners, signal, new BabyNoteQuery(this, statement, 1), continuation);
    }

    public final int getCapacity() {
        p7.a_2.w();
        // p7.a_2.w() runs first. This check then gets the message and whether imageReader is set,
        // before the cast below depends on it.
        u7.m8_2.j("The ImageReader is not initialized.", this.imageReader != null);
        w.c1_2 reader = (w.c1_2) this.imageReader;
        synchronized (reader.a) {
            // The result is reader.d.o() minus reader.b, read under reader.a so both values come
            // from one moment. For example, 4 and 1 give 3.
            return reader.d.o() - reader.b;
        }
    }
}
