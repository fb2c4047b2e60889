/*
 * Converts between JSON text and the document's plain model of maps, lists, strings, numbers,
 * booleans and nulls, through kotlinx.serialization's JsonElement tree. It also builds an empty
 * document to start from. readDocument and toJson walk that tree in opposite directions.
 */
package telriren

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/** Reads a document in the sample's JSON format. */
fun readDocument(json: String): Document = Document(fromJson(Json.parseToJsonElement(json)).asMap())

/** A new document with one file and no pages, for [telriren.internal.DocumentBuilderImpl]. */
fun emptyDocument(identity: IdentityGenerator = ObjectIdGenerator()): Document {
    // The document id is made first so the identifier can be document- followed by it.
    val id = identity.generate()
    val file = mutableMapOf<String, Any?>(
        "_id" to identity.generate(), "name" to "New Document", "pages" to mutableListOf<JsonMap>(),
        "pageOrder" to mutableListOf<String>(), "styles" to mutableMapOf<String, Any?>(),
    )
    return Document(
        mutableMapOf(
            "_id" to id, "identifier" to "document-$id", "name" to "New Document", "files" to mutableListOf(file),
            "fields" to mutableListOf<JsonMap>(), "type" to "document", "deleted" to false,
            "createdOn" to System.currentTimeMillis(), "formulas" to mutableListOf<JsonMap>(),
        ),
    )
}

/** Writes the document as JSON in the sample's format. */
fun Document.toJson(): String = pretty.encodeToString(JsonElement.serializer(), toJson(toMap()))

private val pretty = Json { prettyPrint = true }

/**
 * Objects become LinkedHashMaps, which keep key order, and arrays become mutable lists, so the
 * model can be edited in place. Whole numbers read as Long and others as Double: 3 gives 3L, and
 * 3.5 gives 3.5.
 */
private fun fromJson(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonObject -> element.mapValuesTo(LinkedHashMap<String, Any?>()) { fromJson(it.value) }
    is JsonArray -> element.mapTo(mutableListOf()) { fromJson(it) }
    is JsonPrimitive -> if (element.isString) element.content
    else element.booleanOrNull ?: element.longOrNull ?: element.doubleOrNull
}

/**
 * Anything that is not a map, iterable, boolean or number is written as a string through toString.
 */
private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map { toJson(it) })
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}
