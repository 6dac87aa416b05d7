/*
 * Fills a lazy-list scope with rows in a fixed order, keyed "hero", "avisos", "categorias",
 * "destacadas", "actualizaciones" and "mis_aplicaciones", then one "categoria_" row per category
 * that has items. Each row is added through v.g_2.a with its key and an a0.e_2 wrapping a content
 * object built from the captured fields. The view model, both poster specs and the state holders
 * are shared across several rows. The optional rows depend on values read during the call.
 */
package app.home;

import app.catalog.TvStoreViewModel;
import app.focus.CardContent;
import app.focus.StoreSection;
import S.i1_2;

import java.util.List;
import java.util.Map;

/**
 * Every field is set once in the constructor and read only in j.
 */
public final class HomeListContent implements O2.c_2 {
    public final List $categories;
    public final List $categoryNames;
    public final e0.w_2 $posterRecentSpec;
    public final e0.w_2 $posterCategorySpec;
    public final TvStoreViewModel $stateOf;
    public final S.c0_2 $state$delegate;
    public final StoreSection $storeSection;
    public final l0.w_2 $storeSectionSpec;
    public final l0.w_2 $storeSectionSpecShort;
    public final S.c0_2 $navContext;
    public final i1_2 $countA;
    public final i1_2 $countB;
    public final String $xmlLayout;
    public final S.c0_2 $nav_context;
    public final Map $itemsByCategory;
    public final float $totalWidth;
    public final Map $xmlCounts;
    public final X2.t_2 $xmlRoot;
    public final v.r_2 $visibleTiles;
    public final e0.w_2 $xmlSpec;
    public final S.c0_2 $iconPackBitmaps;
    public final i1_2 $updatesState;
    public final i1_2 $updatesCount;
    public final Map $xmlCountNoIcon;

    public HomeListContent(List list, List list2, e0.w_2 w_2Var, e0.w_2 w_2Var2, TvStoreViewModel tvStoreViewModel, S.c0_2 mutableState, StoreSection storeSection, l0.w_2 w_2Var3, l0.w_2 w_2Var4, S.c0_2 mutableState2, i1_2 i1_2Var, i1_2 i1_2Var2, String str, S.c0_2 mutableState3, Map map, float f, Map map2, X2.t_2 t_2Var, v.r_2 listState, e0.w_2 w_2Var5, S.c0_2 mutableState4, i1_2 i1_2Var3, i1_2 i1_2Var4, Map map3) {
        this.$categories = list;
        this.$categoryNames = list2;
        this.$posterRecentSpec = w_2Var;
        this.$posterCategorySpec = w_2Var2;
        this.$stateOf = tvStoreViewModel;
        this.$state$delegate = mutableState;
        this.$storeSection = storeSection;
        this.$storeSectionSpec = w_2Var3;
        this.$storeSectionSpecShort = w_2Var4;
        this.$navContext = mutableState2;
        this.$countA = i1_2Var;
        this.$countB = i1_2Var2;
        this.$xmlLayout = str;
        this.$nav_context = mutableState3;
        this.$itemsByCategory = map;
        this.$totalWidth = f;
        this.$xmlCounts = map2;
        this.$xmlRoot = t_2Var;
        this.$visibleTiles = listState;
        this.$xmlSpec = w_2Var5;
        this.$iconPackBitmaps = mutableState4;
        this.$updatesState = i1_2Var3;
        this.$updatesCount = i1_2Var4;
        this.$xmlCountNoIcon = map3;
    }

    /**
     * A null scope fails checkNotNullParameter. Counters and lists are read through getValue()
     * during this call, so which optional rows appear depends on their values at that moment.
     */
    @Override
    public final Object j(Object scopeObj) {
        v.g_2 lazyListScope = (v.g_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TvStoreViewModel tvStoreViewModel = this.$stateOf;
        List categoryNames = this.$categoryNames;
        e0.w_2 posterRecentSpec = this.$posterRecentSpec;
        e0.w_2 posterCategorySpec = this.$posterCategorySpec;
        S.c0_2 stateDelegate = this.$state$delegate;
        StoreSection storeSection = this.$storeSection;
        l0.w_2 storeSectionSpec = this.$storeSectionSpec;
        l0.w_2 storeSectionSpecShort = this.$storeSectionSpecShort;
        S.c0_2 navContext = this.$navContext;
        CategoryItemComposable heroContent = new CategoryItemComposable(categoryNames, posterRecentSpec, posterCategorySpec, tvStoreViewModel, stateDelegate, storeSection, storeSectionSpec, storeSectionSpecShort, navContext);
        // The hero row is always added first.
        v.g_2.a(lazyListScope, "hero", new a0.e_2(43332730, heroContent, true));
        i1_2 countA = this.$countA;
        // countA is read once here; countB is read only when countA is 0 or less, because of the
        // short-circuit. For example, countA 0 and countB 3 add the row, while 0 and 0 do not.
        int countAValue = ((Number) countA.getValue()).intValue();
        i1_2 countB = this.$countB;
        // The notices row is only shown while one of the counters is positive
        if (countAValue > 0 || ((Number) countB.getValue()).intValue() > 0) {
            // CardContent receives the two holders themselves plus the constant 2, not the values
            // read above.
            CardContent noticesContent = new CardContent(countA, 2, countB);
            v.g_2.a(lazyListScope, "avisos", new a0.e_2(80721365, noticesContent, true));
        }
        String xmlLayout = this.$xmlLayout;
        List categories = this.$categories;
        CategoryListComposable categoriesContent = new CategoryListComposable(categories, xmlLayout, tvStoreViewModel, storeSectionSpecShort, stateDelegate, navContext);
        v.g_2.a(lazyListScope, "categorias", new a0.e_2(-530302031, categoriesContent, true));
        S.c0_2 navContext2 = this.$nav_context;
        Map itemsByCategory = this.$itemsByCategory;
        float totalWidth = this.$totalWidth;
        Map xmlCounts = this.$xmlCounts;
        X2.t_2 xmlRoot = this.$xmlRoot;
        v.r_2 visibleTiles = this.$visibleTiles;
        e0.w_2 xmlSpec = this.$xmlSpec;
        S.c0_2 iconPackBitmaps = this.$iconPackBitmaps;
        // Always added. It receives the category names and both the $nav_context and $navContext
        // holders.
        SectionItemContent featuredContent = new SectionItemContent(categoryNames, posterRecentSpec, posterCategorySpec, tvStoreViewModel, stateDelegate, navContext2, itemsByCategory, totalWidth, xmlCounts, xmlRoot, visibleTiles, navContext, xmlSpec, iconPackBitmaps);
        v.g_2.a(lazyListScope, "destacadas", new a0.e_2(-938004558, featuredContent, true));
        i1_2 updatesState = this.$updatesState;
        // Added only when the list held by updatesState is non-empty; an empty list leaves no
        // "actualizaciones" key.
        if (!((List) updatesState.getValue()).isEmpty()) {
            // Built with the same constructor as the row below; only the list holder and the
            // trailing 0 versus 1 differ.
            SectionItemContent updatesContent = new SectionItemContent(posterRecentSpec, posterCategorySpec, tvStoreViewModel, stateDelegate, navContext2, itemsByCategory, totalWidth, xmlCounts, xmlRoot, visibleTiles, updatesState, navContext, xmlSpec, iconPackBitmaps, 0);
            v.g_2.a(lazyListScope, "actualizaciones", new a0.e_2(1040437836, updatesContent, true));
        }
        i1_2 updatesCount = this.$updatesCount;
        // The value in $updatesCount is read as a List, and this row is likewise skipped when that
        // list is empty.
        if (!((List) updatesCount.getValue()).isEmpty()) {
            SectionItemContent myAppsContent = new SectionItemContent(posterRecentSpec, posterCategorySpec, tvStoreViewModel, stateDelegate, navContext2, itemsByCategory, totalWidth, xmlCounts, xmlRoot, visibleTiles, updatesCount, navContext, xmlSpec, iconPackBitmaps, 1);
            v.g_2.a(lazyListScope, "mis_aplicaciones", new a0.e_2(632735309, myAppsContent, true));
        }
        // Category rows come after all fixed rows, in the order of the list D2.n_2.e0 returns for
        // the categories.
        for (String category : (List<String>) D2.n_2.e0(categories)) {
            // Items are looked up in $xmlCountNoIcon by category name; a missing key is treated as
            // an empty list, and an empty list adds no row.
            List categoryItems = (List) this.$xmlCountNoIcon.get(category);
            if (categoryItems == null) {
                categoryItems = kotlin.collections.CollectionsKt.emptyList();
            }
            if (!categoryItems.isEmpty()) {
                // For example, "Juegos" gives the key "categoria_Juegos".
                String key = "categoria_" + category;
                CategorySection categoryContent = new CategorySection(category, categoryItems, posterRecentSpec, posterCategorySpec, tvStoreViewModel, stateDelegate, navContext2, itemsByCategory, totalWidth, xmlCounts, xmlRoot, visibleTiles, navContext, xmlSpec, iconPackBitmaps);
                v.g_2.a(lazyListScope, key, new a0.e_2(-1144276307, categoryContent, true));
            }
        }
        return C2.o_2.a;
    }
}
