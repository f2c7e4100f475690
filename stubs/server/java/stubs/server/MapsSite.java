/*
 * STAND-IN, not part of the app: the maps web site (https://www.transport.example) that the maps
 * screen downloads its image list and images from. Written from the app's calls alone.
 *
 * The app keeps its address; the JVM's proxy settings point it at this machine: start() listens on
 * the loopback interface as an HTTPS proxy, answers CONNECT to the site's host, ends TLS itself with
 * a certificate for that host (made by keytool at start), and serves
 *   GET /resources/bat/{locale}/mapas.json  {"version": 1, "list": [{"id", "name", "url"}, ...]}
 *   GET /img/mapa{N}.png                     a plain one-colour PNG placeholder per entry
 * serveThisJvm() sets this JVM's settings (https.proxyHost/Port, javax.net.ssl.trustStore*) to reach it;
 * close() stops it and clears them. Every request line is kept in requests. main() runs it alone.
 */
package stubs.server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

public final class MapsSite implements AutoCloseable {
    public static final String HOST = "www.transport.example";
    private static final String[] NAMES = {"Metro", "Tranvía", "Autobús"};
    private static final int[] COLOURS = {0xE30613, 0x0B3D6B, 0x2E7D32};

    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final ServerSocket socket;
    private final SSLContext tls;
    private final File keyStore;

    private MapsSite(File keyStore) throws Exception {
        this.keyStore = keyStore;
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(load(keyStore), "standin".toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                } catch (Exception closed) {
                    return;
                }
            }
        }, "maps-site");
        accept.setDaemon(true);
        accept.start();
    }

    public static MapsSite start() throws Exception {
        File keyStore = File.createTempFile("maps-site", ".p12");
        keyStore.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "site", "-keyalg", "EC", "-dname", "CN=" + HOST, "-ext", "san=dns:" + HOST,
                "-validity", "3650", "-storetype", "PKCS12", "-keystore", keyStore.getPath(),
                "-storepass", "standin").redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IllegalStateException("keytool failed");
        return new MapsSite(keyStore);
    }

    /** For runs: starts the site and prints the settings that point a JVM (the app's run) at it. */
    public static void main(String[] args) throws Exception {
        MapsSite site = start();
        System.out.println("maps site: -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort=" + site.port()
                + " -Djavax.net.ssl.trustStore=" + site.keyStore + " -Djavax.net.ssl.trustStorePassword=standin"
                + " -Djavax.net.ssl.trustStoreType=PKCS12");
        Thread.currentThread().join();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Points this JVM's HTTPS traffic at the site and trusts its certificate. */
    public MapsSite serveThisJvm() throws Exception {
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port()));
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "standin");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(load(keyStore));
        SSLContext client = SSLContext.getInstance("TLS");
        client.init(null, trust.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(client.getSocketFactory());
        return this;
    }

    private static KeyStore load(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, "standin".toCharArray());
        }
        return store;
    }

    private void serve(Socket client) {
        try (Socket raw = client) {
            String[] connect = head(raw.getInputStream()).split(" ");
            OutputStream out = raw.getOutputStream();
            // Only a CONNECT to the site's own host is tunnelled. A plain HTTP request, or a
            // CONNECT to any other host, gets 502 Bad Gateway, whereas a general HTTPS proxy would
            // forward it.
            if (!connect[0].equals("CONNECT") || !connect[1].startsWith(HOST + ":")) {
                out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            try (SSLSocket ssl = (SSLSocket) tls.getSocketFactory().createSocket(raw, HOST, 443, true)) {
                ssl.setUseClientMode(false);
                String request = head(ssl.getInputStream());
                requests.add(request);
                String path = request.split(" ")[1];
                byte[] body = answer(path);
                String type = path.endsWith(".png") ? "image/png" : "application/json";
                String status = body == null ? "404 Not Found" : "200 OK";
                if (body == null) body = new byte[0];
                OutputStream tlsOut = ssl.getOutputStream();
                tlsOut.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: "
                        + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                tlsOut.write(body);
                tlsOut.flush();
            }
        } catch (Exception e) {
            requests.add("failed: " + e);
        }
    }

    private static byte[] answer(String path) throws Exception {
        if (path.matches("/resources/bat/[^/]+/mapas\\.json")) {
            StringBuilder list = new StringBuilder("{\"version\": 1, \"list\": [");
            for (int i = 0; i < NAMES.length; i++) {
                list.append(i == 0 ? "" : ", ").append("{\"id\": ").append(i + 1).append(", \"name\": \"")
                        .append(NAMES[i]).append("\", \"url\": \"/img/mapa").append(i + 1).append(".png\"}");
            }
            return list.append("]}").toString().getBytes(StandardCharsets.UTF_8);
        }
        if (path.matches("/img/mapa[1-" + NAMES.length + "]\\.png")) {
            BufferedImage image = new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB);
            int colour = COLOURS[path.charAt(9) - '1'];
            for (int x = 0; x < 320; x++) for (int y = 0; y < 200; y++) image.setRGB(x, y, colour);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        }
        return null;
    }

    /** Reads one request head and returns its first line. */
    private static String head(InputStream in) throws Exception {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            if (head.toString(StandardCharsets.US_ASCII).endsWith("\r\n\r\n")) break;
        }
        return head.toString(StandardCharsets.US_ASCII).split("\r\n")[0];
    }

    @Override
    public void close() throws Exception {
        socket.close();
        for (String key : new String[] {"https.proxyHost", "https.proxyPort", "javax.net.ssl.trustStore",
                "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"}) {
            System.clearProperty(key);
        }
        keyStore.delete();
    }
}
