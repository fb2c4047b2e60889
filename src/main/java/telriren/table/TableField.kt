package telriren.table

import telriren.Field

/** A table field, or one table of a collection's schema. */
interface TableField : Field
