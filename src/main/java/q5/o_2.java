/*
 * Chooses by kind among three two-argument behaviours, each of which uses the one captured value.
 * Kind 1 treats the captured value as a collection of delimiter strings, kind 2 as a status
 * string, and every other kind as the theme argument. For the composable kinds, the first argument
 * is the composer and the second is ignored.
 */
package q5;

import app.auth.AppTheme;
import app.auth.CloudSetupScreens;

import java.util.Collection;

// Kind 1: kotlin.text's next-delimiter search of rangesDelimitedBy (text, start index) -> (index, length) or null.
// Kind 2: restart of CloudSetupScreens.cloudStatus; kind 3: restart of AppTheme.Theme.
public final class o_2 implements h5.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public o_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Stores 0 as changed, for kinds such as 1 that never read it.
     */
    public o_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 1:
                // Case-sensitive search, from the given start index, for the earliest occurrence
                // of any captured delimiter.
                kotlin.Pair found = kotlin.text.StringsKt.findAnyOf((CharSequence) first,
                        (Collection<String>) this.captured, ((Number) second).intValue(), false);
                // The result is the match index and the matched delimiter's length: text "a,b"
                // with delimiters [","] from index 0 gives (1, 1), and no match gives null.
                return found == null ? null : new u4.g_2(found.getFirst(), ((String) found.getSecond()).length());
            case 2:
                CloudSetupScreens.cloudStatus((String) this.captured, (n0.o_2) first, n0.b_2.w(this.changed | 1));
                return u4.m_2.a;
            // Every kind other than 1 and 2 ends up here.
            default:
                AppTheme.Theme((v0.c_2) this.captured, (n0.o_2) first, n0.b_2.w(this.changed | 1));
                return u4.m_2.a;
        }
    }
}
