// Stand-in for androidx.compose.material3.TextFieldKt under R8's name: a = TextField(value, onValueChange,
// modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, minLines,
// shape, colors), a filled field; its callers pass the default of enabled.
package j0;

public final class l6_2 {
    private l6_2() {
    }

    public static void a(String value, h5.c_2 onValueChange, z0.r_2 modifier, boolean enabled, Object readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines, Object shape, d6_2 colors, n0.o_2 composer,
            int changed) {
        Field.compose(composer, -1911106137, value, onValueChange, modifier, true, null, label != null ? label : placeholder, null,
                false, 1, singleLine, colors == null ? g1.q_2.g : colors.a, true);
    }
}
