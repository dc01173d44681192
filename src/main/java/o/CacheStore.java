/*
 * Defines a keyed cache store that holds Entry records with data, an etag, headers and two expiry
 * deadlines. It can read, write, remove, trim and clear entries, and each entry judges its expiry
 * against the system clock in milliseconds.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface CacheStore {

    class Entry {
        public long softTtl;
        public long ttl;
        public String etag;
        public byte[] data;
        public long softExpiresAt;
        public long expiresAt;
        public List<Header> headers;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return this.isExpired(System.currentTimeMillis());
        }

        /**
         * The test is strictly before: with expiresAt at 1000, time 1000 is not expired but 1001
         * is, and soft expiry follows the same rule.
         */
        boolean isExpired(long currentTimeMillis) {
            return this.expiresAt < currentTimeMillis;
        }

        public boolean isSoftExpired() {
            return this.isSoftExpired(System.currentTimeMillis());
        }

        boolean isSoftExpired(long currentTimeMillis) {
            return this.softExpiresAt < currentTimeMillis;
        }
    }

    void clear();

    Entry get(String key);

    void remove(String key);

    void remove(String key, boolean flag);

    void trim();

    void put(String key, Entry entry);
}
