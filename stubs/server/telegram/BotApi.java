// Stand-in for the Telegram Bot API server: a small replacement, listening on 127.0.0.1, of the one method the app calls, sendMessage.
package telegram;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class BotApi {
   public record Message(int messageId, String chatId, String text) {}

   public final List<Message> messages = new CopyOnWriteArrayList<>();
   private final AtomicInteger nextId = new AtomicInteger(1);
   private final ServerSocket socket;
   private final Thread acceptor = new Thread(this::acceptLoop, "telegram-bot-api");

   private BotApi(ServerSocket socket) { this.socket = socket; }

   // Starts on the given port (0 picks a free one), accepting on a daemon thread.
   public static BotApi start(int port) throws IOException {
      BotApi api = new BotApi(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
      api.acceptor.setDaemon(true);
      api.acceptor.start();
      return api;
   }

   public int port() { return socket.getLocalPort(); }

   // Closes the socket; the JDK frees the port only once the accepting thread has left accept().
   public void stop() {
      try { socket.close(); } catch (IOException e) { /* already closed */ }
      try { acceptor.join(5000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
   }

   private void acceptLoop() {
      while (!socket.isClosed()) {
         try (Socket s = socket.accept()) {
            handle(s);
         } catch (IOException e) { /* closed socket or broken client: go on or end */ }
      }
   }

   private void handle(Socket s) throws IOException {
      s.setSoTimeout(10_000); // a silent client must not hold up the others
      BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
      String requestLine = in.readLine();
      if (requestLine == null) return;
      for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) { /* skip headers */ }
      String[] parts = requestLine.split(" ");
      String target = parts.length > 1 ? parts[1] : "";
      int q = target.indexOf('?');
      String path = q < 0 ? target : target.substring(0, q);
      Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
      OutputStream out = s.getOutputStream();
      if (!path.endsWith("/sendMessage")) { reply(out, 404, "Not Found", error(404, "Not Found")); return; }
      String chatId = query.getOrDefault("chat_id", "");
      String text = query.getOrDefault("text", "");
      if (chatId.isEmpty()) { reply(out, 400, "Bad Request", error(400, "Bad Request: chat_id is empty")); return; }
      if (text.isEmpty()) { reply(out, 400, "Bad Request", error(400, "Bad Request: message text is empty")); return; }
      Message m = new Message(nextId.getAndIncrement(), chatId, text);
      messages.add(m);
      System.out.println("chat " + chatId + ": " + text);
      String id = chatId.matches("-?\\d+") ? chatId : json(chatId);
      reply(out, 200, "OK", "{\"ok\":true,\"result\":{\"message_id\":" + m.messageId()
            + ",\"date\":" + System.currentTimeMillis() / 1000 + ",\"chat\":{\"id\":" + id
            + "},\"text\":" + json(text) + "}}");
   }

   private static Map<String, String> parseQuery(String query) {
      Map<String, String> map = new HashMap<>();
      for (String pair : query.split("&")) {
         if (pair.isEmpty()) continue;
         int eq = pair.indexOf('=');
         String key = eq < 0 ? pair : pair.substring(0, eq);
         String value = eq < 0 ? "" : pair.substring(eq + 1);
         try {
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
         } catch (IllegalArgumentException e) { /* malformed escape: ignore this pair */ }
      }
      return map;
   }

   private static String error(int code, String description) {
      return "{\"ok\":false,\"error_code\":" + code + ",\"description\":" + json(description) + "}";
   }

   // A JSON string literal, with quote, backslash and control characters escaped.
   private static String json(String s) {
      StringBuilder b = new StringBuilder("\"");
      for (char c : s.toCharArray()) {
         switch (c) {
            case '"' -> b.append("\\\"");
            case '\\' -> b.append("\\\\");
            case '\n' -> b.append("\\n");
            case '\r' -> b.append("\\r");
            case '\t' -> b.append("\\t");
            default -> b.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
         }
      }
      return b.append('"').toString();
   }

   private static void reply(OutputStream out, int code, String reason, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      String head = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: application/json; charset=utf-8\r\n"
            + "Content-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
      out.write(head.getBytes(StandardCharsets.ISO_8859_1));
      out.write(bytes);
      out.flush();
   }

   public static void main(String[] args) throws Exception {
      BotApi api = start(Integer.parseInt(args[0]));
      System.out.println("Telegram Bot API replacement on http://127.0.0.1:" + api.port());
      Thread.currentThread().join(); // stay up until killed
   }
}
