/*
 * Encodes character sequences as UTF-8 bytes and checks byte ranges for well-formed UTF-8; buffer
 * encoding is handed to the inherited default. encodeToArray first copies ASCII one byte per char,
 * then writes one to four bytes per code point, joining surrogate pairs and throwing on unpaired
 * surrogates or lack of space. validateUtf8 skips leading ASCII, then steps over each multi-byte
 * sequence, returning 0 for valid input, -1 for malformed input, or a nonzero partial state when a
 * sequence is cut off at limit.
 */
package o;

final class Utf8Encoder extends Utf8Codec {

	@Override
	final void encodeToBuffer(CharSequence charSequence, java.nio.ByteBuffer byteBuffer) {
		encodeToBufferDefault(charSequence, byteBuffer);
	}

	@Override
	final int encodeToArray(CharSequence charSequence, byte[] bytes, int offset, int length) {
		int charCount = charSequence.length();
		// Bytes go into the range from offset up to offset + length, and the method returns the
		// index just past the last byte written.
		int limit = offset + length;
		int index;
		// Leading ASCII characters are copied one byte each
		for (index = 0; index < charCount; index++) {
			int position = index + offset;
			if (position >= limit) {
				break;
			}
			char c = charSequence.charAt(index);
			if (c >= 128) {
				break;
			}
			bytes[position] = (byte) c;
		}
		// Every char was ASCII and fit in the range, so exactly one byte per char was written.
		if (index == charCount) {
			return offset + charCount;
		}
		int position = offset + index;
		for (; index < charCount; index++) {
			char c = charSequence.charAt(index);
			if (c < 128 && position < limit) {
				bytes[position] = (byte) c;
				position++;
			} else if (c < 2048 && position <= limit - 2) {
				// two-byte sequence
				bytes[position] = (byte) ((c >>> 6) | 960);
				// For 'é' (233): (233 >>> 6) | 960 casts to 0xC3, and 128 | (233 & 63) gives 0xA9.
				bytes[position + 1] = (byte) (128 | (c & 63));
				position += 2;
			} else if ((55296 > c || c > 57343) && position <= limit - 3) {
				// three-byte sequence for characters outside the surrogate range
				bytes[position] = (byte) ((c >>> 12) | 480);
				bytes[position + 1] = (byte) (((c >>> 6) & 63) | 128);
				bytes[position + 2] = (byte) (128 | (c & 63));
				position += 3;
			} else if (position <= limit - 4) {
				// four-byte sequence from a surrogate pair
				int nextIndex = index + 1;
				// A high surrogate at the end, or one followed by a non-matching char, falls
				// through to InvalidSurrogateException.
				if (nextIndex != charSequence.length()) {
					char low = charSequence.charAt(nextIndex);
					if (Character.isSurrogatePair(c, low)) {
						int codePoint = Character.toCodePoint(c, low);
						bytes[position] = (byte) ((codePoint >>> 18) | 240);
						bytes[position + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
						bytes[position + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
						bytes[position + 3] = (byte) (128 | (codePoint & 63));
						position += 4;
						// Also advances past the low surrogate, since it was consumed together
						// with the high one.
						index = nextIndex;
						continue;
					}
				} else {
					nextIndex = index;
				}
				throw new InvalidSurrogateException(nextIndex - 1, charCount);
			} else {
				// When space runs out, an unpaired surrogate is still reported as a surrogate
				// error. Otherwise the failure is an ArrayIndexOutOfBoundsException naming the
				// char and the write position.
				if (55296 <= c && c <= 57343 && (index + 1 == charSequence.length()
						|| !Character.isSurrogatePair(c, charSequence.charAt(index + 1)))) {
					throw new InvalidSurrogateException(index, charCount);
				}
				StringBuilder sb = new StringBuilder(37);
				sb.append("Failed writing ");
				sb.append(c);
				sb.append(" at index ");
				sb.append(position);
				throw new ArrayIndexOutOfBoundsException(sb.toString());
			}
		}
		return position;
	}

	@Override
	final int validateUtf8(int state, byte[] bytes, int index, int limit) {
		// Bytes are signed, so a non-negative value is an ASCII byte.
		while (index < limit && bytes[index] >= 0) {
			index++;
		}
		if (index >= limit) {
			return 0;
		}
		while (index < limit) {
			int next = index + 1;
			byte first = bytes[index];
			if (first < 0) {
				if (first < -32) {
					// two-byte sequence
					if (next >= limit) {
						return first;
					}
					// Rejects lead bytes 0xC0 and 0xC1, which would give overlong forms, and any
					// second byte above -65, which lies outside the continuation range 0x80 to
					// 0xBF.
					if (first < -62 || bytes[next] > -65) {
						return -1;
					}
					next++;
				} else if (first < -16) {
					// three-byte sequence
					if (next >= limit - 1) {
						return Utf8Validation.incompleteState(bytes, next, limit);
					}
					byte second = bytes[next];
					// Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96) to avoid overlong
					// forms, and lead 0xED (-19) needs one below 0xA0 to exclude surrogates.
					if (second > -65 || ((first == -32 && second < -96) || ((first == -19 && second >= -96) || bytes[index + 2] > -65))) {
						return -1;
					}
					next = index + 3;
				} else if (next >= limit - 2) {
					return Utf8Validation.incompleteState(bytes, next, limit);
				} else {
					// four-byte sequence
					int second = bytes[next];
					// Combines the lead and second bytes so that a nonzero result marks an
					// overlong sequence or a code point above U+10FFFF.
					if (second > -65 || ((first << 28) + (second + 112)) >> 30 != 0 || bytes[index + 2] > -65) {
						return -1;
					} else if (bytes[index + 3] > -65) {
						return -1;
					}
					next = index + 4;
				}
			}
			index = next;
		}
		return 0;
	}
}
