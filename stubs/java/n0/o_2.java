// Stand-in for androidx.compose.runtime.Composer under R8's name: it runs every composable on each pass (nothing
// is skipped), keeps remembered values by group position (key, data key and order among siblings) and builds the
// Android Views of the layout nodes. Groups not visited in a pass are forgotten with their effects.
package n0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class o_2 {
    // inserting: the current group is new in this pass
    public boolean O;
    // compound key hash of the current position
    public int P;
    public final Composition composition;
    final HashMap<Object, Object> locals = new HashMap<>();
    Group current;
    Group target;

    static final class Group {
        final int key;
        final Object data;
        Group parent;
        Group savedTarget;
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> old;
        final ArrayList<Object> slots = new ArrayList<>();
        int pos;
        boolean read;
        boolean fresh = true;
        boolean node;
        boolean layout;
        int hash;
        View view;
        z0.r_2 modifier;
        ArrayList<View> emitted;
        o1_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    public o_2(Composition composition) {
        this.composition = composition;
    }

    public final Context context() {
        return composition.activity;
    }

    // ---- groups ----

    public final void start(int key, Object data) {
        Group parent = current;
        Group group = null;
        if (parent.old != null) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.data, data)) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, data);
        } else {
            group.fresh = false;
        }
        group.parent = parent;
        parent.children.add(group);
        group.old = group.children;
        group.children = new ArrayList<>();
        group.pos = 0;
        group.read = false;
        group.hash = 31 * (31 * parent.hash + key) + (data == null ? parent.children.size() : data.hashCode());
        enter(group);
    }

    private void enter(Group group) {
        current = group;
        O = group.fresh;
        P = group.hash;
    }

    public final void end() {
        Group group = current;
        if (group.old != null) {
            for (Group gone : group.old) {
                forgetGroup(gone);
            }
        }
        group.old = null;
        while (group.slots.size() > group.pos) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        group.fresh = false;
        enter(group.parent);
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
        if (group.old != null) {
            for (Group child : group.old) {
                forgetGroup(child);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) value);
        }
    }

    // startRestartGroup
    public final void U(int key) {
        start(key, null);
    }

    // endRestartGroup: the scope that would recompose this group (the whole content is recomposed here)
    public final o1_2 r() {
        // The scope is made the first time the group ends and handed back on every call, so
        // callers never get null; Compose's endRestartGroup returns null when the group's
        // recompose scope was not used, as when the group read no state.
        Group group = current;
        end();
        if (group.scope == null) {
            group.scope = new o1_2();
        }
        return group.scope;
    }

    // startReplaceGroup
    public final void S(int key) {
        start(key, null);
    }

    // end(isNode)
    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            end();
        }
    }

    // startDefaults / endDefaults
    public final void P() {
        start(-127, null);
    }

    public final void q() {
        end();
    }

    // getDefaultsInvalid: defaults are always computed again
    public final boolean w() {
        return true;
    }

    // getSkipping: nothing is skipped
    public final boolean x() {
        return false;
    }

    // shouldExecute
    public final boolean K(int parametersChanged, boolean flags) {
        // Both arguments are ignored and the answer is always true, so every composable body runs;
        // in Compose the answer depends on whether parameters changed and whether the composer is
        // skipping.
        return true;
    }

    // skipToGroupEnd: keeps what the rest of the group holds
    public final void N() {
        Group group = current;
        if (group.old != null) {
            group.children.addAll(group.old);
            group.old.clear();
        }
        group.pos = group.slots.size();
    }

    // ---- remembered values ----

    // rememberedValue
    public final Object H() {
        Group group = current;
        if (group.pos >= group.slots.size()) {
            group.slots.add(k_2.a);
        }
        group.read = true;
        return group.slots.get(group.pos++);
    }

    // updateRememberedValue: writes the slot just read, or the next one
    public final void d0(Object value) {
        Object old = put(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                composition.remembered.add((RememberObserver) value);
            }
        }
    }

    private Object put(Object value) {
        Group group = current;
        int index;
        if (group.read) {
            index = group.pos - 1;
        } else {
            if (group.pos >= group.slots.size()) {
                group.slots.add(k_2.a);
            }
            index = group.pos++;
        }
        group.read = false;
        return group.slots.set(index, value);
    }

    private boolean changed(Object value, boolean same) {
        H();
        if (same) {
            current.read = false;
            return false;
        }
        put(value);
        return true;
    }

    private Object peek() {
        Group group = current;
        return group.pos < group.slots.size() ? group.slots.get(group.pos) : k_2.a;
    }

    // changed(Object)
    public final boolean g(Object value) {
        return changed(value, Objects.equals(peek(), value));
    }

    // changedInstance
    public final boolean i(Object value) {
        return changed(value, peek() == value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----

    // consume(CompositionLocal)
    public final Object k(l2_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue(this);
    }

    // runs content with a CompositionLocal provided
    public final void provide(l2_2 local, Object value, Runnable content) {
        boolean had = locals.containsKey(local);
        Object before = locals.put(local, value);
        try {
            content.run();
        } finally {
            if (had) {
                locals.put(local, before);
            } else {
                locals.remove(local);
            }
        }
    }

    // currentCompositionLocalMap
    public final i1_2 m() {
        return new i1_2(new HashMap<>(locals));
    }

    // ---- nodes ----

    // startReusableNode: a layout node whose view is made when its measure policy is set
    public final void W() {
        start(125, null);
        current.layout = true;
        beginEmitting(current);
    }

    private void beginEmitting(Group group) {
        group.node = true;
        group.savedTarget = target;
        group.emitted = new ArrayList<>();
        target = group;
    }

    // createNode
    public final void l(Object factory) {
    }

    // useNode
    public final void g0() {
    }

    // Updater.set on the current node (x1.j_2's setters)
    final void set(Object setter, Object value) {
        Group group = current;
        if (setter == x1.j_2.f) {
            group.view = ((v1.j0_2) value).node(context(), group.view);
        } else if (setter == x1.j_2.d) {
            group.modifier = (z0.r_2) value;
        }
    }

    // endNode: puts the node's children in its view and the view in its parent node
    public final void endNode() {
        Group group = current;
        if (group.view == null) {
            group.view = new FrameLayout(context());
        }
        z0.Mods.sync((ViewGroup) group.view, group.emitted);
        end();
        target = group.savedTarget;
        emit(group.view, group.modifier, group.layout);
    }

    // a node whose view the widget makes: children composed until endNode() go into it
    @SuppressWarnings("unchecked")
    public final <V extends ViewGroup> V beginNode(int key, Class<V> type, z0.r_2 modifier, java.util.function.Function<Context, V> make) {
        start(key, null);
        Group group = current;
        if (!type.isInstance(group.view)) {
            group.view = make.apply(context());
        }
        group.modifier = modifier;
        beginEmitting(group);
        return (V) group.view;
    }

    // a view without composed children
    @SuppressWarnings("unchecked")
    public final <V extends View> V leaf(int key, Class<V> type, z0.r_2 modifier, java.util.function.Function<Context, V> make) {
        start(key, null);
        Group group = current;
        if (!type.isInstance(group.view)) {
            group.view = make.apply(context());
        }
        end();
        emit(group.view, modifier, false);
        return (V) group.view;
    }

    // a layer over the content (dialog, sheet, menu): its views go over the activity's content while composed
    public final FrameLayout beginOverlay(int key, h5.a_2 onDismiss) {
        FrameLayout layer = beginNode(key, FrameLayout.class, androidx.compose.foundation.layout.c_2.b, Composition::layer);
        composition.overlay(layer, onDismiss);
        return layer;
    }

    public final void endOverlay() {
        Group group = current;
        z0.Mods.sync((ViewGroup) group.view, group.emitted);
        end();
        target = group.savedTarget;
        z0.Mods.apply(group.view, group.modifier, false);
    }

    final void emit(View view, z0.r_2 modifier, boolean layoutNode) {
        z0.Mods.apply(view, modifier, layoutNode);
        if (target != null) {
            target.emitted.add(view);
        }
    }

    // ---- one pass over the content ----

    final void pass(Group root, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        current = null;
        root.old = root.children;
        root.children = new ArrayList<>();
        root.pos = 0;
        root.emitted = new ArrayList<>();
        target = root;
        enter(root);
        try {
            content.invoke(this, 0);
        } finally {
            while (current != root) {
                end();
            }
            for (Group gone : root.old) {
                forgetGroup(gone);
            }
            root.old = null;
            root.fresh = false;
            z0.Mods.sync((ViewGroup) root.view, root.emitted);
            current = null;
            target = null;
        }
    }

    final void disposeAll(Group root) {
        forgetGroup(root);
    }
}
