// Helpers of the plain renderer's material composables: packed colours and text units to Android
// values, and text set on a TextView from a Compose text style.
package O;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Render {
    private Render() {
    }

    /** Text size (sp) of the body text when no style gives one. */
    public static final float DEFAULT_SP = 14f;

    /** The Android ARGB int of a packed Compose colour. */
    public static int argb(long color) {
        return n0.s_2.toArgb(color);
    }

    /** A packed TextUnit in sp (em relative to the default size); NaN when unspecified. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) textUnit);
        if (type == 0x100000000L) {
            return value;
        }
        if (type == 0x200000000L) {
            return value * DEFAULT_SP;
        }
        return Float.NaN;
    }

    /** A packed TextUnit of `value` sp. */
    public static long spUnit(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /**
     * The numeric weight (100..900) of a FontWeight: the int that the FontWeight stand-in holds, a
     * Number as it is; 400 (normal) for null.
     */
    public static int weight(Object fontWeight) {
        if (fontWeight == null) {
            return 400;
        }
        if (fontWeight instanceof Number) {
            return ((Number) fontWeight).intValue();
        }
        for (Class<?> type = fontWeight.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    try {
                        field.setAccessible(true);
                        return field.getInt(fontWeight);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return 400;
                    }
                }
            }
        }
        return 400;
    }

    /** Sets `view`'s text, colour, size, weight and lines, touching only what changed. */
    public static void text(TextView view, CharSequence text, int argb, float sizeSp, int weight, int maxLines, boolean ellipsize,
            boolean softWrap) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        if (view.getCurrentTextColor() != argb) {
            view.setTextColor(argb);
        }
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp, view.getResources().getDisplayMetrics());
        if (view.getTextSize() != px) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        }
        Typeface current = view.getTypeface();
        int currentWeight = current == null ? 400 : current.getWeight();
        if (currentWeight != weight) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        int lines = softWrap ? maxLines : 1;
        if (view.getMaxLines() != lines) {
            view.setMaxLines(lines);
        }
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
    }

    /** The first text of the TextViews under `view`, or null. */
    public static CharSequence firstText(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CharSequence text = firstText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The first text of the views of `node` and the nodes under it (detached ones too), or null. */
    public static CharSequence firstText(G0.LayoutNode node) {
        CharSequence text = node.view != null ? firstText(node.view) : null;
        if (text != null) {
            return text;
        }
        for (G0.LayoutNode child : node.children) {
            text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
