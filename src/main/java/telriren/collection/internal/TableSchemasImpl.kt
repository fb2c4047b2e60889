/*
 * Wraps the tables-by-id map and hands back that same map, not a copy.
 */
package telriren.collection.internal

import telriren.collection.TableSchemas

class TableSchemasImpl(private val map: MutableMap<String, MutableMap<String, Any?>>) : TableSchemas {
    override fun toMap(): MutableMap<String, MutableMap<String, Any?>> = map
}
