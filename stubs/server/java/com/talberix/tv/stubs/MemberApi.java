package com.talberix.tv.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's member API: POST 127.0.0.1:8080/api/NAME, routed here by
 * StubServer. A request is the form text "data=HEX(RC4(plaintext))&sign=MD5HEX(plaintext + RC4KEY)", the
 * plaintext being "k=v&…&t=…"; a reply is exactly {"code":N,"msg":"HEX(RC4(message))"}. Users, tokens,
 * e-mail codes and card keys are kept in memory. E-mail codes also go to the outbox file (system property
 * stub.outbox); tests read them with lastCode, and add card keys and VIP time with addCard and makeVip.
 */
public final class MemberApi {
  static final String RC4KEY = "talberix-tv-rc4";
  private static final Set<String> NAMES = Set.of("user_logon", "user_reg", "afcrc", "seek_pass", "alter_pass",
      "email_bind", "email_untie", "get_info", "clock", "card", "get_vip");
  private static final String PERMANENT = "999999999";
  private static final int FAIL = 101;
  private static final HexFormat HEX = HexFormat.of();
  private static final SecureRandom RANDOM = new SecureRandom();
  private static final List<User> USERS = new ArrayList<>();
  private static final Map<String, User> TOKENS = new HashMap<>();
  private static final Map<String, String> SENT = new HashMap<>(); // "email type" -> latest code sent
  private static final Map<String, String> LIVE = new HashMap<>(); // the same, until used once
  private static final Map<String, Integer> CARDS = new HashMap<>(); // unused card key -> days
  private static int nextId = 10001;
  private static int failCode = FAIL;

  private static final class User {
    int id;
    int fen;
    String account, password, name, inv, token;
    String pic = "", email = "", phone = "", diary = ""; // diary: the day of the last sign-in
    String vip = "0"; // epoch seconds, or PERMANENT
  }

  private record Reply(int code, String msg) {
  }

  private MemberApi() {
  }

  /** Failures from now on carry this code (0: the usual one); a server's own failure codes may hold "200". */
  public static synchronized void failWith(int code) {
    failCode = code == 0 ? FAIL : code;
  }

  /** Adds a card key that activates `days` of VIP once. */
  public static synchronized void addCard(String key, int days) {
    CARDS.put(key, days);
  }

  /** Makes the account VIP until the given epoch seconds (999999999: permanent). */
  public static synchronized void makeVip(String account, long untilEpochSeconds) {
    User user = find(account);
    if (user == null) {
      throw new IllegalArgumentException("no account " + account);
    }
    user.vip = String.valueOf(untilEpochSeconds);
  }

  /** The latest code sent for this e-mail and type (seek, bind, untie), used or not; null if none. */
  public static synchronized String lastCode(String email, String type) {
    return SENT.get(email + " " + type);
  }

  static void handle(HttpExchange exchange, String name) throws IOException {
    if (!NAMES.contains(name)) {
      StubServer.reply(exchange, 404, "text/plain", "not found".getBytes());
      return;
    }
    Map<String, String> form = fields(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
    String plain = decrypt(form.get("data"));
    Reply reply = plain == null || !md5(plain + RC4KEY).equals(form.get("sign"))
        ? fail("数据校验失败") : answer(name, fields(plain));
    String body = "{\"code\":" + reply.code() + ",\"msg\":\"" + HEX.formatHex(rc4(reply.msg().getBytes(UTF_8))) + "\"}";
    StubServer.reply(exchange, 200, "application/json; charset=utf-8", body.getBytes(UTF_8));
  }

  private static synchronized Reply answer(String name, Map<String, String> f) throws IOException {
    String email = f.getOrDefault("email", "");
    String crc = f.getOrDefault("crc", "");
    String newPassword = f.getOrDefault("newpassword", "");
    User me = TOKENS.get(f.getOrDefault("token", ""));
    if (me == null && Set.of("get_info", "clock", "email_bind", "email_untie", "get_vip").contains(name)) {
      return new Reply(127, "您的账号已在别处登陆，请重新登录");
    }
    switch (name) {
      case "user_reg": {
        String account = f.getOrDefault("user", "");
        String password = f.getOrDefault("password", "");
        if (account.isEmpty() || password.isEmpty()) {
          return fail("账号和密码不能为空");
        }
        if (find(account) != null) {
          return fail("账号已存在");
        }
        User user = new User();
        user.id = nextId++;
        user.account = account;
        user.name = account;
        user.password = password;
        user.inv = f.getOrDefault("inv", "");
        USERS.add(user);
        return ok("注册成功");
      }
      case "user_logon": {
        User user = find(f.get("account"));
        if (user == null || !user.password.equals(f.get("password"))) {
          return fail("账号或密码错误");
        }
        TOKENS.remove(user.token); // the old token now answers 127
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        user.token = HEX.formatHex(bytes);
        TOKENS.put(user.token, user);
        return ok("{\"token\":" + q(user.token) + ",\"user\":" + q(user.account) + ",\"info\":" + json("id",
            "" + user.id, "user", user.account, "pic", user.pic, "name", user.name, "vip", user.vip, "fen",
            "" + user.fen) + "}");
      }
      case "get_info":
        return ok(json("id", "" + me.id, "user", me.account, "email", me.email, "phone", me.phone, "pic", me.pic,
            "name", me.name, "vip", me.vip, "fen", "" + me.fen, "diary", me.diary.equals(today()) ? "n" : "y",
            "inv", me.inv, "openid_qq", "", "openid_wx", ""));
      case "clock":
        if (me.diary.equals(today())) {
          return fail("今天已签到");
        }
        me.fen += 10;
        me.diary = today();
        return ok("签到成功，积分+10");
      case "afcrc": {
        String type = f.getOrDefault("type", "");
        if (email.indexOf('@') < 0) {
          return fail("邮箱格式不正确");
        }
        if (!Set.of("seek", "bind", "untie").contains(type)) {
          return fail("验证类型错误");
        }
        if (type.equals("seek") && byEmail(email) == null) {
          return fail("该邮箱未绑定账号");
        }
        if (type.equals("bind") && byEmail(email) != null) {
          return fail("该邮箱已被绑定");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SENT.put(email + " " + type, code);
        LIVE.put(email + " " + type, code);
        Path outbox = Paths.get(System.getProperty("stub.outbox", "target/stub-outbox.txt")).toAbsolutePath();
        Files.createDirectories(outbox.getParent());
        Files.write(outbox, (email + " " + type + " " + code + "\n").getBytes(UTF_8),
            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        return ok("验证码已发送到邮箱");
      }
      case "seek_pass": {
        User user = byEmail(email);
        if (newPassword.isEmpty()) {
          return fail("新密码不能为空");
        }
        if (user == null || !use(email, "seek", crc)) {
          return fail("验证码错误");
        }
        user.password = newPassword;
        return ok("密码已重置");
      }
      case "alter_pass": {
        User user = find(f.get("user"));
        if (user == null || !user.password.equals(f.get("password"))) {
          return fail("原密码错误");
        }
        if (newPassword.isEmpty()) {
          return fail("新密码不能为空");
        }
        user.password = newPassword;
        return ok("修改成功");
      }
      case "email_bind":
        if (byEmail(email) != null && byEmail(email) != me) {
          return fail("该邮箱已被绑定");
        }
        if (email.isEmpty() || !use(email, "bind", crc)) {
          return fail("验证码错误");
        }
        me.email = email;
        return ok("绑定成功");
      case "email_untie":
        if (me.email.isEmpty()) {
          return fail("您还未绑定邮箱");
        }
        if (!use(me.email, "untie", crc)) {
          return fail("验证码错误");
        }
        me.email = "";
        return ok("解绑成功");
      case "card": {
        String key = f.getOrDefault("kami", "");
        Integer days = CARDS.get(key);
        if (days == null) {
          return new Reply(149, "卡密无效或已使用");
        }
        User user = find(f.get("account"));
        if (user == null) {
          return fail("账号不存在");
        }
        CARDS.remove(key);
        if (!user.vip.equals(PERMANENT)) {
          user.vip = String.valueOf(Math.max(now(), seconds(user.vip)) + days * 86400L);
        }
        return ok("开通成功，会员到期：" + (user.vip.equals(PERMANENT) ? "永久"
            : LocalDate.ofInstant(Instant.ofEpochSecond(seconds(user.vip)), ZoneId.systemDefault())));
      }
      default: // get_vip
        boolean vip = me.vip.equals(PERMANENT) || seconds(me.vip) > now();
        return vip ? ok("VIP") : new Reply(201, "您还不是VIP会员");
    }
  }

  private static Reply ok(String msg) {
    return new Reply(200, msg);
  }

  private static Reply fail(String msg) {
    return new Reply(failCode, msg);
  }

  private static User find(String account) {
    return USERS.stream().filter(u -> u.account.equals(account)).findFirst().orElse(null);
  }

  private static User byEmail(String email) {
    return email.isEmpty() ? null : USERS.stream().filter(u -> u.email.equals(email)).findFirst().orElse(null);
  }

  /** True, once, when crc is the latest code sent for this e-mail and type. */
  private static boolean use(String email, String type, String crc) {
    return !crc.isEmpty() && LIVE.remove(email + " " + type, crc);
  }

  private static String today() {
    return LocalDate.now().toString();
  }

  private static long now() {
    return System.currentTimeMillis() / 1000;
  }

  private static long seconds(String text) {
    try {
      return Long.parseLong(text);
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  /** Splits form text on '&', then on the first '='; nothing is URL-decoded. */
  private static Map<String, String> fields(String text) {
    Map<String, String> map = new HashMap<>();
    for (String part : text.split("&")) {
      int eq = part.indexOf('=');
      if (eq > 0) {
        map.put(part.substring(0, eq), part.substring(eq + 1));
      }
    }
    return map;
  }

  /** The plaintext of a hex RC4 text, or null when it is not hex or not UTF-8. */
  private static String decrypt(String data) {
    try {
      return data == null ? null
          : UTF_8.newDecoder().decode(ByteBuffer.wrap(rc4(HEX.parseHex(data)))).toString();
    } catch (IllegalArgumentException | CharacterCodingException e) {
      return null;
    }
  }

  /** Plain RC4 (no IV, no drop) with the UTF-8 bytes of RC4KEY. */
  private static byte[] rc4(byte[] data) {
    byte[] key = RC4KEY.getBytes(UTF_8);
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) {
      s[i] = i;
    }
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
      int swap = s[i];
      s[i] = s[j];
      s[j] = swap;
    }
    byte[] out = new byte[data.length];
    for (int n = 0, i = 0, j = 0; n < data.length; n++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int swap = s[i];
      s[i] = s[j];
      s[j] = swap;
      out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
    }
    return out;
  }

  private static String md5(String text) {
    try {
      return HEX.formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8)));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A flat JSON object of text values from key, value pairs. */
  private static String json(String... pairs) {
    StringBuilder out = new StringBuilder("{");
    for (int i = 0; i < pairs.length; i += 2) {
      out.append(i == 0 ? "" : ",").append(q(pairs[i])).append(':').append(q(pairs[i + 1]));
    }
    return out.append('}').toString();
  }

  private static String q(String text) {
    StringBuilder out = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : "" + c);
    }
    return out.append('"').toString();
  }
}
