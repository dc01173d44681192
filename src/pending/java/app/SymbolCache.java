/*
 * Pairs one Symbol, fixed at construction, with a CacheMap created for each instance and exposes
 * both through getters.
 */
package app;

import o.CacheMap;

final class SymbolCache {
    private final CacheMap mCache = new CacheMap<>();
    private final Symbol mSymbol;

    public SymbolCache(Symbol symbol) {
        this.mSymbol = symbol;
    }

    public final CacheMap getCache() {
        return this.mCache;
    }

    public final Symbol getSymbol() {
        return this.mSymbol;
    }
}
