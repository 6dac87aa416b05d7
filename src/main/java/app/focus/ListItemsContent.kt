/*
 * Stores the captures of either lambda in six shared fields, and kind picks the branch that j
 * runs. Kind 0 builds a RowItemContent, wraps it with a0.e_2 and an interval, and passes the item
 * count with it to scope.a.a. Kind 1 passes each placeable, with its matching items entry, layout
 * direction and two int offsets, to t.o_2.b. Because a field's type depends on kind, each branch
 * casts the fields back to what its constructor took.
 */
package app.focus

import S.c0_2 as MutableState
import E0.g0_2 as Placeable
import app.focus.TabRowContent as RowItemContent
import kotlin.jvm.internal.Ref

/**
 * Shared body of two lambdas: kind 0 adds the row's items to a lazy-list scope,
 * kind 1 places the measured children of a row.
 */
class ListItemsContent : O2.c_2 {
    /**
     * Set only by the constructor that ran: 0 or 1; j sends any value but 0 to the placement
     * branch.
     */
    val kind: Int
    val items: List<*>
    val content: Any?
    val header: Any?
    val footer: Any?
    val state: Any?
    val title: Any?

    constructor(
        items: List<*>,
        content: l0.w_2,
        header: O2.c_2,
        footer: O2.c_2,
        state: MutableState<*>,
        title: String,
    ) {
        kind = 0
        this.items = items
        this.content = content
        this.header = header
        this.footer = footer
        this.state = state
        this.title = title
    }

    /**
     * Placement form: content is the placeable array, header supplies the layout direction, footer
     * and state hold the int offsets.
     */
    constructor(
        content: Array<Placeable?>,
        items: List<*>,
        header: E0.V_2,
        footer: Ref.IntRef,
        state: Ref.IntRef,
        title: t.q_2,
    ) {
        kind = 1
        this.content = content
        this.items = items
        this.header = header
        this.footer = footer
        this.state = state
        this.title = title
    }

    override fun j(it: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = it as v.g_2
                val items = this.items
                val size = items.size
                val contentType = ListContentType(0, items)
                val state = this.state as MutableState<*>
                val title = this.title as String
                val content = this.content as l0.w_2
                val header = this.header as O2.c_2
                val footer = this.footer as O2.c_2
                // The same list is passed as both of the first two arguments.
                val effects = RowItemContent(items, items, content, header, footer, state, title)
                val itemContent = a0.e_2(2039820996, effects, true)
                val interval = G0.l_2(null, contentType, itemContent, 20)
                scope.a.a(size, interval)
                return Unit
            }

            else -> {
                val scope = it as E0.f0_2
                val placeables = content as Array<Placeable?>
                // index pairs each placeable with items at the same position, so items needs at
                // least as many entries as the array; a null slot throws at the cast.
                var index = 0
                for (placeable in placeables) {
                    // Both IntRef elements are read on every pass, so placement uses their values
                    // at layout time, not at construction.
                    t.o_2.b(
                        scope,
                        placeable as Placeable,
                        items[index] as E0.S_2,
                        (header as E0.V_2).layoutDirection,
                        (footer as Ref.IntRef).element,
                        (state as Ref.IntRef).element,
                        (title as t.q_2).a,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
