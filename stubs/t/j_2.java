// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a = Start,
// b = End, c = Top, d = Bottom, e = Center, f = SpaceBetween, h = SpaceEvenly, i = SpaceAround,
// g(dp) = spacedBy. Line is the plain renderer's view for Column and Row: a LinearLayout that
// leaves the spacing between children (as dividers) and shares free space as the arrangement says.
package t;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class j_2 {
    public static final b_2 a = new b_2(f_2.START, 0, "Start");
    public static final b_2 b = new b_2(f_2.END, 0, "End");
    public static final d_2 c = new d_2(f_2.START, 0, "Top");
    public static final d_2 d = new d_2(f_2.END, 0, "Bottom");
    public static final e_2 e = new e_2(f_2.CENTER, 0, "Center");
    public static final e_2 f = new e_2(f_2.SPACE_BETWEEN, 0, "SpaceBetween");
    public static final e_2 h = new e_2(f_2.SPACE_EVENLY, 0, "SpaceEvenly");
    public static final e_2 i = new e_2(f_2.SPACE_AROUND, 0, "SpaceAround");

    private j_2() {
    }

    /** spacedBy(space): children at the start, `space` dp apart. */
    public static h_2 g(float space) {
        return new e_2(f_2.START, space, "spacedBy(" + space + ".dp)");
    }

    /** The plain renderer's Column / Row view. */
    public static class Line extends LinearLayout {
        private int mode;
        private int spacingPx;
        /** The orientation that a scroll modifier (o.ScrollElement) scrolls this line along, else -1. */
        public int scrollAxis = -1;

        public Line(Context context) {
            super(context);
            setBaselineAligned(false);
        }

        /** Sets orientation, arrangement (mode, spacing in px) and cross-axis gravity. */
        public void setup(int orientation, int mode, int spacingPx, int crossGravity) {
            setOrientation(orientation);
            this.mode = mode;
            boolean vertical = orientation == VERTICAL;
            int main;
            if (mode == f_2.END) {
                main = vertical ? Gravity.BOTTOM : Gravity.END;
            } else if (mode == f_2.CENTER) {
                main = vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            } else {
                main = vertical ? Gravity.TOP : Gravity.START;
            }
            setGravity(main | crossGravity);
            if (spacingPx != this.spacingPx || getDividerDrawable() == null) {
                this.spacingPx = spacingPx;
                GradientDrawable gap = new GradientDrawable();
                gap.setColor(0);
                gap.setSize(spacingPx, spacingPx);
                setDividerDrawable(gap);
            }
            setShowDividers(spacingPx > 0 ? SHOW_DIVIDER_MIDDLE : SHOW_DIVIDER_NONE);
        }

        /**
         * As in Compose, a child that fills across makes the line take all the room across that its
         * parent allows, where Android would make it only as wide as its children's own widths; one
         * that fills along, or has a weight, makes it take all the room along. Along a line that
         * scrolls, its children have unbounded room.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            boolean vertical = getOrientation() == VERTICAL;
            boolean filling = false;
            boolean fillingAlong = false;
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                filling |= child.getVisibility() != GONE && (vertical ? lp.width : lp.height) == LayoutParams.MATCH_PARENT;
                fillingAlong |= child.getVisibility() != GONE && ((vertical ? lp.height : lp.width) == LayoutParams.MATCH_PARENT || lp.weight > 0);
            }
            int across = vertical ? widthMeasureSpec : heightMeasureSpec;
            if (filling && MeasureSpec.getMode(across) == MeasureSpec.AT_MOST) {
                across = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(across), MeasureSpec.EXACTLY);
            }
            int along = vertical ? heightMeasureSpec : widthMeasureSpec;
            if (fillingAlong && MeasureSpec.getMode(along) == MeasureSpec.AT_MOST) {
                along = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(along), MeasureSpec.EXACTLY);
            }
            boolean scrolling = scrollAxis == getOrientation();
            int content = scrolling ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : along;
            super.onMeasure(vertical ? across : content, vertical ? content : across);
            if (scrolling) {
                // Its children reach as far as they need, past the line's own size, which its scroll shows.
                int size = resolveSize(vertical ? getMeasuredHeight() : getMeasuredWidth(), along);
                setMeasuredDimension(vertical ? getMeasuredWidth() : size, vertical ? size : getMeasuredHeight());
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (mode < f_2.SPACE_BETWEEN) {
                return;
            }
            boolean vertical = getOrientation() == VERTICAL;
            int count = 0;
            int used = 0;
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                used += vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                        : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                count++;
            }
            if (count == 0) {
                return;
            }
            int size = vertical ? b - t - getPaddingTop() - getPaddingBottom() : r - l - getPaddingLeft() - getPaddingRight();
            int free = size - used - spacingPx * (count - 1);
            if (free <= 0) {
                return;
            }
            float lead;
            float between;
            if (mode == f_2.SPACE_BETWEEN) {
                lead = 0;
                between = count > 1 ? free / (float) (count - 1) : 0;
            } else if (mode == f_2.SPACE_AROUND) {
                between = free / (float) count;
                lead = between / 2;
            } else {
                between = free / (float) (count + 1);
                lead = between;
            }
            float position = (vertical ? getPaddingTop() : getPaddingLeft()) + lead;
            for (int index = 0; index < getChildCount(); index++) {
                View child = getChildAt(index);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (vertical) {
                    int top = Math.round(position) + lp.topMargin;
                    child.layout(child.getLeft(), top, child.getRight(), top + child.getMeasuredHeight());
                    position += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin + spacingPx + between;
                } else {
                    int left = Math.round(position) + lp.leftMargin;
                    child.layout(left, child.getTop(), left + child.getMeasuredWidth(), child.getBottom());
                    position += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin + spacingPx + between;
                }
            }
        }
    }
}
