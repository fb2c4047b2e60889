/*
 * Turns a caller's condition block into a logic map. Each public show or hide method picks an
 * action and an "and" or "or" eval, then gets a fresh conditions builder from the subclass. It
 * runs the block on that builder and stores the action, the eval and the builder's condition list
 * in logic.
 */
package telriren.internal.logic

import telriren.Converter
import telriren.LogicBuilder

internal abstract class BaseLogicBuilderImpl<T : Converter> : LogicBuilder<T> {
    var logic: MutableMap<String, Any>? = null

    override fun showWhenAll(builder: (T) -> Unit) {
        show("and", builder)
    }

    override fun showWhenAny(builder: (T) -> Unit) {
        show("or", builder)
    }

    override fun hideWhenAll(builder: (T) -> Unit) {
        hide("and", builder)
    }

    override fun hideWhenAny(builder: (T) -> Unit) {
        hide("or", builder)
    }

    private fun show(eval: String, block: (T) -> Unit) {
        applyLogic("show", eval, block, getConditionsBuilder())
    }

    private fun hide(eval: String, block: (T) -> Unit) {
        applyLogic("hide", eval, block, getConditionsBuilder())
    }

    private fun applyLogic(
        action: String,
        eval: String,
        block: (T) -> Unit,
        conditionsBuilder: T
    ) {
        block(conditionsBuilder)
        // Each call replaces logic instead of merging, so only the last show or hide call is kept,
        // and logic stays null until one is made.
        logic = mutableMapOf<String, Any>().apply {
            this["action"] = action
            this["eval"] = eval
            this["conditions"] = conditionsBuilder.toList()
        }
    }

    protected abstract fun getConditionsBuilder(): T
}
