/*
 * a() runs one of three passes over apps, looking each item up in installedVersions by AppItem.id.
 * Kind 0 returns, in input order, the items with a non-null entry for which
 * UpdateChecker.hasUpdate is true. Kind 1 returns every item with a non-null entry, sorted with
 * AppComparator(2). Any other kind counts the items that kind 0 would keep.
 */
package app.home;

import app.catalog.AppComparator;
import app.catalog.TvStoreViewModel;
import app.download.UpdateChecker;
import app.session.AppItem;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Filtra las apps según la versión instalada: según [kind] devuelve las instaladas con
 * actualización disponible (0), las instaladas ordenadas (1) o la cantidad de
 * actualizaciones disponibles (cualquier otro valor).
 */
public final class InstalledAppsFilter implements O2.a_2
{
    public final int kind;
    public final List apps;
    public final java.util.Map installedVersions;

    /**
     * The ui argument is not stored or used; only the list, the map and kind are kept.
     */
    public InstalledAppsFilter(TvStoreViewModel ui, List apps, java.util.Map installedVersions, int kind)
    {
        this.kind = kind;
        this.apps = apps;
        this.installedVersions = installedVersions;
    }

    @Override
    public final Object a()
    {
        java.util.Map installedVersions = this.installedVersions;
        List apps = this.apps;
        switch (kind)
        {
        case 0: {
            ArrayList destination = new ArrayList();
            Iterator i = apps.iterator();
            while (i.hasNext())
            {
                Object element = i.next();
                AppItem it = (AppItem) element;
                // hasUpdate receives the catalog packageName and versionCode. The stored version
                // string only decides whether the item counts as installed.
                if (((String) installedVersions.get(it.id)) != null && UpdateChecker.hasUpdate(it.packageName, it.versionCode))
                {
                    destination.add(element);
                }
            }
            return destination;
        }
        case 1: {
            ArrayList destination = new ArrayList();
            Iterator i = apps.iterator();
            while (i.hasNext())
            {
                Object element = i.next();
                // Kind 1 skips hasUpdate, so installed apps that are already up to date are kept
                // as well.
                if (installedVersions.get(((AppItem) element).id) != null)
                {
                    destination.add(element);
                }
            }
            // sortedWith returns a new sorted list, leaving the filtered destination list in its
            // original order.
            return kotlin.collections.CollectionsKt.sortedWith(destination, new AppComparator(2));
        }
        default: {
            int count = 0;
            // An empty list returns 0 without iterating.
            if (!apps.isEmpty())
            {
                for (AppItem it : (List<AppItem>) apps)
                {
                    // ++count < 0 only becomes true once the count wraps past Integer.MAX_VALUE,
                    // which then raises throwCountOverflow.
                    if (((String) installedVersions.get(it.id)) != null && UpdateChecker.hasUpdate(it.packageName, it.versionCode) && ++count < 0)
                    {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            return count;
        }
        }
    }
}
