/*
 * Builds a table's columns in call order. Every typed method goes through add, which stores the
 * column map and a matching visible position entry, so columns and positions stay index-aligned.
 * Option lists get a fresh id per option.
 */
package telriren.table.internal

import telriren.IdentityGenerator
import telriren.Type
import telriren.table.Column
import telriren.table.ColumnBuilder

internal class ColumnBuilderImpl(
    private val identity: IdentityGenerator,
    private val fileId: String,
    private val pageId: String,
) : ColumnBuilder {
    /**
     * Columns in call order, each wrapping the map that add built.
     */
    val columns: MutableList<Column> = mutableListOf()

    /** One `{_id, hidden}` entry per column, written as the table position's `tableColumns`. */
    val positions: MutableList<Map<String, Any>> = mutableListOf()

    /**
     * Uses the given id or generates one. Extra keys are put after the base keys, so a clashing
     * extra key would replace a base value.
     */
    private fun add(title: String, id: String?, type: Type, required: Boolean, extra: Map<String, Any?> = emptyMap()) {
        val map = mutableMapOf<String, Any?>("_id" to (id ?: identity.generate()), "title" to title, "type" to type.name, "required" to required)
        map.putAll(extra)
        columns.add(ColumnImpl(map))
        // Reads the id back from the map, so the position gets the same id as the column, whether
        // given or generated.
        positions.add(mapOf("_id" to map["_id"] as String, "hidden" to false))
    }

    /**
     * Each option string becomes {_id, value} with its own new id, so ["Yes", "No"] makes two
     * entries.
     */
    private fun options(options: List<String>) = options.map { mutableMapOf("_id" to identity.generate(), "value" to it) }.toMutableList()

    override fun text(title: String, id: String?, required: Boolean) = add(title, id, Type.text, required)

    override fun number(title: String, id: String?, required: Boolean) = add(title, id, Type.number, required)

    /**
     * A null format is still written as the key format with a null value.
     */
    override fun date(title: String, id: String?, format: String?, required: Boolean) =
        add(title, id, Type.date, required, mapOf("format" to format))

    override fun dropdown(title: String, options: List<String>, id: String?, required: Boolean) =
        add(title, id, Type.dropdown, required, mapOf("options" to options(options)))

    override fun multiSelect(title: String, options: List<String>, id: String?, multi: Boolean, required: Boolean) =
        add(title, id, Type.multiSelect, required, mapOf("value" to mutableListOf<Any>(), "options" to options(options), "multi" to multi))
}

private class ColumnImpl(private val map: MutableMap<String, Any?>) : Column {
    override val id: String get() = map["_id"] as String
    override fun toMap(): MutableMap<String, Any?> = map
}
