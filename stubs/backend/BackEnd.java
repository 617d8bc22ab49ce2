/*
 * Back-end replacement of the app's server (Define.API_URL + numbered paths). The real server can't
 * be had; this small HTTP server on 127.0.0.1 answers the endpoints the app calls, computing each
 * answer from the form-encoded request and an in-memory state seeded from stubs/backend/seed.json,
 * and serves the parts books' drawings from the placeholder image files beside it (partsbk/).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The parts book server: members, parts books, dealers, quotations, Q&A posts and usage logs, kept in
 * memory. Every app endpoint answers HTTP 200 with a JSON body whose "code" (a string) carries the
 * result; dates are written as "MMM dd, yyyy" (English), the form the app's Gson reads.
 */
public class BackEnd {

    /** Path prefix of the app's endpoints; the app's base URL ends with it. */
    private static final String API_PATH = "/partsbk/mobileApi/";

    private final HttpServer server;
    private final Gson gson = new Gson();
    /** The folder of the seed file, which also holds the parts books' drawings. */
    private final Path seedDir;
    private final Random random = new Random();

    /** The six shared lists of endpoint 50 (commonCodeList, boardLabelList, ...). */
    private final JsonObject defaults;
    private final List<Member> members;
    private final List<JsonObject> dealers;
    private final List<JsonObject> partsBooks;
    /** The parts of the parts books (PartsCatalogVO rows, by partsbkNo). */
    private final List<JsonObject> partsCatalog;
    /** PINs whose parts book is known but may not be downloaded (105 answers 204). */
    private final List<String> notDownloadable;
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> qnaPosts = new ArrayList<>();
    private final JsonArray logs = new JsonArray();
    private int lastOrdSeq;

    /** A member: the MemberInfoVO fields the app reads, and what the server keeps beside them. */
    private static class Member {
        JsonObject info;
        /** kunnr of the favourite dealer, or null. */
        String favoriteDealer;
        /** PINs of the parts books this member downloaded. */
        List<String> downloads = new ArrayList<>();
        /** The push token the app sent with its last login (101/100); may be null. */
        String dcToken;
        /** The last verification code sent (106), and whether it was checked (107). */
        String authCd;
        boolean verified;
    }

    /** The shape of seed.json. */
    private static class Seed {
        JsonObject defaults;
        List<Member> members;
        List<JsonObject> dealers;
        List<JsonObject> partsBooks;
        List<JsonObject> partsCatalog;
        List<String> notDownloadable;
    }

    private BackEnd(int port) throws IOException {
        String seedPath = System.getProperty("partsbook.seed", "stubs/backend/seed.json");
        seedDir = Paths.get(seedPath).toAbsolutePath().getParent();
        try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            Seed seed = gson.fromJson(reader, Seed.class);
            defaults = seed.defaults;
            members = seed.members;
            dealers = seed.dealers;
            partsBooks = seed.partsBooks;
            partsCatalog = seed.partsCatalog;
            notDownloadable = seed.notDownloadable;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Loads the seed and starts serving on 127.0.0.1; port 0 takes any free port. */
    public static BackEnd start(int port) {
        try {
            return new BackEnd(port);
        } catch (IOException e) {
            throw new IllegalStateException("back end could not start", e);
        }
    }

    /** The base URL for Define.API_URL, e.g. "http://127.0.0.1:8080/partsbk/mobileApi/". */
    public String apiUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + API_PATH;
    }

    /** Starts the back end on the port in args[0] (default 8080) and prints its URL. */
    public static void main(String[] args) {
        BackEnd backEnd = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(backEnd.apiUrl());
    }

    /** The verification code last "mailed" to the member by 106, or null. */
    public synchronized String verificationCode(String membrId) {
        Member member = member(membrId);
        return member == null ? null : member.authCd;
    }

    /**
     * The dealer's answer to a quotation request: moves a REQUESTED order to QUOTED with its currency,
     * expiry and one unit price per item, in item order. False when there is no such REQUESTED order
     * or the number of prices differs from the number of items.
     */
    public synchronized boolean quote(int ordSeq, String currCd, String currSymb, Date eprDt, double... prices) {
        JsonObject order = order(ordSeq);
        if (order == null || !"REQUESTED".equals(order.get("ordSt").getAsString())) {
            return false;
        }
        JsonArray items = order.getAsJsonArray("partList");
        if (items.size() != prices.length) {
            return false;
        }
        for (int i = 0; i < prices.length; i++) {
            items.get(i).getAsJsonObject().addProperty("price", prices[i]);
        }
        order.addProperty("currCd", currCd);
        order.addProperty("currSymb", currSymb);
        order.addProperty("eprDt", new SimpleDateFormat("yyyyMMddHHmmss").format(eprDt));
        order.addProperty("ordSt", "QUOTED");
        return true;
    }

    /** The dealer's reply to a Q&A post (530 then carries rpCntnt and rpCrtdDt); false when there is no such post. */
    public synchronized boolean answerQna(int bordSeq, String rpCntnt) {
        for (JsonObject post : qnaPosts) {
            if (post.get("bordSeq").getAsInt() == bordSeq) {
                post.addProperty("rpCntnt", rpCntnt);
                post.addProperty("rpCrtdDt", new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(new Date()));
                return true;
            }
        }
        return false;
    }

    /** A copy of the member's Q&A posts as stored by 510, in posting order. */
    public synchronized List<JsonObject> qnaPosts(String membrId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject post : qnaPosts) {
            if (post.get("membrId").getAsString().equals(membrId)) {
                list.add(post.deepCopy());
            }
        }
        return list;
    }

    /** A copy of every usage log received by 002, in arrival order. */
    public synchronized JsonArray logs() {
        return logs.deepCopy();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(exchange.getRequestBody());
        JsonObject answer = null;
        byte[] body = null;
        if (path.startsWith(API_PATH)) {
            answer = answer(path.substring(API_PATH.length()), form);
        } else if (path.equals("/dealer/quote")) {
            answer = dealerQuote(form);
        } else {
            body = drawing(path);
        }
        if (answer != null) {
            body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        } else if (body != null) {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    /**
     * The drawing of the seeded parts book whose spImagePath is the path (GET), read from the file of
     * that path beside the seed, e.g. partsbk/sp_fx210.png; null for any other path or a missing file.
     */
    private byte[] drawing(String path) throws IOException {
        Path file = seedDir.resolve(path.substring(1));
        for (JsonObject book : partsBooks) {
            if (book.get("spImagePath").getAsString().equals(path) && Files.isRegularFile(file)) {
                return Files.readAllBytes(file);
            }
        }
        return null;
    }

    /** The answer of one app endpoint; null for a path the app doesn't call. */
    private JsonObject answer(String endpoint, Map<String, String> f) {
        switch (endpoint) {
            case "50": return loadDefaultDB();
            case "100": return accountLogin(f);
            case "101": return loginAuthAndPartsDownload(f);
            case "102": return accountJoin(f);
            case "103": return accountQuit(f);
            case "104": return accountProfileMdf(f);
            case "105": return validationSerial(f);
            case "106": return requestVerificationCode(f);
            case "107": return checkAuthCd(f);
            case "108": return updatePassword(f);
            case "300": return downloadPartsBooks(f, f.get("pinNo"));
            case "305": return downloadPartsBooks(f, f.get("pinNos"));
            case "340": return dealerNetworkList(f);
            case "350": return findNearDealers(f);
            case "410": return requestQuotation(f);
            case "420": return getRequestQuoteList(f);
            case "421": return getRequestQuoteDetail(f);
            case "425": return confirmPartsOrder(f);
            case "430": return deletePartsOrder(f);
            case "510": return registQna(f);
            case "520": return getQnaList(f);
            case "530": return getQnaDetail(f);
            case "710": return insertFavoriteDealer(f);
            case "720": return deleteFavoriteDealer(f);
            case "002": return insertLogAppUseList(f);
            default: return null;
        }
    }

    // ---- 50: shared data

    private JsonObject loadDefaultDB() {
        return result("200", defaults);
    }

    // ---- 100-108: members

    private JsonObject loginAuthAndPartsDownload(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (!code.equals("200")) {
            return result(code, null);
        }
        member.dcToken = f.get("dcToken");
        JsonArray history = new JsonArray();
        for (String pinNo : member.downloads) {
            JsonObject row = new JsonObject();
            row.addProperty("pinNo", pinNo);
            history.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("memberInfo", memberInfo(member));
        data.add("partsbkDownloadList", history);
        return result("200", data);
    }

    private JsonObject accountLogin(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (!code.equals("200")) {
            return result(code, null);
        }
        member.dcToken = f.get("dcToken");
        return result("200", memberInfo(member));
    }

    private JsonObject accountJoin(Map<String, String> f) {
        String membrId = f.get("membrId");
        if (member(membrId) != null) {
            return result("403", null);
        }
        String pinNo = f.get("pinNo");
        if (isEmpty(membrId) || isEmpty(f.get("passwd")) || isEmpty(f.get("cntryCd")) || partsBook(pinNo) == null) {
            return result("400", null);
        }
        int membrSeq = 0;
        for (Member other : members) {
            membrSeq = Math.max(membrSeq, Integer.parseInt(other.info.get("membrSeq").getAsString()));
        }
        Member member = new Member();
        member.info = new JsonObject();
        member.info.addProperty("membrSeq", String.valueOf(membrSeq + 1));
        member.info.addProperty("membrId", membrId);
        member.info.addProperty("email", membrId);
        member.info.addProperty("passwd", f.get("passwd"));
        member.info.addProperty("cntryCd", f.get("cntryCd"));
        member.info.addProperty("langCd", "EN");
        members.add(member);
        return result("200", null);
    }

    private JsonObject accountQuit(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (code.equals("200")) {
            members.remove(member);
            orders.removeIf(order -> order.get("membrId").getAsString().equals(member.info.get("membrId").getAsString()));
        }
        return result(code, null);
    }

    private JsonObject accountProfileMdf(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (code.equals("200")) {
            for (String key : new String[] {"membrNm", "teleNo", "langCd", "address"}) {
                member.info.addProperty(key, f.get(key));
            }
        }
        return result(code, null);
    }

    private JsonObject validationSerial(Map<String, String> f) {
        String pinNo = f.get("pinNo");
        JsonObject partsBook = partsBook(pinNo);
        if (partsBook == null) {
            return result("404", null);
        }
        if (notDownloadable.contains(pinNo)) {
            return result("204", null);
        }
        return result("200", partsBook);
    }

    private JsonObject requestVerificationCode(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null) {
            return result("404", null);
        }
        member.authCd = String.format("%06d", random.nextInt(1000000));
        member.verified = false;
        System.out.println("verification code for " + f.get("membrId") + ": " + member.authCd);
        return result("200", null);
    }

    private JsonObject checkAuthCd(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null || member.authCd == null || !member.authCd.equals(f.get("authCd"))) {
            return result("400", null);
        }
        member.verified = true;
        return result("200", null);
    }

    private JsonObject updatePassword(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null) {
            return result("404", null);
        }
        if (!member.verified || isEmpty(f.get("passwd"))) {
            return result("403", null);
        }
        member.info.addProperty("passwd", f.get("passwd"));
        member.authCd = null;
        member.verified = false;
        return result("200", null);
    }

    // ---- 300/305: parts-book download

    /**
     * The downloadable parts books among the comma-separated PINs, with their parts; each download is
     * added to the member's history.
     */
    private JsonObject downloadPartsBooks(Map<String, String> f, String pinNos) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (!code.equals("200")) {
            return result(code, null);
        }
        JsonArray books = new JsonArray();
        JsonArray parts = new JsonArray();
        for (String pinNo : (pinNos == null ? "" : pinNos).split(",")) {
            JsonObject partsBook = partsBook(pinNo.trim());
            if (partsBook != null && !notDownloadable.contains(pinNo.trim())) {
                books.add(partsBook);
                for (JsonObject part : partsCatalog) {
                    if (part.get("partsbkNo").equals(partsBook.get("partsbkNo"))) {
                        parts.add(part);
                    }
                }
                if (!member.downloads.contains(pinNo.trim())) {
                    member.downloads.add(pinNo.trim());
                }
            }
        }
        if (books.size() == 0) {
            return result("404", null);
        }
        JsonObject data = new JsonObject();
        data.add("partsBookList", books);
        data.add("partsCatalogList", parts);
        return result("200", data);
    }

    // ---- 340/350: dealers

    private JsonObject dealerNetworkList(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        String code = authCode(member, f);
        if (!code.equals("200")) {
            return result(code, null);
        }
        JsonArray list = new JsonArray();
        dealers.forEach(list::add);
        return result("200", list);
    }

    /** The dealers of the country (all when no country is sent), nearest to the point first. */
    private JsonObject findNearDealers(Map<String, String> f) {
        String cntryCd = f.get("cntryCd");
        double latitude = number(f.get("latitude"));
        double longitude = number(f.get("longitude"));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject dealer : dealers) {
            if (isEmpty(cntryCd) || cntryCd.equals(dealer.get("cntryCd").getAsString())) {
                found.add(dealer);
            }
        }
        found.sort(Comparator.comparingDouble(dealer -> {
            double dLat = dealer.get("latitude").getAsDouble() - latitude;
            double dLon = (dealer.get("longitude").getAsDouble() - longitude) * Math.cos(Math.toRadians(latitude));
            return dLat * dLat + dLon * dLon;
        }));
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        return result("200", list);
    }

    // ---- 410-430: quotations

    private JsonObject requestQuotation(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null) {
            return result("404", null);
        }
        JsonObject order;
        try {
            order = new JsonParser().parse(f.get("json")).getAsJsonObject();
        } catch (RuntimeException e) {
            return result("400", null);
        }
        JsonObject dealer = dealer(order.has("dealerCd") ? order.get("dealerCd").getAsString() : null);
        if (dealer == null || !order.has("partList") || !order.get("partList").isJsonArray()) {
            return result("400", null);
        }
        order.addProperty("ordSeq", ++lastOrdSeq);
        order.addProperty("membrId", f.get("membrId"));
        order.addProperty("ordSt", "REQUESTED");
        order.add("dealer", dealer);
        orders.add(order);
        return result("200", null);
    }

    private JsonObject getRequestQuoteList(Map<String, String> f) {
        if (member(f.get("membrId")) == null) {
            return result("404", null);
        }
        JsonArray list = new JsonArray();
        for (JsonObject order : orders) {
            if (order.get("membrId").getAsString().equals(f.get("membrId"))) {
                list.add(order);
            }
        }
        return result("200", list);
    }

    private JsonObject getRequestQuoteDetail(Map<String, String> f) {
        JsonObject order = memberOrder(f);
        return order == null ? result("404", null) : result("200", order);
    }

    private JsonObject confirmPartsOrder(Map<String, String> f) {
        JsonObject order = memberOrder(f);
        if (order == null) {
            return result("404", null);
        }
        if (!"QUOTED".equals(order.get("ordSt").getAsString())) {
            return result("409", null);
        }
        order.addProperty("ordSt", "CONFIRMED");
        return result("200", null);
    }

    private JsonObject deletePartsOrder(Map<String, String> f) {
        JsonObject order = memberOrder(f);
        if (order == null) {
            return result("404", null);
        }
        orders.remove(order);
        return result("200", null);
    }

    /** POST /dealer/quote (ordSeq, currCd, currSymb, eprDt as yyyyMMddHHmmss, prices comma-separated): calls quote. */
    private JsonObject dealerQuote(Map<String, String> f) {
        int ordSeq;
        Date eprDt;
        double[] prices;
        try {
            ordSeq = Integer.parseInt(f.get("ordSeq"));
            eprDt = new SimpleDateFormat("yyyyMMddHHmmss").parse(f.get("eprDt"));
            String[] values = f.get("prices").split(",");
            prices = new double[values.length];
            for (int i = 0; i < values.length; i++) {
                prices[i] = Double.parseDouble(values[i].trim());
            }
        } catch (RuntimeException | ParseException e) {
            return result("400", null);
        }
        return result(quote(ordSeq, f.get("currCd"), f.get("currSymb"), eprDt, prices) ? "200" : "404", null);
    }

    // ---- 510-530: Q&A

    private JsonObject registQna(Map<String, String> f) {
        if (member(f.get("membrId")) == null) {
            return result("404", null);
        }
        if (isEmpty(f.get("title")) || isEmpty(f.get("cntnt"))) {
            return result("400", null);
        }
        int bordSeq = 0;
        for (JsonElement board : defaults.getAsJsonArray("boardList")) {
            bordSeq = Math.max(bordSeq, board.getAsJsonObject().get("bordSeq").getAsInt());
        }
        for (JsonObject post : qnaPosts) {
            bordSeq = Math.max(bordSeq, post.get("bordSeq").getAsInt());
        }
        String today = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(new Date());
        JsonObject post = new JsonObject();
        post.addProperty("bordSeq", bordSeq + 1);
        post.addProperty("bordLablSeq", f.get("bordLablSeq"));
        post.addProperty("boardTp", "QNA");
        post.addProperty("membrId", f.get("membrId"));
        for (String key : new String[] {"lanCd", "mgr", "custNm", "custTel", "custAdd", "title", "cntnt"}) {
            post.addProperty(key, f.get(key));
        }
        post.addProperty("latitude", number(f.get("latitude")));
        post.addProperty("longitude", number(f.get("longitude")));
        post.addProperty("crtdDt", today);
        post.addProperty("regDt", today);
        qnaPosts.add(post);
        return result("200", null);
    }

    /** The member's posts under the label; a label of 0 or less means every label. */
    private JsonObject getQnaList(Map<String, String> f) {
        if (member(f.get("membrId")) == null) {
            return result("404", null);
        }
        int bordLablSeq = (int) number(f.get("bordLablSeq"));
        JsonArray list = new JsonArray();
        for (JsonObject post : qnaPosts) {
            if (post.get("membrId").getAsString().equals(f.get("membrId"))
                    && (bordLablSeq <= 0 || String.valueOf(bordLablSeq).equals(post.get("bordLablSeq").getAsString()))) {
                list.add(post);
            }
        }
        return result("200", list);
    }

    private JsonObject getQnaDetail(Map<String, String> f) {
        for (JsonObject post : qnaPosts) {
            if (post.get("membrId").getAsString().equals(f.get("membrId"))
                    && post.get("bordSeq").getAsString().equals(f.get("bordSeq"))) {
                return result("200", post);
            }
        }
        return result("404", null);
    }

    // ---- 710/720: favourite dealer

    /** Sets the favourite to the dealer with that certificate number (in that country, when one is sent). */
    private JsonObject insertFavoriteDealer(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null) {
            return result("404", null);
        }
        String cntryCd = f.get("cntryCd");
        for (JsonObject dealer : dealers) {
            if (dealer.get("certNo").getAsString().equals(f.get("certNo"))
                    && (isEmpty(cntryCd) || cntryCd.equals(dealer.get("cntryCd").getAsString()))) {
                member.favoriteDealer = dealer.get("kunnr").getAsString();
                return result("200", dealer);
            }
        }
        return result("404", null);
    }

    private JsonObject deleteFavoriteDealer(Map<String, String> f) {
        Member member = member(f.get("membrId"));
        if (member == null || member.favoriteDealer == null || !member.favoriteDealer.equals(f.get("dealerCd"))) {
            return result("404", null);
        }
        member.favoriteDealer = null;
        return result("200", null);
    }

    // ---- 002: usage logs

    private JsonObject insertLogAppUseList(Map<String, String> f) {
        try {
            logs.addAll(new JsonParser().parse(f.get("data")).getAsJsonArray());
        } catch (RuntimeException e) {
            return result("400", null);
        }
        return result("200", null);
    }

    // ---- helpers

    /** "200" when the member exists and the sent (already encoded) password matches the stored one. */
    private static String authCode(Member member, Map<String, String> f) {
        if (member == null) {
            return "404";
        }
        return member.info.get("passwd").getAsString().equals(f.get("passwd")) ? "200" : "401";
    }

    private Member member(String membrId) {
        for (Member member : members) {
            if (member.info.get("membrId").getAsString().equals(membrId)) {
                return member;
            }
        }
        return null;
    }

    /** The MemberInfoVO answer: the stored fields plus the favourite dealer object. */
    private JsonObject memberInfo(Member member) {
        JsonObject info = member.info.deepCopy();
        info.add("favoriteDealer", dealer(member.favoriteDealer));
        return info;
    }

    private JsonObject dealer(String kunnr) {
        for (JsonObject dealer : dealers) {
            if (dealer.get("kunnr").getAsString().equals(kunnr)) {
                return dealer;
            }
        }
        return null;
    }

    private JsonObject partsBook(String pinNo) {
        for (JsonObject partsBook : partsBooks) {
            if (partsBook.get("pinNo").getAsString().equals(pinNo)) {
                return partsBook;
            }
        }
        return null;
    }

    private JsonObject order(int ordSeq) {
        for (JsonObject order : orders) {
            if (order.get("ordSeq").getAsInt() == ordSeq) {
                return order;
            }
        }
        return null;
    }

    /** The order "ordSeq" of the member "membrId", or null. */
    private JsonObject memberOrder(Map<String, String> f) {
        JsonObject order = order((int) number(f.get("ordSeq")));
        return order != null && order.get("membrId").getAsString().equals(f.get("membrId")) ? order : null;
    }

    private static JsonObject result(String code, JsonElement data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        if (data != null) {
            result.add("data", data);
        }
        return result;
    }

    /** The form fields of an application/x-www-form-urlencoded body; a field left out is absent (null). */
    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return form;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** A sent number; 0 when absent or not a number. */
    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
