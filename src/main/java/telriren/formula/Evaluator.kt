/*
 * Evaluates a parsed formula tree into plain values: Doubles, Strings, Booleans, lists, maps, Rows
 * and closures for lambdas. evaluate walks the tree and hands names to the caller's resolve
 * function. binary applies the operators, and call runs the built-in functions. Each function
 * evaluates its own arguments only when asked, so `if`, `and` and `or` skip the parts they don't
 * need. isEmpty, truthy and text set the shared rules for empty values, conditions and text, which
 * the document code also relies on.
 */
package telriren.formula

import java.math.BigDecimal
import java.math.MathContext
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoField

/**
 * A table or collection row: its cells by column id, a column's title also matching ignoring
 * case, plus `children` (child table id -> rows).
 */
class Row(private val cells: Map<String, Any?>, private val titles: Map<String, String>) {
    /**
     * An exact cell key wins. Otherwise the name is lowercased and matched against the column
     * titles, so `Price` finds a column titled price. A cell holding null also falls through to
     * the title lookup.
     */
    operator fun get(name: String): Any? = cells[name] ?: titles[name.lowercase()]?.let { cells[it] }
    override fun toString(): String = cells.toString()
}

/**
 * Keeps a lambda together with the resolver in force where it was written, so its body can read
 * outer names and the parameters of enclosing lambdas.
 */
private class Closure(val lambda: Lambda, val scope: (String) -> Any?)

/** No value, "" or []. */
fun isEmpty(value: Any?): Boolean = value == null || value == "" || (value is List<*> && value.isEmpty())

/**
 * Zero and false are falsy, as are empty values; any other value, such as a Row or a non-empty
 * string, is truthy.
 */
fun truthy(value: Any?): Boolean = when (value) {
    is Boolean -> value
    is Double -> value != 0.0
    else -> !isEmpty(value)
}

/**
 * The text of a value; numbers to 15 significant digits, so 5.0 - 2.2 reads 2.8, and whole
 * numbers without ".0".
 */
fun text(value: Any?): String = when (value) {
    // BigDecimal(value) keeps the Double's full binary expansion, and rounding to 15 digits drops
    // the binary noise. stripTrailingZeros with toPlainString turns 3.0 into 3 and writes 1e20 as
    // plain digits.
    null -> ""
    is Double -> if (value.isFinite()) BigDecimal(value).round(MathContext(15)).stripTrailingZeros().toPlainString() else value.toString()
    is List<*> -> value.joinToString(", ") { text(it) }
    else -> value.toString()
}

/**
 * Evaluates a formula; [resolve] reads a name, throwing [FormulaException] when nothing has it.
 * Numbers are Doubles, dates epoch milliseconds.
 */
fun evaluate(node: Node, resolve: (String) -> Any?): Any? = when (node) {
    is Literal -> node.value
    is Name -> resolve(node.name)
    is ArrayNode -> node.items.map { evaluate(it, resolve) }
    is ObjectNode -> node.entries.associate { it.first to evaluate(it.second, resolve) }
    is Member -> when (val target = evaluate(node.target, resolve)) {
        is List<*> -> node.name.toIntOrNull()?.let { target.getOrNull(it) }
        is Map<*, *> -> target[node.name]
        is Row -> target[node.name]
        else -> null
    }
    is Negate -> evaluate(node.operand, resolve)?.let { if (isEmpty(it)) null else -number(it) }
    is Binary -> binary(node.operator, evaluate(node.left, resolve), evaluate(node.right, resolve))
    is Lambda -> Closure(node, resolve)
    is Call -> call(node, resolve)
}

/**
 * Only Doubles count as numbers here, so a numeric string such as "3" or a Boolean raises a
 * wrong-argument error.
 */
private fun number(value: Any?): Double = value as? Double ?: throw FormulaException("Wrong argument: expected a number, got '${text(value)}'")

private fun binary(operator: String, left: Any?, right: Any?): Any? {
    // Text joins even with an empty side, but "" itself is empty.
    if (operator == "+" && listOf(left, right).any { it is String && it.isNotEmpty() }) return text(left) + text(right)
    // With an empty side, every other operator yields null, so 2 + null and even null == null give
    // null rather than a number or true.
    if (isEmpty(left) || isEmpty(right)) return null
    return when (operator) {
        "+" -> number(left) + number(right)
        "-" -> number(left) - number(right)
        "*" -> number(left) * number(right)
        "/" -> if (number(right) == 0.0) throw FormulaException("Division by zero") else number(left) / number(right)
        "==" -> left == right
        "!=" -> left != right
        else -> {
            // Ordering needs two Doubles or two Strings. Strings compare by character code, so "B"
            // < "a".
            val order = when {
                left is Double && right is Double -> left.compareTo(right)
                left is String && right is String -> left.compareTo(right)
                else -> throw FormulaException("Wrong argument: cannot compare '${text(left)}' and '${text(right)}'")
            }
            when (operator) {
                "<" -> order < 0
                "<=" -> order <= 0
                ">" -> order > 0
                else -> order >= 0
            }
        }
    }
}

/**
 * Spreads nested lists at any depth into one list, so sum(1, [2, [3]]) adds all three.
 */
private fun flatten(values: List<Any?>): List<Any?> = values.flatMap { if (it is List<*>) flatten(it) else listOf(it) }

/**
 * Arguments are evaluated through the helpers below only when asked for, so an untaken branch is
 * never evaluated, and an argument read twice is evaluated twice.
 */
private fun call(node: Call, resolve: (String) -> Any?): Any? {
    val name = node.name
    fun arity(vararg counts: Int) {
        if (node.arguments.size !in counts) throw FormulaException("Wrong argument: $name takes ${counts.joinToString(" or ")} arguments")
    }
    fun argument(i: Int) = evaluate(node.arguments[i], resolve)
    fun list(i: Int): List<Any?> = when (val value = argument(i)) {
        null -> emptyList()
        is List<*> -> value
        else -> throw FormulaException("Wrong argument: $name expects a list, got '${text(value)}'")
    }
    // Binds only the lambda's first parameter to the item; every other name, extra parameters
    // included, goes to the closure's scope. In filter(rows, (r) -> r.price > 10), r is each row.
    fun apply(i: Int): (Any?) -> Any? {
        val closure = argument(i) as? Closure ?: throw FormulaException("Wrong argument: $name expects a lambda")
        val parameters = closure.lambda.parameters
        return { item -> evaluate(closure.lambda.body) { if (it == parameters.firstOrNull()) item else closure.scope(it) } }
    }
    // Reads a calendar field of an epoch-millisecond value in the JVM's default time zone, so a
    // value near midnight can give a different day on another zone; an empty argument gives null.
    fun date(field: ChronoField): Any? {
        arity(1)
        val value = argument(0) ?: return null
        if (isEmpty(value)) return null
        val date = ZonedDateTime.ofInstant(Instant.ofEpochMilli(number(value).toLong()), ZoneId.systemDefault())
        return date.get(field).toDouble()
    }
    return when (name) {
        "if" -> {
            arity(2, 3)
            if (truthy(argument(0))) argument(1) else if (node.arguments.size == 3) argument(2) else null
        }
        "and" -> node.arguments.indices.all { truthy(argument(it)) }
        "or" -> node.arguments.indices.any { truthy(argument(it)) }
        "not" -> arity(1).let { !truthy(argument(0)) }
        "empty" -> arity(1).let { isEmpty(argument(0)) }
        "concat" -> flatten(node.arguments.indices.map { argument(it) }).joinToString("") { text(it) }
        "upper", "lower" -> {
            arity(1)
            when (val value = argument(0)) {
                null -> null
                is String -> if (name == "upper") value.uppercase() else value.lowercase()
                else -> throw FormulaException("Wrong argument: $name expects text, got '${text(value)}'")
            }
        }
        "length" -> {
            arity(1)
            when (val value = argument(0)) {
                null -> 0.0
                is String -> value.length.toDouble()
                is List<*> -> value.size.toDouble()
                else -> throw FormulaException("Wrong argument: length expects a list or text, got '${text(value)}'")
            }
        }
        "sum" -> flatten(node.arguments.indices.map { argument(it) }).filterNot { isEmpty(it) }.sumOf { number(it) }
        "count" -> arity(1).let { list(0).size.toDouble() }
        "countIf" -> {
            arity(2)
            // Matches items by == only, with no text matching, so a 3.0 item does not match the
            // text "3".
            val value = argument(1)
            list(0).count { it == value }.toDouble()
        }
        "map", "flatMap", "filter", "some" -> {
            // All four take a list and a lambda. flatMap spreads only one level of list results,
            // and some stops at the first truthy result.
            arity(2)
            val items = list(0)
            val function = apply(1)
            when (name) {
                "map" -> items.map(function)
                "flatMap" -> items.flatMap { function(it).let { result -> if (result is List<*>) result else listOf(result) } }
                "filter" -> items.filter { truthy(function(it)) }
                else -> items.any { truthy(function(it)) }
            }
        }
        "year" -> date(ChronoField.YEAR)
        "month" -> date(ChronoField.MONTH_OF_YEAR)
        "day" -> date(ChronoField.DAY_OF_MONTH)
        "now" -> arity(0).let { System.currentTimeMillis().toDouble() }
        else -> throw FormulaException("Unknown function: $name")
    }
}
