package ui;

/**
 * class for serializing a ComponentData object into a ComponentResult. This is a base class
 * that has basic processing. Override this class in case you need particular processing.
 */
public class ComponentFactory implements ComponentSerializer {
    /**
     * serialize data of the component
     * @param data Data object containing data.
     * @return the result, or null when the data is not of type 5.
     */
    @Override
    public BaseComponentResult serialize(BaseComponentData data) {
        // Stays null for any type other than 5, so callers must handle a null result.
        ComponentResult result = null;
        if (data.getType() == 5) {
            // A fresh support object is built per call; its entry count sets how many blocks the
            // result gets.
            ComponentSupport support = new ComponentSupport();
            result = (ComponentResult) serialize(data, support);
        }
        return result;
    }

    /**
     * serialize ComponentData object to ComponentResult object.
     * @param data original data, must be of type 5.
     * @param support supporting object to be used by the factory class.
     * @return the ComponentResult built from the data.
     */
    @Override
    public BaseComponentResult serialize(BaseComponentData data, BaseComponentSupport support) {
        int i = 2 % 2;
        boolean isSupported = false;
        if (data.getType() == 5) {
            isSupported = true;
        }
        // Any type other than 5 falls through to the exception below.
        if (isSupported) {
            // The casts throw ClassCastException if data or support are not the concrete component
            // classes.
            return (ComponentResult) dispatch(new Object[]{this, (ComponentData) data, (ComponentSupport) support},
                    -485695260, 485695260, System.identityHashCode(this));
        }
        throw new IllegalArgumentException("Wrong component data type!");
    }

    /**
     * creates ComponentResult object filled with the blocks of the data.
     * @param data original data of the component.
     * @param support supporting object to be used by the factory class.
     * @return ComponentResult representation.
     */
    private ComponentResult buildResult(ComponentData data, ComponentSupport support) {
        return (ComponentResult) dispatch(new Object[]{this, data, support}, -485695260, 485695260,
                System.identityHashCode(this));
    }

    // Every call goes to createResult; the numeric arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createResult(objArr);
    }

    private static Object createResult(Object[] objArr) {
        ComponentFactory componentFactory = (ComponentFactory) objArr[0];
        ComponentData componentData = (ComponentData) objArr[1];
        ComponentSupport componentSupport = (ComponentSupport) objArr[2];
        int i = 2 % 2;
        ComponentResult componentResult = new ComponentResult();
        componentResult.setData(componentData);
        // Loops once per support entry, so an empty entry list yields a result with no blocks.
        for (int i2 = 0; i2 < componentSupport.getEntries().size(); i2++) {
            DataBlock dataBlock = null;
            // Entry 0 gets the values block and entry 1 the icon block; further entries add
            // nothing.
            if (i2 != 0) {
                if (i2 == 1) {
                    dataBlock = new IconBlock(componentData.getIcon());
                    componentResult.setIconIndex(i2);
                }
            } else {
                dataBlock = new ValuesBlock(componentData.values());
                componentResult.setValuesIndex(i2);
            }
            if (dataBlock != null) {
                // Inserting at index i2 relies on earlier indices being filled: entry 0 always
                // adds a block before entry 1 does.
                componentResult.getBlocks().add(i2, dataBlock);
            }
        }
        return componentResult;
    }
}
