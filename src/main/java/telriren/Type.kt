package telriren

/** The field types, each named as the JSON writes it. */
@Suppress("EnumEntryName")
enum class Type {
    text, textarea, block, number, date, dropdown, multiSelect, barcode, signature, image, file, chart, table, collection
}
