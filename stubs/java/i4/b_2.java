// Stand-in for Coil's Keyer under R8's name i4.b_2: a(data, options) = the memory cache key for data, or null.
package i4;

public interface b_2 {
    String a(Object data, m4.m_2 options);
}
