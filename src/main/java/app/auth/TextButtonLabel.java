package app.auth;

import j0.q6;

public final class TextButtonLabel implements h5.f {
    public static final TextButtonLabel SAVE_HERE_LABEL = new TextButtonLabel(0);
    public static final TextButtonLabel DELETE_LABEL = new TextButtonLabel(1);
    public static final TextButtonLabel CANCEL_LABEL = new TextButtonLabel(2);
    public static final TextButtonLabel CANCEL_ALT_LABEL = new TextButtonLabel(3);
    public static final TextButtonLabel DELETE_EVERYTHING_LABEL = new TextButtonLabel(4);
    public static final TextButtonLabel CANCEL_DIALOG_LABEL = new TextButtonLabel(5);
    public static final TextButtonLabel CANCEL_SETTINGS_LABEL = new TextButtonLabel(6);
    public static final TextButtonLabel TERMS_LABEL = new TextButtonLabel(7);
    public static final TextButtonLabel CLOSE_LABEL = new TextButtonLabel(8);
    public static final TextButtonLabel PRIVACY_POLICY_LABEL = new TextButtonLabel(9);
    public final int variant;

    public TextButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Supplies ten fixed button labels as static constants, picked by the variant stored at
        // construction. Each branch of c casts its arguments to a row scope, a composer and an
        // integer flag set. It then passes the scope and the string "$this$TextButton" to i5.k_2.e
        // before anything is drawn. Each branch emits one fixed string through q6.b unless the
        // skip test chooses N(). Every branch returns u4.m_2.a, and the label text is the only
        // thing that varies, except in variant 4.
        switch (this.variant) {
            case 0:
                t.p0_2 rowScope = (t.p0_2) obj;
                n0.o_2 composer = (n0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                i5.k_2.e(rowScope, "$this$TextButton");
                // The test is inverted compared with the content classes: the label is drawn
                // whenever the masked bits are not 16 or x() returns false. For example, changed
                // 17 gives 17 and draws, while changed 16 gives 16 and leaves x() to decide.
                if ((changed & 17) != 16 || !composer.x()) {
                    q6.b("Save here", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return u4.m_2.a;
            case 1:
                t.p0_2 rowScope2 = (t.p0_2) obj;
                n0.o_2 composer2 = (n0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    q6.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return u4.m_2.a;
            case 2:
                t.p0_2 rowScope3 = (t.p0_2) obj;
                n0.o_2 composer3 = (n0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Variants 2, 3, 5 and 6 produce identical output, so the constant chosen
                    // among CANCEL_LABEL, CANCEL_ALT_LABEL, CANCEL_DIALOG_LABEL and
                    // CANCEL_SETTINGS_LABEL changes nothing on screen.
                    q6.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return u4.m_2.a;
            case 3:
                t.p0_2 rowScope4 = (t.p0_2) obj;
                n0.o_2 composer4 = (n0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    q6.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return u4.m_2.a;
            case 4:
                t.p0_2 rowScope5 = (t.p0_2) obj;
                n0.o_2 composer5 = (n0.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // This is the only label with a third argument. It reads field w of the
                    // j0.o0_2 value that composer.k returns for j0.q0_2.a. The last flag value is
                    // 131066 instead of 131070, the pair differing only in bit 4, matching the one
                    // argument that is supplied.
                    q6.b("Delete everything", null, ((j0.o0_2) composer5.k(j0.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.N();
                }
                return u4.m_2.a;
            case 5:
                t.p0_2 rowScope6 = (t.p0_2) obj;
                n0.o_2 composer6 = (n0.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    q6.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return u4.m_2.a;
            case 6:
                t.p0_2 rowScope7 = (t.p0_2) obj;
                n0.o_2 composer7 = (n0.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    q6.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return u4.m_2.a;
            case 7:
                t.p0_2 rowScope8 = (t.p0_2) obj;
                n0.o_2 composer8 = (n0.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // The "Terms" and "Privacy Policy" labels are plain text with the same
                    // defaults as the others; no action is attached here, only the label content.
                    q6.b("Terms", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return u4.m_2.a;
            case 8:
                t.p0_2 rowScope9 = (t.p0_2) obj;
                n0.o_2 composer9 = (n0.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    q6.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return u4.m_2.a;
            // Default covers variant 9 and any other number, so an instance built with an unlisted
            // variant shows "Privacy Policy".
            default:
                t.p0_2 rowScope10 = (t.p0_2) obj;
                n0.o_2 composer10 = (n0.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                i5.k_2.e(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    q6.b("Privacy Policy", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return u4.m_2.a;
        }
    }
}
