/*
 * Checks the formula engine in two ways: through a DocumentEditor over a sample document, and
 * directly through parseFormula and evaluate with a name resolver. On the editor side, computed
 * results are read from each field's "value" entry, and error messages from editor.errors keyed by
 * field id, both after opening and after edits. The direct tests cover operator, truthiness,
 * function and error-message rules. A last test builds a small document by hand and points a
 * field's formula link at the formula's _id.
 */
package telriren

import telriren.formula.FormulaException
import telriren.formula.evaluate
import telriren.formula.parseFormula
import telriren.internal.DocumentBuilderImpl
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class FormulaTest {
    private val editor = DocumentEditor(readDocument(unnamed.json))

    /**
     * The !! makes an unknown id fail the test at once instead of comparing against null.
     */
    private fun value(id: String) = editor.document.field(id)!!["value"]

    @Test
    fun `the sample's formulas are computed as it opens`() {
        // Numbers come back as Double, so expectations are written as 8.0, not 8. A null
        // expectation means the formula yielded no value, and the third assertEquals argument
        // names the failing field.
        mapOf(
            "number_1" to 8.0, "number_4" to 6.6, "number_27" to 3.5, "number_32" to 0.0, "number_33" to -13.0,
            "number_45" to 22.0, "text_2" to "Test for formulas", "text_3" to "Current entry: TEST FOR FORMULAS",
            "text_4" to "Filled", "number_54" to 8.0, "number_55" to 100.0, "text_9" to "TELRIREN", "text_13" to "Working",
            "text_14" to "Broken", "text_15" to "Working", "text_16" to "Working", "text_17" to "Working", "text_18" to "Working",
            "dropdown_2" to "Yes", "dropdown_3" to null, "number_48" to 0.0,
        ).forEach { (id, expected) -> assertEquals(expected, value(id), id) }
        // A failing formula records its message under the field id and leaves the value null.
        assertEquals("Division by zero", editor.errors["number_28"])
        assertNull(value("number_28"))
    }

    @Test
    fun `every field on a reference cycle gets a circular-reference error`() {
        val cycles = (56..63).map { "number_$it" } + listOf("text_12", "number_68", "number_69")
        cycles.forEach { assertEquals("Circular reference", editor.errors[it], it) }
        // Comparing whole sets also proves that no field outside these loops carries this error.
        assertEquals(cycles.toSet(), editor.errors.filterValues { it == "Circular reference" }.keys)
    }

    @Test
    fun `an edit recomputes the fields that read it`() {
        // Midnight in the system zone, read back in the same zone, gives year 2001, month 2, day 3
        // on any machine.
        val date = LocalDate.of(2001, 2, 3).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        editor.setValue("date_1", date)
        assertEquals(listOf(2001.0, 2.0, 3.0), listOf(value("number_64"), value("number_65"), value("number_66")))
        assertEquals("Past", value("text_11"))
        assertEquals("false", value("text_10"))
        // Clearing dropdown_1 must recompute both dependents to "No", including dropdown_3, which
        // was null on opening.
        editor.setValue("dropdown_1", null)
        assertEquals(listOf("No", "No"), listOf(value("dropdown_2"), value("dropdown_3")))
    }

    @Test
    fun `the language's rules`() {
        // A mapped null is returned as null, while an unmapped name throws, so a misspelt name
        // fails instead of reading null.
        fun eval(source: String, names: Map<String, Any?> = emptyMap()) =
            evaluate(parseFormula(source)) { if (it in names) names[it] else throw FormulaException("Unknown name: $it") }
        assertEquals(-13.0, eval("-3 + 5 * -2"))
        // With text on the left, + concatenates from left to right: 'a' + 1 gives "a1", then " x",
        // then the 2.8 from the subtraction.
        assertEquals("a1 x2.8", eval("'a' + 1 + ' x' + (5.0 - 2.2)"))
        assertNull(eval("x + 1", mapOf("x" to "")))
        assertNull(eval("x > 1", mapOf("x" to null)))
        // An empty list counts as false.
        assertEquals("no", eval("if(x, 'yes', 'no')", mapOf("x" to listOf<Any>())))
        // Only the chosen branch is evaluated, so 1 / 0 never raises.
        assertEquals(1.0, eval("if(true, 1, 1 / 0)"))
        assertEquals("ab", eval("concat('a', ['b', []])"))
        assertEquals(5.0, eval("sum([1, x, 4])", mapOf("x" to null)))
        // The map step gives [false, true, true], and countIf counts the two true values.
        assertEquals(2.0, eval("countIf(map([1, 2, 3], (n) => n > 1), true)"))
        assertEquals(listOf(1.0, 2.0), eval("flatMap([[1], [2]], (l) -> l)"))
        // A numeric path step indexes a list, so a.1 is the second element.
        assertEquals(3.0, eval("{ a: [1, { b: 3 }] }.a.1.b"))
        assertNull(eval("{ a: 1 }.missing"))
    }

    @Test
    fun `errors name what is wrong`() {
        // The resolver returns null for every name, so only parse and type errors can surface.
        fun error(source: String) = assertFailsWith<FormulaException> { evaluate(parseFormula(source)) { null } }.message
        assertEquals("Expected ')' but found end of formula", error("(1 + 2"))
        assertEquals("Expected ']' but found end of formula", error("[1, 2"))
        assertEquals("Unclosed string", error("'abc"))
        assertEquals("Unknown function: median", error("median([1, 2])"))
        assertEquals("Wrong argument: upper expects text, got '5'", error("upper(5)"))
        assertEquals("Wrong argument: map expects a lambda", error("map([1], 2)"))
        assertEquals("Wrong argument: expected a number, got 'a'", error("'a' * 2"))
    }

    @Test
    fun `a field's reference finds its formula by _id as well as by desc`() {
        val document = emptyDocument()
        DocumentBuilderImpl(document, ObjectIdGenerator()).apply {
            number("A", id = "a", value = 4.0)
            number("B", id = "b", formula = "a * 2")
            text("C", id = "c", formula = "b / 4")
        }
        // The assertions expect the document's first formula to be b's "a * 2", so b now resolves
        // it by _id: 4 * 2 = 8, and c shows 8 / 4 as "2".
        document.field("b")!!["formulas"].asMaps().single()["formula"] = document.formulas.first()["_id"]
        val editor = DocumentEditor(document)
        assertEquals(8.0, editor.document.field("b")!!["value"])
        assertEquals("2", editor.document.field("c")!!["value"])
    }
}
