/*
 * A table field: a FieldImpl over its map that is also typed as TableField.
 */
package telriren.table.internal

import telriren.FieldImpl
import telriren.table.TableField

class TableFieldImpl(map: MutableMap<String, Any?>) : FieldImpl(map), TableField
