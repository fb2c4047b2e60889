package telriren

/** Marks the DSL builders, so an inner block can't call an outer builder by accident. */
@DslMarker
annotation class TelrirenDsl
