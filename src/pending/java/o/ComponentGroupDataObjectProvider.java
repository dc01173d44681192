/*
 * Maps ComponentGroup objects to and from IbwmComponentgroup database records held in a database
 * file given as a File. Reads (getAll, get, getEntity) query that file directly and convert each
 * record into a new ComponentGroup. Writes are two-step: set or setAll first fills the instance
 * buffer, then save turns each buffered group into a record and updates or inserts it. Record
 * building, group building and database helper creation all go through the static dispatch method.
 * The reads never consult the buffer, and save writes only what the buffer holds.
 */
package o;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements IDataObjectProvider for component groups: the Object-typed interface methods cast
 * their argument and forward to the ComponentGroup-typed overloads.
 */
public final class ComponentGroupDataObjectProvider
  implements IDataObjectProvider
{
  /**
   * Both counters are static, so every instance and thread reads and rewrites the same two values;
   * every update stores a value taken % 128.
   */
  private static int counterRead = 0;
  private static int counterWrite = 1;
  public static final int SECTION_COUNT = 8;

  static
  {
    counterWrite = 109 % 128;
    int i = 109 % 2;
  }

  /**
   * Buffer of groups waiting to be written by save; set and setAll clear it before refilling it,
   * so it holds only the most recent call's groups.
   */
  private final List<ComponentGroup> componentGroups = new ArrayList();

  // Routes to the conversion or helper routine selected by the three key arguments.
  public static Object dispatch(Object[] paramArrayOfObject, int paramInt1, int paramInt2, int paramInt3)
  {
    int i = ~paramInt2;
    int j = ~paramInt3;
    int k = ~paramInt1;
    int m = ~(paramInt1 | paramInt2);
    // The mixed bitwise expression reduces to paramInt1 + paramInt2 for any paramInt3: bit by bit,
    // the two OR terms pick a and b in swapped order, so their sum is a + b. For example,
    // -1578032732 + 1578032734 gives 2.
    int n = paramInt1 * 371 + paramInt2 * 371 + (~(i | j) | ~(k | paramInt3)) * -370 + (~(paramInt3 | i) | ~(j | k) | m) * -370 + m * 370;
    // A sum of 1 converts a record into a ComponentGroup, 2 builds a database helper for a File,
    // and any other sum (the callers pass 0) builds a record from a ComponentGroup.
    return n != 1 ? n != 2 ? createIbwmComponentgroup(paramArrayOfObject) : getHelperFromArray(paramArrayOfObject) : convertToComponentGroup(paramArrayOfObject);
  }

  /**
   * The keys sum to 0, so dispatch builds an IbwmComponentgroup from the group; the result is null
   * when the group's own check says no record should be built.
   */
  private final IbwmComponentgroup findCapacity(ComponentGroup paramComponentGroup)
  {
    return (IbwmComponentgroup)dispatch(new Object[] { this, paramComponentGroup }, 1217273003, -1217273003, System.identityHashCode(this));
  }

  /**
   * The keys sum to 2, so a new IbwmDbHelper is built around the file on every call; nothing is
   * cached between calls.
   */
  private final IbwmDbHelper<IbwmComponentgroup> getHelper(File paramFile)
  {
    return (IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this));
  }

  /**
   * The keys sum to 1, so the record is converted into a new ComponentGroup; a null record gives
   * null.
   */
  private final ComponentGroup createComponentGroup(IbwmComponentgroup paramIbwmComponentgroup)
  {
    return (ComponentGroup)dispatch(new Object[] { this, paramIbwmComponentgroup }, -1552749926, 1552749927, System.identityHashCode(this));
  }

  /**
   * Untyped interface entry point that returns the same first-or-null group as get(File).
   */
  public Object getEntity(File paramFile)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = (j ^ 0x63) + ((j & 0x63) << 1);
    counterWrite = k % 128;
    int m = k % 2;
    ComponentGroup localComponentGroup = get(paramFile);
    int n = counterRead;
    int i1 = n & 0x77;
    int i2 = ((n ^ 0x77 | i1) << 1) - ~-((n | 0x77) & ~i1) - 1;
    counterWrite = i2 % 128;
    if (i2 % 2 == 0)
    {
      int i3 = 48 / 0;
    }
    return localComponentGroup;
  }

  /**
   * Returns the first group read from the file, or null when the file is null or holds no groups,
   * because getAll returns an empty list in both cases.
   */
  public ComponentGroup get(File paramFile)
  {
    int i = 2 % 2;
    int j = counterWrite;
    int k = j & 0xD;
    int m = (j | 0xD) & ~k;
    int n = -(-(k << 1));
    int i1 = ((m | n) << 1) - (m ^ n);
    counterRead = i1 % 128;
    if (i1 % 2 != 0)
    {
      getAll(paramFile).isEmpty();
      throw null;
    }
    // A full read and conversion of every stored group happens here even though only the first one
    // is used.
    List<ComponentGroup> localList = getAll(paramFile);
    ComponentGroup localComponentGroup;
    if (localList.isEmpty())
    {
      int i2 = counterRead;
      int i3 = i2 & 0x7B;
      int i4 = (i2 ^ 0x7B | i3) << 1;
      int i5 = -((i2 | 0x7B) & ~i3);
      int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
      counterWrite = i6 % 128;
      int i7 = i6 % 2;
      localComponentGroup = null;
    }
    else
    {
      // The first element is in whatever order queryAll returned the records; no sorting is
      // applied.
      localComponentGroup = localList.get(0);
      int i2 = counterWrite;
      int i3 = i2 & 0x53;
      int i4 = (i2 | 0x53) & ~i3;
      int i5 = i3 << 1;
      int i6 = (i4 & i5) + (i4 | i5);
      counterRead = i6 % 128;
      int i7 = i6 % 2;
    }
    int i8 = counterRead + 89;
    counterWrite = i8 % 128;
    if (i8 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localComponentGroup;
  }

  /**
   * The int argument is ignored, and the result is exactly getAll(paramFile).
   */
  @Override
  public List<ComponentGroup> getAll(File paramFile, int paramInt)
  {
    int i = 2 % 2;
    int j = counterWrite;
    int k = (j & ~0x39 | ~j & 0x39) - ~-(-((j & 0x39) << 1)) - 1;
    counterRead = k % 128;
    int m = k % 2;
    List<ComponentGroup> localList = getAll(paramFile);
    if (m != 0)
    {
      int n = 11 / 0;
    }
    int i1 = counterRead + 7;
    counterWrite = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localList;
  }

  @Override
  public List<ComponentGroup> getAll(File paramFile)
  {
    int i = 2 % 2;
    // A fresh list is returned on every path, so callers may modify it without touching the
    // provider's buffer or any later result.
    List<ComponentGroup> localList = (List)new ArrayList();
    int j = counterWrite;
    int k = (j & 3) + (j | 3);
    int m = k % 128;
    counterRead = m;
    int n = k % 2;
    // A null file is not an error: the empty list is returned without opening any database.
    if (paramFile == null)
    {
      int i1 = m & 0x4D;
      int i2 = (m ^ 0x4D | i1) << 1;
      int i3 = -((m | 0x4D) & ~i1);
      int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
      int i5 = i4 % 128;
      counterWrite = i5;
      int i6 = i4 % 2;
      int i7 = i5 & 1;
      int i8 = -(-(i5 ^ 1 | i7));
      int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
      counterRead = i9 % 128;
      if (i9 % 2 != 0)
        throw null;
      return localList;
    }
    // Inline form of getHelper: the keys sum to 2, so a new helper is created for this file.
    IbwmDbHelper localIbwmDbHelper = (IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this));
    // The blank record serves only as the entity passed to queryAll; none of its fields are set
    // first.
    IbwmComponentgroup localIbwmComponentgroup = new IbwmComponentgroup();
    int i1 = counterRead;
    int i2 = i1 ^ 0x5F;
    int i3 = -(-((i1 & 0x5F) << 1));
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    counterWrite = i4 % 128;
    int i5 = i4 % 2;
    List localList1;
    List localList2 = localList1 = localIbwmDbHelper.queryAll((DatabaseEntity)localIbwmComponentgroup);
    Collection localCollection = (Collection)localList1;
    int i6 = counterRead + 121;
    int i7 = i6 % 128;
    counterWrite = i7;
    if (i6 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    // A null or empty query result falls through to return the empty list.
    if (localCollection != null)
    {
      int i8 = (i7 | 0x25) << 1;
      int i9 = -(~i7 & 0x25 | i7 & ~0x25);
      int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
      counterRead = i10 % 128;
      int i11 = i10 % 2;
      if (localCollection.isEmpty())
      {
        int i12 = counterWrite;
        int i13 = i12 & ~0x59 | ~i12 & 0x59;
        int i14 = -(-((i12 & 0x59) << 1));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        counterRead = i15 % 128;
        int i16 = i15 % 2;
      }
      else
      {
        Iterator localIterator = localList2.iterator();
        int i12 = counterRead + 56;
        int i13 = ~i12 + (i12 << 1);
        counterWrite = i13 % 128;
        int i14 = i13 % 2;
        while (localIterator.hasNext())
        {
          int i15 = counterRead;
          int i16 = (i15 & 0x54) + (i15 | 0x54) - 1;
          counterWrite = i16 % 128;
          int i17 = i16 % 2;
          // Inline form of createComponentGroup: the keys sum to 1, so each record is converted
          // into a new ComponentGroup.
          ComponentGroup localComponentGroup = (ComponentGroup)dispatch(new Object[] { this, (IbwmComponentgroup)localIterator.next() }, -1552749926, 1552749927, System.identityHashCode(this));
          int i18 = counterRead;
          int i19 = ((i18 | 0x44) << 1) - (i18 ^ 0x44) - 1;
          int i20 = i19 % 128;
          counterWrite = i20;
          if (i19 % 2 == 0)
            throw null;
          // Records that convert to null are skipped, so the returned list can be shorter than the
          // query result.
          if (localComponentGroup != null)
          {
            i20 += 125;
            counterRead = i20 % 128;
            int i21 = i20 % 2;
            localList.add(localComponentGroup);
            int i22 = counterRead + 91;
            counterWrite = i22 % 128;
            int i23 = i22 % 2;
          }
        }
      }
    }
    int i24 = counterRead;
    int i25 = (i24 ^ 0x6F) + ((i24 & 0x6F) << 1);
    counterWrite = i25 % 128;
    if (i25 % 2 == 0)
    {
      int i26 = 72 / 0;
    }
    return localList;
  }

  @Override
  public Object get(File paramFile, Object paramObject)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = j & 0x51;
    int m = -(-(j ^ 0x51 | k));
    int n = (k & m) + (m | k);
    counterWrite = n % 128;
    int i1 = n % 2;
    ComponentGroup localComponentGroup = (ComponentGroup)paramObject;
    if (i1 == 0)
    {
      get(paramFile, localComponentGroup);
      ((Object)null).hashCode();
      throw null;
    }
    return get(paramFile, localComponentGroup);
  }

  public ComponentGroup get(File paramFile, ComponentGroup paramComponentGroup)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = j & 0x67;
    int m = -(-(j | 0x67));
    int n = (k & m) + (m | k);
    counterWrite = n % 128;
    if (n % 2 == 0)
    {
      Validator.checkParameter(paramComponentGroup, "");
      IbwmDbHelper localIbwmDbHelper = (IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this));
      throw null;
    }
    // The group must pass Validator.checkParameter before the lookup; only its database id is used
    // afterwards.
    Validator.checkParameter(paramComponentGroup, "");
    IbwmDbHelper localIbwmDbHelper = (IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this));
    // The lookup entity carries only the id, and findFirst returns the stored record matching it.
    IbwmComponentgroup localIbwmComponentgroup = new IbwmComponentgroup();
    int i1 = paramComponentGroup.getIbwmDbId();
    int i2 = counterWrite;
    int i3 = i2 & 0x23;
    int i4 = i2 ^ 0x23 | i3;
    int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
    counterRead = i5 % 128;
    int i6 = i5 % 2;
    // The int id is widened to long because setId takes a long here.
    long l = i1;
    if (i6 != 0)
    {
      localIbwmComponentgroup.setId(l);
      localIbwmDbHelper.findFirst((DatabaseEntity)localIbwmComponentgroup);
      throw null;
    }
    localIbwmComponentgroup.setId(l);
    DatabaseEntity localIbwmDataObject = localIbwmDbHelper.findFirst((DatabaseEntity)localIbwmComponentgroup);
    int i7 = counterWrite;
    int i8 = -2 - ~(i7 + 120);
    counterRead = i8 % 128;
    int i9 = i8 % 2;
    // A missing record is reported as a null return rather than an exception.
    IbwmComponentgroup localIbwmComponentgroup1 = (IbwmComponentgroup)localIbwmDataObject;
    label1:
    {
      if (i9 != 0)
      {
        int i10 = 87 / 0;
        if (localIbwmComponentgroup1 != null)
          break label1;
      }
      else if (localIbwmComponentgroup1 != null)
      {
        break label1;
      }
      int i11 = i7 | 0xD;
      int i12 = (i11 << 1) - ~-(i11 & ~(i7 & 0xD)) - 1;
      counterRead = i12 % 128;
      if (i12 % 2 != 0)
      {
        int i13 = 47 / 0;
      }
      return null;
    }
    // A found record is converted into a new ComponentGroup, so the caller gets a separate object,
    // not the argument updated in place.
    ComponentGroup localComponentGroup = (ComponentGroup)dispatch(new Object[] { this, localIbwmComponentgroup1 }, -1552749926, 1552749927, System.identityHashCode(this));
    int i14 = counterRead;
    int i15 = i14 & 0xF;
    int i16 = i14 ^ 0xF | i15;
    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
    counterWrite = i17 % 128;
    int i18 = i17 % 2;
    return localComponentGroup;
  }

  @Override
  public void delete(File paramFile, Object paramObject)
  {
    int i = 2 % 2;
    int j = counterWrite + 17;
    counterRead = j % 128;
    int k = j % 2;
    delete(paramFile, (ComponentGroup)paramObject);
    if (k != 0)
    {
      int m = 47 / 0;
    }
  }

  public void delete(File paramFile, ComponentGroup paramComponentGroup)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = j & 0x33;
    int m = j ^ 0x33 | k;
    int n = (k & m) + (m | k);
    int i1 = n % 128;
    counterWrite = i1;
    int i2 = n % 2;
    // A null file or null group makes delete do nothing, without an error.
    if (paramFile != null)
    {
      int i3 = i1 + 63;
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      if (paramComponentGroup == null)
      {
        i1 += 21;
        counterRead = i1 % 128;
        int i5 = i1 % 2;
      }
      else
      {
        // Ids below 1 mean the group was never stored (save assigns ids only after insert), so
        // there is no row to delete and the method returns.
        if (paramComponentGroup.getIbwmDbId() < 1)
        {
          int i5 = counterWrite;
          int i6 = i5 & ~0x43 | ~i5 & 0x43;
          int i7 = (i5 & 0x43) << 1;
          int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
          counterRead = i8 % 128;
          if (i8 % 2 != 0)
          {
            int i9 = 64 / 0;
          }
          return;
        }
        // The delete entity carries only the id; for example, a group with id 7 removes the stored
        // row whose id is 7.
        IbwmComponentgroup localIbwmComponentgroup = new IbwmComponentgroup();
        long l = paramComponentGroup.getIbwmDbId();
        int i5 = counterWrite;
        int i6 = i5 ^ 0x55;
        int i7 = (i5 & 0x55 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        counterRead = i9 % 128;
        if (i9 % 2 != 0)
        {
          localIbwmComponentgroup.setId(l);
          ((IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this))).delete((DatabaseEntity)localIbwmComponentgroup);
          throw null;
        }
        // A new helper is created for this single delete and not kept.
        localIbwmComponentgroup.setId(l);
        ((IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this))).delete((DatabaseEntity)localIbwmComponentgroup);
      }
    }
    int i10 = counterRead + 33;
    counterWrite = i10 % 128;
    if (i10 % 2 == 0)
    {
      int i11 = 20 / 0;
    }
  }

  @Override
  public void set(Object paramObject)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = (j & 0x5D) + (j | 0x5D);
    counterWrite = k % 128;
    int m = k % 2;
    set((ComponentGroup)paramObject);
    if (m == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    int n = counterWrite;
    int i1 = (n ^ 0x38) + ((n & 0x38) << 1) - 1;
    counterRead = i1 % 128;
    if (i1 % 2 != 0)
    {
      int i2 = 51 / 0;
    }
  }

  public void set(ComponentGroup paramComponentGroup)
  {
    int i = 2 % 2;
    int j = counterWrite;
    int k = j & 3;
    int m = k + (j ^ 3 | k);
    counterRead = m % 128;
    int n = m % 2;
    // Clearing first makes set a replacement, not an append: after set(g) the buffer holds exactly
    // g.
    this.componentGroups.clear();
    // A null group leaves the buffer empty, so a following save writes nothing.
    if (paramComponentGroup == null)
    {
      int i1 = counterRead;
      int i2 = ((i1 | 2) << 1) - (i1 ^ 2) - 1;
      counterWrite = i2 % 128;
      int i3 = i2 % 2;
      return;
    }
    this.componentGroups.add(paramComponentGroup);
    int i4 = counterWrite;
    int i5 = i4 | 0x61;
    int i6 = i5 << 1;
    int i7 = -(~(i4 & 0x61) & i5);
    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
    counterRead = i8 % 128;
    int i9 = i8 % 2;
  }

  @Override
  public void setAll(List paramList)
  {
    int i = 2 % 2;
    int j = counterWrite;
    int k = (j ^ 0x25) + ((j & 0x25) << 1);
    counterRead = k % 128;
    int m = k % 2;
    // As in set, earlier buffered groups are dropped even when the new list is null or empty.
    this.componentGroups.clear();
    Collection localCollection = (Collection)paramList;
    // A null list is allowed and leaves the buffer empty.
    if (localCollection != null)
    {
      int n = counterWrite + 1;
      counterRead = n % 128;
      int i1;
      int i2;
      if (n % 2 != 0)
      {
        boolean bool = localCollection.isEmpty();
        int i3 = 75 / 0;
        if (!bool)
        {
          this.componentGroups.addAll(localCollection);
          i1 = counterWrite + 33;
          i2 = i1 % 128;
        }
        else
        {
          i1 = counterWrite + 57;
          i2 = i1 % 128;
        }
      }
      else if (!localCollection.isEmpty())
      {
        // addAll keeps the list's order and any duplicates; a group listed twice is written twice
        // by save.
        this.componentGroups.addAll(localCollection);
        i1 = counterWrite + 33;
        i2 = i1 % 128;
      }
      else
      {
        i1 = counterWrite + 57;
        i2 = i1 % 128;
      }
      counterRead = i2;
      int i4 = i1 % 2;
    }
    int i5 = counterRead;
    int i6 = ((i5 | 0x75) << 1) - ~-(~i5 & 0x75 | i5 & ~0x75) - 1;
    counterWrite = i6 % 128;
    int i7 = i6 % 2;
  }

  @Override
  public void save(File paramFile)
  {
    int i = 2 % 2;
    int j = counterRead;
    int k = j & 0x37;
    int m = ((j ^ 0x37 | k) << 1) - ((j | 0x37) & ~k);
    int n = m % 128;
    counterWrite = n;
    int i1 = m % 2;
    label1:
    {
      // A null file skips all writing; the buffer is not cleared by save either way, so calling
      // save again writes the same groups again.
      if (paramFile != null)
      {
        int i2 = n ^ 5;
        int i3 = ((n & 5 | i2) << 1) - ~-i2 - 1;
        counterRead = i3 % 128;
        int i4 = i3 % 2;
        if (!this.componentGroups.isEmpty())
        {
          // The buffer is iterated in the order set or setAll added the groups.
          Iterator<ComponentGroup> localIterator = this.componentGroups.iterator();
          int i5 = counterRead;
          int i6 = (i5 & 0x59) + (i5 | 0x59);
          counterWrite = i6 % 128;
          // The outer loop exists so that the update path's break, which leaves only the inner
          // loop, resumes iteration with the next group instead of ending the save.
          while (true)
          {
            int i7 = i6 % 2;
            while (true)
            {
              // The only normal exit from the loops: label1 is left once every buffered group has
              // been handled.
              if (!localIterator.hasNext())
                break label1;
              System.identityHashCode(this);
              System.identityHashCode(this);
              Object[] arrayOfObject = new Object[2];
              arrayOfObject[0] = this;
              ComponentGroup localComponentGroup = localIterator.next();
              arrayOfObject[1] = localComponentGroup;
              // Same as findCapacity: keys summing to 0 build a record from the group, or null
              // when the group's check says not to.
              IbwmComponentgroup localIbwmComponentgroup = (IbwmComponentgroup)dispatch(arrayOfObject, 1217273003, -1217273003, System.identityHashCode(this));
              int i8 = counterWrite + 121;
              counterRead = i8 % 128;
              if (i8 % 2 != 0)
                throw null;
              // Groups that yield no record are skipped, and neither update nor insert is called
              // for them.
              if (localIbwmComponentgroup != null)
              {
                // Groups already stored are updated; new ones are inserted and take the generated id
                if (localComponentGroup.getIbwmDbId() > 0)
                {
                  int i9 = -2 - ~(counterRead + 108);
                  counterWrite = i9 % 128;
                  int i10 = i9 % 2;
                  ((IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this))).update((DatabaseEntity)localIbwmComponentgroup);
                  int i11 = counterWrite + 18;
                  i6 = ~i11 + (i11 << 1);
                  counterRead = i6 % 128;
                  // This break goes back to the outer loop, which keeps iterating.
                  break;
                }
                ((IbwmDbHelper)dispatch(new Object[] { this, paramFile }, -1578032732, 1578032734, System.identityHashCode(this))).insert((DatabaseEntity)localIbwmComponentgroup);
                int i12 = counterRead;
                int i13 = i12 | 0x39;
                int i14 = i13 << 1;
                int i15 = -(~(i12 & 0x39) & i13);
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                counterWrite = i16 % 128;
                int i17 = i16 % 2;
                // Writing the generated id back to the buffered group means a second save of the
                // same group takes the update path instead of inserting a duplicate row.
                localComponentGroup.setIbwmDbId(localIbwmComponentgroup.getId());
                int i18 = counterRead + 103;
                counterWrite = i18 % 128;
                int i19 = i18 % 2;
              }
            }
          }
        }
        int i20 = counterRead;
        int i21 = i20 & 0x1B;
        int i22 = -(-(i20 | 0x1B));
        int i23 = (i21 & i22) + (i22 | i21);
        counterWrite = i23 % 128;
        int i24 = i23 % 2;
      }
    }
    int i25 = counterWrite;
    int i26 = (i25 & 0x79) + (i25 | 0x79);
    counterRead = i26 % 128;
    int i27 = i26 % 2;
  }

  @Override
  public void save(File paramFile, int paramInt)
  {
    // The int argument is ignored; the save is exactly save(paramFile).
    int i = 2 % 2;
    int j = counterRead;
    int k = j & 0x67;
    int m = j ^ 0x67 | k;
    int n = (k ^ m) + ((m & k) << 1);
    counterWrite = n % 128;
    int i1 = n % 2;
    save(paramFile);
    int i2 = counterWrite;
    int i3 = i2 | 0x1B;
    int i4 = (i3 << 1) - ~-(~(i2 & 0x1B) & i3) - 1;
    counterRead = i4 % 128;
    if (i4 % 2 != 0)
      throw null;
  }

  /**
   * Takes the provider and a ComponentGroup from the array and returns a new IbwmComponentgroup,
   * or null. The provider element is read but not used to build the record.
   */
  private static Object createIbwmComponentgroup(Object[] paramArrayOfObject)
  {
    ComponentGroupDataObjectProvider localComponentGroupDataObjectProvider = (ComponentGroupDataObjectProvider)paramArrayOfObject[0];
    ComponentGroup localComponentGroup = (ComponentGroup)paramArrayOfObject[1];
    int i = 2 % 2;
    int j = counterRead;
    int k = j ^ 0x7B;
    int m = -(-((j & 0x7B) << 1));
    int n = (k ^ m) + ((m & k) << 1);
    counterWrite = n % 128;
    // When the Boolean returned by ComponentGroup.dispatch for this group is true, null is
    // returned and no record is built; save then skips that group.
    label1:
    {
      if (n % 2 == 0)
      {
        boolean bool = ((Boolean)ComponentGroup.dispatch(new Object[] { localComponentGroup }, -101045776, 101045779, System.identityHashCode(localComponentGroup))).booleanValue();
        int i1 = 23 / 0;
        if (!bool)
          break label1;
      }
      else if (!((Boolean)ComponentGroup.dispatch(new Object[] { localComponentGroup }, -101045776, 101045779, System.identityHashCode(localComponentGroup))).booleanValue())
      {
        break label1;
      }
      int i2 = counterWrite;
      int i3 = (i2 & 0x7D) + (i2 | 0x7D);
      counterRead = i3 % 128;
      int i4 = i3 % 2;
      return null;
    }
    // The record copies the group's database id, so a group with id 0 yields a record with id 0,
    // which save inserts rather than updates.
    IbwmComponentgroup localIbwmComponentgroup = new IbwmComponentgroup();
    int i5 = localComponentGroup.getIbwmDbId();
    int i6 = counterRead;
    int i7 = i6 & 0x41;
    int i8 = i6 ^ 0x41 | i7;
    int i9 = (i7 & i8) + (i8 | i7);
    counterWrite = i9 % 128;
    if (i9 % 2 == 0)
    {
      localIbwmComponentgroup.setId(i5);
      // GUID is read from the public field directly, not through an accessor.
      localIbwmComponentgroup.setGuid(localComponentGroup.GUID);
      int i10 = 76 / 0;
    }
    else
    {
      localIbwmComponentgroup.setId(i5);
      localIbwmComponentgroup.setGuid(localComponentGroup.GUID);
    }
    localIbwmComponentgroup.setName(localComponentGroup.getName());
    // The parent id comes from ComponentGroup.dispatch as an Integer and is unboxed here; it is
    // boxed again for setParentId.
    int i11 = ((Integer)ComponentGroup.dispatch(new Object[] { localComponentGroup }, -336330266, 336330270, System.identityHashCode(localComponentGroup))).intValue();
    int i12 = counterRead;
    int i13 = ((i12 | 0x79) << 1) - (i12 ^ 0x79);
    counterWrite = i13 % 128;
    int i14 = i13 % 2;
    localIbwmComponentgroup.setParentId(Integer.valueOf(i11));
    // The description also comes from ComponentGroup.dispatch, returned as a String.
    String str = (String)ComponentGroup.dispatch(new Object[] { localComponentGroup }, 1990470234, -1990470233, System.identityHashCode(localComponentGroup));
    int i15 = counterWrite;
    int i16 = (i15 & 0x2D) + (i15 | 0x2D);
    counterRead = i16 % 128;
    int i17 = i16 % 2;
    localIbwmComponentgroup.setDescription(str);
    int i18 = counterWrite;
    int i19 = i18 & 0x73;
    int i20 = -(-(i18 ^ 0x73 | i19));
    int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
    counterRead = i21 % 128;
    if (i21 % 2 != 0)
      throw null;
    // The record is new and not yet stored; the caller decides between update and insert.
    return localIbwmComponentgroup;
  }

  /**
   * Reverse of createIbwmComponentgroup: builds a new ComponentGroup from an IbwmComponentgroup,
   * with a null record giving null. The provider element is read but not used.
   */
  private static Object convertToComponentGroup(Object[] paramArrayOfObject)
  {
    ComponentGroupDataObjectProvider localComponentGroupDataObjectProvider = (ComponentGroupDataObjectProvider)paramArrayOfObject[0];
    IbwmComponentgroup localIbwmComponentgroup = (IbwmComponentgroup)paramArrayOfObject[1];
    int i = 2 % 2;
    int j = counterRead;
    int k = j + 37;
    counterWrite = k % 128;
    if (k % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    if (localIbwmComponentgroup == null)
    {
      int m = j & 0x31;
      int n = -(-(j ^ 0x31 | m));
      int i1 = (m & n) + (m | n);
      counterWrite = i1 % 128;
      if (i1 % 2 == 0)
      {
        int i2 = 27 / 0;
      }
      return null;
    }
    // The id and GUID are copied first, so the group keeps the record's database identity for
    // later get, delete and save calls.
    ComponentGroup localComponentGroup = new ComponentGroup();
    int i3 = localIbwmComponentgroup.getId();
    int i4 = counterRead;
    int i5 = ((i4 | 0x53) << 1) - (i4 ^ 0x53);
    counterWrite = i5 % 128;
    int i6 = i5 % 2;
    localComponentGroup.setIbwmDbId(i3);
    localComponentGroup.GUID = localIbwmComponentgroup.getGuid();
    int i7 = counterRead;
    int i8 = i7 & 0x3D;
    int i9 = i7 ^ 0x3D | i8;
    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
    counterWrite = i10 % 128;
    if (i10 % 2 == 0)
    {
      localComponentGroup.setName(localIbwmComponentgroup.getName());
      localIbwmComponentgroup.getParentId();
      throw null;
    }
    localComponentGroup.setName(localIbwmComponentgroup.getName());
    Object[] arrayOfObject1 = new Object[2];
    arrayOfObject1[0] = localComponentGroup;
    Integer localInteger = localIbwmComponentgroup.getParentId();
    // The parent id passes Validator.check before it is unboxed with intValue.
    Validator.check(localInteger, "");
    Number localNumber = (Number)localInteger;
    int i11 = counterRead;
    int i12 = i11 & 0x17;
    int i13 = (i11 | 0x17) & ~i12;
    int i14 = -(-(i12 << 1));
    int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
    counterWrite = i15 % 128;
    int i16 = i15 % 2;
    int i17 = localNumber.intValue();
    // The int is autoboxed into the array passed to ComponentGroup.dispatch together with the new
    // group; that call sets the parent value on the group.
    arrayOfObject1[1] = i17;
    ComponentGroup.dispatch(arrayOfObject1, 575261039, -575261037, i17);
    Object[] arrayOfObject2 = new Object[2];
    arrayOfObject2[0] = localComponentGroup;
    // The description is stored in the argument array and kept in str in a single step, so the
    // same String is both checked and passed on.
    String str = (String)(arrayOfObject2[1] = localIbwmComponentgroup.getDescription());
    int i18 = counterWrite;
    int i19 = i18 ^ 0x31;
    int i20 = (i18 & 0x31) << 1;
    int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
    counterRead = i21 % 128;
    int i22 = i21 % 2;
    // The description passes Validator.check before it is handed to ComponentGroup.dispatch with
    // the new group.
    Validator.check(str, "");
    int i23 = System.identityHashCode(localComponentGroup);
    if (i22 != 0)
    {
      ComponentGroup.dispatch(arrayOfObject2, 2072768425, -2072768425, i23);
      int i24 = 52 / 0;
    }
    else
    {
      ComponentGroup.dispatch(arrayOfObject2, 2072768425, -2072768425, i23);
    }
    int i25 = counterRead;
    int i26 = i25 & 0x45;
    int i27 = ((i25 | 0x45) & ~i26) + (i26 << 1);
    counterWrite = i27 % 128;
    int i28 = i27 % 2;
    // The returned group is fully populated with id, GUID, name, parent and description.
    return localComponentGroup;
  }

  /**
   * Builds the database helper for a file: the File in element 1 goes to
   * IbwmDbOpenHelper.dispatch, and the result is wrapped in a new IbwmDbHelper.
   */
  private static Object getHelperFromArray(Object[] paramArrayOfObject)
  {
    ComponentGroupDataObjectProvider localComponentGroupDataObjectProvider = (ComponentGroupDataObjectProvider)paramArrayOfObject[0];
    // Only the File is passed on; the provider in element 0 is not used.
    Object[] arrayOfObject = { (File)paramArrayOfObject[1] };
    int i = 2 % 2;
    // The current time, cast to int, is passed as the dispatcher's third argument alongside the
    // file.
    IbwmDbOpenHelper localHelperFactory = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(arrayOfObject, 885517740, -885517738, (int)System.currentTimeMillis());
    // A new IbwmDbHelper wraps the open helper on every call, so no helper is shared between
    // operations.
    IbwmDbHelper localIbwmDbHelper = new IbwmDbHelper<>(localHelperFactory);
    int j = counterRead;
    int k = j & ~0x2B | ~j & 0x2B;
    int m = (j & 0x2B) << 1;
    int n = (k & m) + (m | k);
    counterWrite = n % 128;
    int i1 = n % 2;
    return localIbwmDbHelper;
  }
}
