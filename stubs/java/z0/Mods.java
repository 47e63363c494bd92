// Helper of the Compose stand-in (Modifier's elements and what they do to an Android View): padding, size, fill,
// weight, alignment, background and click are applied to the view and its layout params; other elements are
// accepted and do nothing. Also puts a node's children in its ViewGroup in the order they were composed.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Mods {
    public static final int PAD = 1, WIDTH = 2, HEIGHT = 3, FILL_WIDTH = 4, FILL_HEIGHT = 5, WEIGHT = 6, ALIGN = 7,
            BACKGROUND = 8, CLICK = 9, MIN_WIDTH = 10, MIN_HEIGHT = 11, FILL_SIZE = 12;
    private static final Map<View, Layout> layouts = new WeakHashMap<>();
    private static final Map<View, Integer> boxGravity = new WeakHashMap<>();

    private Mods() {
    }

    // one element; values in dp (padding start, top, end, bottom; sizes), o = colour, brush, shape or onClick
    public static class El implements r_2 {
        public final int kind;
        public final float a, b, c, d;
        public final Object o;

        public El(int kind, float a, float b, float c, float d, Object o) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.o = o;
        }
    }

    static final class Chain implements r_2 {
        final r_2 first, second;

        Chain(r_2 first, r_2 second) {
            this.first = first;
            this.second = second;
        }
    }

    public static r_2 el(r_2 modifier, int kind, float a, float b, float c, float d, Object o) {
        return (modifier == null ? o_2.a : modifier).c(new El(kind, a, b, c, d, o));
    }

    private static void flatten(r_2 modifier, List<El> out) {
        if (modifier instanceof Chain) {
            flatten(((Chain) modifier).first, out);
            flatten(((Chain) modifier).second, out);
        } else if (modifier instanceof El) {
            out.add((El) modifier);
        }
    }

    // what a modifier chain asks of a view, in pixels
    static final class Layout {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int[] margin = new int[4];
        int[] padding;
        float weight;
        int gravity = -1;
        int minWidth, minHeight;
        Object background;
        float corner;
        Object click;
    }

    private static Layout parse(View view, r_2 modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        ArrayList<El> elements = new ArrayList<>();
        flatten(modifier, elements);
        Layout layout = new Layout();
        boolean inside = false;
        for (El el : elements) {
            switch (el.kind) {
                case PAD:
                    int[] into = inside ? (layout.padding == null ? layout.padding = new int[4] : layout.padding) : layout.margin;
                    into[0] += Math.round(el.a * density);
                    into[1] += Math.round(el.b * density);
                    into[2] += Math.round(el.c * density);
                    into[3] += Math.round(el.d * density);
                    break;
                case WIDTH:
                    layout.width = Math.round(el.a * density);
                    inside = true;
                    break;
                case HEIGHT:
                    layout.height = Math.round(el.a * density);
                    inside = true;
                    break;
                case FILL_WIDTH:
                    layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    inside = true;
                    break;
                case FILL_SIZE:
                    layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // fall through
                case FILL_HEIGHT:
                    layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    inside = true;
                    break;
                case WEIGHT:
                    layout.weight = el.a;
                    break;
                case ALIGN:
                    layout.gravity = (Integer) el.o;
                    break;
                case BACKGROUND:
                    layout.background = el.o;
                    layout.corner = el.a * density;
                    inside = true;
                    break;
                case CLICK:
                    layout.click = el.o;
                    inside = true;
                    break;
                case MIN_WIDTH:
                    layout.minWidth = Math.round(el.a * density);
                    break;
                case MIN_HEIGHT:
                    layout.minHeight = Math.round(el.a * density);
                    break;
                default:
                    break;
            }
        }
        return layout;
    }

    // applies a modifier to a view; a layout node also loses what its modifier no longer asks for
    public static void apply(View view, r_2 modifier, boolean layoutNode) {
        Layout layout = parse(view, modifier);
        layouts.put(view, layout);
        // as in Compose, a child that fills (or takes a weight) makes a wrapping parent as large as it may be
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
            for (int i = 0; i < group.getChildCount(); i++) {
                Layout child = layouts.get(group.getChildAt(i));
                if (child != null && layout.width == ViewGroup.LayoutParams.WRAP_CONTENT
                        && (child.width == ViewGroup.LayoutParams.MATCH_PARENT || row && child.weight > 0)) {
                    layout.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (child != null && layout.height == ViewGroup.LayoutParams.WRAP_CONTENT && !(view instanceof android.widget.ScrollView)
                        && (child.height == ViewGroup.LayoutParams.MATCH_PARENT || !row && view instanceof LinearLayout && child.weight > 0)) {
                    layout.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
        }
        if (layout.padding != null) {
            view.setPadding(layout.padding[0], layout.padding[1], layout.padding[2], layout.padding[3]);
        } else if (layoutNode) {
            view.setPadding(0, 0, 0, 0);
        }
        if (layout.background != null) {
            view.setBackground(drawable(layout.background, layout.corner));
        } else if (layoutNode) {
            view.setBackground(null);
        }
        if (layout.click != null) {
            Object onClick = layout.click;
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke());
        } else if (layoutNode) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (layout.minWidth > 0 || layoutNode) {
            view.setMinimumWidth(layout.minWidth);
        }
        if (layout.minHeight > 0 || layoutNode) {
            view.setMinimumHeight(layout.minHeight);
        }
    }

    // a colour (Long, Compose's packing), a vertical gradient (long[]) or a drawable, with rounded corners
    public static android.graphics.drawable.Drawable drawable(Object background, float corner) {
        if (background instanceof android.graphics.drawable.Drawable) {
            return (android.graphics.drawable.Drawable) background;
        }
        GradientDrawable drawable;
        if (background instanceof long[]) {
            long[] colors = (long[]) background;
            int[] argb = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                argb[i] = g1.q_2.argb(colors[i]);
            }
            drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, argb);
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(g1.q_2.argb((Long) background));
        }
        drawable.setCornerRadius(corner);
        return drawable;
    }

    // the alignment children of a Box get when they ask for none
    public static void boxAlignment(View box, int gravity) {
        boxGravity.put(box, gravity);
    }

    static ViewGroup.LayoutParams params(View child, ViewGroup parent) {
        Layout layout = layouts.get(child);
        if (layout == null) {
            layout = new Layout();
        }
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(layout.width, layout.height, layout.weight);
            if (layout.weight > 0) {
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            lp.gravity = layout.gravity;
            params = lp;
        } else if (parent instanceof FrameLayout) {
            Integer box = boxGravity.get(parent);
            int gravity = layout.gravity >= 0 ? layout.gravity : box != null ? box : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(layout.width, layout.height, gravity);
        } else {
            params = new ViewGroup.MarginLayoutParams(layout.width, layout.height);
        }
        params.setMargins(layout.margin[0], layout.margin[1], layout.margin[2], layout.margin[3]);
        params.setMarginStart(layout.margin[0]);
        params.setMarginEnd(layout.margin[2]);
        return params;
    }

    // puts the views composed into a node in its ViewGroup, in order, and drops the others
    public static void sync(ViewGroup parent, List<View> children) {
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i);
            ViewGroup.LayoutParams params = params(child, parent);
            if (i < parent.getChildCount() && parent.getChildAt(i) == child) {
                child.setLayoutParams(params);
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            parent.addView(child, i, params);
        }
        while (parent.getChildCount() > children.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }
}
