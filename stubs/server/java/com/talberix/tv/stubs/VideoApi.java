package com.talberix.tv.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's video servers, routed here by StubServer (GET only):
 * <ul>
 * <li>the CMS video-list API, 苹果api = 127.0.0.1:8080/api.php/provide/vod/:
 * {@code ?ac=videolist&t=TYPE[&pg=N]} and {@code ?ac=videolist&wd=KEYWORD[&pg=N]} give 20 titles a page with
 * vod_id, type_id, vod_name, vod_pic and vod_remarks; {@code ?ac=videolist&ids=ID[,ID…]} gives those titles with
 * every field;</li>
 * <li>the parse services 127.0.0.1:8080/jx/N/?url=EPISODE_URL, N = 1…12: plain text, only the stream URL;</li>
 * <li>the streams 127.0.0.1:8080/v/ID/EP.m3u8: a tiny HLS playlist;</li>
 * <li>the search suggestions https://video.360kan.com/suggest.php?&fmt=jsonp&ac=richsug&kw=TEXT.</li>
 * </ul>
 * The titles are stubs/server/data/catalogue.tsv (UTF-8, tab-separated, a header line naming the columns), read
 * once; each title's poster is its section's image /pic/SECTION.png. Queries are read as a server reads them: '+' is a
 * space and %XX are UTF-8 bytes.
 */
public final class VideoApi {
  private static final String CMS = "http://127.0.0.1:8080";
  private static final int PAGE = 20;
  private static final String API = "/api.php/provide/vod/";
  private static final Pattern PARSER = Pattern.compile("/jx/([1-9]|1[0-2])/?");
  private static final Pattern PAGE_URL = Pattern.compile(Pattern.quote(CMS) + "/p/(\\d+)/(\\d+)");
  private static final Pattern STREAM = Pattern.compile("/v/(\\d+)/(\\d+)\\.m3u8");
  private static final List<String> BRIEF = List.of("vod_id", "type_id", "vod_name", "vod_pic", "vod_remarks");
  private static final Map<String, String> SECTIONS = Map.of("13", "tv", "14", "tv", "15", "tv", "16", "tv",
      "27", "tv", "3", "show", "4", "anime", "23", "bluray"); // any other type id: movie
  private static List<Map<String, String>> titles;

  private VideoApi() {
  }

  /** Answers the request and returns true when it is one of the addresses above. */
  static boolean handle(HttpExchange exchange, String folder, String path) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    query = query == null ? "" : query;
    if (!exchange.getRequestMethod().equals("GET")) {
      return false;
    }
    if (folder.equals("video.360kan.com") && path.equals("/suggest.php")) {
      String body = "suggest_so({\"data\":{\"suggest_list\":[" + suggest(decode(rest(query, "kw"))) + "]}})";
      StubServer.reply(exchange, 200, "text/javascript; charset=utf-8", body.getBytes(UTF_8));
    } else if (!folder.equals("cms")) {
      return false;
    } else if (path.equals(API) || path.equals(API.substring(0, API.length() - 1))) {
      StubServer.reply(exchange, 200, "application/json; charset=utf-8", list(fields(query)).getBytes(UTF_8));
    } else if (PARSER.matcher(path).matches()) {
      String url = decode(rest(query, "url"));
      Matcher page = PAGE_URL.matcher(url);
      String stream = page.matches() ? CMS + "/v/" + page.group(1) + "/" + page.group(2) + ".m3u8"
          : url.contains(".m3u8") || url.contains(".mp4") ? url : null;
      StubServer.reply(exchange, stream == null ? 404 : 200, "text/plain; charset=utf-8",
          stream == null ? new byte[0] : stream.getBytes(UTF_8));
    } else if (STREAM.matcher(path).matches()) {
      Matcher stream = STREAM.matcher(path);
      stream.matches();
      String body = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n"
          + "#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:10.0,\n" + stream.group(2) + "-0.ts\n#EXT-X-ENDLIST\n";
      StubServer.reply(exchange, 200, "application/vnd.apple.mpegurl", body.getBytes(UTF_8));
    } else {
      return false;
    }
    return true;
  }

  /** The list reply for t (type), wd (keyword) or ids; pg counts from 1. */
  private static String list(Map<String, String> q) throws IOException {
    List<Map<String, String>> found = new ArrayList<>();
    boolean full = q.containsKey("ids");
    long page = 1;
    if (full) {
      for (String id : q.get("ids").split(",")) {
        catalogue().stream().filter(t -> t.get("vod_id").equals(id.trim())).findFirst().ifPresent(found::add);
      }
    } else if (q.containsKey("t") || q.containsKey("wd")) {
      String word = q.getOrDefault("wd", "").toLowerCase(Locale.ROOT);
      for (Map<String, String> title : catalogue()) {
        if (q.containsKey("t") ? title.get("type_id").equals(q.get("t"))
            : title.get("vod_name").toLowerCase(Locale.ROOT).contains(word)) {
          found.add(title);
        }
      }
      try {
        page = Math.max(1, Long.parseLong(q.getOrDefault("pg", "1").trim()));
      } catch (NumberFormatException e) {
        page = 1;
      }
    }
    int total = found.size();
    int from = (int) Math.min((page - 1) * PAGE, total);
    StringBuilder out = new StringBuilder("{\"code\":1,\"msg\":\"数据列表\",\"page\":" + page + ",\"pagecount\":"
        + (total + PAGE - 1) / PAGE + ",\"limit\":\"" + PAGE + "\",\"total\":" + total + ",\"list\":[");
    for (Map<String, String> title : found.subList(from, full ? total : Math.min(from + PAGE, total))) {
      out.append(out.charAt(out.length() - 1) == '[' ? "{" : ",{");
      boolean first = true;
      for (Map.Entry<String, String> field : title.entrySet()) {
        if (full || BRIEF.contains(field.getKey())) {
          boolean number = field.getKey().equals("vod_id") || field.getKey().equals("type_id");
          out.append(first ? "" : ",").append(q(field.getKey(), false)).append(':')
              .append(number ? field.getValue() : q(field.getValue(), false));
          first = false;
        }
      }
      out.append('}');
    }
    return out.append("]}").toString();
  }

  /** Up to 10 {"word":…} items: the names holding the text, any case; for no text the first 10 names. */
  private static String suggest(String text) throws IOException {
    StringBuilder out = new StringBuilder();
    int count = 0;
    for (Map<String, String> title : catalogue()) {
      String name = title.get("vod_name");
      if (count < 10 && name.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
        out.append(count++ == 0 ? "" : ",").append("{\"word\":").append(q(name, true)).append('}');
      }
    }
    return out.toString();
  }

  /** The titles in file order, each a map of the header's columns plus vod_pic after vod_name. */
  private static synchronized List<Map<String, String>> catalogue() throws IOException {
    if (titles == null) {
      List<String> lines = Files.readAllLines(StubServer.WWW.resolveSibling("data/catalogue.tsv"), UTF_8);
      String[] columns = lines.get(0).split("\t");
      List<Map<String, String>> list = new ArrayList<>();
      for (String line : lines.subList(1, lines.size())) {
        if (line.isBlank()) {
          continue;
        }
        String[] values = line.split("\t", -1);
        Map<String, String> title = new LinkedHashMap<>();
        for (int i = 0; i < columns.length; i++) {
          title.put(columns[i], i < values.length ? values[i] : "");
          if (columns[i].equals("vod_name")) {
            title.put("vod_pic", ""); // keeps its place after vod_name; set below
          }
        }
        title.put("vod_pic", CMS + "/pic/" + SECTIONS.getOrDefault(title.get("type_id"), "movie") + ".png");
        list.add(title);
      }
      titles = list;
    }
    return titles;
  }

  /** Splits a raw query on '&', then on the first '='; values are decoded, the first of a name counts. */
  private static Map<String, String> fields(String query) {
    Map<String, String> map = new HashMap<>();
    for (String part : query.split("&")) {
      int eq = part.indexOf('=');
      if (eq > 0) {
        map.putIfAbsent(part.substring(0, eq), decode(part.substring(eq + 1)));
      }
    }
    return map;
  }

  /** Everything after "name=" (at the start or after '&'), '&' included: the app appends the value last. */
  private static String rest(String query, String name) {
    String text = "&" + query;
    int at = text.indexOf("&" + name + "=");
    return at < 0 ? "" : text.substring(at + name.length() + 2);
  }

  /** %XX as bytes, '+' as a space and other characters as they are (below 256 a byte each), read as UTF-8. */
  private static String decode(String text) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '%' && i + 2 < text.length() && text.substring(i + 1, i + 3).matches("[0-9A-Fa-f]{2}")) {
        bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
        i += 2;
      } else if (c == '+') {
        bytes.write(' ');
      } else {
        bytes.writeBytes(c < 256 ? new byte[] {(byte) c} : String.valueOf(c).getBytes(UTF_8));
      }
    }
    return new String(bytes.toByteArray(), UTF_8);
  }

  /** A JSON string; with ascii, every character outside printable ASCII, and '"', as \\uXXXX. */
  private static String q(String text, boolean ascii) {
    StringBuilder out = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      boolean escape = c < ' ' || ascii && (c > '~' || c == '"');
      out.append(escape ? String.format("\\u%04x", (int) c) : c == '"' || c == '\\' ? "\\" + c : "" + c);
    }
    return out.append('"').toString();
  }
}
