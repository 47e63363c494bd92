// Stand-in for a library constants holder under R8's name e6.e_2: i the empty value a holder (f6.m_2) starts with.
package e6;

import java.util.Collections;
import java.util.List;

public final class e_2 {
    public static final List<Object> i = Collections.emptyList();

    private e_2() {
    }
}
