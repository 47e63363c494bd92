// Stand-in for androidx.compose.material3.CheckboxKt under R8's name: a = Checkbox(checked, onCheckedChange): a
// CheckBox showing checked; a tap calls onCheckedChange with the other value (its callers pass the defaults of
// the other arguments).
package j0;

import android.widget.CheckBox;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(boolean checked, h5.c_2 onCheckedChange, z0.r_2 modifier, boolean enabled, Object colors, n0.o_2 composer, int changed) {
        CheckBox box = composer.leaf(-2118660998, CheckBox.class, modifier, CheckBox::new);
        box.setChecked(checked);
        box.setOnClickListener(view -> {
            box.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.h(!checked);
            }
        });
    }
}
