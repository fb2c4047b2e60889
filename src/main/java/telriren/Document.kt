package telriren

/** A JSON object as the model keeps it: keys in the order they were read or written. */
typealias JsonMap = MutableMap<String, Any?>

@Suppress("UNCHECKED_CAST")
internal fun Any?.asMap(): JsonMap = this as JsonMap

@Suppress("UNCHECKED_CAST")
internal fun Any?.asMaps(): MutableList<JsonMap> = (this ?: mutableListOf<JsonMap>()) as MutableList<JsonMap>

/** The list under [key], made and stored first when there is none. */
internal fun JsonMap.listAt(key: String): MutableList<JsonMap> =
    (this[key] as? MutableList<*>)?.asMaps() ?: mutableListOf<JsonMap>().also { this[key] = it }

/** The list in [order]'s order; what the order leaves out comes after, as it was. */
internal fun <T> List<T>.orderedBy(order: List<*>, id: (T) -> Any?): List<T> =
    sortedBy { order.indexOf(id(it)).let { i -> if (i < 0) Int.MAX_VALUE else i } }

/** A table's rows, stored in [rows], in the table's `rowOrder`. */
internal fun orderedRows(table: JsonMap, rows: Any?): List<JsonMap> =
    rows.asMaps().orderedBy(table["rowOrder"] as? List<*> ?: emptyList<Any>()) { it["_id"] }

/** A collection [schema]'s root table, or its first table when none is marked root. */
internal fun rootTable(schema: JsonMap): JsonMap =
    schema.values.map { it.asMap() }.let { tables -> tables.firstOrNull { it["root"] == true } ?: tables.first() }

/** A field of any kind, wrapping its JSON map. */
interface Field {
    val id: String
    val type: Type
    fun toMap(): JsonMap
}

open class FieldImpl(private val map: JsonMap) : Field {
    override val id: String get() = map["_id"] as String
    override val type: Type get() = Type.valueOf(map["type"] as String)
    override fun toMap(): JsonMap = map
}

/** A form document: its files (the first holds the pages), fields and formulas. */
class Document(private val map: JsonMap) {
    val file: DocumentFile get() = DocumentFile(map["files"].asMaps().first())
    val fields: List<Field> get() = map["fields"].asMaps().map { FieldImpl(it) }
    val formulas: MutableList<JsonMap> get() = map["formulas"].asMaps()

    /** The map of the field with this id, or null. */
    fun field(id: String): JsonMap? = map["fields"].asMaps().firstOrNull { it["_id"] == id }

    fun add(field: Field) {
        map["fields"].asMaps().add(field.toMap())
    }

    fun toMap(): JsonMap = map
}

class DocumentFile(private val map: JsonMap) {
    val id: String get() = map["_id"] as String
    val pages: List<Page> get() = map["pages"].asMaps().map { Page(it) }
    @Suppress("UNCHECKED_CAST")
    val pageOrder: MutableList<String> get() = map["pageOrder"] as MutableList<String>

    /** Pages in `pageOrder`; a page that the order leaves out comes after. */
    val orderedPages: List<Page> get() = pages.orderedBy(pageOrder) { it.id }

    fun add(page: Page) {
        map["pages"].asMaps().add(page.toMap())
        pageOrder.add(page.id)
    }
}

class Page(private val map: JsonMap) {
    val id: String get() = map["_id"] as String
    val name: String get() = map["name"] as String? ?: ""
    val hidden: Boolean get() = map["hidden"] == true
    val positions: MutableList<JsonMap> get() = map["fieldPositions"].asMaps()
    val logic: JsonMap? get() = map["logic"]?.asMap()
    fun toMap(): JsonMap = map
}

/**
 * Where a field sits on a page. [format] rides on a date's position; [views] holds one `{_id,
 * hidden}` entry per table column, written as `tableColumns`; [page] is the page to put it on,
 * or the current page when null.
 */
class FieldPosition(
    val id: String,
    val field: String,
    val view: String = "original",
    val format: String? = null,
    val type: Type,
    val views: List<Map<String, Any>> = emptyList(),
    val page: String? = null,
) {
    fun toMap(): JsonMap = mutableMapOf<String, Any?>(
        "_id" to id, "field" to field, "x" to 0.0, "y" to 0.0, "width" to 0.0, "height" to 0.0,
        "type" to type.name,
        "tableColumns" to views.associate { it["_id"] as String to mutableMapOf("hidden" to it["hidden"]) }.toMutableMap(),
        "displayType" to view,
    ).apply { format?.let { this["format"] = it } }
}
