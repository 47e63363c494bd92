// Stand-in for material3's PullToRefreshStateImpl under R8's name l0.s_2: a the animated distance fraction.
package l0;

public final class s_2 {
    public final n.c_2 a;

    public s_2(n.c_2 distanceFraction) {
        this.a = distanceFraction;
    }
}
