/*
 * Supplies IdMapper objects that turn one long id into another: ConstantIdSource maps every id to
 * -1, IdentityIdSource returns it unchanged, and CountingIdSource makes a new caching mapper per
 * call that draws from one counter on the source.
 */
package ui;

import androidx.collection.LongSparseArray;

/* package */ interface IdSource {
  IdMapper mapper();

  interface IdMapper {
    long map(long current);
  }

  class ConstantIdSource implements IdSource {
    private final IdMapper constant = new IdMapper() {
      @Override
      public long map(long current) {
        return -1L;
      }
    };

    @Override
    public IdMapper mapper() {
      return constant;
    }
  }

  class CountingIdSource implements IdSource {
    long counter = 0L;

    long next() {
      return counter++;
    }

    @Override
    public IdMapper mapper() {
      return new CachingMapper();
    }

    class CachingMapper implements IdMapper {
      private final LongSparseArray<Long> cache = new LongSparseArray<>();

      @Override
      public long map(long current) {
        // An unseen key gives null, so each new input takes the next counter value once and keeps
        // it; mappers share the counter, so a first mapper sends 7 to 0 and a second then sends 7
        // to 1.
        Long mapped = cache.get(current);
        if (mapped == null) {
          mapped = next();
          cache.put(current, mapped);
        }
        return mapped;
      }
    }
  }

  class IdentityIdSource implements IdSource {
    private final IdMapper identity = new IdMapper() {
      @Override
      public long map(long id) {
        return id;
      }
    };

    @Override
    public IdMapper mapper() {
      return identity;
    }
  }
}
