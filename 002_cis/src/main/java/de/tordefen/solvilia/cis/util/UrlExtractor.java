/*
 * Encodes a URL's UTF-8 bytes as "cip" followed by two lowercase hex digits per byte, and decodes
 * such ids back.
 */
package de.tordefen.solvilia.cis.util;

import java.nio.charset.StandardCharsets;

/**
 * Maps a CIP URL to the id under which its site is stored, and back. The id is the URL in
 * hexadecimal, a valid resource name for any URL.
 */
public class UrlExtractor {

	public static String generateCIPIdfromUrl(String url) {
		StringBuilder sb = new StringBuilder("cip");
		for (byte b : url.getBytes(StandardCharsets.UTF_8))
			sb.append(String.format("%02x", b));
		return sb.toString();
	}

	public static String generateUrlFromCIPId(String cipId) {
		// The three-character prefix is skipped without being checked. An odd trailing character
		// is ignored, and a non-hex pair throws NumberFormatException.
		byte[] bytes = new byte[(cipId.length() - 3) / 2];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = (byte) Integer.parseInt(cipId.substring(3 + 2 * i, 5 + 2 * i), 16);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
