/**
 * Stand-in for the app's backend (support requests and their chat, the feedback form, ads, ad images and ad
 * tracking): a small HTTP server on loopback (JDK com.sun.net.httpserver) that keeps what it is sent in memory.
 * Users are told apart by the install id the app sends in the X-Install-Id header.
 *
 * GET  /tickets              -> {"tickets": [ticket, ...]} (the caller's, newest first)
 * POST /tickets              {type, title, description, image?: base64} -> ticket
 * GET  /tickets/ID           -> ticket
 * POST /tickets/ID/reply     {body} -> ticket
 * POST /tickets/ID/close     -> ticket
 * GET  /ads                  -> {"ads": [{id, kind, image, title, text, cta, link}, ...]} (from ads.json beside this file)
 * POST /ads/track            {id, event} -> {}
 * GET  /ad-images/RRGGBB.png -> a one-colour 640x200 PNG
 * ticket = {id, type, subject, status ("open" | "closed"), statusFa, created, messages: [{who, body, hasImage, created}]};
 * times in seconds; errors are {"error": text} with status 400 or 404.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class BackendServer {
    private static HttpServer server;
    private static int port;
    private static final Map<String, Ticket> tickets = new LinkedHashMap<>();
    /** Screenshot bytes sent with a new request, by ticket id. */
    public static final Map<String, byte[]> images = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Ad tracking events as they came: {id, event}. */
    public static final List<JSONObject> events = Collections.synchronizedList(new ArrayList<>());
    /** The ads served (reset() reads them from ads.json); tests may replace them. */
    public static final List<JSONObject> ads = Collections.synchronizedList(new ArrayList<>());

    static {
        reset();
    }

    private BackendServer() {
    }

    private static final class Message {
        final String who;
        final String body;
        final boolean hasImage;
        final long created;

        Message(String who, String body, boolean hasImage, long created) {
            this.who = who;
            this.body = body;
            this.hasImage = hasImage;
            this.created = created;
        }
    }

    private static final class Ticket {
        final String id;
        final String user;
        final String type;
        final String subject;
        final long created = System.currentTimeMillis() / 1000;
        final List<Message> messages = new ArrayList<>();
        boolean closed;

        Ticket(String id, String user, String type, String subject) {
            this.id = id;
            this.user = user;
            this.type = type;
            this.subject = subject;
        }

        JSONObject json() {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Message m : messages) {
                Map<String, Object> message = new LinkedHashMap<>();
                message.put("who", m.who);
                message.put("body", m.body);
                message.put("hasImage", m.hasImage);
                message.put("created", m.created);
                list.add(message);
            }
            Map<String, Object> ticket = new LinkedHashMap<>();
            ticket.put("id", id);
            ticket.put("type", type);
            ticket.put("subject", subject);
            ticket.put("status", closed ? "closed" : "open");
            ticket.put("statusFa", closed ? "\u0628\u0633\u062a\u0647" : "\u0628\u0627\u0632");
            ticket.put("created", created);
            ticket.put("messages", list);
            return new JSONObject(ticket);
        }
    }

    /** Starts the server on 127.0.0.1:port unless it is already running. */
    public static synchronized void start(int port) {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in cannot listen on port " + port, e);
        }
        BackendServer.port = port;
        server.createContext("/", BackendServer::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Forgets every request, screenshot and event, and reads the ads from ads.json again. */
    public static synchronized void reset() {
        tickets.clear();
        images.clear();
        events.clear();
        ads.clear();
        try {
            File file = new File(System.getProperty("basedir", "."), "stubs/backend/ads.json");
            JSONArray list = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                ads.add(list.getJSONObject(i));
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read stubs/backend/ads.json", e);
        }
    }

    /** Every request of every user, oldest first. */
    public static synchronized List<JSONObject> tickets() {
        List<JSONObject> list = new ArrayList<>();
        for (Ticket ticket : tickets.values()) {
            list.add(ticket.json());
        }
        return list;
    }

    /** Creates a request for a user, as POST /tickets does; the description is its first message. */
    public static synchronized JSONObject addTicket(String user, String type, String title, String description, byte[] image) {
        String id = "T" + (tickets.size() + 1);
        String subject = title.trim().isEmpty() ? description.trim().split("\n")[0] : title.trim();
        Ticket ticket = new Ticket(id, user, type, subject);
        ticket.messages.add(new Message("user", description.trim(), image != null, System.currentTimeMillis() / 1000));
        tickets.put(id, ticket);
        if (image != null) {
            images.put(id, image);
        }
        return ticket.json();
    }

    /** Adds a message (created in seconds) to a request, e.g. support's answer. */
    public static synchronized void addMessage(String ticketId, String who, String body, long created) {
        tickets.get(ticketId).messages.add(new Message(who, body, false, created));
    }

    /** Closes a request, as POST /tickets/ID/close does. */
    public static synchronized void close(String ticketId) {
        tickets.get(ticketId).closed = true;
    }

    private static synchronized Object answer(String method, String path, String user, JSONObject body) throws Exception {
        String[] parts = path.substring(1).split("/");
        if (parts[0].equals("ads") && parts.length == 1) {
            JSONArray list = new JSONArray();
            for (JSONObject ad : ads) {
                JSONObject copy = new JSONObject(ad.toString());
                if (copy.optString("image").startsWith("/")) {
                    copy.put("image", "http://127.0.0.1:" + port + copy.getString("image"));
                }
                list.put(copy);
            }
            return new JSONObject().put("ads", list);
        }
        if (path.equals("/ads/track") && method.equals("POST")) {
            events.add(new JSONObject().put("id", body.optString("id")).put("event", body.optString("event")));
            return new JSONObject();
        }
        if (parts[0].equals("ad-images") && parts.length == 2 && parts[1].matches("[0-9a-fA-F]{6}\\.png")) {
            BufferedImage image = new BufferedImage(640, 200, BufferedImage.TYPE_INT_RGB);
            int rgb = Integer.parseInt(parts[1].substring(0, 6), 16);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 640; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        }
        if (!parts[0].equals("tickets") || user.isEmpty()) {
            return 404;
        }
        if (parts.length == 1 && method.equals("GET")) {
            List<JSONObject> list = new ArrayList<>();
            for (Ticket ticket : tickets.values()) {
                if (ticket.user.equals(user)) {
                    list.add(0, ticket.json());
                }
            }
            return new JSONObject().put("tickets", new JSONArray(list));
        }
        if (parts.length == 1 && method.equals("POST")) {
            String description = body.optString("description");
            if (description.trim().isEmpty()) {
                return 400;
            }
            String image = body.optString("image");
            return addTicket(user, body.optString("type"), body.optString("title"), description,
                    image.isEmpty() ? null : Base64.getDecoder().decode(image));
        }
        Ticket ticket = tickets.get(parts[1]);
        if (ticket == null || !ticket.user.equals(user)) {
            return 404;
        }
        if (parts.length == 2 && method.equals("GET")) {
            return ticket.json();
        }
        if (parts.length == 3 && parts[2].equals("reply") && method.equals("POST")) {
            String text = body.optString("body").trim();
            if (text.isEmpty() || ticket.closed) {
                return 400;
            }
            ticket.messages.add(new Message("user", text, false, System.currentTimeMillis() / 1000));
            return ticket.json();
        }
        if (parts.length == 3 && parts[2].equals("close") && method.equals("POST")) {
            close(ticket.id);
            return ticket.json();
        }
        return 404;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String user = exchange.getRequestHeaders().getFirst("X-Install-Id");
            Object answer = answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), user == null ? "" : user,
                    text.isEmpty() ? new JSONObject() : new JSONObject(text));
            if (answer instanceof Integer) {
                status = (Integer) answer;
                out = new JSONObject().put("error", status == 404 ? "not found" : "bad request").toString().getBytes(StandardCharsets.UTF_8);
            } else if (answer instanceof byte[]) {
                type = "image/png";
                out = (byte[]) answer;
            } else {
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            status = 400;
            out = ("{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }
}
