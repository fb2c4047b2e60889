package telriren

import telriren.formula.Row
import telriren.formula.formulaValue
import telriren.formula.isEmpty
import telriren.formula.text

/**
 * Whether a page, field or table shows. With no logic, [hidden] decides. "show" shows it only
 * while its conditions hold (all for "and", any for "or"); "hide" hides it while they hold. A
 * cell condition reads [parentRow] in a collection, and otherwise holds when any row of its table
 * meets it.
 */
internal fun DocumentEditor.shows(hidden: Boolean, logic: Any?, parentRow: Row? = null): Boolean {
    if (logic !is Map<*, *>) return !hidden
    val results = logic["conditions"].asMaps().map { condition ->
        val field = condition["field"]
        if (field != null) {
            meets(document.field(field.toString())?.let { formulaValue(it) }, condition)
        } else if (parentRow != null) {
            meets(parentRow[condition["column"].toString()], condition)
        } else {
            val rows = document.field(condition["table"].toString())?.let { formulaValue(it) } as? List<*>
            rows.orEmpty().any { meets((it as Row)[condition["column"].toString()], condition) }
        }
    }
    val met = if (logic["eval"] == "or") results.any { it } else results.all { it }
    return if (logic["action"] == "hide") !met else met
}

private fun same(value: Any?, expected: Any?): Boolean = value == expected || text(value) == text(expected)

private fun number(value: Any?): Double? = (value as? Number)?.toDouble() ?: (value as? String)?.toDoubleOrNull()

private fun meets(value: Any?, condition: Map<String, Any?>): Boolean {
    val expected = condition["value"]
    return when (condition["condition"]) {
        "==" -> same(value, expected)
        "!=" -> !same(value, expected)
        "contains" -> if (value is List<*>) value.any { same(it, expected) } else text(value).contains(text(expected), ignoreCase = true)
        ">", "<" -> {
            val left = number(value) ?: return false
            val right = number(expected) ?: return false
            if (condition["condition"] == ">") left > right else left < right
        }
        "null" -> isEmpty(value)
        "notNull" -> !isEmpty(value)
        else -> false
    }
}
