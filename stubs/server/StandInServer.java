// Stand-in for the stats server and the ad server, which can't be had here: one small program
// that listens on 127.0.0.1:8090 and answers the two routes that the project calls.
//   POST /v1/track/ping           takes the daily ping of PingSender (X-APP-KEY header, JSON body)
//   GET  /v1/ad/config?type=N     answers ADLoader with the delay, limit and ads of type N, taken
//                                 from ads.tsv beside this file
// Run from the project's root: java stubs/server/StandInServer.java [path/to/ads.tsv]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {
    private static final Pattern PING = Pattern.compile(
            "\\{\"deviceId\":\"((?:[^\"\\\\]|\\\\.)*)\",\"pkg\":\"((?:[^\"\\\\]|\\\\.)*)\","
            + "\"name\":\"([^\"]*)\",\"channel\":\"((?:[^\"\\\\]|\\\\.)*)\"\\}");
    private static final Pattern TYPE = Pattern.compile("(?:^|&)type=(\\d+)");

    public static void main(String[] args) throws IOException {
        Path ads = Path.of(args.length > 0 ? args[0] : "stubs/server/ads.tsv");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8090), 0);
        server.createContext("/v1/track/ping", exchange -> ping(exchange));
        server.createContext("/v1/ad/config", exchange -> adConfig(exchange, ads));
        server.start();
        System.out.println("stand-in server on http://127.0.0.1:8090, ads from " + ads);
    }

    private static void ping(HttpExchange exchange) throws IOException {
        String appKey = exchange.getRequestHeaders().getFirst("X-APP-KEY");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher m = PING.matcher(body);
        if (!"POST".equals(exchange.getRequestMethod()) || appKey == null || appKey.isEmpty() || !m.matches()) {
            reply(exchange, 400, "{\"ok\":false}");
            return;
        }
        System.out.println("ping: appKey=" + appKey + " deviceId=" + m.group(1) + " pkg=" + m.group(2)
                + " name=" + m.group(3) + " channel=" + m.group(4));
        reply(exchange, 200, "{\"ok\":true}");
    }

    /**
     * ads.tsv: one ad a line, tab-separated: type, delay (ms), limit, brandId, subType, appId,
     * horizontalCodeId, verticalCodeId, position, ad delay (ms). The type's delay and limit are
     * those of its first line.
     */
    private static void adConfig(HttpExchange exchange, Path ads) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Matcher m = TYPE.matcher(query == null ? "" : query);
        if (!m.find()) {
            reply(exchange, 400, "{\"error\":\"type\"}");
            return;
        }
        String type = m.group(1);
        String delay = "0";
        String limit = "0";
        StringBuilder list = new StringBuilder();
        for (String line : Files.readAllLines(ads, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (line.startsWith("#") || f.length < 10 || !f[0].equals(type)) {
                continue;
            }
            if (list.length() == 0) {
                delay = f[1];
                limit = f[2];
            } else {
                list.append(',');
            }
            list.append("{\"brandId\":").append(f[3]).append(",\"subType\":").append(f[4])
                    .append(",\"appId\":\"").append(f[5]).append("\",\"horizontalCodeId\":\"").append(f[6])
                    .append("\",\"verticalCodeId\":\"").append(f[7]).append("\",\"position\":\"").append(f[8])
                    .append("\",\"delay\":").append(f[9]).append('}');
        }
        System.out.println("ad config: type=" + type + " delay=" + delay + " limit=" + limit);
        reply(exchange, 200, "{\"delay\":" + delay + ",\"limit\":" + limit + ",\"ads\":[" + list + "]}");
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, data.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(data);
        }
    }
}
