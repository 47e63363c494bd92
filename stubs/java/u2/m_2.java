// Stand-in for compose-ui's LayoutDirection under R8's name u2.m_2.
package u2;

public enum m_2 {
    Ltr,
    Rtl
}
