package unnamed;

public final class bikenvnit {

	private static final String HEX = "0123456789ABCDEF";

	/** URL-encodes s for a query string from its bytes in encoding enc. */
	public static String encode(String s, String enc) {
		byte[] b;
		try {
			b = s.getBytes(enc);
		} catch (Exception e) { b = s.getBytes(); }
		StringBuffer buff = new StringBuffer();
		for(int i = 0; i < b.length; i++) {
			int c = b[i] & 0xff;
			if((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '*') buff.append((char)c);
			else if(c == ' ') buff.append('+');
			else buff.append('%').append(HEX.charAt(c >> 4)).append(HEX.charAt(c & 15));
		}
		return buff.toString();
	}

}
