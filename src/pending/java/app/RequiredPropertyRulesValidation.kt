package app

import com.solleza.ibwavemobile.customproperties.network.ServerPropertiesService

/**
 * Applies the template's rules for one changed property, re-setting the required flag of each
 * rule's target property within the given project.
 */
class  RequiredPropertyRulesValidation(private val serverPropertyService: ServerPropertiesService) {

    suspend fun validateProperty(property: ServerProperty, projectId: String, newValue: String) {
        val templateId = property.templateId
        // Only rules triggered by this property's name are applied; with no matching rule nothing
        // is updated.
        val rules = serverPropertyService.getRules(templateId).filter { it.propertyName == property.name }
        for (rule in rules) {
            // A null result means the target has no server flag, so it ends up not required unless
            // the rule matches.
            val serverProperty = serverPropertyService.getServerProperty(templateId, rule.targetPropertyName)
            // A rule whose value matches the new value makes its target required; otherwise the target keeps its server flag.
            val required = if (rule.value == newValue) true else serverProperty?.required ?: false
            serverPropertyService.updateServerPropertyRequired(rule.targetPropertyName, projectId, required)
        }
    }
}
