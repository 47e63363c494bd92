/*
 * Mutable public fields grouping cachedValue and cachedSize with density, font, layoutDirection
 * and style.
 */
package app.tasks;

public final class MediaSourceHolder {
    public Object cachedValue;
    public u2.c_2 density;
    public long cachedSize;
    public m2.d_2 font;
    public u2.m_2 layoutDirection;
    public i2.l0_2 style;
}
