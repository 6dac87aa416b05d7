/*
 * Packs several one-argument callbacks into a single function type, with each case casting arg and
 * captured to its own types. The cases collect prefetch states, compare items by id, copy an
 * animated scale onto a layer, set a semantics property, and clamp a scroll delta.
 */
package app.ui

import G0.D0_2
import G0.E0_2
import S.i1_2
import app.ui2.r0_2
import kotlin.jvm.internal.Ref
import app.ui.F_2
import app.ui.a0_2
import app.session.AppItem

// Several small lambdas share this class; caseIndex selects which body runs.
internal class UiCallback(private val caseIndex: Int, private val captured: Any?) : (Any?) -> Any? {
  override fun invoke(arg: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val traverseDescendants = arg as E0_2
        val prefetchModifierLocalMakePrefetchable = (traverseDescendants as a0_2).r
        @Suppress("UNCHECKED_CAST")
        val prefetchStates = captured as Ref.ObjectRef<MutableList<F_2>?>
        // The list is created on the first hit and appended to afterwards, so the Ref stays null
        // when no node is visited; skipping the subtree keeps traversal from descending below a
        // matched node.
        prefetchStates.element = prefetchStates.element?.also { it.add(prefetchModifierLocalMakePrefetchable) } ?: mutableListOf(prefetchModifierLocalMakePrefetchable)
        return D0_2.SkipSubtreeAndContinueTraversal
      }
      1 -> {
          val item = arg as AppItem
          val currentItem = captured as AppItem
          // Only ids are compared, so distinct AppItem instances with equal ids count as the same
          // item.
          return item.id == currentItem.id
      }
      2 -> {
          val graphicsLayer = arg as n0.K_2
          val scale = captured as i1_2<*>
          graphicsLayer.n((scale.value as Number).toFloat())
          graphicsLayer.o((scale.value as Number).toFloat())
          return Unit
      }
      3 -> {
          val semanticsProperties = arg as O0.w_2
          val offsetProvider = captured as K.n_2
          semanticsProperties.b(K.O_2.c, K.N_2(app.ui2.H_2.Cursor, offsetProvider.a(), K.M.Middle, true))
          return Unit
      }

      else -> {
       var delta = arg as Float
       val scrollerPosition = captured as r0_2

       // Clamps delta so the offset stays within 0 and b.e(): with a.e() at 90, b.e() at 100 and
       // delta 20, newOffset is 110, so delta becomes 10 and the offset ends at 100. The delta
       // actually applied is returned.
       val newOffset = scrollerPosition.a.e() + delta

       if (newOffset > scrollerPosition.b.e())
           delta = scrollerPosition.b.e() - scrollerPosition.a.e()

       else if (newOffset < 0f)
           delta = -scrollerPosition.a.e()

        scrollerPosition.a.f(scrollerPosition.a.e() + delta)
        return delta
      }
    }
  }
}
