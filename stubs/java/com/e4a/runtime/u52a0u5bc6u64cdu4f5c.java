package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

/** E4A runtime stand-in: 加密操作, plain RC4 over UTF-8 with lowercase hex, as the server speaks it. */
public final class u52a0u5bc6u64cdu4f5c {
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  private u52a0u5bc6u64cdu4f5c() {
  }

  /** RC4 of the text's UTF-8 bytes under the key's UTF-8 bytes, as lowercase hex. */
  public static String RC4加密(String text, String key) {
    byte[] data = rc4((text == null ? "" : text).getBytes(StandardCharsets.UTF_8), key);
    StringBuilder out = new StringBuilder(data.length * 2);
    for (byte b : data) {
      out.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
    }
    return out.toString();
  }

  /** The text back from RC4加密's hex; "" for "" or text that is not hex. */
  public static String RC4解密(String hex, String key) {
    if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) {
      return "";
    }
    byte[] data = new byte[hex.length() / 2];
    for (int i = 0; i < data.length; i++) {
      int high = hexValue(hex.charAt(2 * i));
      int low = hexValue(hex.charAt(2 * i + 1));
      if (high < 0 || low < 0) {
        return "";
      }
      data[i] = (byte) ((high << 4) | low);
    }
    return new String(rc4(data, key), StandardCharsets.UTF_8);
  }

  /** The value of an ASCII hex digit, or -1. */
  private static int hexValue(char c) {
    if (c >= '0' && c <= '9') {
      return c - '0';
    }
    if (c >= 'a' && c <= 'f') {
      return c - 'a' + 10;
    }
    if (c >= 'A' && c <= 'F') {
      return c - 'A' + 10;
    }
    return -1;
  }

  /** Plain RC4: no IV and no dropped keystream bytes. */
  private static byte[] rc4(byte[] data, String key) {
    byte[] k = (key == null ? "" : key).getBytes(StandardCharsets.UTF_8);
    if (k.length == 0) {
      // RC4 needs a key byte; an empty key counts as one zero byte.
      k = new byte[1];
    }
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) {
      s[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
    }
    byte[] out = new byte[data.length];
    for (int n = 0, i = 0, j = 0; n < data.length; n++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
      out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
    }
    return out;
  }
}
