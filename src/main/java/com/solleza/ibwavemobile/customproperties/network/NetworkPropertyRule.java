package com.solleza.ibwavemobile.customproperties.network;

/**
 * A rule of a server rule set, as received: the required property, the property it depends on and
 * the value of that property (may be null; asDatabaseModel stores it as an empty string).
 */
public final class NetworkPropertyRule {
    private final String requiredPropertyName;
    private final String dependentPropertyName;
    /**
     * May be null. Once stored as an empty string, a null value and an empty one can no longer be
     * told apart.
     */
    private final String dependentPropertyValue;

    public NetworkPropertyRule(String requiredPropertyName, String dependentPropertyName,
            String dependentPropertyValue) {
        this.requiredPropertyName = requiredPropertyName;
        this.dependentPropertyName = dependentPropertyName;
        this.dependentPropertyValue = dependentPropertyValue;
    }

    public String getRequiredPropertyName() {
        return requiredPropertyName;
    }

    public String getDependentPropertyName() {
        return dependentPropertyName;
    }

    public String getDependentPropertyValue() {
        return dependentPropertyValue;
    }
}
