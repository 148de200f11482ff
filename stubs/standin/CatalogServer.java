// Stand-in for the outside servers the app talks to, which can't be reached here: the video
// catalogue (mobile.api.hunantv.com: list, autocomplete, search; pad.api.hunantv.com: video by
// id), the play-address resolver the sources point at (resolver.example), the picture host
// (img.example), and any other host as a plain static file host (the update hosts). Answers are
// computed from the request and catalog.tsv beside this file; static files come from the folder
// named by the system property standin.files (default stubs/standin/files), one sub-folder a host.
// The app reaches it as its HTTP proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogServer {
    private final HttpServer 服务器;
    private final List<String[]> 目录 = new ArrayList<>();

    /** Starts on 127.0.0.1 at the given port (0 picks a free one). */
    public CatalogServer(int 端口) throws IOException {
        for (String 行 : Files.readAllLines(Paths.get("stubs/standin/catalog.tsv"))) {
            if (!行.startsWith("#")) {
                目录.add(行.split("\t", -1));
            }
        }
        服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/", this::回答);
        服务器.start();
    }

    public int 端口() {
        return 服务器.getAddress().getPort();
    }

    public void 停止() {
        服务器.stop(0);
    }

    private void 回答(HttpExchange 交换) throws IOException {
        String 主机 = 交换.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        String 路径 = 交换.getRequestURI().getPath();
        Map<String, String> 参数 = new HashMap<>();
        String 查询 = 交换.getRequestURI().getRawQuery();
        for (String 项 : 查询 == null ? new String[0] : 查询.split("&")) {
            String[] 键值 = 项.split("=", 2);
            参数.put(键值[0], 键值.length > 1 ? URLDecoder.decode(键值[1], StandardCharsets.UTF_8) : "");
        }
        try {
            if (主机.equals("mobile.api.hunantv.com") && 路径.equals("/list")) {
                String 类型 = 参数.getOrDefault("types", "");
                int 每页 = Integer.parseInt(参数.getOrDefault("pageSize", "30"));
                int 页 = Integer.parseInt(参数.getOrDefault("pageCount", "1"));
                List<String[]> 选中 = 查找(影片 -> 类型.isEmpty() || Arrays.asList(影片[3].split(",")).contains(类型));
                int 开始 = Math.min(选中.size(), Math.max(0, 页 - 1) * 每页);
                发送(交换, 200, new JSONObject().put("data", 列表(选中.subList(开始, Math.min(选中.size(), 开始 + 每页)))).toString());
            } else if (主机.equals("mobile.api.hunantv.com") && 路径.equals("/v1/search/autocomplete")) {
                JSONArray 建议 = new JSONArray();
                for (String[] 影片 : 查找(影片 -> 影片[1].contains(参数.getOrDefault("name", "")))) {
                    建议.put(new JSONObject().put("name", 影片[1]));
                }
                发送(交换, 200, new JSONObject().put("data", 建议).toString());
            } else if (主机.equals("mobile.api.hunantv.com") && 路径.equals("/v4/search/getResult")) {
                List<String[]> 选中 = 查找(影片 -> 影片[1].contains(参数.getOrDefault("name", "")));
                发送(交换, 200, new JSONObject().put("data", new JSONObject().put("relatedVideo", 列表(选中))).toString());
            } else if (主机.equals("pad.api.hunantv.com") && 路径.equals("/video/getById")) {
                JSONArray 来源 = new JSONArray();
                for (String[] 影片 : 查找(影片 -> 影片[0].equals(参数.get("videoId")))) {
                    for (String 地址 : 影片[4].split("\\|")) {
                        来源.put(new JSONObject().put("url", 地址));
                    }
                }
                发送(交换, 200, new JSONObject().put("data", new JSONObject().put("videoSources", 来源)).toString());
            } else if (主机.equals("resolver.example") && 路径.equals("/play")) {
                String 地址 = "http://media.example/" + 参数.get("vid") + "/" + 参数.get("line") + ".mp4";
                发送(交换, 200, new JSONObject().put("info", 地址).toString());
            } else if (主机.equals("img.example")) {
                ByteArrayOutputStream 图片 = new ByteArrayOutputStream();
                // Every request to this picture host gets the same blank 17×24 PNG, whatever its
                // path or query. A real picture host serves the image that was asked for.
                ImageIO.write(new BufferedImage(17, 24, BufferedImage.TYPE_INT_RGB), "png", 图片);
                发送(交换, 200, 图片.toByteArray());
            } else {
                Path 文件 = Paths.get(System.getProperty("standin.files", "stubs/standin/files"), 主机, 路径).normalize();
                if (Files.isRegularFile(文件)) {
                    发送(交换, 200, Files.readAllBytes(文件));
                } else {
                    发送(交换, 404, "404 Not Found");
                }
            }
        } catch (JSONException | NumberFormatException e) {
            发送(交换, 400, String.valueOf(e));
        }
    }

    private List<String[]> 查找(Predicate<String[]> 条件) {
        List<String[]> 选中 = new ArrayList<>();
        for (String[] 影片 : 目录) {
            if (条件.test(影片)) {
                选中.add(影片);
            }
        }
        return 选中;
    }

    private static JSONArray 列表(List<String[]> 影片们) throws JSONException {
        JSONArray 列表 = new JSONArray();
        for (String[] 影片 : 影片们) {
            列表.put(new JSONObject().put("videoId", 影片[0]).put("name", 影片[1]).put("image", 影片[2]));
        }
        return 列表;
    }

    private static void 发送(HttpExchange 交换, int 状态, String 文本) throws IOException {
        发送(交换, 状态, 文本.getBytes(StandardCharsets.UTF_8));
    }

    private static void 发送(HttpExchange 交换, int 状态, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(状态, 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(内容);
        }
    }
}
