// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under R8's name: a = OutlinedTextField(value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape); mask bit 3 =
// enabled and bit 17 = singleLine defaulted.
package j0;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(String value, h5.c_2 onValueChange, z0.r_2 modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object supportingText, Object visualTransformation, app.tasks.t1_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, n0.o_2 composer, int changed, int changed1, int mask) {
        Field.compose(composer, -1911106037, value, onValueChange, modifier, (mask & 8) != 0 || enabled, label, placeholder, supportingText,
                visualTransformation instanceof n2.q_2, keyboardOptions == null ? 1 : keyboardOptions.keyboardType,
                (mask & 0x20000) == 0 && singleLine, g1.q_2.g, false);
    }
}
