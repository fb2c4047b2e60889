/*
 * Turns formula text into a syntax tree. tokenize splits the text into numbers, strings, names and
 * symbols, then adds an END token. Parser descends by precedence: comparisons are loosest, then +
 * and -, then * and /, then unary minus and member access. Each binary level folds left to right.
 * Bad input raises FormulaException with a message meant to show at the field. names walks a
 * finished tree for the field names it reads, which is how computeFormulas finds dependencies
 * before evaluating anything.
 */
package telriren.formula

/** A formula that can't be parsed or evaluated; its message shows at the field. */
class FormulaException(message: String) : Exception(message)

/** The syntax tree of a formula. */
sealed interface Node

/**
 * Holds a Double, a String or a Boolean; number literals are always parsed to Double.
 */
data class Literal(val value: Any?) : Node
data class Name(val name: String) : Node
data class ArrayNode(val items: List<Node>) : Node
data class ObjectNode(val entries: List<Pair<String, Node>>) : Node
/**
 * name is a member key, or a list index kept as digits, as in `points.0`.
 */
data class Member(val target: Node, val name: String) : Node
data class Negate(val operand: Node) : Node
data class Binary(val operator: String, val left: Node, val right: Node) : Node
data class Call(val name: String, val arguments: List<Node>) : Node
data class Lambda(val parameters: List<String>, val body: Node) : Node

private enum class Kind { NUMBER, STRING, NAME, SYMBOL, END }

private class Token(val kind: Kind, val text: String)

/**
 * Two-character symbols are listed first, so `<=` matches before `<` and `->` before `-`.
 */
private val symbols = listOf("==", "!=", "<=", ">=", "->", "=>", "+", "-", "*", "/", "<", ">", "(", ")", "[", "]", "{", "}", ",", ".", ":")

private fun tokenize(source: String): List<Token> {
    val tokens = mutableListOf<Token>()
    var i = 0
    while (i < source.length) {
        val c = source[i]
        val start = i
        when {
            c.isWhitespace() -> i++
            c.isDigit() -> {
                while (i < source.length && source[i].isDigit()) i++
                // After a dot the number is a list index, so `points.0.y` is not read as `0.` then `y`.
                val afterDot = tokens.lastOrNull()?.text == "."
                // A decimal part needs a digit after the dot, so `3.x` reads as 3, then `.`, then
                // x.
                if (!afterDot && i + 1 < source.length && source[i] == '.' && source[i + 1].isDigit()) {
                    i++
                    while (i < source.length && source[i].isDigit()) i++
                }
                tokens.add(Token(Kind.NUMBER, source.substring(start, i)))
            }
            // Strings may use either quote. A backslash takes the next character as it is, so \n
            // gives n, not a newline.
            c == '\'' || c == '"' -> {
                val text = StringBuilder()
                i++
                while (i < source.length && source[i] != c) {
                    if (source[i] == '\\' && i + 1 < source.length) i++
                    text.append(source[i++])
                }
                if (i >= source.length) throw FormulaException("Unclosed string")
                i++
                tokens.add(Token(Kind.STRING, text.toString()))
            }
            // Names start with a letter or underscore and may hold digits, so `x1` is one name.
            c.isLetter() || c == '_' -> {
                while (i < source.length && (source[i].isLetterOrDigit() || source[i] == '_')) i++
                tokens.add(Token(Kind.NAME, source.substring(start, i)))
            }
            else -> {
                val symbol = symbols.firstOrNull { source.startsWith(it, i) } ?: throw FormulaException("Unexpected character '$c'")
                i += symbol.length
                tokens.add(Token(Kind.SYMBOL, symbol))
            }
        }
    }
    /**
     * The END token lets the parser and isLambda look one token ahead without checking bounds.
     */
    tokens.add(Token(Kind.END, "end of formula"))
    return tokens
}

/** Parses a formula expression; it may span lines. */
fun parseFormula(source: String): Node = Parser(tokenize(source)).parseAll()

private class Parser(private val tokens: List<Token>) {
    private var at = 0
    private val next get() = tokens[at]

    // Only END may follow the one expression, so `1 2` fails at the 2.
    fun parseAll(): Node = expression().also { if (next.kind != Kind.END) throw FormulaException("Unexpected '${next.text}'") }

    // Consumes the current token only when it is that symbol; a string token with the same text
    // doesn't match.
    private fun accept(symbol: String): Boolean = (next.kind == Kind.SYMBOL && next.text == symbol).also { if (it) at++ }

    private fun expect(symbol: String) {
        if (!accept(symbol)) throw FormulaException("Expected '$symbol' but found ${next.text.let { if (next.kind == Kind.END) it else "'$it'" }}")
    }

    private fun name(): String {
        if (next.kind != Kind.NAME) throw FormulaException("Expected a name but found '${next.text}'")
        return tokens[at++].text
    }

    // Folds left, so 8 - 3 - 2 parses as (8 - 3) - 2 and gives 3; comparisons chain the same way.
    private fun binary(operators: List<String>, operand: () -> Node): Node {
        var left = operand()
        while (true) {
            val operator = operators.firstOrNull { accept(it) } ?: return left
            left = Binary(operator, left, operand())
        }
    }

    private fun expression(): Node = binary(listOf("==", "!=", "<=", ">=", "<", ">")) { additive() }

    private fun additive(): Node = binary(listOf("+", "-")) { multiplicative() }

    private fun multiplicative(): Node = binary(listOf("*", "/")) { unary() }

    // Minus applies after member access, so -x.y negates the member, and -2 * 3 is (-2) * 3.
    private fun unary(): Node = if (accept("-")) Negate(unary()) else postfix()

    private fun postfix(): Node {
        var node = primary()
        // After a dot, a number token is taken as a list index, so `points.0.y` reads index 0,
        // then y.
        while (accept(".")) {
            node = Member(node, if (next.kind == Kind.NUMBER) tokens[at++].text else name())
        }
        return node
    }

    // Reads comma-separated items up to the closing symbol; an empty list and a trailing comma are
    // both accepted, so `[1, 2,]` gives two items.
    private fun <T> list(close: String, item: () -> T): List<T> {
        val items = mutableListOf<T>()
        while (!accept(close)) {
            items.add(item())
            if (!accept(",")) {
                expect(close)
                break
            }
        }
        return items
    }

    // Looks ahead from the `(` without consuming anything: a lambda is zero or more
    // comma-separated names, `)`, then `->` or `=>`. `(x) + 1` stays a grouped expression.
    private fun isLambda(): Boolean {
        var i = at + 1
        if (tokens[i].text != ")") {
            while (true) {
                if (tokens[i].kind != Kind.NAME) return false
                i++
                if (tokens[i].text == ",") i++ else break
            }
        }
        return tokens[i].text == ")" && tokens[i + 1].text in listOf("->", "=>")
    }

    private fun primary(): Node {
        val token = next
        return when {
            token.kind == Kind.NUMBER -> Literal(tokens[at++].text.toDouble())
            token.kind == Kind.STRING -> Literal(tokens[at++].text)
            token.kind == Kind.NAME -> {
                at++
                when {
                    // true and false are literals only as bare names; any name followed by `(`
                    // becomes a call, and any other name becomes a field name.
                    token.text == "true" -> Literal(true)
                    token.text == "false" -> Literal(false)
                    accept("(") -> Call(token.text, list(")") { expression() })
                    else -> Name(token.text)
                }
            }
            token.text == "(" && isLambda() -> {
                at++
                val parameters = list(")") { name() }
                // Either arrow is accepted; when neither is there, the error names `=>`.
                if (!accept("->")) expect("=>")
                Lambda(parameters, expression())
            }
            accept("(") -> expression().also { expect(")") }
            accept("[") -> ArrayNode(list("]") { expression() })
            accept("{") -> ObjectNode(list("}") {
                // Object keys may be quoted strings or bare names; a number key is rejected.
                val key = if (next.kind == Kind.STRING) tokens[at++].text else name()
                expect(":")
                key to expression()
            })
            else -> throw FormulaException(if (token.kind == Kind.END) "Unexpected end of formula" else "Unexpected '${token.text}'")
        }
    }
}

/** The field names a formula reads, lambda parameters left out. */
fun names(node: Node, bound: Set<String> = emptySet()): Set<String> = when (node) {
    is Name -> if (node.name in bound) emptySet() else setOf(node.name)
    is Literal -> emptySet()
    is ArrayNode -> node.items.flatMap { names(it, bound) }.toSet()
    is ObjectNode -> node.entries.flatMap { names(it.second, bound) }.toSet()
    is Member -> names(node.target, bound)
    is Negate -> names(node.operand, bound)
    is Binary -> names(node.left, bound) + names(node.right, bound)
    is Call -> node.arguments.flatMap { names(it, bound) }.toSet()
    is Lambda -> names(node.body, bound + node.parameters)
}
