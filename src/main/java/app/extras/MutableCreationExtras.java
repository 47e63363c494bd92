package app.extras;

import app.runtime.Checks;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Checks.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap map = initialExtras.extras;
        Checks.checkNotNullParameter(map, "initialExtras");
        this.extras.putAll(map);
    }
}
