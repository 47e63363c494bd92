// Stand-in for compose runtime's Pending (the group's moves) under R8's name n0.h1_2: a the key infos (n0.p0_2).
package n0;

import java.util.List;

public final class h1_2 {
    public final List<Object> a;

    public h1_2(List<Object> keyInfos) {
        this.a = keyInfos;
    }
}
