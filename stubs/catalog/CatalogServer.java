// Stand-in for the catalog server the app syncs from: the JDK's HTTP server answering change lists, items and icon images from a data file.
package catalog;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * GET /changelists/KIND?after=N: [{id, changeListVersion, isDeleted}] of the ids changed after version N;
 * GET /KIND?ids=a,b: those items; GET /images/ID: an icon's image. KIND is icons, categories or products.
 * It reads its data file (see catalog.txt) at each request. Alone: java stubs/catalog/CatalogServer.java [port] [file]
 */
public final class CatalogServer {
    private static final Map<String, List<String>> FIELDS = Map.of(
            "icons", List.of("id", "name"),
            "categories", List.of("id", "name", "sortingPriority"),
            "products", List.of("id", "name", "iconId", "categoryId", "isDefault"));

    public static void main(String[] args) throws IOException {
        Path dataFile = Path.of(args.length > 1 ? args[1] : "stubs/catalog/catalog.txt");
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765, dataFile);
        System.out.println("catalog server on port " + server.getAddress().getPort() + " (pid " + ProcessHandle.current().pid() + "), serving " + dataFile);
    }

    /** Serves dataFile on this machine's loopback address at port (0: a free one). */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer(exchange.getRequestURI().getPath().split("/"), exchange.getRequestURI().getRawQuery(), dataFile);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static byte[] answer(String[] path, String query, Path dataFile) throws IOException {
        if (path.length == 3 && path[1].equals("images")) {
            Path image = dataFile.resolveSibling("icons").resolve(path[2]);
            return Files.isRegularFile(image) ? Files.readAllBytes(image) : null;
        }
        boolean changeList = path.length == 3 && path[1].equals("changelists");
        List<String> fields = FIELDS.get(changeList ? path[2] : path.length == 2 ? path[1] : "");
        if (fields == null) return null;
        // The newest line of each id of this kind.
        Map<String, String[]> latest = new LinkedHashMap<>();
        for (String line : Files.readAllLines(dataFile)) {
            String[] cells = line.split("\\|", -1);
            if (line.startsWith("#") || cells.length < 4 || !cells[1].trim().equals(path[path.length - 1])) continue;
            for (int i = 0; i < cells.length; i++) cells[i] = cells[i].trim();
            String[] known = latest.get(cells[2]);
            if (known == null || Integer.parseInt(known[0]) <= Integer.parseInt(cells[0])) latest.put(cells[2], cells);
        }
        String param = URLDecoder.decode(query == null ? "=" : query, StandardCharsets.UTF_8);
        param = param.substring(param.indexOf('=') + 1);
        StringJoiner json = new StringJoiner(",", "[", "]");
        if (changeList) {
            for (String[] cells : latest.values()) {
                if (Integer.parseInt(cells[0]) <= Integer.parseInt(param)) continue;
                json.add("{\"id\":" + value(cells[2]) + ",\"changeListVersion\":" + cells[0] + ",\"isDeleted\":" + cells[3].equals("deleted") + "}");
            }
        } else {
            for (String id : param.split(",")) {
                String[] cells = latest.get(id);
                if (cells == null || cells[3].equals("deleted")) continue;
                StringJoiner item = new StringJoiner(",", "{", "}");
                for (int i = 0; i < fields.size(); i++) item.add(value(fields.get(i)) + ":" + value(cells[i + 2]));
                json.add(item.toString());
            }
        }
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** A cell as JSON: empty is null, a number or a boolean stays bare, anything else is a string. */
    private static String value(String cell) {
        if (cell.isEmpty()) return "null";
        if (cell.matches("-?\\d+|true|false")) return cell;
        return '"' + cell.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
