/*
 * Reads field values in the shapes formulas work on, and writes formula results back into the
 * fields. formulaValue turns a stored value into plain values: option ids become their texts, and
 * table or collection rows become Row objects through readRow. computeFormulas parses each
 * referenced formula and marks reference cycles. It then evaluates each field after the fields it
 * uses, reads names through formulaValue, and stores each result through stored. Results go back
 * into the same field maps, so a field computed later reads the fresh values of the fields it
 * depends on.
 */
package telriren.formula

import telriren.Document
import telriren.IdentityGenerator
import telriren.JsonMap
import telriren.asMap
import telriren.asMaps
import telriren.orderedRows
import telriren.rootTable

/**
 * A field's value as formulas read it: numbers as Doubles, option ids as their texts, a table or
 * collection as its rows, a chart as its lines.
 */
fun formulaValue(field: JsonMap): Any? {
    val value = field["value"]
    return when (field["type"]) {
        "table" -> rows(field, value, null)
        "collection" -> {
            // A collection reads as its root table's rows. The schema is passed on so that each
            // row can also read its child tables' rows.
            val schema = field["schema"].asMap()
            rows(rootTable(schema), value, schema)
        }
        else -> cellValue(field, value)
    }
}

private fun cellValue(column: JsonMap, value: Any?): Any? = when (column["type"]) {
    "dropdown" -> optionText(column, value)
    "multiSelect" -> (value as? List<*>)?.map { optionText(column, it) }
    else -> plain(value)
}

/**
 * Returns the text of the option whose `_id` equals the stored value; with no match, the stored
 * value itself is kept.
 */
private fun optionText(column: JsonMap, value: Any?): Any? =
    column["options"].asMaps().firstOrNull { it["_id"] == value }?.get("value") ?: value

private fun plain(value: Any?): Any? = when (value) {
    is Number -> value.toDouble()
    is Map<*, *> -> value.entries.associate { it.key.toString() to plain(it.value) }
    is List<*> -> value.map { plain(it) }
    else -> value
}

/** A row of [table] as formulas read it; [schema] is the collection's, for its child rows. */
fun readRow(table: JsonMap, row: JsonMap, schema: JsonMap?): Row {
    val columns = table["tableColumns"].asMaps()
    val cells = row["cells"]?.asMap() ?: emptyMap()
    val map = LinkedHashMap<String, Any?>()
    map["_id"] = row["_id"]
    columns.forEach { map[it["_id"] as String] = cellValue(it, cells[it["_id"]]) }
    if (schema != null) {
        map["children"] = (table["children"] as? List<*>).orEmpty().associate { child ->
            child.toString() to rows(schema[child].asMap(), row["children"]?.asMap()?.get(child)?.asMap()?.get("value"), schema)
        }
    }
    // Titles are lowercased so that Row.get can match a column title in any case; for example,
    // `row.Price` finds a column titled `price`.
    return Row(map, columns.associate { (it["title"] as String).lowercase() to it["_id"] as String })
}

private fun rows(table: JsonMap, value: Any?, schema: JsonMap?): List<Row> = orderedRows(table, value).map { readRow(table, it, schema) }

/**
 * Computes every field formula, dependencies first, and stores each result as the field's type
 * needs it. Fields on a reference cycle, found from the names each formula uses before any
 * evaluation, get a circular-reference error. A field with an error keeps no value. Returns the
 * errors by field id.
 */
fun computeFormulas(document: Document, identity: IdentityGenerator): Map<String, String> {
    val fields = document.toMap()["fields"].asMaps().associateBy { it["_id"] as String }
    val errors = mutableMapOf<String, String>()
    val trees = mutableMapOf<String, Node>()
    for ((id, field) in fields) {
        val reference = field["formulas"].asMaps().firstOrNull()?.get("formula") ?: continue
        val formula = document.formulas.firstOrNull { it["_id"] == reference } ?: document.formulas.firstOrNull { it["desc"] == reference }
        try {
            // A parse failure or an unknown reference becomes the field's error. The field gets no
            // tree and is never evaluated, but compute still clears its value.
            trees[id] = parseFormula(formula?.get("expression") as? String ?: throw FormulaException("Unknown formula: $reference"))
        } catch (e: FormulaException) {
            errors[id] = e.message!!
        }
    }
    // Only names that are other formula fields count as dependencies; plain fields already hold
    // their final values.
    val uses = trees.mapValues { tree -> names(tree.value).filter { it in trees } }
    // Walks each field's dependencies depth-first and marks the field if the walk comes back to
    // it. If a uses b and b uses a, both are marked. A field c that only uses a is not marked; it
    // evaluates with a's cleared value.
    for (id in trees.keys) {
        val seen = mutableSetOf<String>()
        val stack = ArrayDeque(uses.getValue(id))
        while (stack.isNotEmpty()) {
            val next = stack.removeLast()
            if (next == id) errors[id] = "Circular reference"
            if (seen.add(next)) stack.addAll(uses.getValue(next))
        }
    }
    val done = mutableSetOf<String>()
    // Computes dependencies first. `done` is set on entry, so a cycle ends the recursion instead
    // of overflowing the stack.
    fun compute(id: String) {
        if (!done.add(id)) return
        uses[id]?.forEach { compute(it) }
        val field = fields.getValue(id)
        try {
            if (id in errors) throw FormulaException(errors.getValue(id))
            // Any field name resolves to its current formula value, null included; only a name
            // that no field has raises an error.
            val result = evaluate(trees.getValue(id)) { name ->
                fields[name]?.let { formulaValue(it) } ?: if (name in fields) null else throw FormulaException("Unknown name: $name")
            }
            field["value"] = stored(field, result, identity)
        } catch (e: FormulaException) {
            errors[id] = e.message!!
            field["value"] = null
        }
    }
    fields.keys.filter { it in trees || it in errors }.forEach { compute(it) }
    return errors
}

/** A result as the field's type stores it. */
private fun stored(field: JsonMap, value: Any?, identity: IdentityGenerator): Any? {
    if (isEmpty(value)) return null
    // A number may come from text such as "12.5", while a date must already be a Double and loses
    // its fraction. A dropdown keeps the text of the option matched by text or id, or null if none
    // matches. Text kinds store the result's text.
    return when (field["type"]) {
        // Adding 0.0 stores 0 / -4 as 0, not -0.
        "number" -> (value as? Double ?: text(value).toDoubleOrNull() ?: throw FormulaException("Not a number: ${text(value)}")) + 0.0
        "date" -> (value as? Double ?: throw FormulaException("Not a date: ${text(value)}")).toLong()
        "dropdown" -> field["options"].asMaps().firstOrNull { it["value"] == text(value) || it["_id"] == value }?.get("value")
        "chart" -> (value as? List<*> ?: listOf(value)).map { line ->
            val map = line as? Map<*, *> ?: throw FormulaException("Not a chart line: ${text(line)}")
            // A single map result becomes one line. Lines and points without `_id` get fresh ids,
            // and titles and labels are forced to text.
            mutableMapOf(
                "_id" to (map["_id"] ?: identity.generate()),
                "title" to text(map["title"]),
                "points" to (map["points"] as? List<*>).orEmpty().map { point ->
                    val p = point as? Map<*, *> ?: throw FormulaException("Not a chart point: ${text(point)}")
                    mutableMapOf("_id" to (p["_id"] ?: identity.generate()), "label" to text(p["label"]), "x" to p["x"], "y" to p["y"])
                }.toMutableList(),
            )
        }.toMutableList()
        "text", "textarea", "block", "barcode", "signature" -> text(value)
        else -> value
    }
}
