package o;

final class PdfStringEscaper {
	static String escape(ByteData s) {
		ByteSequence in = new ByteDataSequence(s);
		StringBuilder out = new StringBuilder(in.size());
		
		for (int i = 0; i < in.size(); i++) {
			byte b = in.byteAt(i);
			if (b == '"')
				out.append("\\\"");
			else if (b == '\'')
				out.append("\\'");
			else if (b == '\\')
				out.append("\\\\");
			else if (b == '\n')
				out.append("\\n");
			else if (b == '\r')
				out.append("\\r");
			else if (b == '\t')
				out.append("\\t");
			else if (b == '\u0008')
				out.append("\\b");
			else if (b == '\u000C')
				out.append("\\f");
			else if (b == '\u0007')
				out.append("\\a");
			else if (b == '\u000B')
				out.append("\\v");
			else if (b >= 0x20 && b <= 0x7E)
				out.append((char)b);
			else {
				// non-printable bytes become three-digit octal escapes
				out.append('\\');
				out.append((char)(((b >>> 6) & 3) + '0'));
				out.append((char)(((b >>> 3) & 7) + '0'));
				out.append((char)((b & 7) + '0'));
			}
		}
  	return out.toString();
	}
}
