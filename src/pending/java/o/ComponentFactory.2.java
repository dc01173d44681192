/*
 * Builds a CompositeComponent from CompositeData and CompositeOptions. buildDefault checks the
 * type and hands off to buildComponent with a new CompositeOptions; buildComponent checks the type
 * again and packs the factory, data and options into an array that dispatch passes on to create.
 * create assembles the parts. The static counter and lastIndex are shared by every instance, are
 * updated on each call, and decide in create which part index to start from.
 */
package o;

public class ComponentFactory implements ComponentBuilder {
    /**
     * Both fields are static, so all instances and all calls share them; each update takes % 128
     * of a small non-negative sum, which keeps them in 0..127.
     */
    private static int counter = 1;
    private static int lastIndex = 0;

    /**
     * info, kind and borderWidth are ignored. parts must hold the factory, a CompositeData and a
     * CompositeOptions in that order, because create casts each slot.
     */
    public static Object dispatch(Object[] parts, int info, int kind, int borderWidth) {
        return create(parts);
    }

    @Override
    public Component buildDefault(ComponentData data) {
        // Only type 9 is accepted, whatever the counter's parity. Any other type returns null.
        int next = counter + 125;
        lastIndex = next % 128;
        CompositeComponent component;
        if (data.getType() == 9) {
            Component built = buildComponent(data, new CompositeOptions());
            counter = (lastIndex + 125) % 128;
            component = (CompositeComponent) built;
            lastIndex = (counter + 23) % 128;
        } else {
            lastIndex = (counter + 111) % 128;
            component = null;
        }
        lastIndex = (counter + 37) % 128;
        return component;
    }

    @Override
    public Component buildComponent(ComponentData data, ComponentOptions options) {
        int next = counter + 15;
        lastIndex = next % 128;
        // Only type 9 is accepted, whatever the counter's parity; a mismatch throws.
        if (data.getType() != 9) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        // Data whose type is 9 must also be a CompositeData, and options a CompositeOptions, or
        // these casts throw ClassCastException.
        CompositeComponent component = (CompositeComponent) dispatch(new Object[]{this, (CompositeData) data,
                (CompositeOptions) options}, 1074421895, -1074421895, System.identityHashCode(this));
        next = counter + 17;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 82 / 0;
        }
        return component;
    }

    /**
     * Does the same dispatch as buildComponent, without the type check or the counter updates.
     */
    private CompositeComponent build(CompositeData compositeData, CompositeOptions options) {
        return (CompositeComponent) dispatch(new Object[]{this, compositeData, options}, 1074421895, -1074421895, System.identityHashCode(this));
    }

    private static Object create(Object[] objArr) {
        ComponentFactory componentFactory = (ComponentFactory) objArr[0];
        CompositeData compositeData = (CompositeData) objArr[1];
        CompositeOptions options = (CompositeOptions) objArr[2];
        CompositeComponent component = new CompositeComponent();
        component.setData(compositeData);
        int start = lastIndex + 105;
        counter = start % 128;
        // the parity of the counter decides the first part index
        int index = start % 2 == 0 ? 1 : 0;
        counter = (lastIndex + 65) % 128;
        // The size of the options' part list bounds the loop. Any index above 1 builds no part, so
        // with size 3 index 2 adds nothing.
        while (index < options.getPartList().size()) {
            int next = counter + 25;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 86 / 0;
            }
            ComponentPart part;
            if (index == 0) {
                part = new FirstPart(compositeData.getFirstPartData());
                counter = (lastIndex + 45) % 128;
                component.markFirstPart(index);
                counter = (lastIndex + 47) % 128;
            } else if (index == 1) {
                SecondPart secondPart = new SecondPart(compositeData.getSecondPartData());
                next = counter + 91;
                lastIndex = next % 128;
                component.markSecondPart(index);
                if (next % 2 != 0) {
                    throw null;
                }
                part = secondPart;
            } else {
                part = null;
                lastIndex = (counter + 115) % 128;
                lastIndex = (counter + 75) % 128;
            }
            if (part != null) {
                counter = (lastIndex + 117) % 128;
                // Each part is inserted at its own index, so when both are built FirstPart sits at
                // 0 and SecondPart at 1.
                component.getParts().add(index, part);
                counter = (lastIndex + 35) % 128;
            }
            index++;
            counter = (lastIndex + 61) % 128;
        }
        counter = (lastIndex + 51) % 128;
        return component;
    }

}
