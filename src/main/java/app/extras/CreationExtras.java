/*
 * Base type for a map of extra values, with equality, hash and text form taken from its
 * LinkedHashMap. Two instances with equal entries therefore compare equal whatever their subclass.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extras, ((CreationExtras) other).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
