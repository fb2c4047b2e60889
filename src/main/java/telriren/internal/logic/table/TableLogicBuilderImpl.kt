/*
 * Reuses the base logic builder for tables. Each getConditionsBuilder call makes a new
 * TableConditionsBuilderImpl.
 */
package telriren.internal.logic.table

import telriren.TableConditionsBuilder
import telriren.TableLogicBuilder
import telriren.internal.logic.BaseLogicBuilderImpl

internal class TableLogicBuilderImpl : BaseLogicBuilderImpl<TableConditionsBuilder>(), TableLogicBuilder {
    override fun getConditionsBuilder(): TableConditionsBuilder = TableConditionsBuilderImpl()
}
