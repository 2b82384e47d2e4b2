package com.talberix.tv.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the servers the app talks to, on this machine: the app's own server (CMS地址, api,
 * 苹果api) on 127.0.0.1:8080, and the hosts written in the code (pointed here by stubs/server/hosts)
 * on :80 and, with the certificate made by the build, on :443. Files are served from
 * stubs/server/www/HOST/PATH, where the app's own server is the folder "cms".
 */
public final class StubServer {
  static final Path WWW = Paths.get("stubs/server/www");
  private static final Map<String, String> TYPES = Map.of("png", "image/png", "jpg", "image/jpeg",
      "txt", "text/plain; charset=gbk", "html", "text/html", "apk", "application/vnd.android.package-archive");
  private static boolean started;

  private StubServer() {
  }

  /** Starts the server once in this JVM. */
  public static synchronized void start() throws Exception {
    if (started) {
      return;
    }
    for (int port : new int[] {8080, 80}) {
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      server.createContext("/", StubServer::handle);
      server.start();
    }
    HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    https.setHttpsConfigurator(new HttpsConfigurator(tls()));
    https.createContext("/", StubServer::handle);
    https.start();
    started = true;
  }

  /** The key and certificate made by the build (pom.xml, keytool), for the https hosts. */
  private static SSLContext tls() throws Exception {
    String file = System.getProperty("javax.net.ssl.trustStore", "target/stub-server.p12");
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (InputStream in = new FileInputStream(file)) {
      keys.load(in, password);
    }
    KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    factory.init(keys, password);
    SSLContext context = SSLContext.getInstance("TLS");
    context.init(factory.getKeyManagers(), null, null);
    return context;
  }

  private static void handle(HttpExchange exchange) throws IOException {
    try {
      String host = exchange.getRequestHeaders().getFirst("Host");
      host = host == null ? "" : host.replaceFirst(":\\d+$", "");
      String folder = host.equals("127.0.0.1") || host.equals("localhost") ? "cms" : host;
      String path = exchange.getRequestURI().getPath();
      if (folder.equals("cms") && path.startsWith("/api/") && exchange.getRequestMethod().equals("POST")) {
        MemberApi.handle(exchange, path.substring(5));
        return;
      }
      if (VideoApi.handle(exchange, folder, path)) {
        return;
      }
      Path file = WWW.resolve(folder + (path.endsWith("/") ? path + "index.html" : path)).normalize();
      if (!file.startsWith(WWW) || !Files.isRegularFile(file)) {
        reply(exchange, 404, "text/plain", "not found".getBytes());
        return;
      }
      String name = file.getFileName().toString();
      reply(exchange, 200, TYPES.getOrDefault(name.substring(name.lastIndexOf('.') + 1), "application/octet-stream"),
          Files.readAllBytes(file));
    } finally {
      exchange.close();
    }
  }

  static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
