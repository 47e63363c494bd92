// Stand-in for foundation text's TextFieldSelectionManager under R8's name e0.s0_2: value the field's value,
// handle the handle being dragged (o sets it), offsetAt maps a position (packed floats) to a text offset.
// a(manager, value, position, isStart, ..., adjustment, ...) = updateSelection.
package e0;

public final class s0_2 {
    public n2.w_2 value;
    public app.tasks.h1_2 handle;
    public h5.c_2 offsetAt;

    public void o(app.tasks.h1_2 handle) {
        this.handle = handle;
    }

    // Moves the start (or end) of value's selection to the offset at position, adjusts it, stores the new value
    // and returns the new selection.
    public static long a(s0_2 manager, n2.w_2 value, long position, boolean isStartHandle, boolean isStartOfSelection,
            c6.a_2 adjustment, boolean isTouch) {
        int offset = ((Number) manager.offsetAt.h(position)).intValue();
        int start = isStartHandle ? offset : (int) (value.b >> 32);
        int end = isStartHandle ? (int) value.b : offset;
        long range = adjustment.a(value.a, i2.k0_2.a(start, end));
        manager.value = new n2.w_2(value.a, range);
        return range;
    }
}
