package telriren

/** DSL contract for table-level visibility logic, with `cell(...)` conditions. */
@TelrirenDsl
interface TableLogicBuilder : LogicBuilder<TableConditionsBuilder>
