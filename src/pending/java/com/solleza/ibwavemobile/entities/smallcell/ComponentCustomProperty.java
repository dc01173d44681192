/*
 * Holds a custom property tied to one component through a nullable component id. from packs a
 * source property and a component id into an array, passes it through dispatch to createFrom, and
 * casts the result back; that path keeps the source's id and owner id. duplicate, which copy and
 * clone both return, leaves id and owner id unset and keeps the component id.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class ComponentCustomProperty extends CustomProperty {

    private Integer componentid;

    public ComponentCustomProperty() {
    }

    /**
     * The three int arguments are not read; the result depends only on args.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return createFrom(args);
    }

    // Copies every value of the given property and binds the copy to the given component.
    private static Object createFrom(Object[] args) {
        // args must hold a CustomProperty at index 0 and a Number at index 1, or the casts throw
        // ClassCastException; a shorter array throws ArrayIndexOutOfBoundsException.
        CustomProperty source = (CustomProperty) args[0];
        int componentId = ((Number) args[1]).intValue();
        ComponentCustomProperty property = new ComponentCustomProperty();
        property.setId(source.getId());
        property.setOwnerId(source.getOwnerId());
        property.setValueType(source.getValueType());
        property.setName(source.getName());
        property.setDescription(source.getDescription());
        property.setCategory(source.getCategory());
        property.setUnit(source.getUnit());
        property.setDefaultValue(source.getDefaultValue());
        property.setMinValue(source.getMinValue());
        property.setMaxValue(source.getMaxValue());
        property.setChoices(source.getChoices());
        property.setRequired(source.isRequired());
        property.setValue(source.getValue());
        property.setFormat(source.getFormat());
        property.setDisplayOrder(source.getDisplayOrder());
        // The passed component id replaces any the source had, so an existing
        // ComponentCustomProperty can be rebound to another component.
        property.setComponentId(Integer.valueOf(componentId));
        return property;
    }

    // Copies the property without its id and owner id.
    public ComponentCustomProperty duplicate() {
        ComponentCustomProperty property = new ComponentCustomProperty();
        property.setValueType(getValueType());
        property.setName(getName());
        property.setDescription(getDescription());
        property.setCategory(getCategory());
        property.setUnit(getUnit());
        property.setDefaultValue(getDefaultValue());
        property.setMinValue(getMinValue());
        property.setMaxValue(getMaxValue());
        property.setChoices(getChoices());
        property.setRequired(isRequired());
        property.setValue(getValue());
        property.setFormat(getFormat());
        property.setDisplayOrder(getDisplayOrder());
        property.setComponentId(getComponentId());
        return property;
    }

    @Override
    public CustomProperty copy() {
        return duplicate();
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    public Integer getComponentId() {
        return componentid;
    }

    public void setComponentId(Integer componentid) {
        this.componentid = componentid;
    }

    /**
     * The cast cannot fail, because createFrom always builds a ComponentCustomProperty; for
     * example, from(p, 7) yields a copy of p with component id 7.
     */
    public static ComponentCustomProperty from(CustomProperty customProperty, int componentId) {
        return (ComponentCustomProperty) dispatch(new Object[]{customProperty, Integer.valueOf(componentId)},
                -585482317, 585482317, componentId);
    }
}
