package app.focus;

public abstract class ComposableLambdaHolder {
    public static final a0.e_2 composableFirst;
    public static final a0.e_2 composableSecond;
    public static final a0.e_2 composableThird;
    public static final a0.e_2 composableFourth;
    public static final a0.e_2 composableFifth;
    public static final a0.e_2 composableSixth;

    static {
        ComposableSingletons animatedIconTertiary = ComposableSingletons.animatedIconTertiary;
        composableFirst = new a0.e_2(1293093711, animatedIconTertiary, false);
        ComposableSingletons animatedIconPrimary = ComposableSingletons.animatedIconPrimary;
        composableSecond = new a0.e_2(-1073224314, animatedIconPrimary, false);
        ComposableSingletons animatedArrowUpIcon = ComposableSingletons.animatedArrowUpIcon;
        composableThird = new a0.e_2(-1905576894, animatedArrowUpIcon, false);
        ComposableSingletons animatedArrowDownIcon = ComposableSingletons.animatedArrowDownIcon;
        composableFourth = new a0.e_2(1716209977, animatedArrowDownIcon, false);
        ComposableSingletons animatedIconSecondary = ComposableSingletons.animatedIconSecondary;
        composableFifth = new a0.e_2(1165033571, animatedIconSecondary, false);
        ComposableSingletons animatedIconQuaternary = ComposableSingletons.animatedIconQuaternary;
        composableSixth = new a0.e_2(1667337754, animatedIconQuaternary, false);
    }
}
