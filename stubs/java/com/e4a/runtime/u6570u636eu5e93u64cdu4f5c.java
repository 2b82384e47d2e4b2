package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** E4A runtime stand-in: 数据库操作, one open SQLite database at a time; caller SQL is used as given. */
public final class u6570u636eu5e93u64cdu4f5c {
  private static SQLiteDatabase db;

  private u6570u636eu5e93u64cdu4f5c() {
  }

  /** Creates the database file (and its directories) and opens it. */
  public static boolean 创建数据库(String path) {
    关闭数据库();
    try {
      File parent = new File(path).getAbsoluteFile().getParentFile();
      if (parent != null) {
        parent.mkdirs();
      }
      db = SQLiteDatabase.openOrCreateDatabase(path, null);
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  /** Opens an existing database file; false when it is missing or unreadable. */
  public static boolean 打开数据库(String path) {
    关闭数据库();
    try {
      db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  public static void 关闭数据库() {
    if (db != null) {
      try {
        db.close();
      } catch (RuntimeException e) {
        // Already closed.
      }
      db = null;
    }
  }

  public static boolean 数据表是否存在(String table) {
    return !query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", "|", "",
        table).isEmpty();
  }

  /** CREATE TABLE table (columns), for example columns "搜索名字 text". */
  public static void 创建数据表(String table, String columns) {
    exec("CREATE TABLE " + table + " (" + columns + ")");
  }

  public static void 删除数据表(String table) {
    exec("DROP TABLE IF EXISTS " + table);
  }

  public static long 取记录数(String table) {
    if (db == null) {
      return 0;
    }
    try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
      return c.moveToFirst() ? c.getLong(0) : 0;
    } catch (RuntimeException e) {
      return 0;
    }
  }

  /** INSERT INTO table VALUES (values), where values is SQL text such as "'v'". */
  public static void 插入记录(String table, String values) {
    exec("INSERT INTO " + table + " VALUES (" + values + ")");
  }

  /** The rows matching the where clause ("" for all), joined by rowSeparator; "" when none. */
  public static String 条件查询(String table, String where, String orderBy, String rowSeparator) {
    String sql = "SELECT * FROM " + table;
    if (where != null && !where.isEmpty()) {
      sql += " WHERE " + where;
    }
    return query(sql + orderClause(orderBy), "|", rowSeparator);
  }

  /** count rows from row start, joined by rowSeparator; "" when none. */
  public static String 范围查询(String table, int start, int count, String orderBy,
      String rowSeparator) {
    return query("SELECT * FROM " + table + orderClause(orderBy) + " LIMIT ? OFFSET ?", "|",
        rowSeparator, Integer.toString(count), Integer.toString(start));
  }

  private static String orderClause(String orderBy) {
    return orderBy == null || orderBy.isEmpty() ? "" : " ORDER BY " + orderBy;
  }

  private static void exec(String sql) {
    if (db == null) {
      return;
    }
    try {
      db.execSQL(sql);
    } catch (RuntimeException e) {
      // Failures are silent: the callers read no result.
    }
  }

  /** The result rows, columns joined by columnSeparator and rows by rowSeparator. */
  private static String query(String sql, String columnSeparator, String rowSeparator,
      String... args) {
    if (db == null) {
      return "";
    }
    StringBuilder out = new StringBuilder();
    try (Cursor c = db.rawQuery(sql, args)) {
      boolean first = true;
      while (c.moveToNext()) {
        if (!first) {
          out.append(rowSeparator == null ? "" : rowSeparator);
        }
        first = false;
        for (int i = 0; i < c.getColumnCount(); i++) {
          if (i > 0) {
            out.append(columnSeparator);
          }
          String value = c.getString(i);
          out.append(value == null ? "" : value);
        }
      }
    } catch (RuntimeException e) {
      return "";
    }
    return out.toString();
  }
}
