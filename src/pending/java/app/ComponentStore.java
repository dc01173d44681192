/*
 * Loads, saves, updates and deletes components held in one file, and reconciles stored small cell
 * parts with the components and parts they match. Public methods get DAOs from DaoProvider by key
 * pair and call them with this store's file and, where needed, its slot. They then pass the
 * results through ComponentPostProcessor and ComponentFileProcessor. Merge work lives in private
 * static helpers reached through dispatch, which picks one from the sum of its first two int keys.
 * Each merge copies from a source part onto a target part in several steps, whose order differs
 * slightly between getComponent and mergeComponents.
 */
package app;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import common.ComponentType;

/**
 * Persistence helper for components in one project file and slot. Public operations load, save,
 * update and delete components, and merge stored small cell parts with their catalog counterparts.
 * Private helpers run through dispatch with an Object[] of arguments.
 */
public class ComponentStore 
{
    /**
     * Static, so one value serves all instances. It starts at 1 and is reassigned throughout from
     * arithmetic on state, reduced with % 128.
     */
    private static int mode = 1;
    /**
     * Starts at 0 and is reassigned from arithmetic on mode, so the two values depend on which
     * methods have run before, across all instances.
     */
    private static int state; 
    /**
     * Passed to each ComponentPostProcessor and to the DAO update calls in updateComponent and
     * mergeComponents.
     */
    private final Context context;
    /**
     * The file that the DAO calls here read and write; saveFreqRanges also writes frequency ranges
     * into it.
     */
    private final File file;
    /**
     * Read only by saveComponent and getComponents. Lookups, updates and deletes address the file
     * without a slot, and saveFreqRanges uses a part id in its place.
     */
    private final int slot;

    // Picks the static helper from the combination of the first two keys.
    public static Object dispatch(final Object[] args, final int base, final int delta, final int seed) {
        int look0 = ~delta;
        int look1 = ~(~seed | delta);
        int look2 = ~base;
        Object result;
        // The expression reduces to base + delta with int wraparound. (delta & ~base) and (seed &
        // ~delta) share no bits, nor do (base & delta) and (seed & ~delta), so each OR is a plain
        // sum. The seed terms then cancel and the rest collapses to 2(base & delta) + (base &
        // ~delta) + (delta & ~base). For example 978743550 + -978743546 = 4 selects
        // mergeComponents.
        switch (base * -1939 + delta * 971 + (~(look0 | base) | look1) * -970 + ~(delta | look2) * 1940 + (~(look2 | look0) | look1) * 970) {
            case 1:
                result = addProperties(args);
                break;
            case 2:
                result = newInstance(args);
                break;
            case 3:
                result = copyPartFields(args);
                break;
            case 4:
                result = mergeComponents(args);
                break;
            case 5:
                result = mergeCustomProperties(args);
                break;
            case 6:
                result = applyFrequencies(args);
                break;
            case 7:
                result = syncGenProperties(args);
                break;
            case 8:
                result = mergeFreqRanges(args);
                break;
            case 9:
                result = saveFreqRanges(args);
                break;
            // Any sum outside 1 to 9 lands here, including 0 from the pair 391557073, -391557073
            // used for the details copy.
            default:
                result = applyTransitioning(args);
                break;
        }
        // Only newInstance returns a value; the other helpers work by mutating their arguments and
        // return null.
        return result;
    }
    
    /**
     * Case 2. args holds [Context, File, Number slot]. Returns a new store; create reaches it
     * through dispatch.
     */
    private static Object newInstance(final Object[] args) {
        final Context context = (Context) args[0];
        final File file = (File) args[1];
        // The slot may arrive as any Number; intValue narrows it, so a long beyond int range
        // wraps.
        final int slot = ((Number) args[2]).intValue();
        final int zero = 2 % 2;
        // The constructor is private, so this is the one place a store is built; create, or
        // dispatch with a key sum of 2, reaches it.
        final ComponentStore componentStore = new ComponentStore(context, file, slot);
        int look0 = mode;
        int look1 = look0 & 0x2d;
        int look2 = (look0 | 0x2d) & ~look1;
        int look3 = -(-(look1 << 1));
        int look4 = ((look2 | look3) << 1) - (look2 ^ look3);
        state = look4 % 128;
        if (look4 % 2 != 0) {
            int look5 = 34 / 0;
        }
        return componentStore;
    }
    
    /**
     * Stores its arguments without checking them; parameter i becomes the slot.
     */
    private ComponentStore(final Context context, final File file, final int i) {
        this.context = context;
        this.slot = i;
        this.file = file;
    }
    
    /**
     * Stages the component and then writes it to this store's file under its slot. Staging must
     * happen before saveTo, because saveTo writes what was staged.
     */
    public void saveComponent(final Component component) {
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = (look0 ^ 0x13) - ~-(-((look0 & 0x13) << 1)) - 1;
        state = look1 % 128;
        int look2 = look1 % 2;
        // Same key pair as the other component DAO lookups in this class. The result is cast to
        // ComponentDao but held as BaseDao, whose stage and saveTo are used.
        final BaseDao repository = (ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
        repository.stage(component);
        int look3 = state;
        int look4 = look3 ^ 0x53;
        int look5 = (look3 & 0x53 | look4) << 1;
        int look6 = -look4;
        int look7 = ((look5 | look6) << 1) - (look5 ^ look6);
        mode = look7 % 128;
        int look8 = look7 % 2;
        // Any exception from stage or saveTo reaches the caller, since nothing here catches it,
        // unlike saveFreqRanges.
        repository.saveTo(file, slot);
        int look9 = state;
        int look10 = (look9 & 0x41) + (look9 | 0x41);
        mode = look10 % 128;
        if (look10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Returns the components loaded through the ComponentDao lookup, after merging in the parts
     * loaded through the BaseDao lookup. Both loads read the same file and slot. Each returned
     * component then passes through the post-processor and the file processor.
     */
    public List<Component> getComponents(){
        int zero = 2 % 2;
        int look0 = mode;
        int look1 = look0 & 0xd;
        int look2 = look1 + (look0 ^ 0xd | look1);
        state = look2 % 128;
        int look3 = look2 % 2;
        // This key pair (-865728226, 865728262) gives the DAO whose loadAll yields the parts list.
        // getComponent uses the same pair for its catalog-id probe.
        final BaseDao repository = (BaseDao) DaoProvider.obtain(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
        final File file = this.file;
        final int slot = this.slot;
        int look4 = state + 53;
        mode = look4 % 128;
        if (look4 % 2 == 0) {
            repository.loadAll(file, slot);
            ComponentDao componentDao = (ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
            throw null;
        }
        // mergeArgs is [store, parts, components]. Key pair sum 4 runs mergeComponents, which
        // updates list2 in place before the loop below walks it.
        Object[] mergeArgs = new Object[3];
        // Parts are loaded before components. mergeComponents casts each part entry to
        // SmallCellPart, so this DAO's list must contain only parts.
        final List list = repository.loadAll(file, slot);
        // The component DAO from the shared component key pair. Its loadAll result, list2, is the
        // object later mutated and returned.
        final BaseDao repository2 = (ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
        final File file2 = this.file;
        final int slot2 = this.slot;
        mergeArgs[0] = this;
        mergeArgs[1] = list;
        // If this loadAll returns null, mergeComponents leaves it alone, but the iterator call
        // below then throws NullPointerException.
        final List list2 = repository2.loadAll(file2, slot2);
        mergeArgs[2] = list2;
        // With a null parts list the merge returns at once, and the loop below still processes the
        // unmerged components.
        dispatch(mergeArgs, 978743550, -978743546, System.identityHashCode(this));
        // The third argument, true, is passed only here. getComponent and updateComponent
        // construct this post-processor without it.
        final ComponentPostProcessor postProcessor = new ComponentPostProcessor(this.context, this.file, true);
        // A single post-processor and a single file processor are reused for all components in the
        // loop.
        final ComponentFileProcessor fileProcessor = new ComponentFileProcessor(this.file);
        int look5 = mode;
        int look6 = look5 & 0x5b;
        int look7 = look6 - ~-(-(look5 ^ 0x5b | look6)) - 1;
        state = look7 % 128;
        if (look7 % 2 != 0) {
            list2.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        final Iterator iterator = list2.iterator();
        int look8 = state;
        int look9 = (look8 & 0x63) + (look8 | 0x63);
        mode = look9 % 128;
        int look10 = look9 % 2;
        // An empty list2 skips the loop and is returned unchanged.
        while (iterator.hasNext()) {
            int look11 = state;
            int look12 = look11 ^ 0x5b;
            int look13 = ((look11 & 0x5b | look12) << 1) - ~-look12 - 1;
            mode = look13 % 128;
            int look14 = look13 % 2;
            Object[] fileArgs = new Object[2];
            fileArgs[0] = fileProcessor;
            Object[] postArgs = new Object[2];
            postArgs[0] = postProcessor;
            // Each entry is cast to Component, including entries that mergeComponents replaced
            // with stored parts.
            Component component = (Component) iterator.next();
            postArgs[1] = component;
            int look15 = state;
            int look16 = (look15 & 0x78) + (look15 | 0x78) - 1;
            mode = look16 % 128;
            int look17 = look16 % 2;
            fileArgs[1] = component;
            // For each component, the post-processor runs before the file processor. Both are
            // given the component after the merge step has updated list2.
            ComponentPostProcessor.dispatch(postArgs, -1397771547, 1397771551, System.identityHashCode(postProcessor));
            // Uses the same key pairs as getComponent's processing calls; only the
            // post-processor's construction differs.
            ComponentFileProcessor.dispatch(fileArgs, -179544070, 179544075, System.identityHashCode(fileProcessor));
            int look18 = mode;
            int look19 = look18 & 0x3b;
            int look20 = look18 | 0x3b;
            int look21 = (look19 ^ look20) + ((look20 & look19) << 1);
            state = look21 % 128;
            int look22 = look21 % 2;
        }
        int look23 = mode;
        int look24 = (look23 & ~0x79 | ~look23 & 0x79) - ~-(-((look23 & 0x79) << 1)) - 1;
        state = look24 % 128;
        int look25 = look24 % 2;
        // The returned list is list2. mergeComponents may have replaced some of its entries with
        // stored SmallCellPart objects.
        return list2;
    }
    
    /**
     * Looks up a component by id. When it is a SmallCellPart and a part with the same catalog id
     * is found, fields from that part are copied onto the component before post-processing. A null
     * find result is still passed to both processors and returned.
     */
    public Component getComponent(final int id) {
        final int zero = 2 % 2;
        // The component DAO from the shared key pair. The parts DAO is fetched only if the result
        // turns out to be a SmallCellPart.
        final BaseDao repository = (ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
        final Component query = new Component();
        int look0 = mode;
        int look1 = look0 & 0x71;
        int look2 = -(-(look0 ^ 0x71 | look1));
        int look3 = (look1 ^ look2) + ((look2 & look1) << 1);
        state = look3 % 128;
        if (look3 % 2 != 0) {
            query.setId(id);
            ((Object) null).hashCode();
            throw null;
        }
        // query carries only the id. find matches against it in this store's file.
        query.setId(id);
        final File file = this.file;
        int look4 = -2 - ~(state + 82);
        mode = look4 % 128;
        int look5 = look4 % 2;
        final Component component = (Component) repository.find(file, query);
        if (component != null) {
            int look6 = state;
            int look7 = look6 & 0x6f;
            int look8 = look6 ^ 0x6f | look7;
            int look9 = ((look7 | look8) << 1) - (look8 ^ look7);
            mode = look9 % 128;
            int look10 = look9 % 2;
            // Plain components skip merging and go straight to post-processing.
            if (component instanceof SmallCellPart) {
                // The parts DAO, with the same key pair getComponents loads its parts list from.
                final BaseDao repository2 = (BaseDao) DaoProvider.obtain(new Object[0], -865728226, 865728262, (int) System.currentTimeMillis());
                // This probe carries only the catalog id of the found component. It looks up the
                // part by catalog id rather than by component id.
                final SmallCellPart smallCellPart = new SmallCellPart();
                int look11 = state;
                int look12 = look11 & 0x37;
                int look13 = -(-(look11 ^ 0x37 | look12));
                int look14 = ((look12 | look13) << 1) - (look13 ^ look12);
                mode = look14 % 128;
                if (look14 % 2 == 0) {
                    smallCellPart.setCatalogId(component.getCatalogId());
                    ((Object) null).hashCode();
                    throw null;
                }
                smallCellPart.setCatalogId(component.getCatalogId());
                // The probe searches this.file, the file the component itself came from.
                final SmallCellPart smallCellPart2 = (SmallCellPart) repository2.find(this.file, smallCellPart);
                // With no stored part for that catalog id, the component is processed and returned
                // as found.
                if (smallCellPart2 != null) {
                    int look15 = state;
                    int look16 = look15 & 0x37;
                    int look17 = ((look15 ^ 0x37 | look16) << 1) - ~-((look15 | 0x37) & ~look16) - 1;
                    mode = look17 % 128;
                    int look18 = look17 % 2;
                    Object[] genArgs = new Object[3];
                    Object[] linkArgs = new Object[3];
                    Object[] copyArgs = new Object[3];
                    copyArgs[0] = this;
                    copyArgs[1] = smallCellPart2;
                    // smallCellPart3 is the found component itself, so each helper writes directly
                    // into the object this method returns.
                    SmallCellPart smallCellPart3 = (SmallCellPart) component;
                    copyArgs[2] = smallCellPart3;
                    linkArgs[0] = this;
                    linkArgs[1] = smallCellPart2;
                    linkArgs[2] = smallCellPart3;
                    // The sequence is: sum 3 copies the descriptive fields, sum 6 applies link
                    // direction and frequency ranges, and sum 7 fills missing gen properties. Sums
                    // 0 and 5 follow, copying the details and merging custom properties. The
                    // source is always smallCellPart2, the stored part, and the target is the
                    // component being returned.
                    dispatch(copyArgs, -158908426, 158908429, System.identityHashCode(this));
                    int look19 = state;
                    int look20 = (look19 & 0x57) + (look19 | 0x57);
                    mode = look20 % 128;
                    int look21 = look20 % 2;
                    genArgs[0] = this;
                    genArgs[1] = smallCellPart2;
                    genArgs[2] = smallCellPart3;
                    // 1412340037 + -1412340031 = 6 runs applyFrequencies, which may also write
                    // ranges to the file under the part id.
                    dispatch(linkArgs, 1412340037, -1412340031, System.identityHashCode(this));
                    // 4389679 + -4389672 = 7 runs syncGenProperties. All three argument arrays
                    // carry the same store, source and target.
                    dispatch(genArgs, 4389679, -4389672, System.identityHashCode(this));
                    int look22 = mode;
                    int look23 = (look22 ^ 0x33) + ((look22 & 0x33) << 1);
                    state = look23 % 128;
                    if (look23 % 2 != 0) {
                        dispatch(new Object[]{this, smallCellPart2, smallCellPart3}, 391557073, -391557073, System.identityHashCode(this));
                        dispatch(new Object[]{this, smallCellPart2, smallCellPart3}, -2120278112, 2120278117, System.identityHashCode(this));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // 391557073 + -391557073 = 0 falls to the default case, applyTransitioning.
                    dispatch(new Object[]{this, smallCellPart2, smallCellPart3}, 391557073, -391557073, System.identityHashCode(this));
                    // -2120278112 + 2120278117 = 5 runs mergeCustomProperties last.
                    dispatch(new Object[]{this, smallCellPart2, smallCellPart3}, -2120278112, 2120278117, System.identityHashCode(this));
                    int look24 = state;
                    int look25 = look24 & ~0x77 | ~look24 & 0x77;
                    int look26 = -(-((look24 & 0x77) << 1));
                    int look27 = ((look25 | look26) << 1) - (look26 ^ look25);
                    mode = look27 % 128;
                    int look28 = look27 % 2;
                }
            }
        }
        Object[] postArgs = new Object[2];
        // A fresh post-processor is built per call, even when component is null.
        final ComponentPostProcessor postProcessor = new ComponentPostProcessor(this.context, this.file);
        postArgs[0] = postProcessor;
        postArgs[1] = component;
        // Post-processing uses -1397771547, 1397771551 here and in getComponents; updateComponent
        // uses a different pair.
        ComponentPostProcessor.dispatch(postArgs, -1397771547, 1397771551, System.identityHashCode(postProcessor));
        // The file processor, like the post-processor, is created per call and bound to this
        // store's file.
        final ComponentFileProcessor fileProcessor = new ComponentFileProcessor(this.file);
        int look29 = mode;
        int look30 = (look29 & 0x54) + (look29 | 0x54) - 1;
        state = look30 % 128;
        if (look30 % 2 != 0) {
            ComponentFileProcessor.dispatch(new Object[]{fileProcessor, component}, -179544070, 179544075, System.identityHashCode(fileProcessor));
            throw null;
        }
        // File processing follows post-processing, as in getComponents.
        ComponentFileProcessor.dispatch(new Object[]{fileProcessor, component}, -179544070, 179544075, System.identityHashCode(fileProcessor));
        int look31 = mode;
        int look32 = look31 & 5;
        int look33 = look31 ^ 5 | look32;
        int look34 = (look32 ^ look33) + ((look33 & look32) << 1);
        state = look34 % 128;
        int look35 = look34 % 2;
        return component;
    }
    
    /**
     * Looks up a component by name through the small cell DAO in this store's file. The result may
     * be null, as that DAO returns it.
     */
    public Component findComponent(String name) {
        final int zero = 2 % 2;
        int look0 = state + 116;
        int look1 = ~look0 + (look0 << 1);
        mode = look1 % 128;
        int look2 = look1 % 2;
        // Fetched with the component key pair but cast to SmallCellComponentDao, whose findByName
        // is called. The DAO behind that pair must therefore be of that type, or the cast throws
        // ClassCastException.
        final SmallCellComponentDao repository = (SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
        final File file = this.file;
        int look3 = state;
        int look4 = look3 & 0x5f;
        int look5 = -(-(look3 ^ 0x5f | look4));
        int look6 = (look4 ^ look5) + ((look5 & look4) << 1);
        mode = look6 % 128;
        if (look6 % 2 == 0) {
            repository.findByName(file, name);
            throw null;
        }
        // The name is passed on unchecked, null included.
        return repository.findByName(file, name);
    }
    
    /**
     * Looks up a component by key in this store's file. The result is returned as the DAO gives
     * it.
     */
    public Component loadComponent(String key) {
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = look0 & ~0x73 | ~look0 & 0x73;
        int look2 = -(-((look0 & 0x73) << 1));
        int look3 = ((look1 | look2) << 1) - (look2 ^ look1);
        mode = look3 % 128;
        int look4 = look3 % 2;
        // Same cast as in findComponent; findByKey receives the key unchecked.
        final SmallCellComponentDao repository = (SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
        final File file = this.file;
        int look5 = mode;
        int look6 = look5 & ~0x2b | ~look5 & 0x2b;
        int look7 = (look5 & 0x2b) << 1;
        int look8 = (look6 ^ look7) + ((look7 & look6) << 1);
        state = look8 % 128;
        if (look8 % 2 != 0) {
            repository.findByKey(file, key);
            throw null;
        }
        return repository.findByKey(file, key);
    }
    
    /**
     * Case 0 (default). Overwrites the target's details with the source's details. array is
     * [store, source, target].
     */
    private static Object applyTransitioning(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final SmallCellPart smallCellPart = (SmallCellPart) array[1];
        final SmallCellPart smallCellPart2 = (SmallCellPart) array[2];
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = (look0 & 0x38) + (look0 | 0x38) - 1;
        mode = look1 % 128;
        int look2 = look1 % 2;
        // getDetails's result is handed straight to setDetails, and nothing here copies it. A null
        // target throws NullPointerException.
        smallCellPart2.setDetails(smallCellPart.getDetails());
        int look3 = state;
        int look4 = look3 & ~0xf | ~look3 & 0xf;
        int look5 = (look3 & 0xf) << 1;
        int look6 = (look4 ^ look5) + ((look5 & look4) << 1);
        mode = look6 % 128;
        int look7 = look6 % 2;
        return null;
    }
    
    /**
     * Deletes through the ComponentDao lookup (key pair -870780424, 870780491). removeComponent
     * uses the same lookup but casts the result to SmallCellComponentDao.
     */
    public void deleteComponent(final Component component) {
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = look0 & 0x5d;
        int look2 = look0 ^ 0x5d | look1;
        int look3 = (look1 ^ look2) + ((look2 & look1) << 1);
        state = look3 % 128;
        if (look3 % 2 != 0) {
            ((ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis())).delete(file, component);
            throw null;
        }
        ((ComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis())).delete(file, component);
    }
    
    /**
     * Persists the component first. Only a SmallCellPart then goes to the post-processor, under
     * key pair sum 5. Other component types are only updated.
     */
    public void updateComponent(final Component component) {
        final int zero = 2 % 2;
        int look0 = state + 5;
        mode = look0 % 128;
        int look1 = look0 % 2;
        ((SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis())).update(context, file, component);
        // Built with context and file only, without the third argument that getComponents passes.
        final ComponentPostProcessor postProcessor = new ComponentPostProcessor(context, file);
        int look2 = mode;
        int look3 = (look2 ^ 0x6a) + ((look2 & 0x6a) << 1) - 1;
        state = look3 % 128;
        if (look3 % 2 != 0) {
            boolean isPart = component instanceof SmallCellPart;
            throw null;
        }
        // The update has already been written by this point, so anything that goes wrong in
        // post-processing leaves the stored component updated.
        if (component instanceof SmallCellPart) {
            int look4 = -2 - ~((look2 & 0x76) + (look2 | 0x76));
            state = look4 % 128;
            int look5 = look4 % 2;
            // 710197351 and -710197346 are a different key pair from the one getComponent and
            // getComponents pass to ComponentPostProcessor.dispatch.
            ComponentPostProcessor.dispatch(new Object[]{postProcessor, (SmallCellPart) component}, 710197351, -710197346, System.identityHashCode(postProcessor));
            int look6 = state;
            int look7 = (look6 & 0x50) + (look6 | 0x50) - 1;
            mode = look7 % 128;
            int look8 = look7 % 2;
        }
        int look9 = mode;
        int look10 = look9 ^ 0x29;
        int look11 = (look9 & 0x29) << 1;
        int look12 = (look10 & look11) + (look11 | look10);
        state = look12 % 128;
        if (look12 % 2 != 0) {
            int look13 = 8 / 0;
        }
    }
    
    /**
     * Deletes the component from this store's file through the component key pair, cast here to
     * SmallCellComponentDao. deleteComponent casts the same lookup to ComponentDao.
     */
    public void removeComponent(final Component component) {
        final int zero = 2 % 2;
        int look0 = mode + 23;
        state = look0 % 128;
        if (look0 % 2 != 0) {
            ((SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis())).delete(file, component);
            int look1 = 0 / 0;
        } else {
            ((SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis())).delete(file, component);
        }
        int look2 = mode;
        int look3 = (look2 ^ 0x55) + ((look2 & 0x55) << 1);
        state = look3 % 128;
        if (look3 % 2 != 0) {
            throw null;
        }
    }
    
    /**
     * Case 3. Copies description, vendor, model, technology, category and comments from array[1]
     * onto array[2]. No other fields are touched.
     */
    private static Object copyPartFields(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final SmallCellPart smallCellPart = (SmallCellPart) array[1];
        // The target is written and the source only read. Passing the same part twice leaves it
        // unchanged.
        final SmallCellPart target = (SmallCellPart) array[2];
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = look0 & 0xf;
        int look2 = look1 - ~(look0 ^ 0xf | look1) - 1;
        state = look2 % 128;
        int look3 = look2 % 2;
        // Each value crosses as the getter returns it, so a null field on the source clears the
        // target's field.
        target.setDescription(smallCellPart.getDescription());
        target.setVendor(smallCellPart.getVendor());
        int look4 = state;
        int look5 = look4 & 0x6b;
        int look6 = look5 - ~(look4 ^ 0x6b | look5) - 1;
        mode = look6 % 128;
        int look7 = look6 % 2;
        target.setModel(smallCellPart.getModel());
        target.setTechnology(smallCellPart.getTechnology());
        int look8 = state;
        int look9 = look8 & 1;
        int look10 = look8 ^ 1 | look9;
        int look11 = ((look9 | look10) << 1) - (look10 ^ look9);
        mode = look11 % 128;
        int look12 = look11 % 2;
        target.setCategory(smallCellPart.getCategory());
        target.setComments(smallCellPart.getComments());
        int look13 = mode;
        int look14 = (look13 & 0x1b) + (look13 | 0x1b);
        state = look14 % 128;
        int look15 = look14 % 2;
        return null;
    }
    
    /**
     * Case 4. array is [store, parts, components]. Returns at once when parts is null, and does
     * nothing when components is null. Every element of parts is cast to SmallCellPart, so a
     * non-part element there fails the cast.
     */
    private static Object mergeComponents(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        // list holds stored parts from the parts DAO; list2 holds components and is edited in
        // place through set.
        final List list = (List) array[1];
        final List list2 = (List) array[2];
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = -2 - ~((look0 & 0x6c) + (look0 | 0x6c));
        state = look1 % 128;
        if (look1 % 2 != 0) {
            int look2 = 84 / 0;
            if (list == null) {
                int look3 = mode + 47;
                state = look3 % 128;
                int look4 = look3 % 2;
                return null;
            }
        } else if (list == null) {
            int look5 = mode + 47;
            state = look5 % 128;
            int look6 = look5 % 2;
            return null;
        }
        // With parts present but no components, nothing is merged and the method falls through to
        // return null.
        if (list2 != null) {
            int look7 = look0 & 0x73;
            int look8 = look0 ^ 0x73 | look7;
            int look9 = (look7 & look8) + (look8 | look7);
            state = look9 % 128;
            Iterator iterator;
            if (look9 % 2 != 0) {
                iterator = list.iterator();
                int look10 = 43 / 0;
            } else {
                iterator = list.iterator();
            }
            // Compares each part with every component by part number. This is quadratic in the two
            // list sizes, and one part may match several components.
            while (iterator.hasNext()) {
                int look11 = mode;
                int look12 = look11 & 0x1d;
                int look13 = look12 - ~(look11 ^ 0x1d | look12) - 1;
                state = look13 % 128;
                int look14 = look13 % 2;
                final SmallCellPart smallCellPart = (SmallCellPart) iterator.next();
                Iterator iterator2;
                if (look14 != 0) {
                    iterator2 = list2.iterator();
                    int look15 = 74 / 0;
                } else {
                    iterator2 = list2.iterator();
                }
                int look16 = mode;
                int look17 = look16 & 0xf;
                int look18 = (look16 | 0xf) & ~look17;
                int look19 = look17 << 1;
                int look20 = ((look18 | look19) << 1) - (look18 ^ look19);
                state = look20 % 128;
                int look21 = look20 % 2;
                while (iterator2.hasNext()) {
                    int look22 = mode + 99;
                    state = look22 % 128;
                    if (look22 % 2 != 0) {
                        Component next = (Component) iterator2.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // list2 is edited while the outer loop runs. A later part with the same number
                    // therefore meets the stored part put there earlier and takes the
                    // SmallCellPart branch further down.
                    final Component next = (Component) iterator2.next();
                    int look23 = mode;
                    int look24 = (look23 & ~0x6b | ~look23 & 0x6b) + ((look23 & 0x6b) << 1);
                    int look25 = look24 % 128;
                    state = look25;
                    int look26 = look24 % 2;
                    // A plain component that matches a part's number is replaced only when three
                    // conditions hold. The part's type name must equal PartType.Source, ignoring
                    // case. Its option name must pass the SmallCellPart check. A stored part must
                    // exist for that component.
                    if (!(next instanceof SmallCellPart)) {
                        // The part's number must be non-null, since equals is called on it. A
                        // component with a null number simply fails to match.
                        if (smallCellPart.getPartNumber().equals(next.getPartNumber())) {
                            int look27 = mode;
                            int look28 = (~look27 & 0x75 | look27 & ~0x75) + ((look27 & 0x75) << 1);
                            state = look28 % 128;
                            if (look28 % 2 != 0) {
                                boolean isSource = ComponentType.Source.name().equalsIgnoreCase(smallCellPart.getType());
                                int look29 = 39 / 0;
                                if (!isSource) {
                                    continue;
                                }
                            } else if (!ComponentType.Source.name().equalsIgnoreCase(smallCellPart.getType())) {
                                continue;
                            }
                            int look30 = state + 85;
                            mode = look30 % 128;
                            if (look30 % 2 == 0) {
                                boolean status = (Boolean) SmallCellPart.dispatch(new Object[]{smallCellPart.getOptionName()}, -757014139, 757014148, (int) System.currentTimeMillis());
                                int look31 = 35 / 0;
                                if (!status) {
                                    continue;
                                }
                            } else if (!(Boolean) SmallCellPart.dispatch(new Object[]{smallCellPart.getOptionName()}, -757014139, 757014148, (int) System.currentTimeMillis())) {
                                continue;
                            }
                            // Reached only for a Source part whose option name passed the check.
                            // The DAO is cast to SmallCellComponentDao for findPart and update.
                            final SmallCellComponentDao repository = (SmallCellComponentDao) DaoProvider.obtain(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
                            final File file = componentStore.file;
                            int look32 = mode;
                            int look33 = ((look32 | 0xf) << 1) - (look32 ^ 0xf);
                            state = look33 % 128;
                            if (look33 % 2 != 0) {
                                repository.findPart(file, next);
                                throw null;
                            }
                            // findPart looks up the stored part for the plain component next. When
                            // it finds none, next stays in list2 as it was.
                            final SmallCellPart smallCellPart2 = repository.findPart(file, next);
                            if (smallCellPart2 != null) {
                                int look34 = mode;
                                int look35 = ((look34 | 0x4d) << 1) - (look34 ^ 0x4d);
                                state = look35 % 128;
                                if (look35 % 2 != 0) {
                                    smallCellPart.getOptionName();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The option is copied only when the option name is non-null and
                                // non-empty. In any other case the stored part keeps its own
                                // option.
                                if (smallCellPart.getOptionName() != null) {
                                    int look36 = state;
                                    int look37 = -2 - ~(((look36 | 0x72) << 1) - (look36 ^ 0x72));
                                    mode = look37 % 128;
                                    int look38 = look37 % 2;
                                    if (!smallCellPart.getOptionName().isEmpty()) {
                                        int look39 = state;
                                        int look40 = (look39 & ~0x25 | 0x25 & ~look39) + ((look39 & 0x25) << 1);
                                        mode = look40 % 128;
                                        PartOption option;
                                        if (look40 % 2 == 0) {
                                            // getByName runs only for a non-empty name, and
                                            // whatever it returns is set as the stored part's
                                            // option.
                                            option = PartOption.getByName(smallCellPart.getOptionName());
                                            int look41 = 26 / 0;
                                        } else {
                                            option = PartOption.getByName(smallCellPart.getOptionName());
                                        }
                                        smallCellPart2.setOption(option);
                                        int look42 = mode;
                                        int look43 = look42 ^ 0x77;
                                        int look44 = (look42 & 0x77 | look43) << 1;
                                        int look45 = -look43;
                                        int look46 = (look44 & look45) + (look44 | look45);
                                        state = look46 % 128;
                                        int look47 = look46 % 2;
                                    }
                                }
                                // The stored part is updated in the DAO before the field copies
                                // below. Those copies therefore change only the in-memory object,
                                // not what was just written.
                                repository.update(componentStore.context, componentStore.file, smallCellPart2);
                                int look48 = mode + 113;
                                state = look48 % 128;
                                int look49 = look48 % 2;
                                // From here the source is the loaded part smallCellPart, and the
                                // target is smallCellPart2, the stored part that will take next's
                                // place.
                                dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, -158908426, 158908429, System.identityHashCode(componentStore));
                                dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 1412340037, -1412340031, System.identityHashCode(componentStore));
                                int look50 = mode + 119;
                                state = look50 % 128;
                                if (look50 % 2 != 0) {
                                    dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 4389679, -4389672, System.identityHashCode(componentStore));
                                    dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, -2120278112, 2120278117, System.identityHashCode(componentStore));
                                    throw null;
                                }
                                // Sum 7, then 0, then 5, the same order getComponent uses after
                                // sums 3 and 6.
                                dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 4389679, -4389672, System.identityHashCode(componentStore));
                                dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 391557073, -391557073, System.identityHashCode(componentStore));
                                dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, -2120278112, 2120278117, System.identityHashCode(componentStore));
                                int look51 = state;
                                int look52 = look51 & ~0x35 | ~look51 & 0x35;
                                int look53 = (look51 & 0x35) << 1;
                                int look54 = ((look52 | look53) << 1) - (look53 ^ look52);
                                mode = look54 % 128;
                                if (look54 % 2 == 0) {
                                    // The component is replaced in list2 at the position of its
                                    // first equal entry. If next is not found there, indexOf
                                    // returns -1 and set throws.
                                    list2.set(list2.indexOf(next), smallCellPart2);
                                    throw null;
                                }
                                // set keeps list2's size, which java.util list iterators such as
                                // ArrayList's tolerate, so iterator2 carries on over the remaining
                                // components.
                                list2.set(list2.indexOf(next), smallCellPart2);
                                int look55 = mode + 41;
                                state = look55 % 128;
                                int look56 = look55 % 2;
                            }
                        }
                        // After a plain component the loop moves on to the next component; a match
                        // does not stop the scan.
                        continue;
                    }
                    // A component that is already a SmallCellPart with the same part number gets
                    // the same copy sequence as in getComponent. In that sequence sum 0 runs last,
                    // where getComponent runs it before sum 5.
                    int look57 = look25 & 0x63;
                    int look58 = ((look25 | 0x63) & ~look57) + (look57 << 1);
                    mode = look58 % 128;
                    if (look58 % 2 == 0) {
                        boolean status = smallCellPart.getPartNumber().equals(next.getPartNumber());
                        int position = 1 / 0;
                        if (!status) {
                            continue;
                        }
                    } else if (!smallCellPart.getPartNumber().equals(next.getPartNumber())) {
                        continue;
                    }
                    Object[] genArgs = new Object[3];
                    Object[] linkArgs = new Object[3];
                    Object[] copyArgs = new Object[3];
                    copyArgs[0] = componentStore;
                    copyArgs[1] = smallCellPart;
                    // Here next itself is the target. The loaded part's values overwrite the entry
                    // already in list2, and no set is needed.
                    final SmallCellPart smallCellPart2 = (SmallCellPart) next;
                    copyArgs[2] = smallCellPart2;
                    linkArgs[0] = componentStore;
                    linkArgs[1] = smallCellPart;
                    linkArgs[2] = smallCellPart2;
                    // Sums 3 and 6 here, then 7; the sequence continues below with 5 and then 0.
                    dispatch(copyArgs, -158908426, 158908429, System.identityHashCode(componentStore));
                    int look59 = mode;
                    int look60 = look59 & 0x43;
                    int look61 = look59 ^ 0x43 | look60;
                    int look62 = ((look60 | look61) << 1) - (look61 ^ look60);
                    state = look62 % 128;
                    int look63 = look62 % 2;
                    genArgs[0] = componentStore;
                    genArgs[1] = smallCellPart;
                    genArgs[2] = smallCellPart2;
                    dispatch(linkArgs, 1412340037, -1412340031, System.identityHashCode(componentStore));
                    dispatch(genArgs, 4389679, -4389672, System.identityHashCode(componentStore));
                    int look64 = state;
                    int look65 = look64 | 0x2d;
                    int look66 = (look65 << 1) - (~(look64 & 0x2d) & look65);
                    mode = look66 % 128;
                    if (look66 % 2 == 0) {
                        dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, -2120278112, 2120278117, System.identityHashCode(componentStore));
                        dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 391557073, -391557073, System.identityHashCode(componentStore));
                        throw null;
                    }
                    dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, -2120278112, 2120278117, System.identityHashCode(componentStore));
                    dispatch(new Object[]{componentStore, smallCellPart, smallCellPart2}, 391557073, -391557073, System.identityHashCode(componentStore));
                    int look67 = state;
                    int look68 = (look67 ^ 0x2d) + ((look67 & 0x2d) << 1);
                    mode = look68 % 128;
                    int look69 = look68 % 2;
                }
            }
        }
        int look70 = mode + 47;
        state = look70 % 128;
        int look71 = look70 % 2;
        return null;
    }
    
    /**
     * Case 6. Handles three cases for the target's link direction. When it is absent, the target
     * receives a copy of the source's. When it has no frequency ranges, it takes the source's
     * ranges, and those are saved under the target's part id. Otherwise it merges with the
     * source's ranges and then takes the source's list.
     */
    private static Object applyFrequencies(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final SmallCellPart smallCellPart = (SmallCellPart) array[1];
        final SmallCellPart smallCellPart2 = (SmallCellPart) array[2];
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = look0 & 0x69;
        int look2 = (look0 ^ 0x69 | look1) << 1;
        int look3 = -((look0 | 0x69) & ~look1);
        int look4 = (look2 ^ look3) + ((look3 & look2) << 1);
        mode = look4 % 128;
        if (look4 % 2 == 0) {
            smallCellPart.getLinkDir();
            smallCellPart2.getLinkDir();
            ((Object) null).hashCode();
            throw null;
        }
        // The source's link direction is dereferenced in each branch below, through copy or
        // getRanges, so a source without one throws NullPointerException.
        final LinkDir linkDir = smallCellPart.getLinkDir();
        final LinkDir linkDir2 = smallCellPart2.getLinkDir();
        if (linkDir2 == null) {
            // This path copies the LinkDir. The branches below share the source's range list
            // object itself.
            smallCellPart2.setLinkDir(linkDir.copy());
            int look5 = mode;
            int look6 = (look5 ^ 0x7b) + ((look5 & 0x7b) << 1);
            state = look6 % 128;
            int look7 = look6 % 2;
        } else if (linkDir2.getFreqRanges() == null) {
            int look8 = state;
            int look9 = ((look8 ^ 0x7b | look8 & 0x7b) << 1) - ~-(0x7b & ~look8 | look8 & ~0x7b) - 1;
            mode = look9 % 128;
            if (look9 % 2 == 0) {
                linkDir2.setFreqRanges(linkDir.getRanges());
                linkDir2.getFreqRanges();
                smallCellPart2.getPartId();
                throw null;
            }
            // The target's list is read back through getFreqRanges, so what gets saved is whatever
            // the target holds after the set.
            linkDir2.setFreqRanges(linkDir.getRanges());
            final List<FreqRange> ranges = linkDir2.getFreqRanges();
            // The part id is both the save id and the seed; only the first two keys choose the
            // helper.
            final int partId = smallCellPart2.getPartId();
            int look10 = mode + 43;
            state = look10 % 128;
            if (look10 % 2 != 0) {
                dispatch(new Object[]{componentStore, ranges, Integer.valueOf(partId)}, -1836485820, 1836485829, partId);
                ((Object) null).hashCode();
                throw null;
            }
            // Sum 9 runs saveFreqRanges. The part id doubles as the slot/id written with the
            // ranges.
            dispatch(new Object[]{componentStore, ranges, Integer.valueOf(partId)}, -1836485820, 1836485829, partId);
            int look11 = state;
            int look12 = ((look11 | 0x6d) << 1) - (look11 ^ 0x6d);
            mode = look12 % 128;
            if (look12 % 2 == 0) {
                int look13 = 2 / 4;
            }
        } else {
            Object[] rangeArgs = new Object[3];
            rangeArgs[0] = componentStore;
            // ranges is the source's list. After the merge it carries the ids and properties taken
            // from the target's matching ranges.
            final List<FreqRange> ranges = linkDir.getRanges();
            rangeArgs[1] = ranges;
            rangeArgs[2] = linkDir2.getFreqRanges();
            // The merge step (sum 8) moves ids and properties from existing ranges onto the source
            // ranges. That must happen before setFreqRanges below, or the existing ids would be
            // lost.
            dispatch(rangeArgs, -412268062, 412268070, System.identityHashCode(componentStore));
            int look14 = mode;
            int look15 = ((look14 | 0x6a) << 1) - (look14 ^ 0x6a);
            int look16 = ~look15 + (look15 << 1);
            state = look16 % 128;
            if (look16 % 2 != 0) {
                linkDir2.setFreqRanges(ranges);
                ((Object) null).hashCode();
                throw null;
            }
            // The target now holds the source's list object, so existing ranges with no match in
            // the source drop out of the target. No save is made in this branch.
            linkDir2.setFreqRanges(ranges);
        }
        int look17 = state;
        int look18 = look17 & 0x1b;
        int look19 = ((look17 | 0x1b) & ~look18) - ~(look18 << 1) - 1;
        mode = look19 % 128;
        if (look19 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    /**
     * Case 8. For each range in list and each range in list2 with equal low and high frequency,
     * properties are merged into the list entry (sum 1). list2's entry receives those properties,
     * and list's entry takes list2's id. Ranges are matched by exact frequency equality.
     */
    private static Object mergeFreqRanges(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final List list = (List) array[1];
        final List list2 = (List) array[2];
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = -2 - ~(((look0 | 0x68) << 1) - (look0 ^ 0x68));
        mode = look1 % 128;
        int look2 = look1 % 2;
        // list is the source ranges and list2 the target's existing ones. Each pair is compared,
        // so the work grows with the product of the two sizes.
        final Iterator iterator = list.iterator();
        System.identityHashCode(componentStore);
        System.identityHashCode(componentStore);
        while (iterator.hasNext()) {
            int look3 = mode;
            int look4 = (look3 ^ 0x55 | look3 & 0x55) << 1;
            int look5 = -(~look3 & 0x55 | look3 & ~0x55);
            int look6 = (look4 & look5) + (look5 | look4);
            state = look6 % 128;
            if (look6 % 2 != 0) {
                FreqRange freqRange = (FreqRange) iterator.next();
                list2.iterator();
                throw null;
            }
            final FreqRange freqRange = (FreqRange) iterator.next();
            // A fresh iterator per source range, so every existing range is considered again for
            // each source range.
            final Iterator iterator2 = list2.iterator();
            int look7 = state;
            int look8 = look7 & 0x59;
            int look9 = look7 ^ 0x59 | look8;
            int look10 = (look8 ^ look9) + ((look9 & look8) << 1);
            mode = look10 % 128;
            int look11 = look10 % 2;
            while (iterator2.hasNext()) {
                int look12 = state + 45;
                mode = look12 % 128;
                FreqRange freqRange2;
                if (look12 % 2 == 0) {
                    freqRange2 = (FreqRange) iterator2.next();
                    int look13 = 30 / 0;
                } else {
                    freqRange2 = (FreqRange) iterator2.next();
                }
                int look14 = mode;
                int look15 = look14 & 0x57;
                int look16 = look14 ^ 0x57 | look15;
                int look17 = ((look15 | look16) << 1) - (look16 ^ look15);
                state = look17 % 128;
                int look18 = look17 % 2;
                // Both bounds must be equal under ==. For example, a source range of 700 to 800
                // matches an existing range of 700 to 800 but not one of 700 to 850.
                if (freqRange.getLowFrequency() == freqRange2.getLowFrequency()) {
                    int look19 = mode;
                    int look20 = (look19 ^ 0x49) + ((look19 & 0x49) << 1);
                    state = look20 % 128;
                    int look21 = look20 % 2;
                    if (freqRange.getHighFrequency() == freqRange2.getHighFrequency()) {
                        int look22 = state;
                        int look23 = look22 & ~0x27 | ~look22 & 0x27;
                        int look24 = -(-((look22 & 0x27) << 1));
                        int look25 = (look23 & look24) + (look24 | look23);
                        mode = look25 % 128;
                        if (look25 % 2 == 0) {
                            dispatch(new Object[]{componentStore, freqRange.getProperties(), freqRange2.getProperties()}, -592546346, 592546347, System.identityHashCode(componentStore));
                            int look26 = 79 / 0;
                        } else {
                            // -592546346 + 592546347 = 1 runs addProperties with the source
                            // range's properties as target and the existing range's as source.
                            // Existing values and orders therefore win on matching names, and
                            // unmatched existing properties are appended to the source's list.
                            dispatch(new Object[]{componentStore, freqRange.getProperties(), freqRange2.getProperties()}, -592546346, 592546347, System.identityHashCode(componentStore));
                        }
                        // The existing range now shares the source range's list object, which
                        // already holds the merged entries.
                        freqRange2.setProperties(freqRange.getProperties());
                        // If two existing ranges both match, the later one's id wins. Existing ids
                        // 7 then 9 for 700 to 800 leave the source range with id 9 and properties
                        // merged from both.
                        freqRange.setId(freqRange2.getId());
                        System.identityHashCode(componentStore);
                        System.identityHashCode(componentStore);
                    }
                }
            }
        }
        int look27 = state;
        int look28 = look27 & 0x5d;
        int look29 = look28 - ~(look27 ^ 0x5d | look28) - 1;
        mode = look29 % 128;
        if (look29 % 2 == 0) {
            throw null;
        }
        return null;
    }
    
    /**
     * Case 1. array is [store, target, source]. Does nothing when either list is null. For each
     * source property, every target entry whose name matches, ignoring case, gets the source's
     * value and order. When none matches, the source property is appended to target.
     */
    private static Object addProperties(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final List list = (List) array[1];
        final List list2 = (List) array[2];
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = look0 & 0x69;
        int look2 = ~look1 & (look0 | 0x69);
        int look3 = -(-(look1 << 1));
        int look4 = ((look2 | look3) << 1) - (look3 ^ look2);
        mode = look4 % 128;
        int look5 = look4 % 2;
        if (list != null) {
            int look6 = look0 & ~0x4f | ~look0 & 0x4f;
            int look7 = -(-((look0 & 0x4f) << 1));
            int look8 = (look6 & look7) + (look6 | look7);
            mode = look8 % 128;
            int look9 = look8 % 2;
            if (list2 != null) {
                int look10 = look0 & 0x1b;
                int look11 = look0 ^ 0x1b | look10;
                int look12 = (look10 ^ look11) + ((look11 & look10) << 1);
                mode = look12 % 128;
                int look13 = look12 % 2;
                // The outer loop walks the source properties; for each one, the inner loop scans
                // the whole target list.
                final Iterator iterator = list2.iterator();
                int look14 = mode;
                int look15 = look14 & 0x27;
                int look16 = look14 ^ 0x27 | look15;
                int look17 = (look15 & look16) + (look16 | look15);
                state = look17 % 128;
                int look18 = look17 % 2;
                while (iterator.hasNext()) {
                    int look19 = mode + 83;
                    state = look19 % 128;
                    Property property;
                    if (look19 % 2 != 0) {
                        property = (Property) iterator.next();
                        int look20 = 45 / 0;
                    } else {
                        property = (Property) iterator.next();
                    }
                    int look21 = state;
                    int look22 = look21 & 0x37;
                    int look23 = ((look21 | 0x37) & ~look22) + (look22 << 1);
                    mode = look23 % 128;
                    int look24 = look23 % 2;
                    // A new target iterator is made for each source property, so a property
                    // appended for an earlier source entry can match a later one. With two source
                    // entries named Gain, the first is appended, and the second then updates that
                    // same first source object.
                    final Iterator iterator2 = list.iterator();
                    int look25 = -2 - ~(state + 44);
                    mode = look25 % 128;
                    if (look25 % 2 == 0) {
                        int look26 = 3 % 5;
                    }
                    // found is reset for each source property.
                    int found = 0;
                    while (iterator2.hasNext()) {
                        int look27 = state;
                        int look28 = look27 & 0x49;
                        int look29 = look27 | 0x49;
                        int look30 = ((look28 | look29) << 1) - (look29 ^ look28);
                        mode = look30 % 128;
                        int look31 = look30 % 2;
                        final Property property2 = (Property) iterator2.next();
                        int look32 = state + 99;
                        mode = look32 % 128;
                        if (look32 % 2 == 0) {
                            property2.getName().equalsIgnoreCase(property.getName());
                            throw null;
                        }
                        // getName is called on each target entry, so one with a null name throws
                        // NullPointerException. A null source name just never matches.
                        if (property2.getName().equalsIgnoreCase(property.getName())) {
                            property2.setValue(property.getValue());
                            int order = property.getOrder();
                            int look33 = state + 43;
                            mode = look33 % 128;
                            int look34 = look33 % 2;
                            property2.setOrder(order);
                            int look35 = mode;
                            int look36 = look35 & 0x69;
                            int look37 = (look35 | 0x69) & ~look36;
                            int look38 = look36 << 1;
                            int look39 = ((look37 | look38) << 1) - (look37 ^ look38);
                            state = look39 % 128;
                            int look40 = look39 % 2;
                            found = 1;
                        }
                    }
                    // found is 1 after any match, so this skips the append. Several matches all
                    // receive the update.
                    if ((found ^ 1) != 1) {
                        continue;
                    }
                    int look41 = mode;
                    int look42 = look41 & 0x61;
                    int look43 = look42 + (look41 ^ 0x61 | look42);
                    state = look43 % 128;
                    if (look43 % 2 != 0) {
                        list.add(property);
                        throw null;
                    }
                    // The source Property object itself is added, so both lists then hold the same
                    // instance.
                    list.add(property);
                    int look44 = mode;
                    int look45 = look44 & 0x37;
                    int look46 = -(-(look44 ^ 0x37 | look45));
                    int look47 = ((look45 | look46) << 1) - (look46 ^ look45);
                    state = look47 % 128;
                    int look48 = look47 % 2;
                }
            }
        }
        int look49 = mode;
        int look50 = ((look49 | 0x18) << 1) - (look49 ^ 0x18) - 1;
        state = look50 % 128;
        if (look50 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 7. Makes sure the new part's gen properties include every catalog gen property of the
     * old part, matched by name ignoring case. Existing entries keep their values. When the new
     * part has no list at all, the old part's catalog list object is set directly.
     */
    private static Object syncGenProperties(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final SmallCellPart oldSmall = (SmallCellPart) array[1];
        final SmallCellPart newSmall = (SmallCellPart) array[2];
        final int zero = 2 % 2;
        int look0 = state;
        int look1 = (look0 ^ 0x3b | look0 & 0x3b) << 1;
        int look2 = -(~look0 & 0x3b | look0 & ~0x3b);
        int look3 = (look1 ^ look2) + ((look2 & look1) << 1);
        mode = look3 % 128;
        List<GenProperty> list;
        if (look3 % 2 == 0) {
            list = newSmall.getGenProperties();
            int look4 = 72 / 0;
        } else {
            list = newSmall.getGenProperties();
        }
        if (list == null) {
            int look5 = mode;
            int look6 = (look5 ^ 0x2b) + ((look5 & 0x2b) << 1);
            state = look6 % 128;
            int look7 = look6 % 2;
            // No merge happens in this case. The catalog list becomes newSmall's list without
            // being iterated.
            newSmall.setGenProperties(oldSmall.getCatalogGenProperties());
            int look8 = mode;
            int look9 = ((look8 | 0x40) << 1) - (look8 ^ 0x40) - 1;
            state = look9 % 128;
            int look10 = look9 % 2;
        } else {
            // This branch iterates the catalog list without a null check, so a null catalog list
            // throws when newSmall already has a list.
            final Iterator<GenProperty> iterator = oldSmall.getCatalogGenProperties().iterator();
            int look11 = state;
            int look12 = look11 & 0x41;
            int look13 = -(-(look11 | 0x41));
            int look14 = (look12 ^ look13) + ((look13 & look12) << 1);
            mode = look14 % 128;
            int look15 = look14 % 2;
            while (iterator.hasNext()) {
                int look16 = state;
                int look17 = ((look16 | 0x31) << 1) - (look16 ^ 0x31);
                mode = look17 % 128;
                int look18 = look17 % 2;
                final GenProperty genProperty = iterator.next();
                int look19 = mode;
                int look20 = look19 ^ 0x31;
                int look21 = (look19 & 0x31 | look20) << 1;
                int look22 = -look20;
                int look23 = (look21 & look22) + (look21 | look22);
                state = look23 % 128;
                int look24 = look23 % 2;
                final Iterator<GenProperty> iterator2 = list.iterator();
                int look25 = state + 71;
                mode = look25 % 128;
                int look26 = look25 % 2;
                // found is reset for each catalog property.
                int found = 0;
                while (iterator2.hasNext()) {
                    int look27 = state;
                    int look28 = (look27 ^ 0x37) + ((look27 & 0x37) << 1);
                    mode = look28 % 128;
                    GenProperty genProperty2;
                    if (look28 % 2 == 0) {
                        genProperty2 = iterator2.next();
                        int look29 = 64 / 0;
                    } else {
                        genProperty2 = iterator2.next();
                    }
                    // The catalog entry's getName is dereferenced, so a catalog property with a
                    // null name throws. An existing entry with a null name just fails to match.
                    if (genProperty.getName().equalsIgnoreCase(genProperty2.getName())) {
                        int look30 = mode;
                        int look31 = (look30 & 0x76) + (look30 | 0x76) - 1;
                        int look32 = state = look31 % 128;
                        int look33 = look31 % 2;
                        int look34 = look32 + 39;
                        mode = look34 % 128;
                        int look35 = look34 % 2;
                        found = 1;
                    }
                }
                if (found == 0) {
                    int look36 = state;
                    int look37 = look36 ^ 0xf;
                    int look38 = (0xf & look36) << 1;
                    int look39 = (look37 & look38) + (look38 | look37);
                    mode = look39 % 128;
                    if (look39 % 2 == 0) {
                        list.add(genProperty);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The catalog GenProperty object itself is appended. For example, new [Power]
                    // plus catalog [power, Gain] gives [Power, Gain], with Power keeping its
                    // value.
                    list.add(genProperty);
                    int look40 = mode;
                    int look41 = look40 & 0x2f;
                    int look42 = -(-(look40 | 0x2f));
                    int look43 = (look41 & look42) + (look42 | look41);
                    state = look43 % 128;
                    int look44 = look43 % 2;
                }
            }
            // The list passed back is the one getGenProperties returned, now extended.
            newSmall.setGenProperties(list);
            int look45 = mode;
            int look46 = (look45 ^ 0xf | look45 & 0xf) << 1;
            int look47 = -(~look45 & 0xf | look45 & ~0xf);
            int look48 = (look46 & look47) + (look47 | look46);
            state = look48 % 128;
            int look49 = look48 % 2;
        }
        int look50 = mode;
        int look51 = ((look50 | 0x53) << 1) - (look50 ^ 0x53);
        state = look51 % 128;
        if (look51 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    
    /**
     * Case 5. Adds each catalog custom property of array[1] to array[2]'s list when no entry with
     * the same name, ignoring case, exists. A null target list is replaced by the catalog list
     * itself.
     */
    private static Object mergeCustomProperties(final Object[] array) {
        final ComponentStore componentStore = (ComponentStore) array[0];
        final SmallCellPart smallCellPart = (SmallCellPart) array[1];
        final SmallCellPart target = (SmallCellPart) array[2];
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = look0 & 0x1f;
        int look2 = look0 | 0x1f;
        int look3 = (look1 & look2) + (look2 | look1);
        state = look3 % 128;
        int look4 = look3 % 2;
        // list is the target's list; it is both scanned and extended below.
        final List<CustomProperty> list = target.getCustomProperties();
        int look5;
        if (list == null) {
            int look6 = state;
            int look7 = look6 & 0x41;
            int look8 = ((look6 ^ 0x41 | look7) << 1) - ~-((look6 | 0x41) & ~look7) - 1;
            mode = look8 % 128;
            int look9 = look8 % 2;
            target.setCustomProperties(smallCellPart.getCatalogCustomProperties());
            int look10 = state;
            int look11 = look10 & 0x13;
            look5 = ((look10 ^ 0x13 | look11) << 1) - ((look10 | 0x13) & ~look11);
            mode = look5 % 128;
        } else {
            // The catalog list is iterated without a null check in this branch.
            final Iterator<CustomProperty> iterator = smallCellPart.getCatalogCustomProperties().iterator();
            int look12 = mode;
            int look13 = (look12 ^ 0x7d) + ((look12 & 0x7d) << 1);
            state = look13 % 128;
            if (look13 % 2 != 0) {
                int look14 = 3 / 2;
            }
            nextSource: while (iterator.hasNext()) {
                int look15 = mode;
                int look16 = look15 ^ 0x41;
                int look17 = (look15 & 0x41) << 1;
                int look18 = ((look16 | look17) << 1) - (look17 ^ look16);
                state = look18 % 128;
                CustomProperty customProperty;
                Iterator<CustomProperty> iterator2;
                if (look18 % 2 != 0) {
                    customProperty = iterator.next();
                    iterator2 = list.iterator();
                    int look19 = 83 / 0;
                } else {
                    customProperty = iterator.next();
                    iterator2 = list.iterator();
                }
                int look20 = mode;
                int look21 = (look20 ^ 0x3b) + ((look20 & 0x3b) << 1);
                state = look21 % 128;
                int look22 = look21 % 2;
                while (true) {
                    // found starts at 0 for each catalog property and becomes 1 on a
                    // case-insensitive name match.
                    int found = 0;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            // Appending waits until the whole target list has been scanned. For
                            // example, target [Band] and catalog [band, Power] end as [Band,
                            // Power].
                            if (found == 0) {
                                int look23 = mode;
                                int look24 = (look23 ^ 0x17 | look23 & 0x17) << 1;
                                int look25 = -(~look23 & 0x17 | look23 & ~0x17);
                                int look26 = (look24 ^ look25) + ((look25 & look24) << 1);
                                state = look26 % 128;
                                if (look26 % 2 != 0) {
                                    list.add(customProperty);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                list.add(customProperty);
                                int look27 = mode;
                                int look28 = -2 - ~((look27 ^ 0x22) + ((look27 & 0x22) << 1));
                                state = look28 % 128;
                                int look29 = look28 % 2;
                            }
                            // Moves on to the next catalog property whether or not one was
                            // appended.
                            continue nextSource;
                        }
                        int look30 = mode;
                        int look31 = look30 ^ 0x45;
                        int look32 = -(-((look30 & 0x45) << 1));
                        int look33 = ((look31 | look32) << 1) - (look32 ^ look31);
                        state = look33 % 128;
                        int look34 = look33 % 2;
                        final CustomProperty customProperty2 = iterator2.next();
                        String name = customProperty.getName();
                        int look35 = state + 5;
                        mode = look35 % 128;
                        int look36 = look35 % 2;
                        // customProperty.getName() is dereferenced, so a catalog entry with a null
                        // name throws once there is a target entry to compare. With an empty
                        // target list it is appended without this check.
                        if (name.equalsIgnoreCase(customProperty2.getName())) {
                            int look37 = mode;
                            int look38 = look37 & 0x55;
                            int look39 = (look37 | 0x55) & ~look38;
                            int look40 = look38 << 1;
                            int look41 = (look39 & look40) + (look39 | look40);
                            state = look41 % 128;
                            if (look41 % 2 != 0) {
                                break;
                            }
                            found = 1;
                        }
                    }
                }
            }
            // setCustomProperties receives the same list getCustomProperties returned, now
            // extended.
            target.setCustomProperties(list);
            int look42 = mode;
            look5 = (look42 ^ 0x73) + ((look42 & 0x73) << 1);
            state = look5 % 128;
        }
        int look43 = look5 % 2;
        int look44 = state;
        int look45 = ((look44 | 0x41) << 1) - (look44 ^ 0x41);
        mode = look45 % 128;
        int look46 = look45 % 2;
        return null;
    }
    
    /**
     * Case 9. array is [store, ranges, Number id]. Stages all ranges and saves them to the store's
     * file under that id. A save failure is logged at level 3 and is not rethrown.
     */
    private static Object saveFreqRanges(final Object[] array) {
        final ComponentStore self = (ComponentStore) array[0];
        final List freqRange = (List) array[1];
        final int frequencyId = ((Number) array[2]).intValue();
        final int zero = 2 % 2;
        int look0 = mode;
        int look1 = (look0 ^ 5) + ((look0 & 5) << 1);
        state = look1 % 128;
        if (look1 % 2 == 0) {
            // -1112051169, 1112051207 is a key pair used only here, distinct from the component
            // and parts pairs.
            final BaseDao st = (BaseDao) DaoProvider.obtain(new Object[0], -1112051169, 1112051207, (int) System.currentTimeMillis());
            // stageAll runs outside the try, so a failure while staging is not caught and reaches
            // the caller.
            st.stageAll(freqRange);
            int look2 = mode;
            int look3 = look2 & 7;
            int look4 = (look2 | 7) & ~look3;
            int look5 = -(-(look3 << 1));
            int look6 = ((look4 | look5) << 1) - (look4 ^ look5);
            state = look6 % 128;
            int look7 = look6 % 2;
            try {
                // The id written is the part id from applyFrequencies, not this store's slot.
                st.saveTo(self.file, frequencyId);
                if (look7 != 0) {
                    int look8 = 52 / 0;
                }
            } catch (Exception e) {
                // After a logged failure the method returns null, just as after a successful save,
                // so applyFrequencies cannot tell the two apart.
                common.Logger.INSTANCE.log(3, "IbwmComponentsDataAccessHelper", "Failed to save frequency ranges.", e);
            }
        } else {
            ((BaseDao) DaoProvider.obtain(new Object[0], -1112051169, 1112051207, (int) System.currentTimeMillis())).stageAll(freqRange);
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception e) {
                common.Logger.INSTANCE.log(3, "IbwmComponentsDataAccessHelper", "Failed to save frequency ranges.", e);
            }
        }
        int look9 = mode;
        int look10 = look9 & 0x69;
        int look11 = look9 | 0x69;
        int look12 = ((look10 | look11) << 1) - (look11 ^ look10);
        state = look12 % 128;
        if (look12 % 2 != 0) {
            int look13 = 4 / 0;
        }
        return null;
    }
    
    /**
     * Despite its name, key pair sum 1 runs addProperties.
     */
    private void mergeProperties(final List<Property> list, final List<Property> list2) {
        // -592546346 + 592546347 = 1; list is the target and list2 the source.
        dispatch(new Object[]{this, list, list2}, -592546346, 592546347, System.identityHashCode(this));
    }
    
    /**
     * Runs copyPartFields (-158908426 + 158908429 = 3), copying descriptive fields from the first
     * part onto the second.
     */
    private void copyParts(final SmallCellPart smallCellPart, final SmallCellPart smallCellPart2) {
        dispatch(new Object[]{this, smallCellPart, smallCellPart2}, -158908426, 158908429, System.identityHashCode(this));
    }
    
    /**
     * Runs applyFrequencies (1412340037 + -1412340031 = 6) with the first part as source and the
     * second as target.
     */
    private void mergeParts(final SmallCellPart smallCellPart, final SmallCellPart smallCellPart2) {
        dispatch(new Object[]{this, smallCellPart, smallCellPart2}, 1412340037, -1412340031, System.identityHashCode(this));
    }
    
    /**
     * Runs syncGenProperties (4389679 + -4389672 = 7), adding the first part's missing catalog gen
     * properties to the second.
     */
    private void updateParts(final SmallCellPart smallCellPart, final SmallCellPart smallCellPart2) {
        dispatch(new Object[]{this, smallCellPart, smallCellPart2}, 4389679, -4389672, System.identityHashCode(this));
    }
    
    /**
     * Key pair sum 8 runs mergeFreqRanges.
     */
    private void copyFreqRanges(final List<FreqRange> list, final List<FreqRange> list2) {
        dispatch(new Object[]{this, list, list2}, -412268062, 412268070, System.identityHashCode(this));
    }
    
    /**
     * Runs mergeCustomProperties (-2120278112 + 2120278117 = 5) from the first part onto the
     * second.
     */
    private void syncParts(final SmallCellPart smallCellPart, final SmallCellPart smallCellPart2) {
        dispatch(new Object[]{this, smallCellPart, smallCellPart2}, -2120278112, 2120278117, System.identityHashCode(this));
    }
    
    /**
     * The keys sum to 0, which has no case of its own, so applyTransitioning copies details from
     * the first part to the second.
     */
    private void dispatchParts(final SmallCellPart smallCellPart, final SmallCellPart smallCellPart2) {
        dispatch(new Object[]{this, smallCellPart, smallCellPart2}, 391557073, -391557073, System.identityHashCode(this));
    }
    
    /**
     * Key pair sum 4 runs mergeComponents with list as the parts and list2 as the components.
     */
    private void collectParts(final List<SmallCellPart> list, final List<Component> list2) {
        dispatch(new Object[]{this, list, list2}, 978743550, -978743546, System.identityHashCode(this));
    }
    
    /**
     * Runs saveFreqRanges (-1836485820 + 1836485829 = 9), saving list under id i; i is also the
     * seed.
     */
    private void applyFrequencyIds(final List<FreqRange> list, final int i) {
        dispatch(new Object[]{this, list, Integer.valueOf(i)}, -1836485820, 1836485829, i);
    }
    
    /**
     * Factory. Key pair sum 2 builds a store through newInstance. The slot i is also passed as the
     * unused seed.
     */
    public static ComponentStore create(final Context context, final File file, final int i) {
        // -703357921 + 703357923 = 2 selects newInstance, whose store is what this cast expects.
        return (ComponentStore) dispatch(new Object[]{context, file, Integer.valueOf(i)}, -703357921, 703357923, i);
    }
}
