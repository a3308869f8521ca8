// Stand-in for the app's backend HTTP server (base path /yun): accounts, families, records, files, export, AI chat, VIP.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-memory replacement of the server the app talks to. Every JSON answer is the envelope
 * {@code {code, message, data}}; code 0 is success. Business errors are answered with HTTP 200 and
 * a non-zero code (401 not logged in, 400 bad input, 403 not allowed / not a member, 404 not found,
 * 409 conflict, 410 expired, 429 daily quota used up); only an unknown path is an HTTP 404.
 * Membership is never granted over HTTP: only {@link #grantMembership} does it, and orders stay
 * unpaid. Accounts are created by the first password login of a new user name (the app has no
 * sign-up screen) or by {@link #addAccount}.
 */
public final class BackendServer {
    /** The 17 record categories the app syncs, with the field that start/end filters apply to. */
    private static final Map<String, String> CATEGORIES = new LinkedHashMap<>();
    static {
        String[] pairs = {"feeding", "startTime", "sleep", "startTime", "diaper", "changeTime", "meal", "mealTime",
                "mood-insight", "recordDate", "weight-insight", "recordDate", "sleep-insight", "recordDate",
                "reminder", "remindTime", "measurement", "recordDate", "milestone", "completedAt",
                "baby-note", "recordTime", "keepsake-card", "createdAt", "vaccine", "recommendedDate",
                "maternal-weight", "recordDate", "maternal-sleep", "recordDate", "maternal-mood", "recordDate",
                "period", "startDate"};
        for (int i = 0; i < pairs.length; i += 2) CATEGORIES.put(pairs[i], pairs[i + 1]);
    }
    private static final int MAX_MEMBERS = 8;
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final long INVITE_TTL_MS = 7 * DAY_MS;
    private static final int INVITE_USES = 10;
    private static final String INVITE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private static final class User {
        long id; String username; String password; String nickname; String avatarUrl = "";
        long familyId; long vipExpire; String vipPlanCode = "";
        long dissolvedFamilyId; String dissolvedFamilyName = "";
        JSONObject json() throws JSONException { return new JSONObject().put("id", id).put("nickname", nickname).put("avatarUrl", avatarUrl); }
        boolean isVip() { return vipExpire > System.currentTimeMillis(); }
    }

    private static final class Family {
        long id; String name; long ownerUserId; boolean dissolved;
        final Map<Long, Integer> roles = new LinkedHashMap<>(); // userId -> 1 admin, 2 member
        final List<JSONObject> babies = new ArrayList<>();
    }

    private static final class Invite { String code; long familyId; long expireAt; int usesLeft; }

    private static final class ApiError extends RuntimeException {
        final int code; final int http;
        ApiError(int code, String message) { this(code, message, 200); }
        ApiError(int code, String message, int http) { super(message); this.code = code; this.http = http; }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private long nextId = 1;
    private final Map<Long, User> users = new HashMap<>();
    private final Map<String, User> usersByName = new HashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<Long, Family> families = new HashMap<>();
    private final Map<String, Invite> invites = new HashMap<>();
    private final Map<String, List<JSONObject>> records = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<JSONObject> chats = new ArrayList<>(); // {userId, babyId, role, content, at}
    private final Map<String, Integer> chatsToday = new HashMap<>(); // "userId@date" -> questions asked
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<JSONObject> feedback = new ArrayList<>();
    private int freeChatsPerDay = 3;
    private final Map<String, String> failing = new HashMap<>(); // "METHOD /path" -> message of an HTTP 500

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/yun";
        for (String cat : CATEGORIES.keySet()) records.put(cat, new ArrayList<>());
    }

    /** Starts a server on 127.0.0.1 at a free port. */
    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("backend server could not start", e);
        }
    }

    /** The base the app appends paths such as {@code /api/auth/login} to, e.g. http://127.0.0.1:PORT/yun. */
    public String baseUrl() { return baseUrl; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Test hook: makes the named account a member for the given number of days. */
    public synchronized void grantMembership(String username, int days) {
        User u = usersByName.get(username);
        if (u == null) throw new IllegalArgumentException("no account " + username);
        u.vipExpire = System.currentTimeMillis() + days * DAY_MS;
        u.vipPlanCode = "granted";
    }

    /** Test hook: creates an account (as a first login would) and returns its id. */
    public synchronized long addAccount(String username, String password, String nickname) {
        if (usersByName.containsKey(username)) throw new IllegalArgumentException("account exists: " + username);
        return newUser(username, password, nickname).id;
    }

    /** Test hook: free AI questions a non-member gets per day; 0 makes the chat member-only (403). */
    public synchronized void setFreeChatsPerDay(int count) { freeChatsPerDay = count; }

    /** Test hook: every later request "METHOD /path" (e.g. "POST /api/period") fails with HTTP 500 and the message. */
    public synchronized void failRequests(String request, String message) { failing.put(request, message); }

    /** Feedback received so far, as JSON texts. */
    public synchronized List<String> feedbackReceived() { return texts(feedback); }

    /** Orders placed so far, as JSON texts (their status stays NOTPAY). */
    public synchronized List<String> ordersPlaced() { return texts(orders); }

    private static List<String> texts(List<JSONObject> list) {
        List<String> out = new ArrayList<>();
        for (JSONObject o : list) out.add(o.toString());
        return out;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (!path.startsWith("/yun/")) throw new ApiError(404, "接口不存在", 404);
            path = path.substring(4);
            String method = ex.getRequestMethod();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            byte[] raw = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/files/") && method.equals("GET")) {
                byte[] content;
                synchronized (this) { content = files.get(path.substring(7)); }
                if (content == null) throw new ApiError(404, "文件不存在", 404);
                String type = URLConnection.guessContentTypeFromName(path);
                send(ex, 200, type == null ? "application/octet-stream" : type, content);
                return;
            }
            if (path.equals("/api/export/zip") && method.equals("GET")) {
                byte[] zip;
                synchronized (this) { zip = exportZip(user(auth)); }
                send(ex, 200, "application/zip", zip);
                return;
            }
            Object data;
            synchronized (this) {
                if (path.equals("/api/file/upload") && method.equals("POST")) {
                    data = upload(auth, ex.getRequestHeaders().getFirst("Content-Type"), raw);
                } else {
                    data = route(method, path, query, auth, raw);
                }
            }
            sendJson(ex, 200, 0, "success", data);
        } catch (ApiError e) {
            sendJson(ex, e.http, e.code, e.getMessage(), null);
        } catch (JSONException | RuntimeException e) {
            sendJson(ex, 500, 500, "服务器错误：" + e, null);
        }
    }

    private static void sendJson(HttpExchange ex, int status, int code, String message, Object data) throws IOException {
        String text;
        try {
            text = new JSONObject().put("code", code).put("message", message)
                    .put("data", data == null ? JSONObject.NULL : data).toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
        send(ex, status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static JSONObject body(byte[] raw) throws JSONException {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiError(400, "请求体不是合法的 JSON");
        }
    }

    private static Long longParam(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) return null;
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数 " + name + " 不是数字");
        }
    }

    // ---------------------------------------------------------------- routing

    private Object route(String method, String path, Map<String, String> q, String auth, byte[] raw) throws JSONException {
        String key = method + " " + path;
        if (failing.containsKey(key)) throw new ApiError(500, failing.get(key), 500);
        switch (key) {
            case "POST /api/auth/login": return login(body(raw));
            case "POST /api/auth/wechat": return loginWechat(body(raw));
            case "GET /api/user/profile": return user(auth).json();
            case "POST /api/user/account/cancel": cancelAccount(user(auth)); return null;
            case "POST /api/family/create": return createFamily(user(auth), body(raw).optString("name", ""));
            case "GET /api/family/invite/generate": return generateInvite(user(auth));
            case "POST /api/family/join": return joinFamily(user(auth), body(raw).optString("code", ""));
            case "GET /api/family/mine": return myFamily(user(auth));
            case "POST /api/family/baby": return createBaby(user(auth), body(raw));
            case "POST /api/family/quit": quitFamily(user(auth)); return null;
            case "POST /api/family/dissolve": dissolveFamily(user(auth)); return null;
            case "POST /api/family/member/remove": removeMember(user(auth), body(raw).optLong("userId")); return null;
            case "GET /api/vip/access": return vipAccess(user(auth), q.getOrDefault("feature", ""));
            case "GET /api/vip/plans": user(auth); return plans();
            case "GET /api/vip/status": return vipStatus(user(auth));
            case "POST /api/vip/order": return order(user(auth), body(raw).optString("planCode", ""));
            case "GET /api/ai/history": return chatHistory(user(auth), longParam(q, "babyId"));
            case "POST /api/ai/chat": return chat(user(auth), body(raw));
            case "POST /api/feedback": return submitFeedback(optionalUser(auth), body(raw));
            default: break;
        }
        if (method.equals("DELETE") && path.startsWith("/api/family/baby/")) {
            deleteBaby(user(auth), idSegment(path.substring("/api/family/baby/".length())));
            return null;
        }
        if (path.startsWith("/api/")) {
            String rest = path.substring(5);
            int slash = rest.indexOf('/');
            String cat = slash < 0 ? rest : rest.substring(0, slash);
            if (CATEGORIES.containsKey(cat)) {
                Long id = slash < 0 ? null : idSegment(rest.substring(slash + 1));
                return record(method, cat, id, user(auth), q, raw);
            }
        }
        throw new ApiError(404, "接口不存在：" + method + " " + path, 404);
    }

    private static long idSegment(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw new ApiError(404, "接口不存在", 404);
        }
    }

    private User optionalUser(String auth) {
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        Long id = tokens.get(auth.substring(7).trim());
        return id == null ? null : users.get(id);
    }

    private User user(String auth) {
        User u = optionalUser(auth);
        if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
        return u;
    }

    // ---------------------------------------------------------------- accounts

    private User newUser(String username, String password, String nickname) {
        User u = new User();
        u.id = nextId++;
        u.username = username;
        u.password = password;
        u.nickname = nickname;
        users.put(u.id, u);
        usersByName.put(username, u);
        return u;
    }

    private JSONObject session(User u) throws JSONException {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return new JSONObject().put("token", token).put("user", u.json());
    }

    private JSONObject login(JSONObject b) throws JSONException {
        String username = b.optString("username", "").trim();
        String password = b.optString("password", "");
        if (username.isEmpty() || password.isEmpty()) throw new ApiError(400, "账号或密码不能为空");
        User u = usersByName.get(username);
        if (u == null) u = newUser(username, password, username);
        else if (!u.password.equals(password)) throw new ApiError(401, "账号或密码错误");
        return session(u);
    }

    private JSONObject loginWechat(JSONObject b) throws JSONException {
        // Without WeChat's servers the authorization code itself stands for the WeChat identity.
        String code = b.optString("code", "").trim();
        if (code.isEmpty()) throw new ApiError(400, "微信授权码为空");
        // The same code always reaches the same account here. A WeChat authorization code, by
        // contrast, is single-use and is exchanged with WeChat's servers for the user's openid, so
        // the real flow would reject a reused code.
        String name = "wechat:" + code;
        User u = usersByName.get(name);
        if (u == null) {
            u = newUser(name, UUID.randomUUID().toString(), "");
            u.nickname = "微信用户" + u.id;
        }
        return session(u);
    }

    private void cancelAccount(User u) {
        Family f = families.get(u.familyId);
        if (f != null) {
            if (f.ownerUserId == u.id) dissolve(f);
            else f.roles.remove(u.id);
        }
        for (List<JSONObject> list : records.values()) list.removeIf(r -> r.optLong("userId") == u.id);
        chats.removeIf(c -> c.optLong("userId") == u.id);
        tokens.values().removeIf(id -> id == u.id);
        users.remove(u.id);
        usersByName.remove(u.username);
    }

    // ---------------------------------------------------------------- families

    private Family familyOf(User u) {
        Family f = families.get(u.familyId);
        return f == null || f.dissolved ? null : f;
    }

    private Family requireFamily(User u) {
        Family f = familyOf(u);
        if (f == null) throw new ApiError(404, "你还没有加入家庭");
        return f;
    }

    private static void requireAdmin(Family f, User u, String message) {
        if (f.roles.getOrDefault(u.id, 0) != 1) throw new ApiError(403, message);
    }

    private JSONObject joinResult(Family f, User u) throws JSONException {
        return new JSONObject().put("name", f.name).put("role", f.roles.get(u.id)).put("familyId", f.id);
    }

    private Family newFamily(User u, String name) {
        Family f = new Family();
        f.id = nextId++;
        f.name = name.isBlank() ? u.nickname + "的家庭" : name.trim();
        f.ownerUserId = u.id;
        f.roles.put(u.id, 1);
        families.put(f.id, f);
        u.familyId = f.id;
        u.dissolvedFamilyId = 0;
        return f;
    }

    private JSONObject createFamily(User u, String name) throws JSONException {
        if (familyOf(u) != null) throw new ApiError(409, "你已加入家庭，不能重复创建");
        return joinResult(newFamily(u, name), u);
    }

    private JSONObject generateInvite(User u) throws JSONException {
        Family f = requireFamily(u);
        requireAdmin(f, u, "只有家庭管理员可以发送邀请");
        Invite inv = new Invite();
        java.util.Random random = new java.util.Random();
        do {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) sb.append(INVITE_ALPHABET.charAt(random.nextInt(INVITE_ALPHABET.length())));
            inv.code = sb.toString();
        } while (invites.containsKey(inv.code));
        inv.familyId = f.id;
        inv.expireAt = System.currentTimeMillis() + INVITE_TTL_MS;
        inv.usesLeft = INVITE_USES;
        invites.put(inv.code, inv);
        return new JSONObject().put("code", inv.code).put("familyId", f.id)
                .put("qrContent", "YUNFAMILY|" + f.id + "|" + inv.code).put("qrBase64", "").put("expireAt", inv.expireAt);
    }

    private JSONObject joinFamily(User u, String rawCode) throws JSONException {
        String code = rawCode.trim().toUpperCase();
        if (code.isEmpty()) throw new ApiError(400, "请输入邀请码");
        Invite inv = invites.get(code);
        if (inv == null) throw new ApiError(404, "邀请码无效");
        Family f = families.get(inv.familyId);
        if (f == null || f.dissolved) throw new ApiError(410, "该家庭已解散");
        Family mine = familyOf(u);
        if (mine == f) return joinResult(f, u);
        if (mine != null) throw new ApiError(409, "你已加入其他家庭，请先退出");
        if (inv.expireAt < System.currentTimeMillis()) throw new ApiError(410, "邀请码已过期");
        if (inv.usesLeft <= 0) throw new ApiError(410, "邀请码使用次数已用完");
        if (f.roles.size() >= MAX_MEMBERS) throw new ApiError(409, "家庭成员已满");
        inv.usesLeft--;
        f.roles.put(u.id, 2);
        u.familyId = f.id;
        u.dissolvedFamilyId = 0;
        return joinResult(f, u);
    }

    private Object myFamily(User u) throws JSONException {
        Family f = familyOf(u);
        if (f == null) {
            if (u.dissolvedFamilyId == 0) return null;
            return new JSONObject().put("dissolved", true).put("familyId", u.dissolvedFamilyId).put("name", u.dissolvedFamilyName);
        }
        JSONArray members = new JSONArray();
        for (Map.Entry<Long, Integer> e : f.roles.entrySet()) {
            User m = users.get(e.getKey());
            members.put(new JSONObject().put("userId", m.id).put("role", e.getValue()).put("name", m.nickname)
                    .put("avatarUrl", m.avatarUrl).put("isSelf", m.id == u.id));
        }
        return new JSONObject().put("familyId", f.id).put("name", f.name).put("myRole", f.roles.get(u.id))
                .put("ownerUserId", f.ownerUserId).put("memberCount", f.roles.size()).put("maxMembers", MAX_MEMBERS)
                .put("members", members).put("babies", new JSONArray(f.babies));
    }

    private JSONObject createBaby(User u, JSONObject b) throws JSONException {
        String nickname = b.optString("nickname", "").trim();
        if (nickname.isEmpty()) throw new ApiError(400, "请填写宝宝昵称");
        Family f = familyOf(u);
        if (f == null) f = newFamily(u, ""); // a baby always belongs to a family; the first one makes it
        if (!f.babies.isEmpty() && !u.isVip()) throw new ApiError(403, "多宝宝档案是VIP专属功能，请先开通会员");
        long now = System.currentTimeMillis();
        JSONObject baby = new JSONObject().put("id", nextId++).put("familyId", f.id).put("nickname", nickname)
                .put("avatarUrl", b.optString("avatarUrl", "")).put("gender", b.optInt("gender"))
                .put("birthDate", b.optLong("birthDate")).put("heightDeciCm", b.optInt("heightDeciCm"))
                .put("weightDeciKg", b.optInt("weightDeciKg")).put("relationship", b.optInt("relationship"))
                .put("createdBy", u.id).put("createdAt", now).put("updatedAt", now);
        f.babies.add(baby);
        return baby;
    }

    private void deleteBaby(User u, long babyId) {
        Family f = requireFamily(u);
        requireAdmin(f, u, "只有家庭管理员可以删除宝宝");
        if (!f.babies.removeIf(b -> b.optLong("id") == babyId)) throw new ApiError(404, "宝宝不存在");
    }

    private void quitFamily(User u) {
        Family f = requireFamily(u);
        if (f.ownerUserId == u.id) { // the app tells the admin that quitting dissolves the family
            dissolve(f);
            return;
        }
        f.roles.remove(u.id);
        u.familyId = 0;
    }

    private void dissolveFamily(User u) {
        Family f = requireFamily(u);
        if (f.ownerUserId != u.id) throw new ApiError(403, "只有家庭管理员可以解散家庭");
        dissolve(f);
    }

    private void dissolve(Family f) {
        f.dissolved = true;
        for (long id : f.roles.keySet()) {
            User m = users.get(id);
            m.familyId = 0;
            if (id != f.ownerUserId) {
                m.dissolvedFamilyId = f.id;
                m.dissolvedFamilyName = f.name;
            }
        }
        invites.values().removeIf(i -> i.familyId == f.id);
    }

    private void removeMember(User u, long userId) {
        Family f = requireFamily(u);
        requireAdmin(f, u, "只有家庭管理员可以移除成员");
        if (userId == u.id) throw new ApiError(400, "不能移除自己");
        if (f.roles.remove(userId) == null) throw new ApiError(404, "该用户不在家庭中");
        users.get(userId).familyId = 0;
    }

    // ---------------------------------------------------------------- membership

    private JSONObject vipAccess(User u, String feature) throws JSONException {
        if (!u.isVip()) throw new ApiError(403, "该功能为VIP专属功能，请先开通会员");
        return new JSONObject().put("feature", feature).put("allowed", true);
    }

    private static JSONArray plans() throws JSONException {
        Object[][] rows = {{1, "month", "月度会员", 18.0, 25.0, 30, "30天全部会员功能"},
                {2, "quarter", "季度会员", 45.0, 75.0, 90, "90天全部会员功能"},
                {3, "year", "年度会员", 128.0, 300.0, 365, "365天全部会员功能"}};
        JSONArray out = new JSONArray();
        for (Object[] r : rows) {
            out.put(new JSONObject().put("id", r[0]).put("code", r[1]).put("name", r[2]).put("price", r[3])
                    .put("originalPrice", r[4]).put("durationDays", r[5]).put("description", r[6]));
        }
        return out;
    }

    private static JSONObject vipStatus(User u) throws JSONException {
        boolean vip = u.isVip();
        return new JSONObject().put("isVip", vip).put("vipExpire", vip ? u.vipExpire : 0L)
                .put("vipPlanCode", vip ? u.vipPlanCode : "");
    }

    private JSONObject order(User u, String planCode) throws JSONException {
        JSONObject plan = null;
        JSONArray all = plans();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("code").equals(planCode)) plan = all.getJSONObject(i);
        }
        if (plan == null) throw new ApiError(400, "会员套餐不存在");
        String orderNo = "YUN" + System.currentTimeMillis() + nextId++;
        // The payment request for the WeChat client; no payment provider exists here, so the
        // order's status never leaves NOTPAY.
        TreeMap<String, String> pay = new TreeMap<>();
        // The appid and partnerid are fixed values, and the prepayid is random rather than issued
        // by a WeChat unified order. The WeChat client therefore cannot complete a payment with
        // these parameters.
        pay.put("appid", "YOUR_WECHAT_APP_ID");
        pay.put("partnerid", "0000000000");
        pay.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        pay.put("noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.put("package", "Sign=WXPay");
        StringBuilder toSign = new StringBuilder();
        for (Map.Entry<String, String> e : pay.entrySet()) toSign.append(e.getKey()).append('=').append(e.getValue()).append('&');
        // The signing steps are those of a WeChat Pay app request: fields sorted by key, joined as
        // key=value&, then key= appended, and the MD5 written in upper-case hex. The appended key
        // is fixed here rather than a merchant API key, so WeChat would not verify this sign.
        pay.put("sign", md5(toSign.append("key=backend-stand-in").toString()));
        JSONObject o = new JSONObject().put("orderNo", orderNo).put("userId", u.id).put("planCode", planCode)
                .put("amount", plan.getDouble("price")).put("status", "NOTPAY").put("createdAt", System.currentTimeMillis());
        orders.add(o);
        return new JSONObject(o.toString()).put("payParams", new JSONObject(pay));
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- AI chat and feedback

    private JSONObject chatHistory(User u, Long babyId) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject c : chats) {
            if (c.optLong("userId") != u.id) continue;
            if (babyId != null && babyId > 0 && c.optLong("babyId") != babyId) continue;
            out.put(new JSONObject().put("role", c.getString("role")).put("content", c.getString("content")));
        }
        return new JSONObject().put("messages", out);
    }

    private JSONObject chat(User u, JSONObject b) throws JSONException {
        JSONArray messages = b.optJSONArray("messages");
        List<String> questions = new ArrayList<>();
        for (int i = 0; messages != null && i < messages.length(); i++) {
            JSONObject m = messages.optJSONObject(i);
            if (m != null && "user".equals(m.optString("role")) && !m.optString("content").isBlank()) {
                questions.add(m.optString("content").trim());
            }
        }
        if (questions.isEmpty()) throw new ApiError(400, "消息不能为空");
        String quotaKey = u.id + "@" + LocalDate.now();
        int used = chatsToday.getOrDefault(quotaKey, 0);
        if (!u.isVip()) {
            if (freeChatsPerDay <= 0) throw new ApiError(403, "AI育儿助手为VIP专属功能，请先开通会员");
            if (used >= freeChatsPerDay) throw new ApiError(429, "今日免费提问次数已用完，开通会员即可畅用");
        }
        chatsToday.put(quotaKey, used + 1);
        long babyId = b.optLong("babyId", 0);
        // Answer built only from what was sent: the newest question (the last user message), the
        // earlier ones, and the baby the question is about when it is one of the caller's.
        String question = questions.get(questions.size() - 1);
        StringBuilder reply = new StringBuilder("你的问题是：「").append(question).append("」。");
        JSONObject baby = findBaby(u, babyId);
        if (baby != null) {
            reply.append("这个问题是关于宝宝「").append(baby.optString("nickname")).append("」的");
            long birth = baby.optLong("birthDate");
            if (birth > 0) reply.append("（约").append(Math.max(0, (System.currentTimeMillis() - birth) / (30 * DAY_MS))).append("个月大）");
            reply.append("。");
        }
        if (questions.size() > 1) {
            reply.append("本次对话中你之前还问过：");
            for (int i = Math.max(0, questions.size() - 3); i < questions.size() - 1; i++) {
                reply.append("「").append(questions.get(i)).append("」");
            }
            reply.append("。");
        }
        reply.append("共收到").append(messages.length()).append("条消息，其中你的提问").append(questions.size()).append("条。");
        long now = System.currentTimeMillis();
        chats.add(new JSONObject().put("userId", u.id).put("babyId", babyId).put("role", "user").put("content", question).put("at", now));
        chats.add(new JSONObject().put("userId", u.id).put("babyId", babyId).put("role", "assistant").put("content", reply.toString()).put("at", now));
        return new JSONObject().put("reply", reply.toString());
    }

    private JSONObject findBaby(User u, long babyId) {
        Family f = familyOf(u);
        if (f == null || babyId <= 0) return null;
        for (JSONObject baby : f.babies) if (baby.optLong("id") == babyId) return baby;
        return null;
    }

    private Object submitFeedback(User u, JSONObject b) throws JSONException {
        if (b.optString("content", "").isBlank()) throw new ApiError(400, "反馈内容不能为空");
        JSONObject f = new JSONObject(b.toString()).put("id", nextId++).put("userId", u == null ? 0 : u.id)
                .put("createdAt", System.currentTimeMillis());
        feedback.add(f);
        return new JSONObject().put("id", f.getLong("id"));
    }

    // ---------------------------------------------------------------- records

    private boolean visible(JSONObject r, User u) {
        Family f = familyOf(u);
        return r.optLong("userId") == u.id || (f != null && r.optLong("familyId") == f.id);
    }

    private JSONObject find(String cat, User u, String field, Object value) {
        for (JSONObject r : records.get(cat)) {
            if (visible(r, u) && r.opt(field) != null && r.opt(field).toString().equals(value.toString())) return r;
        }
        return null;
    }

    private static void merge(JSONObject target, JSONObject changes) throws JSONException {
        for (Iterator<String> it = changes.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!k.equals("id") && !k.equals("userId") && !k.equals("familyId") && !k.equals("createdAt")) {
                target.put(k, changes.get(k));
            }
        }
        target.put("updatedAt", System.currentTimeMillis());
    }

    private Object record(String method, String cat, Long id, User u, Map<String, String> q, byte[] raw) throws JSONException {
        List<JSONObject> list = records.get(cat);
        if (id == null && method.equals("GET")) {
            Long start = longParam(q, "start"), end = longParam(q, "end"), babyId = longParam(q, "babyId");
            String timeField = CATEGORIES.get(cat);
            JSONArray out = new JSONArray();
            for (JSONObject r : list) {
                if (!visible(r, u)) continue;
                if (babyId != null && r.optLong("babyId", -1) != babyId) continue;
                long t = r.optLong(timeField, r.optLong("createdAt"));
                if ((start != null && t < start) || (end != null && t > end)) continue;
                out.put(r);
            }
            return out;
        }
        if (id == null && method.equals("POST")) {
            JSONObject b = body(raw);
            // A record already known by id or by the device's clientId is updated, not duplicated.
            JSONObject existing = b.optLong("id") > 0 ? find(cat, u, "id", b.optLong("id")) : null;
            if (existing == null && !b.optString("clientId", "").isEmpty()) existing = find(cat, u, "clientId", b.optString("clientId"));
            if (existing != null) {
                merge(existing, b);
                return existing;
            }
            long now = System.currentTimeMillis();
            JSONObject r = new JSONObject();
            r.put("id", nextId++).put("createdAt", now);
            merge(r, b);
            Family f = familyOf(u);
            r.put("userId", u.id).put("familyId", f == null ? 0 : f.id);
            list.add(r);
            return r;
        }
        if (id == null) throw new ApiError(404, "接口不存在", 404);
        JSONObject r = find(cat, u, "id", id);
        if (r == null) throw new ApiError(404, "记录不存在");
        switch (method) {
            case "GET": return r;
            case "PUT": merge(r, body(raw)); return r;
            case "DELETE": list.remove(r); return null;
            default: throw new ApiError(404, "接口不存在", 404);
        }
    }

    // ---------------------------------------------------------------- files and export

    private JSONObject upload(String auth, String contentType, byte[] raw) throws JSONException {
        User u = optionalUser(auth);
        String boundary = null;
        if (contentType != null) {
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) throw new ApiError(400, "需要 multipart/form-data 上传");
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        String fileName = null;
        byte[] content = null;
        String formToken = null;
        int pos = indexOf(raw, delimiter, 0);
        while (pos >= 0) {
            int headerStart = pos + delimiter.length;
            if (headerStart + 2 <= raw.length && raw[headerStart] == '-' && raw[headerStart + 1] == '-') break;
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            int next = indexOf(raw, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headerEnd);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(raw, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8);
            byte[] part = java.util.Arrays.copyOfRange(raw, headerEnd + 4, next);
            String name = headerParam(headers, "name");
            if ("file".equals(name)) {
                fileName = headerParam(headers, "filename");
                content = part;
            } else if ("token".equals(name)) {
                formToken = new String(part, StandardCharsets.UTF_8).trim();
            }
            pos = next + 2;
        }
        if (u == null && formToken != null) u = optionalUser("Bearer " + formToken);
        if (u == null) throw new ApiError(401, "登录已失效，请重新登录");
        if (content == null) throw new ApiError(400, "没有收到文件");
        String safe = (fileName == null || fileName.isBlank() ? "file" : fileName).replaceAll("[^A-Za-z0-9._-]", "_");
        String key = (nextId++) + "_" + safe;
        files.put(key, content);
        return new JSONObject().put("url", baseUrl + "/files/" + key).put("size", content.length);
    }

    private static String headerParam(String headers, String param) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[;\\s]" + param + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        if (from < 0) return -1;
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    private byte[] exportZip(User u) throws JSONException {
        if (!u.isVip()) throw new ApiError(403, "数据导出为VIP专属功能，请先开通会员");
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                JSONObject profile = u.json().put("username", u.username).put("vip", vipStatus(u));
                put(zip, "profile.json", profile.toString(2));
                Object family = myFamily(u);
                if (family != null) put(zip, "family.json", ((JSONObject) family).toString(2));
                for (String cat : CATEGORIES.keySet()) {
                    JSONArray out = new JSONArray();
                    for (JSONObject r : records.get(cat)) if (visible(r, u)) out.put(r);
                    put(zip, "records/" + cat + ".json", out.toString(2));
                }
                put(zip, "ai_chat_history.json", chatHistory(u, null).getJSONArray("messages").toString(2));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
