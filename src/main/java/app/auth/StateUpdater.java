/*
 * Writes the single argument it receives into a shared state, with kind deciding the expected
 * type: 0 takes a RemoteFile, 1 to 4 and 7 a String, 5 a String stored upper-cased, 6 a Boolean
 * and any other kind a Float.
 */
package app.auth;

import java.util.Locale;

import app.cloud.RemoteFile;
import h5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final n0.w0_2 state;

    public StateUpdater(n0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // A wrong argument type fails with ClassCastException at the cast, and a null argument
        // throws before the state is touched, either from the not-null check or from getClass().
        switch (kind) {
            case 0:
                RemoteFile it = (RemoteFile) o;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) o;
                Intrinsics.checkNotNullParameter(it2, "it");
                state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) o;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) o;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) o;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) o;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Locale.ROOT gives the same mapping whatever the device locale; for example
                // "ab1c" becomes "AB1C", and a Turkish locale cannot turn "i" into a dotted
                // capital.
                String upperCase = it6.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                return Unit.INSTANCE;
            case 6:
                Boolean checked = (Boolean) o;
                // getClass() serves here only as a null check before the value is stored.
                checked.getClass();
                state.setValue(checked);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) o;
                Intrinsics.checkNotNullParameter(it7, "it");
                state.setValue(it7);
                return Unit.INSTANCE;
            default:
                Float f = (Float) o;
                f.getClass();
                state.setValue(f);
                return Unit.INSTANCE;
        }
    }
}
