package app.focus;

/** Palette constants used by the store composables. */
public abstract class StoreColors {

    /** Near-black. */
    public static final long nearBlackColor = n0.y_2.e(4278519045L);
    /** Dark grey. */
    public static final long darkGreyColor = n0.y_2.e(4279374354L);
    /** Red accent: updates banner background and empty-state button. */
    public static final long accentColor = n0.y_2.e(4293200148L);
    /** Title text color (near white). */
    public static final long titleColor = n0.y_2.e(4294439924L);
    /** Body/description color (greyish). */
    public static final long bodyColor = n0.y_2.e(4290294195L);
}
