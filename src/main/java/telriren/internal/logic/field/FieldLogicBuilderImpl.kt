/*
 * Gives the base logic builder a new field conditions builder on each call, passing along the file
 * and page ids given at construction.
 */
package telriren.internal.logic.field

import telriren.FieldConditionsBuilder
import telriren.FieldLogicBuilder
import telriren.internal.logic.BaseLogicBuilderImpl

internal class FieldLogicBuilderImpl(private val fileId: String, private val pageId: String) : BaseLogicBuilderImpl<FieldConditionsBuilder>(), FieldLogicBuilder {

    override fun getConditionsBuilder(): FieldConditionsBuilder {
        return FieldConditionsBuilderImpl(fileId, pageId)
    }
}
