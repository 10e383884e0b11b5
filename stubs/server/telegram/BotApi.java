// Stand-in for the Telegram Bot API server: a small replacement, listening on 127.0.0.1, of the one
// method the app calls, sendMessage.
package telegram;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Answers GET /bot<token>/sendMessage?chat_id=...&text=... as the Bot API does, and keeps and
 * prints each message. Started as java stubs/server/telegram/BotApi.java PORT, or in-process by the
 * tests. It reads the request line itself, because the app's URLs may carry raw < and >.
 */
public class BotApi {
   public record Message(int messageId, String chatId, String text) {
   }

   public final List<Message> messages = new CopyOnWriteArrayList<>();
   private final ServerSocket socket;
   private final Thread acceptor = new Thread(this::accept, "telegram-bot-api");

   private BotApi(ServerSocket socket) {
      this.socket = socket;
   }

   /**
    * Starts on the port (0 picks a free one), accepting on a daemon thread.
    */
   public static BotApi start(int port) throws IOException {
      BotApi api = new BotApi(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
      api.acceptor.setDaemon(true);
      api.acceptor.start();
      return api;
   }

   public int port() {
      return socket.getLocalPort();
   }

   /**
    * Closes the socket. The port is free only once the accepting thread has left accept().
    */
   public void stop() {
      try {
         socket.close();
         acceptor.join(5000);
      } catch (IOException | InterruptedException e) {
         // closing failed, or the wait was interrupted
      }
   }

   private void accept() {
      while (!socket.isClosed()) {
         try (Socket client = socket.accept()) {
            // a silent client must not hold up the others
            client.setSoTimeout(10_000);
            answer(client);
         } catch (IOException e) {
            // the socket was closed, or the client went away
         }
      }
   }

   private void answer(Socket client) throws IOException {
      BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
      String requestLine = in.readLine();
      for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
         // the headers say nothing that matters here
      }
      String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
      String target = parts.length > 1 ? parts[1] : "";
      int q = target.indexOf('?');
      String path = q < 0 ? target : target.substring(0, q);
      Map<String, String> query = parseQuery(q < 0 ? "" : target.substring(q + 1));
      String chatId = query.getOrDefault("chat_id", "");
      String text = query.getOrDefault("text", "");
      OutputStream out = client.getOutputStream();
      if (!path.endsWith("/sendMessage")) {
         reply(out, 404, "Not Found", error(404, "Not Found"));
      } else if (chatId.isEmpty()) {
         reply(out, 400, "Bad Request", error(400, "Bad Request: chat_id is empty"));
      } else if (text.isEmpty()) {
         reply(out, 400, "Bad Request", error(400, "Bad Request: message text is empty"));
      } else {
         Message message = new Message(messages.size() + 1, chatId, text);
         messages.add(message);
         System.out.println("chat " + chatId + ": " + text);
         String id = chatId.matches("-?\\d+") ? chatId : json(chatId);
         reply(out, 200, "OK", "{\"ok\":true,\"result\":{\"message_id\":" + message.messageId() + ",\"date\":"
               + System.currentTimeMillis() / 1000 + ",\"chat\":{\"id\":" + id + "},\"text\":" + json(text) + "}}");
      }
   }

   private static Map<String, String> parseQuery(String query) {
      Map<String, String> values = new HashMap<>();
      for (String pair : query.split("&")) {
         int eq = pair.indexOf('=');
         try {
            values.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                  URLDecoder.decode(eq < 0 ? "" : pair.substring(eq + 1), StandardCharsets.UTF_8));
         } catch (IllegalArgumentException e) {
            // a broken % escape: the pair is left out
         }
      }
      return values;
   }

   private static String error(int code, String description) {
      return "{\"ok\":false,\"error_code\":" + code + ",\"description\":" + json(description) + "}";
   }

   /**
    * A JSON string literal, with quote, backslash and control characters escaped.
    */
   private static String json(String s) {
      StringBuilder out = new StringBuilder("\"");
      for (char c : s.toCharArray()) {
         if (c == '"' || c == '\\') {
            out.append('\\').append(c);
         } else {
            out.append(c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
         }
      }
      return out.append('"').toString();
   }

   private static void reply(OutputStream out, int code, String reason, String body) throws IOException {
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      String head = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
            + bytes.length + "\r\nConnection: close\r\n\r\n";
      out.write(head.getBytes(StandardCharsets.ISO_8859_1));
      out.write(bytes);
      out.flush();
   }

   public static void main(String[] args) throws Exception {
      BotApi api = start(Integer.parseInt(args[0]));
      System.out.println("Telegram Bot API replacement on http://127.0.0.1:" + api.port());
      // stays up until killed
      Thread.currentThread().join();
   }
}
