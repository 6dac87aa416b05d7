// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its minified name: a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors).
//
// In the plain renderer an EditText: the label's (else the placeholder's) text is its hint, the
// value is set into it only when it differs from what it shows (so typing keeps the cursor where it
// is), each edit calls onValueChange with the new text, a password visual transformation makes it a
// password input, and it has an outline of the border colour (the focused one while focused).
package O;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FrameLayout;

public final class o0_2 {
    private static final int KEY = 0x7e47_0060;
    private static final int LABEL_KEY = 0x7e47_0061;

    private o0_2() {
    }

    /** The EditText of a text field: it keeps the current onValueChange and whether it is being set from the value. */
    public static final class Field extends EditText {
        O2.c_2 onValueChange;
        boolean updating;
        S0_2 colors;
        GradientDrawable border;
        LayerDrawable outline;

        public Field(Context context) {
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
                    if (!updating && onValueChange != null) {
                        onValueChange.j(s.toString());
                    }
                }
            });
            setOnFocusChangeListener((v, focused) -> paint());
        }

        void paint() {
            if (colors == null) {
                return;
            }
            boolean focused = hasFocus();
            int text = Render.argb(focused ? colors.focusedText : colors.unfocusedText);
            if (getCurrentTextColor() != text) {
                setTextColor(text);
            }
            setHintTextColor(Render.argb(focused ? colors.focusedLabel : colors.unfocusedLabel));
            if (border != null) {
                float density = getResources().getDisplayMetrics().density;
                border.setStroke(Math.max(1, Math.round((focused ? 2 : 1) * density)),
                        Render.argb(focused ? colors.focusedBorder : colors.unfocusedBorder));
            }
        }

        /** Shows `value` unless it already does, keeping the cursor within the text. */
        void show(String value) {
            if (getText().toString().equals(value)) {
                return;
            }
            int cursor = getSelectionEnd();
            updating = true;
            try {
                setText(value);
                setSelection(Math.max(0, Math.min(cursor < 0 ? value.length() : cursor, value.length())));
            } finally {
                updating = false;
            }
        }
    }

    public static void a(String value, O2.c_2 onValueChange, g0.p_2 modifier, boolean enabled, boolean readOnly, R0.N_2 textStyle,
            O2.e_2 label, O2.e_2 placeholder, O2.e_2 leadingIcon, O2.e_2 trailingIcon, O2.e_2 prefix, O2.e_2 suffix,
            O2.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, n0.N_2 shape, S0_2 colors, S.t_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = g0.m_2.a;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        if ((defaults & 32) != 0 || textStyle == null) {
            textStyle = Locals.textStyle(composer).merge(Typography.bodyLarge());
        }
        if ((defaults & 64) != 0) {
            label = null;
        }
        if ((defaults & 128) != 0) {
            placeholder = null;
        }
        if ((defaults & 16384) != 0) {
            visualTransformation = null;
        }
        if ((defaults & 131072) != 0) {
            singleLine = false;
        }
        if ((defaults & 262144) != 0 || maxLines <= 0) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        if ((defaults & 2097152) != 0 || shape == null) {
            shape = y.f_2.a(4f);
        }
        if ((defaults & 4194304) != 0 || colors == null) {
            colors = S0_2.defaults(I_2.current(composer));
        }
        G0.LayoutNode node = composer.startViewNode(KEY, Field::new);
        node.setModifier(modifier);
        Field field = (Field) node.view;
        float density = node.context.getResources().getDisplayMetrics().density;
        if (field.border == null) {
            field.border = (GradientDrawable) shape.drawable(0, density);
        }
        if (node.background == null) {
            if (field.outline == null) {
                field.outline = new LayerDrawable(new android.graphics.drawable.Drawable[] {field.border});
            }
            // The outline lies inside the modifier's padding, as a text field's decoration does.
            field.outline.setLayerInset(0, node.paddingLeft, node.paddingTop, node.paddingRight, node.paddingBottom);
            field.setBackground(field.outline);
        }
        int pad = node.px(16);
        field.setPadding(node.paddingLeft + pad, node.paddingTop + pad, node.paddingRight + pad, node.paddingBottom + pad);
        field.colors = colors;
        field.onValueChange = onValueChange;
        field.setEnabled(enabled);
        field.setFocusable(enabled);
        field.setFocusableInTouchMode(enabled);
        field.setCursorVisible(!readOnly);
        boolean password = visualTransformation instanceof W0.r_2;
        int inputType = InputType.TYPE_CLASS_TEXT
                | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != inputType) {
            field.setInputType(inputType);
        }
        if (field.getMaxLines() != maxLines) {
            field.setMaxLines(maxLines);
        }
        float sizeSp = Render.sp(textStyle.fontSize);
        Render.text(field, field.getText(), field.getCurrentTextColor(), Float.isNaN(sizeSp) ? 16f : sizeSp,
                Render.weight(textStyle.fontWeight), maxLines, false, !singleLine);
        field.show(value == null ? "" : value);
        field.paint();
        O2.e_2 hintSource = label != null ? label : placeholder;
        CharSequence hint = null;
        if (hintSource != null) {
            // The label composes into a detached node of its own; its text becomes the hint.
            G0.LayoutNode labelNode = composer.startViewNode(LABEL_KEY, FrameLayout::new);
            labelNode.detached = true;
            Locals.provide(composer, colors.unfocusedLabel, Typography.bodyLarge(), () -> hintSource.i(composer, 0));
            composer.p(true);
            hint = Render.firstText(labelNode);
        }
        if (!android.text.TextUtils.equals(field.getHint(), hint)) {
            field.setHint(hint);
        }
        composer.p(true);
    }
}
