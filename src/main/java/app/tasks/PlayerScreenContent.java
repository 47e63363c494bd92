/*
 * Two-argument composable body that replays a captured call to TextContent.layout. The constructor
 * stores every argument, and f passes them back with the composer from p1. The integer p2 is
 * unboxed but not used, so each call draws on the same captured values.
 */
package app.tasks;

import java.util.Map;

public final class PlayerScreenContent extends i5.l_2 implements h5.e_2 {
    public final z0.r_2 modifier;
    public final i2.g_2 alignment;
    public final h5.c_2 onSeek;
    public final boolean enabled;
    public final Map extras;
    public final i2.l0_2 textStyle;
    public final int bufferState;
    public final boolean isPlaying;
    public final int position;
    public final int seekEpoch;
    public final m2.d_2 controlColor;
    public final h5.c_2 onRetry;
    /**
     * changed and defaults hold the flag words of the captured call, and each goes through
     * n0.b_2.w before being passed on.
     */
    public final int changed;
    public final int defaults;

    public PlayerScreenContent(z0.r_2 modifier, i2.g_2 alignment, h5.c_2 onSeek, boolean enabled, Map extras, i2.l0_2 textStyle, int bufferState, boolean isPlaying, int position, int seekEpoch, m2.d_2 controlColor, h5.c_2 onRetry, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.onSeek = onSeek;
        this.enabled = enabled;
        this.extras = extras;
        this.textStyle = textStyle;
        this.bufferState = bufferState;
        this.isPlaying = isPlaying;
        this.position = position;
        this.seekEpoch = seekEpoch;
        this.controlColor = controlColor;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        n0.o_2 composer = (n0.o_2) p1;
        ((Number) p2).intValue();
        // OR-ing in 1 sets the lowest flag bit before w. For example, a captured changed of 6
        // becomes 7, while defaults goes through w without that bit added.
        int changedFlags = n0.b_2.w(this.changed | 1);
        int defaultFlags = n0.b_2.w(this.defaults);
        TextContent.layout(this.modifier, this.alignment, this.onSeek, this.enabled, this.extras, this.textStyle, this.bufferState, this.isPlaying, this.position, this.seekEpoch, this.controlColor, this.onRetry, composer, changedFlags, defaultFlags);
        return u4.m_2.a;
    }
}
