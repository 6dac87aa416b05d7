// Stand-in for the drawing of androidx.compose.foundation.BackgroundNode in the plain renderer (background modifiers):
// turns a Compose colour or brush and a shape into an Android Drawable.
package o;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

final class Backgrounds {
    private Backgrounds() {
    }

    /**
     * The Android ARGB int of a packed Compose Color: an sRGB colour keeps its ARGB in the high 32
     * bits (its low 6 bits, the colour space id, are 0); Color.Unspecified (16) is transparent.
     */
    static int argb(long color) {
        return n0.s_2.toArgb(color);
    }

    /** A Drawable of `shape` (a plain rectangle when null or RectangleShape) filled with `argb`. */
    static Drawable color(int argb, n0.N_2 shape, float density) {
        if (shape == null || shape instanceof n0.J_2) {
            return new ColorDrawable(argb);
        }
        return shape.drawable(argb, density);
    }

    static Drawable brush(Object brush, n0.N_2 shape, float density) {
        if (brush instanceof Drawable) {
            return (Drawable) brush;
        }
        int[] colors = colorsOf(brush);
        if (colors.length == 0) {
            return null;
        }
        if (colors.length == 1) {
            return color(colors[0], shape, density);
        }
        GradientDrawable.Orientation orientation = isHorizontal(brush)
                ? GradientDrawable.Orientation.LEFT_RIGHT
                : GradientDrawable.Orientation.TOP_BOTTOM;
        GradientDrawable drawable = shape == null || shape instanceof n0.J_2
                ? new GradientDrawable() : new CornerDrawable(shape, density);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * The colours of a brush: SolidColor (n0.P_2) gives its one colour; any other brush (a gradient
     * from Brush.verticalGradient / horizontalGradient) is read from its fields as the graphics
     * stand-ins keep them: a List of colours (n0.s_2 or Long) or a long[] of packed colours.
     */
    static int[] colorsOf(Object brush) {
        if (brush instanceof n0.P_2) {
            return new int[] {argb(((n0.P_2) brush).a)};
        }
        List<Integer> out = new ArrayList<>();
        for (Class<?> type = brush.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(brush);
                    if (value instanceof List) {
                        for (Object item : (List<?>) value) {
                            Integer c = colorOf(item);
                            if (c != null) {
                                out.add(c);
                            }
                        }
                    } else if (value instanceof long[] && out.isEmpty()) {
                        for (long c : (long[]) value) {
                            out.add(argb(c));
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: skip the field
                }
            }
            if (!out.isEmpty()) {
                break;
            }
        }
        int[] colors = new int[out.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = out.get(i);
        }
        return colors;
    }

    private static Integer colorOf(Object item) {
        if (item instanceof n0.s_2) {
            return argb(((n0.s_2) item).a_3);
        }
        if (item instanceof Long) {
            return argb((Long) item);
        }
        if (item == null) {
            return null;
        }
        for (Field field : item.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == long.class) {
                try {
                    field.setAccessible(true);
                    return argb(field.getLong(item));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static boolean isHorizontal(Object brush) {
        for (Field field : brush.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.getType() == boolean.class
                    && field.getName().toLowerCase().contains("horizontal")) {
                try {
                    field.setAccessible(true);
                    return field.getBoolean(brush);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return false;
                }
            }
        }
        return brush.getClass().getSimpleName().toLowerCase().contains("horizontal");
    }

    /** A GradientDrawable whose corner radii follow the shape at the drawable's size. */
    static final class CornerDrawable extends GradientDrawable {
        private final n0.N_2 shape;
        private final float density;

        CornerDrawable(n0.N_2 shape, float density) {
            this.shape = shape;
            this.density = density;
        }

        @Override
        protected void onBoundsChange(android.graphics.Rect bounds) {
            setCornerRadii(shape.radii(bounds.width(), bounds.height(), density));
            super.onBoundsChange(bounds);
        }
    }
}
