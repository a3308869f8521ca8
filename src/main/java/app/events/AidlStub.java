/*
 * Abstract base joining Binder with IInterface, for subclasses to extend.
 */
package app.events;

import android.os.Binder;
import android.os.IInterface;

public abstract class AidlStub extends Binder implements IInterface {}
