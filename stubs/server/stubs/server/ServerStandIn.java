/*
 * Stand-in for the app's server, which cannot be had: a small HTTP server on 127.0.0.1 that
 * serves the five calls of APIClient's service and the images its data names. It loads its
 * users, coupons and payment methods from a JSON data file (stubs/data.json), keeps them in
 * memory and computes every answer from them. Images are served from the "images" folder beside
 * the data file.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

public class ServerStandIn {
    private final JsonObject data;
    private final Path images;
    private HttpServer server;
    private int nextHistoryId = 1;

    public ServerStandIn(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        images = dataFile.resolveSibling("images");
        for (JsonElement user : data.getAsJsonArray("users")) {
            for (JsonElement row : user.getAsJsonObject().getAsJsonArray("history")) {
                nextHistoryId = Math.max(nextHistoryId, row.getAsJsonObject().get("id").getAsInt() + 1);
            }
        }
    }

    /**
     * Starts listening on a free port of 127.0.0.1 and returns the base URL to give APIClient.
     */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/images/")) {
            Path file = images.resolve(path.substring("/images/".length())).normalize();
            if (file.startsWith(images) && Files.isRegularFile(file)) {
                send(exchange, 200, "image/png", Files.readAllBytes(file));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        JsonObject answer;
        try (InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            answer = answer(path, JsonParser.parseReader(body).getAsJsonObject());
        } catch (RuntimeException e) {
            answer = result(false, "Bad request: " + e.getMessage());
        }
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private synchronized JsonObject answer(String path, JsonObject request) {
        if (path.equals("/payment/list")) {
            JsonObject answer = result(true, "Payment methods");
            answer.add("paymentdata", data.getAsJsonArray("payments"));
            return answer;
        }
        JsonObject user = find(data.getAsJsonArray("users"), request.get("uid"));
        if (user == null) {
            return result(false, "Unknown user");
        }
        switch (path) {
            case "/coupon/list": {
                JsonObject answer = result(true, "Coupons");
                answer.add("couponlist", data.getAsJsonArray("coupons"));
                return answer;
            }
            case "/coupon/check": {
                JsonObject coupon = find(data.getAsJsonArray("coupons"), request.get("cid"));
                if (coupon == null) {
                    return result(false, "Unknown coupon");
                }
                if (LocalDate.parse(coupon.get("expiry").getAsString()).isBefore(LocalDate.now())) {
                    return result(false, "This coupon has expired");
                }
                return result(true, "Coupon applied");
            }
            case "/wallet/update": {
                long amount = Math.round(Double.parseDouble(request.get("wallet").getAsString()));
                user.addProperty("wallet", user.get("wallet").getAsLong() + amount);
                JsonObject row = new JsonObject();
                row.addProperty("id", String.valueOf(nextHistoryId++));
                row.addProperty("message", "Money added to wallet");
                row.addProperty("status", "Credit");
                row.addProperty("amt", String.valueOf(amount));
                JsonArray history = new JsonArray();
                history.add(row);
                history.addAll(user.getAsJsonArray("history"));
                user.add("history", history);
                return result(true, "Wallet updated");
            }
            case "/wallet/history": {
                JsonObject answer = result(true, "Wallet");
                answer.addProperty("wallet", user.get("wallet").getAsString());
                answer.add("walletitem", user.getAsJsonArray("history"));
                return answer;
            }
            default:
                return result(false, "Unknown call " + path);
        }
    }

    private static JsonObject find(JsonArray items, JsonElement id) {
        for (JsonElement item : items) {
            if (id != null && item.getAsJsonObject().get("id").getAsString().equals(id.getAsString())) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject result(boolean ok, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Result", String.valueOf(ok));
        answer.addProperty("ResponseMsg", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
