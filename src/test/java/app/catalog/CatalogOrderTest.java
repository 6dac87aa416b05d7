/*
 * Sorts one list of four apps, whose names mix cases and whose orders repeat, in place three
 * times, checking the names after each sort.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import app.session.AppItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The catalog's orders: by the server's order then the name (the TV home's list), and by name alone (installed apps). */
public class CatalogOrderTest {
    private static AppItem app(String name, Integer order) {
        return new AppItem(name, name, "", "com.example." + name, "1.0", 1, 10L, "", false, order, null, null, null, null, null);
    }

    private static List<String> names(List<AppItem> apps) {
        List<String> names = new ArrayList<>();
        for (AppItem app : apps) {
            names.add(app.name);
        }
        return names;
    }

    @Test
    public void ordersTheCatalogByOrderThenNameAndByNameAlone() {
        List<AppItem> catalog = new ArrayList<>(Arrays.asList(app("beta", 2), app("Zeta", 1), app("alfa", 1), app("Gamma", 3)));

        // Order 1 holds alfa and Zeta, and alfa comes first although 'Z' precedes 'a' in ASCII, so
        // names compare ignoring case; beta (2) and Gamma (3) follow.
        catalog.sort(new ChainedComparator(new AppComparator(1), 0));
        assertEquals(Arrays.asList("alfa", "Zeta", "beta", "Gamma"), names(catalog));

        catalog.sort(new AppComparator(0));
        assertEquals(Arrays.asList("alfa", "Zeta", "beta", "Gamma"), names(catalog));

        // By name alone, still ignoring case, Gamma moves ahead of Zeta.
        catalog.sort(new AppComparator(2));
        assertEquals(Arrays.asList("alfa", "beta", "Gamma", "Zeta"), names(catalog));
    }
}
