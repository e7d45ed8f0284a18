// Stand-in for the AI chat-completion service: a local HTTP server on 127.0.0.1 that answers a chat request to /v1/chat/completions with a reply built from it (404 on other paths).
package aiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ChatServer {
    private static final Pattern CONTENT = Pattern.compile("\"content\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
    private static final Pattern MODEL = Pattern.compile("\"model\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

    public final HttpServer server;
    public volatile String lastRequest;
    public volatile String lastAuthorization;
    public volatile int requests;

    public ChatServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastRequest = request;
        // Any Authorization value, or none, is only recorded, never checked, and the reply merely
        // echoes the first content string with the model name; a real chat-completion service
        // refuses a request without a valid key and writes its own answer.
        lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
        requests++;
        System.out.println("AI stand-in got " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " ("
                + lastAuthorization + "): " + request);
        int status;
        String reply;
        Matcher content = CONTENT.matcher(request);
        if (!exchange.getRequestURI().getPath().equals("/v1/chat/completions")) {
            status = 404;
            reply = "{\"error\":{\"message\":\"unknown path\"}}";
        } else if (!"POST".equals(exchange.getRequestMethod()) || !content.find()) {
            status = 400;
            reply = "{\"error\":{\"message\":\"expected a POST with messages\"}}";
        } else {
            Matcher model = MODEL.matcher(request);
            String prompt = content.group(1).replace("\\n", " ").replace("\\/", "/").replace("\\\"", "\"");
            String answer = "Answer from " + (model.find() ? model.group(1) : "the model") + ": " + prompt;
            status = 200;
            reply = "{\"choices\":[{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":\""
                    + answer.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}]}";
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ChatServer chat = new ChatServer(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        chat.start();
        System.out.println("AI stand-in listening on http://127.0.0.1:" + chat.port() + "/v1/chat/completions");
    }
}
