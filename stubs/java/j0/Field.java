// Helper of the Compose stand-in (material3's text fields as Android Views): an EditText that shows the state's
// value and hands each edit to onValueChange, with its label above, its placeholder as the hint and its
// supporting text below; password fields are masked.
package j0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import z0.Mods;

public final class Field extends EditText {
    private Object onValueChange;
    private boolean quiet;

    public Field(android.content.Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!quiet && onValueChange != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(s.toString());
                }
            }
        });
    }

    static void compose(n0.o_2 composer, int key, String value, Object onValueChange, z0.r_2 modifier, boolean enabled, Object label,
            Object placeholder, Object supporting, boolean password, int keyboardType, boolean singleLine, long textColor, boolean filled) {
        o0_2 scheme = Material.scheme(composer);
        t6 type = Material.typography(composer);
        composer.beginNode(key, LinearLayout.class, modifier, Material::column);
        Material.on(composer, scheme.s, type.l, () -> Material.slot(label, composer));
        FrameLayout hint = composer.beginNode(key - 1, FrameLayout.class, null, FrameLayout::new);
        Material.slot(placeholder, composer);
        composer.endNode();
        hint.setVisibility(View.GONE);
        Field field = composer.leaf(key - 2, Field.class, androidx.compose.foundation.layout.c_2.a, Field::new);
        field.onValueChange = onValueChange;
        field.setHint(texts(hint));
        field.setEnabled(enabled);
        field.setTextColor(g1.q_2.argb(Material.given(textColor) ? textColor : scheme.q));
        field.setBackground(Material.shape(field.getContext(), filled ? scheme.G : scheme.p, 4));
        if (!filled) {
            ((android.graphics.drawable.GradientDrawable) field.getBackground()).setStroke(Material.px(field.getContext(), 1), g1.q_2.argb(scheme.A));
        }
        int pad = Material.px(field.getContext(), 12);
        field.setPadding(pad, pad, pad, pad);
        int input = InputType.TYPE_CLASS_TEXT | (password || keyboardType == 7 ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                : keyboardType == 5 ? InputType.TYPE_TEXT_VARIATION_URI : keyboardType == 6 ? InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS : 0);
        field.quiet = true;
        if (field.getInputType() != input) {
            field.setInputType(input);
        }
        field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
        if (singleLine != (field.getMaxLines() == 1)) {
            field.setSingleLine(singleLine);
        }
        String shown = value == null ? "" : value;
        if (!shown.equals(field.getText().toString())) {
            field.setText(shown);
            field.setSelection(shown.length());
        }
        field.quiet = false;
        Material.on(composer, scheme.s, type.l, () -> Material.slot(supporting, composer));
        composer.endNode();
    }

    // the texts of the TextViews in a view, joined
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }
}
