package o;

/**
 * Defines a symbol key. A symbol key is defined by the symbol, its owner and the name of the symbol.
 */
public final class SymbolKey<O extends Symbol.Owner> {

	/**
	 * The hash is computed once in the constructor because all three fields are final, so hashCode
	 * stays stable while the key sits in a hash-based map.
	 */
	private final int hash;
	private final Symbol symbol;
	private final Symbol.Owner value;
	private final String name;

	private SymbolKey(final Symbol symbol, final Symbol.Owner value, final String name) {

		this.symbol = symbol;
		this.value = value;
		this.name = name;
		this.hash = EqualityUtil.hash(symbol, value, name);
	}

	/**
	 * Creates a symbol key
	 * 
	 * @param symbol the symbol
	 * @param value the symbol holder
	 * @param name the name of the symbol
	 * 
	 * @return a new symbol key.
	 */
	public static <O extends Symbol.Owner> SymbolKey<O> of(final Symbol<O> symbol, final O value,
			final String name) {
		return new SymbolKey<>(symbol, value, name);
	}

	/**
	 * Returns the name of the symbol.
	 * 
	 * @return the symbol's name.
	 */
	public final String getName() {
		// This reads the name from the symbol, not from the name field that equals and the hash
		// use.
		return this.symbol.getName();
	}

	@Override
	public final boolean equals(final Object obj) {
		if (null == obj) {
			return false;
		}

		if (obj == this) {
			return true;
		}

		if (!(obj instanceof SymbolKey<?>)) {
			return false;
		}

		final SymbolKey<?> other = (SymbolKey<?>) obj;
		// Keys are equal only when symbol, owner and name all match. The type parameter O plays no
		// part, so keys of different parameterizations can be equal.
		return EqualityUtil.equal(this.symbol, other.symbol) &&
				EqualityUtil.equal(this.value, other.value) &&
			   EqualityUtil.equal(this.name, other.name);
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

}
