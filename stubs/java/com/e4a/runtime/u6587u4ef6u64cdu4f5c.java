package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** E4A runtime stand-in: 文件操作, file functions. */
public final class u6587u4ef6u64cdu4f5c {
  private u6587u4ef6u64cdu4f5c() {
  }

  /** Creates or overwrites the file, and its parent directories. */
  public static boolean 写出文本文件(String path, String text, String charset) {
    return write(path, (text == null ? "" : text).getBytes(charsetOf(charset)));
  }

  /** Creates an empty file, and its parent directories. */
  public static boolean 创建文件(String path) {
    return write(path, new byte[0]);
  }

  public static boolean 创建目录(String path) {
    if (path == null || path.isEmpty()) {
      return false;
    }
    File dir = new File(path);
    return dir.mkdirs() || dir.isDirectory();
  }

  /** True for an existing file or directory. */
  public static boolean 文件是否存在(String path) {
    return path != null && !path.isEmpty() && new File(path).exists();
  }

  /** The file's text, or "" for a missing or unreadable file. */
  public static String 读入文本文件(String path, String charset) {
    if (path == null || path.isEmpty()) {
      return "";
    }
    try {
      return new String(Files.readAllBytes(new File(path).toPath()), charsetOf(charset));
    } catch (IOException | RuntimeException e) {
      return "";
    }
  }

  private static boolean write(String path, byte[] bytes) {
    if (path == null || path.isEmpty()) {
      return false;
    }
    File file = new File(path);
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null) {
      parent.mkdirs();
    }
    try (OutputStream out = new FileOutputStream(file)) {
      out.write(bytes);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** The named charset; UTF-8 when the name is empty or unknown. */
  private static Charset charsetOf(String name) {
    try {
      return Charset.forName(name);
    } catch (RuntimeException e) {
      return Charset.forName("UTF-8");
    }
  }
}
