/*
 * Extras whose map starts as a copy of another instance's entries, so later puts to either map
 * don't affect the other.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap map = initialExtras.extras;
        Intrinsics.checkNotNullParameter(map, "initialExtras");
        this.extras.putAll(map);
    }
}
