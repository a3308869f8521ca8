/*
 * Provides three shared no-argument suppliers: kind 0 returns a new random UUID string on each
 * call, and every other kind returns null, so NULL_GENERATOR and EMPTY_GENERATOR behave the same.
 */
package app.callback;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier UUID_GENERATOR;
    public static final UuidSupplier NULL_GENERATOR;
    public static final UuidSupplier EMPTY_GENERATOR;
    public final int kind;

    public UuidSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }

    static {
        UUID_GENERATOR = new UuidSupplier(0);
        NULL_GENERATOR = new UuidSupplier(1);
        EMPTY_GENERATOR = new UuidSupplier(2);
    }
}
