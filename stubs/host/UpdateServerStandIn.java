// Stand-in for the app's update server (the address the manifest meta-data update_url names): a small HTTP server
// on this machine (127.0.0.1, a free port) that serves one version file, {"versionName": ..., "versionCode": ...}.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public final class UpdateServerStandIn implements AutoCloseable {
    private final HttpServer server;
    private volatile String versionFile;
    /** How many times the version file was asked for. */
    public final AtomicInteger requests = new AtomicInteger();

    private UpdateServerStandIn(String versionName, int versionCode) throws IOException {
        serve(versionName, versionCode);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", exchange -> {
            requests.incrementAndGet();
            byte[] body = versionFile.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts a server that offers this version. */
    public static UpdateServerStandIn start(String versionName, int versionCode) throws IOException {
        return new UpdateServerStandIn(versionName, versionCode);
    }

    /** Changes the version served from now on. */
    public void serve(String versionName, int versionCode) {
        versionFile = "{\"versionName\":\"" + versionName.replace("\"", "\\\"") + "\",\"versionCode\":" + versionCode + "}";
    }

    /** The address to give the app as its update_url. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
