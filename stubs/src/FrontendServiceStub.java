// Stand-in for the remote hotel booking SOAP service (FrontendService) that the booking client
// (webserviceClient.BDL244) calls; the real one can't be reached from here. JDK only. It answers
// getHotelValuedAvail, serviceAdd, purchaseConfirm and purchaseCancel (Axis 1 rpc/encoded, request
// and reply XML passed as escaped strings) from inventory.txt and its own in-memory state, which is
// lost on restart. Settings: stub.properties. Start: bash stubs/run.sh
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class FrontendServiceStub {

	static final String WSDL_NS = "http://www.hotelbeds.com/wsdl/2005/06";
	static final String MSG_NS = "http://www.hotelbeds.com/schemas/2005/06/messages";
	static final String TTL = "1800000";
	static final DateTimeFormatter YMD = DateTimeFormatter.BASIC_ISO_DATE, STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

	record Hotel(String code, String name, String cat, String catName, String dest, String destName, String zone,
			String zoneName, String contract, String office, String cls, String clsName, String cancel,
			List<Room> rooms, List<Board> boards) {}
	record Room(String code, String chr, String name, int maxAdults, int maxChildren, int avail) {}
	record Board(String room, String chr, String code, String name, BigDecimal adult, BigDecimal child) {}
	record Occ(int rooms, int adults, int children, List<Guest> guests) {}
	record Line(Hotel h, Occ occ, Room room, Board board, BigDecimal price, String shrui) {}

	static class Guest { String type, id, age, name, last; }

	static class Svc {
		String spui, from, to; Hotel h; List<Line> lines;
		BigDecimal total() { return lines.stream().map(Line::price).reduce(BigDecimal.ZERO, BigDecimal::add); }
	}

	static class Purchase {
		String token, status = "BOOKING", lang, created, agencyRef, file, office; int n; Guest holder;
		List<Svc> svcs = new ArrayList<>();
		BigDecimal total() { return svcs.stream().map(Svc::total).reduce(BigDecimal.ZERO, BigDecimal::add); }
	}

	/** Business error: goes back as an RS with ErrorList, not as a fault. */
	static class Biz extends RuntimeException {
		final String code, detail;
		Biz(String code, String msg, String detail) { super(msg); this.code = code; this.detail = detail; }
	}

	/** Minimal XML writer. */
	static class X {
		final StringBuilder b = new StringBuilder();
		X o(String n, Object... a) { open(n, a); b.append('>'); return this; }
		X e(String n, Object... a) { open(n, a); b.append("/>"); return this; }
		X t(String n, Object v, Object... a) { o(n, a); b.append(esc(String.valueOf(v))); return c(n); }
		X c(String n) { b.append("</").append(n).append('>'); return this; }
		private void open(String n, Object[] a) {
			b.append('<').append(n);
			for (int i = 0; i < a.length; i += 2)
				if (a[i + 1] != null && !"".equals(a[i + 1])) b.append(' ').append(a[i]).append("=\"").append(esc(String.valueOf(a[i + 1]))).append('"');
		}
	}

	final Properties cfg = new Properties();
	final Map<String, Hotel> hotels = new LinkedHashMap<>();
	final Set<String> availTokens = new HashSet<>();
	final Map<String, Purchase> purchases = new HashMap<>();
	final String user, password;
	final int pageSize;
	int purchaseSeq, nextFile, seq;

	FrontendServiceStub(Path settings) throws IOException {
		try (FileReader r = new FileReader(settings.toFile(), StandardCharsets.UTF_8)) { cfg.load(r); }
		user = cfg.getProperty("user");
		password = cfg.getProperty("password");
		pageSize = Integer.parseInt(cfg.getProperty("pageSize", "10"));
		nextFile = Integer.parseInt(cfg.getProperty("fileNumberStart", "1000"));
		Path inv = settings.toAbsolutePath().getParent().resolve(cfg.getProperty("inventory", "inventory.txt"));
		for (String line : Files.readAllLines(inv, StandardCharsets.UTF_8)) {
			String[] f = line.split("\\|", -1);
			if (line.isBlank() || line.startsWith("#")) continue;
			switch (f[0]) {
				case "H" -> hotels.put(f[1], new Hotel(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11],
						f[12], f[13], new ArrayList<>(), new ArrayList<>()));
				case "R" -> hotels.get(f[1]).rooms().add(new Room(f[2], f[3], f[4], Integer.parseInt(f[5]),
						Integer.parseInt(f[6]), Integer.parseInt(f[7])));
				case "B" -> hotels.get(f[1]).boards().add(new Board(f[2], f[3], f[4], f[5], new BigDecimal(f[6]), new BigDecimal(f[7])));
				default -> throw new IOException("Bad inventory line: " + line);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		FrontendServiceStub stub = new FrontendServiceStub(Path.of(args.length > 0 ? args[0] : "stubs/stub.properties"));
		String host = stub.cfg.getProperty("host", "localhost"), path = stub.cfg.getProperty("path", "/appservices/ws/FrontendService");
		int port = Integer.parseInt(stub.cfg.getProperty("port", "8089"));
		HttpServer server = HttpServer.create(new InetSocketAddress(host, port), 0);
		server.createContext(path, stub::handle);
		server.setExecutor(Executors.newFixedThreadPool(4));
		server.start();
		System.out.println("FrontendService stand-in on http://" + host + ":" + port + path + " (" + stub.hotels.size() + " hotels)");
	}

	// ---- SOAP envelope ----

	void handle(HttpExchange ex) throws IOException {
		if (!"POST".equals(ex.getRequestMethod())) {
			send(ex, 200, "text/plain; charset=utf-8", "FrontendService stand-in: POST SOAP 1.1 requests here\n");
			return;
		}
		String op = "?";
		try (InputStream in = ex.getRequestBody()) {
			Element body = at(parse(new InputSource(in)), "Body"), call = body == null ? null : firstChild(body);
			Element arg = call == null ? null : firstChild(call);
			if (arg == null) throw new IllegalArgumentException("Body must hold one operation element with one argument");
			op = call.getLocalName();
			String rsName = switch (op) {
				case "getHotelValuedAvail" -> "HotelValuedAvailRS";
				case "serviceAdd" -> "ServiceAddRS";
				case "purchaseConfirm" -> "PurchaseConfirmRS";
				case "purchaseCancel" -> "PurchaseCancelRS";
				default -> throw new IllegalArgumentException("No such operation: " + op);
			};
			String rs = answer(op, rsName, parse(new InputSource(new StringReader(arg.getTextContent()))));
			send(ex, 200, "text/xml; charset=utf-8", envelope("<ns1:" + op + "Response soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns1=\""
					+ WSDL_NS + "\"><" + op + "Return xsi:type=\"xsd:string\">" + esc(rs) + "</" + op + "Return></ns1:" + op + "Response>"));
		} catch (Exception e) {
			boolean client = e instanceof IllegalArgumentException || e instanceof org.xml.sax.SAXException;
			System.out.println(op + " -> fault: " + e);
			send(ex, 500, "text/xml; charset=utf-8", envelope(new X().o("soapenv:Fault").t("faultcode", client ? "soapenv:Client" : "soapenv:Server")
					.t("faultstring", String.valueOf(e.getMessage())).c("soapenv:Fault").b.toString()));
		}
	}

	static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
				+ " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><soapenv:Body>"
				+ body + "</soapenv:Body></soapenv:Envelope>";
	}

	static void send(HttpExchange ex, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}

	synchronized String answer(String op, String rsName, Element rq) {
		long t0 = System.currentTimeMillis();
		try {
			if (!user.equals(txt(rq, "Credentials", "User")) || !password.equals(txt(rq, "Credentials", "Password")))
				throw new Biz("AUTH", "Invalid credentials", "Wrong user or password");
			String rs = switch (op) {
				case "getHotelValuedAvail" -> avail(rq, t0);
				case "serviceAdd" -> serviceAdd(rq, t0);
				case "purchaseConfirm" -> confirm(rq, t0);
				default -> cancel(rq, t0);
			};
			System.out.println(op + " -> ok");
			return rs;
		} catch (NumberFormatException | DateTimeException e) {
			return error(rsName, rq, t0, new Biz("DATA", "Invalid request data", e.getMessage()));
		} catch (Biz e) {
			return error(rsName, rq, t0, e);
		}
	}

	String error(String rsName, Element rq, long t0, Biz e) {
		System.out.println(rsName + " -> error " + e.code + ": " + e.detail);
		return rs(rsName, rq, t0, "type", rq.getAttribute("type")).o("ErrorList").o("Error").t("Code", e.code)
				.t("Timestamp", System.currentTimeMillis()).t("Message", e.getMessage()).t("DetailedMessage", e.detail)
				.c("Error").c("ErrorList").c(rsName).b.toString();
	}

	/** Opens the RS root element and writes its AuditData. */
	X rs(String name, Element rq, long t0, Object... attrs) {
		X x = new X().o(name, concat(new Object[] {"xmlns", MSG_NS, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance",
				"echoToken", rq.getAttribute("echoToken")}, attrs));
		// ServerName, RequestHost and the release fields are fixed strings here, whereas the
		// remote service reports its own server and releases; only ProcessTime and Timestamp are
		// measured.
		return x.o("AuditData").t("ProcessTime", System.currentTimeMillis() - t0).t("Timestamp", java.time.LocalDateTime.now().format(STAMP))
				.t("RequestHost", "localhost").t("ServerName", "STUB").t("ServerId", "0").t("SchemaRelease", "2005/06")
				.t("HydraCoreRelease", "stub").t("HydraEnumerationsRelease", "stub").t("MerlinRelease", "N/A").c("AuditData");
	}

	// ---- operations ----

	String avail(Element rq, long t0) {
		LocalDate in = date(at(rq, "CheckInDate")), out = date(at(rq, "CheckOutDate"));
		long nights = nights(in, out);
		String dest = attr(at(rq, "Destination"), "code");
		Set<String> codes = new HashSet<>();
		for (Element p : kids(at(rq, "HotelCodeList"), "ProductCode")) codes.add(p.getTextContent().trim());
		List<Occ> occs = new ArrayList<>();
		for (Element ho : kids(at(rq, "OccupancyList"), "HotelOccupancy")) occs.add(occ(ho));
		if (occs.isEmpty()) throw new Biz("DATA", "Invalid request data", "OccupancyList needs at least one HotelOccupancy");
		String token = "AV" + newId();
		availTokens.add(token);
		Map<Hotel, List<Line>> found = new LinkedHashMap<>();
		for (Hotel h : hotels.values()) {
			if (!h.dest().equals(dest) || !(codes.isEmpty() || codes.contains(h.code()))) continue;
			List<Line> lines = new ArrayList<>();
			boolean all = true;
			for (int i = 0; i < occs.size() && all; i++) {
				int before = lines.size();
				for (Room r : h.rooms())
					for (Board b : h.boards())
						if (fits(r, occs.get(i)) && matches(b, r)) lines.add(line(h, occs.get(i), r, b, nights, token + "#" + i));
				all = lines.size() > before;
			}
			if (all) found.put(h, lines);
		}
		Element pd = at(rq, "PaginationData");
		int size = pageSize, asked = num(attr(pd, "itemsPerPage"), 0), page = Math.max(1, num(attr(pd, "pageNumber"), 1));
		if (asked > 0 && asked < size) size = asked;
		int n = found.size(), pages = Math.max(1, (n + size - 1) / size);
		X x = rs("HotelValuedAvailRS", rq, t0, "totalItems", n, "timeToExpiration", TTL).e("PaginationData", "currentPage", page, "totalPages", pages);
		List<Hotel> list = new ArrayList<>(found.keySet());
		for (Hotel h : list.subList(Math.min(n, (page - 1) * size), Math.min(n, page * size))) {
			x.o("ServiceHotel", "xsi:type", "ServiceHotel", "availToken", token);
			contract(x, h);
			x.e("DateFrom", "date", in.format(YMD)).e("DateTo", "date", out.format(YMD)).t("Currency", "Euro", "code", "EUR");
			hotelInfo(x, h);
			for (Line l : found.get(h)) room(x, l, null, in);
			x.c("ServiceHotel");
		}
		return x.c("HotelValuedAvailRS").b.toString();
	}

	String serviceAdd(Element rq, long t0) {
		Element s = at(rq, "Service");
		String token = attr(s, "availToken"), pt = rq.getAttribute("purchaseToken");
		if (pt.isEmpty()) pt = txt(rq, "PurchaseToken");
		if (!availTokens.contains(token)) throw new Biz("TOKEN", "Unknown availability token", "availToken '" + token + "' was not issued by a search");
		Purchase p = purchases.get(pt);
		if (!pt.isEmpty() && (p == null || !"BOOKING".equals(p.status)))
			throw new Biz("PURCHASE", "Unknown purchase token", "purchaseToken '" + pt + "' is not an open purchase");
		Hotel h = hotels.get(txt(s, "HotelInfo", "Code"));
		if (h == null) throw new Biz("DATA", "Unknown hotel", "No hotel with code '" + txt(s, "HotelInfo", "Code") + "'");
		Element c = at(s, "ContractList", "Contract");
		String cls = attr(at(c, "Classification"), "code");
		if (!h.contract().equals(txt(c, "Name")) || !h.office().equals(attr(at(c, "IncomingOffice"), "code")) || !(cls.isEmpty() || cls.equals(h.cls())))
			throw new Biz("DATA", "Unknown contract", "Hotel " + h.code() + " has no contract '" + txt(c, "Name") + "' of office "
					+ attr(at(c, "IncomingOffice"), "code") + (cls.isEmpty() ? "" : " classification " + cls));
		LocalDate in = date(at(s, "DateFrom")), out = date(at(s, "DateTo"));
		long nights = nights(in, out);
		Svc v = new Svc();
		v.h = h; v.from = in.format(YMD); v.to = out.format(YMD); v.lines = new ArrayList<>();
		for (Element ar : kids(s, "AvailableRoom")) {
			Occ o = occ(at(ar, "HotelOccupancy"));
			for (Element hr : kids(ar, "HotelRoom")) {
				Element rt = at(hr, "RoomType");
				String bc = attr(at(hr, "Board"), "code"), what = attr(rt, "code") + "/" + attr(rt, "characteristic") + "/" + bc;
				Room r = h.rooms().stream().filter(x -> x.code().equals(attr(rt, "code")) && x.chr().equals(attr(rt, "characteristic"))).findFirst().orElse(null);
				Board b = r == null ? null : h.boards().stream().filter(x -> x.code().equals(bc) && matches(x, r)).findFirst().orElse(null);
				if (b == null) throw new Biz("DATA", "Unknown room", "Hotel " + h.code() + " has no room/characteristic/board " + what);
				if (!fits(r, o)) throw new Biz("DATA", "Room not available", what + " does not fit " + o.rooms() + " room(s) of " + o.adults() + "+" + o.children());
				v.lines.add(line(h, o, r, b, nights, token + "#" + v.lines.size()));
			}
		}
		if (v.lines.isEmpty()) throw new Biz("DATA", "Invalid request data", "Service needs AvailableRoom/HotelRoom");
		if (p == null) {
			p = new Purchase();
			p.token = "P" + newId(); p.n = ++purchaseSeq; p.created = LocalDate.now().format(YMD);
			purchases.put(p.token, p);
		}
		p.lang = txt(rq, "Language");
		v.spui = p.n + "#H#" + (p.svcs.size() + 1);
		p.svcs.add(v);
		return purchase(rs("ServiceAddRS", rq, t0), p).c("ServiceAddRS").b.toString();
	}

	String confirm(Element rq, long t0) {
		Element cd = at(rq, "ConfirmationData");
		String pt = attr(cd, "purchaseToken");
		Purchase p = purchases.get(pt);
		if (p == null || !"BOOKING".equals(p.status))
			throw new Biz("PURCHASE", "Unknown purchase token", "purchaseToken '" + pt + "' is not an open purchase");
		Map<Svc, List<Element>> names = new LinkedHashMap<>();
		for (Element sd : kids(at(cd, "ConfirmationServiceDataList"), "ServiceData")) {
			Svc v = p.svcs.stream().filter(x -> x.spui.equals(attr(sd, "SPUI"))).findFirst()
					.orElseThrow(() -> new Biz("DATA", "Unknown service", "No service with SPUI '" + attr(sd, "SPUI") + "' in purchase " + pt));
			names.put(v, kids(at(sd, "CustomerList"), "Customer"));
		}
		names.forEach((v, customers) -> {
			List<Guest> guests = new ArrayList<>();
			v.lines.forEach(l -> guests.addAll(l.occ().guests()));
			for (int i = 0; i < customers.size(); i++) {
				Guest n = guest(customers.get(i)), g = guests.stream().filter(x -> n.id != null && n.id.equals(x.id)).findFirst()
						.orElse(i < guests.size() ? guests.get(i) : null);
				if (g == null) continue;
				g.type = n.type; g.age = n.age; g.name = n.name; g.last = n.last;
			}
		});
		if (at(cd, "Holder") != null) p.holder = guest(at(cd, "Holder"));
		if (at(cd, "AgencyReference") != null) p.agencyRef = txt(cd, "AgencyReference");
		p.file = String.valueOf(nextFile++);
		p.office = p.svcs.get(0).h.office();
		p.status = "CONFIRMED";
		return purchase(rs("PurchaseConfirmRS", rq, t0), p).c("PurchaseConfirmRS").b.toString();
	}

	String cancel(Element rq, long t0) {
		String type = rq.getAttribute("type");
		if (!type.equals("V") && !type.equals("C")) throw new Biz("DATA", "Invalid request data", "type must be V (valuation) or C (cancel)");
		Element ref = at(rq, "PurchaseReference");
		String file = txt(ref, "FileNumber"), office = attr(at(ref, "IncomingOffice"), "code");
		Purchase p = purchases.values().stream().filter(x -> file.equals(x.file) && office.equals(x.office)).findFirst()
				.orElseThrow(() -> new Biz("FILE", "Unknown file", "No booking with file number '" + file + "' and office '" + office + "'"));
		if (type.equals("C") && p.status.equals("CANCELLED")) throw new Biz("FILE", "File already cancelled", "File " + file + "-" + office + " is already cancelled");
		BigDecimal cost = BigDecimal.ZERO;
		for (Svc v : p.svcs)
			for (Line l : v.lines) cost = cost.add(cancelCost(l));
		if (type.equals("C")) p.status = "CANCELLED";
		return purchase(rs("PurchaseCancelRS", rq, t0, "type", type), p).t("Currency", "", "code", "EUR").t("Amount", money(cost))
				.c("PurchaseCancelRS").b.toString();
	}

	// ---- pricing and inventory rules ----

	static boolean fits(Room r, Occ o) {
		return o.adults() <= r.maxAdults() && o.children() <= r.maxChildren() && o.rooms() <= r.avail();
	}

	static boolean matches(Board b, Room r) {
		return (b.room().equals("*") || b.room().equals(r.code())) && (b.chr().equals("*") || b.chr().equals(r.chr()));
	}

	static Line line(Hotel h, Occ o, Room r, Board b, long nights, String key) {
		BigDecimal perNight = b.adult().multiply(BigDecimal.valueOf(o.adults())).add(b.child().multiply(BigDecimal.valueOf(o.children())));
		String shrui = Base64.getEncoder().encodeToString((key + "#" + h.code() + "#" + r.code() + "#" + r.chr() + "#" + b.code()).getBytes(StandardCharsets.UTF_8));
		return new Line(h, o, r, b, perNight.multiply(BigDecimal.valueOf(nights * o.rooms())), shrui);
	}

	/** Cancellation rule of the hotel: PCT:n = n% of the room price, FIX:x = x per booked room. */
	static BigDecimal cancelCost(Line l) {
		Hotel h = l.h();
		BigDecimal v = new BigDecimal(h.cancel().substring(4));
		return h.cancel().startsWith("PCT:") ? l.price().multiply(v).divide(BigDecimal.valueOf(100), 3, RoundingMode.HALF_UP)
				: v.multiply(BigDecimal.valueOf(l.occ().rooms()));
	}

	static long nights(LocalDate in, LocalDate out) {
		long n = ChronoUnit.DAYS.between(in, out);
		if (n < 1) throw new Biz("DATA", "Invalid request data", "The check-out date must follow the check-in date");
		return n;
	}

	Occ occ(Element ho) {
		Element o = at(ho, "Occupancy");
		List<Guest> guests = new ArrayList<>();
		for (Element c : kids(at(o, "GuestList"), "Customer")) guests.add(guest(c));
		int adults = num(txt(o, "AdultCount"), (int) guests.stream().filter(g -> "AD".equals(g.type)).count());
		int children = num(txt(o, "ChildCount"), (int) guests.stream().filter(g -> "CH".equals(g.type)).count());
		Occ occ = new Occ(num(txt(ho, "RoomCount"), 1), adults, children, guests);
		if (occ.rooms() < 1 || adults < 1 || children < 0) throw new Biz("DATA", "Invalid request data", "An occupancy needs at least one room and one adult");
		return occ;
	}

	// ---- reply fragments ----

	X purchase(X x, Purchase p) {
		x.o("Purchase", "purchaseToken", p.token, "timeToExpiration", TTL);
		if (p.file != null) x.o("Reference").t("FileNumber", p.file).t("IncomingOffice", "", "code", p.office).c("Reference");
		x.t("Status", p.status).t("Language", p.lang).e("CreationDate", "date", p.created).t("CreationUser", user);
		if (p.holder != null) customer(x, "Holder", p.holder);
		if (p.agencyRef != null) x.t("AgencyReference", p.agencyRef);
		x.o("ServiceList");
		for (Svc v : p.svcs) {
			x.o("Service", "xsi:type", "ServiceHotel", "SPUI", v.spui);
			if (p.file != null) x.o("Reference").t("FileNumber", p.file + "-H" + v.spui.substring(v.spui.lastIndexOf('#') + 1))
					.t("IncomingOffice", "", "code", p.office).c("Reference");
			x.t("Status", p.status);
			contract(x, v.h);
			x.e("DateFrom", "date", v.from).e("DateTo", "date", v.to).t("Currency", "Euro", "code", "EUR").t("TotalAmount", money(v.total()));
			hotelInfo(x, v.h);
			for (Line l : v.lines) room(x, l, p.status, LocalDate.parse(v.from, YMD));
			x.c("Service");
		}
		return x.c("ServiceList").t("Currency", "", "code", "EUR").t("TotalPrice", money(p.total())).c("Purchase");
	}

	static void contract(X x, Hotel h) {
		x.o("ContractList").o("Contract").t("Name", h.contract()).t("IncomingOffice", "", "code", h.office())
				.t("Classification", h.clsName(), "code", h.cls()).c("Contract").c("ContractList");
	}

	static void hotelInfo(X x, Hotel h) {
		x.o("HotelInfo", "xsi:type", "ProductHotel").t("Code", h.code()).t("Name", h.name()).t("Category", h.catName(), "type", "SIMPLE", "code", h.cat())
				.o("Destination", "type", "SIMPLE", "code", h.dest()).t("Name", h.destName())
				.o("ZoneList").t("Zone", h.zoneName(), "type", "SIMPLE", "code", h.zone()).c("ZoneList").c("Destination").c("HotelInfo");
	}

	void room(X x, Line l, String status, LocalDate checkIn) {
		Occ o = l.occ();
		x.o("AvailableRoom").o("HotelOccupancy").t("RoomCount", o.rooms()).o("Occupancy").t("AdultCount", o.adults()).t("ChildCount", o.children());
		if (!o.guests().isEmpty()) {
			x.o("GuestList");
			for (Guest g : o.guests()) customer(x, "Customer", g);
			x.c("GuestList");
		}
		x.c("Occupancy").c("HotelOccupancy").o("HotelRoom", "SHRUI", l.shrui(), "availCount", l.room().avail(), "status", status)
				.t("Board", l.board().name(), "type", "SIMPLE", "code", l.board().code())
				.t("RoomType", l.room().name(), "type", "SIMPLE", "code", l.room().code(), "characteristic", l.room().chr())
				.o("Price").t("Amount", money(l.price())).c("Price")
				.o("CancellationPolicy").o("Price").t("Amount", money(cancelCost(l)))
				.e("DateTimeFrom", "date", (LocalDate.now().isBefore(checkIn) ? LocalDate.now() : checkIn).format(YMD), "time", "0000").e("DateTimeTo", "date", checkIn.format(YMD), "time", "0000")
				.c("Price").c("CancellationPolicy").c("HotelRoom").c("AvailableRoom");
	}

	static void customer(X x, String el, Guest g) {
		x.o(el, "type", g.type);
		if (g.id != null) x.t("CustomerId", g.id);
		if (g.age != null) x.t("Age", g.age);
		if (g.name != null) x.t("Name", g.name);
		if (g.last != null) x.t("LastName", g.last);
		x.c(el);
	}

	static Guest guest(Element c) {
		Guest g = new Guest();
		g.type = attr(c, "type").isEmpty() ? "AD" : attr(c, "type");
		g.id = at(c, "CustomerId") == null ? null : txt(c, "CustomerId");
		g.age = at(c, "Age") == null ? null : txt(c, "Age");
		g.name = at(c, "Name") == null ? null : txt(c, "Name");
		g.last = at(c, "LastName") == null ? null : txt(c, "LastName");
		return g;
	}

	// ---- small helpers (lenient: elements found by local name, namespaces ignored) ----

	static Element parse(InputSource src) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return f.newDocumentBuilder().parse(src).getDocumentElement();
	}

	static Element firstChild(Element e) {
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element c) return c;
		return null;
	}

	static List<Element> kids(Element e, String name) {
		List<Element> l = new ArrayList<>();
		for (Node n = e == null ? null : e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element c && name.equals(c.getLocalName())) l.add(c);
		return l;
	}

	static Element at(Element e, String... path) {
		for (String p : path) {
			List<Element> l = kids(e, p);
			e = l.isEmpty() ? null : l.get(0);
		}
		return e;
	}

	static String txt(Element e, String... path) {
		Element t = at(e, path);
		return t == null ? "" : t.getTextContent().trim();
	}

	static String attr(Element e, String name) {
		return e == null ? "" : e.getAttribute(name).trim();
	}

	static int num(String s, int dflt) {
		return s == null || s.isEmpty() ? dflt : Integer.parseInt(s);
	}

	static LocalDate date(Element e) {
		return LocalDate.parse(attr(e, "date"), YMD);
	}

	static String money(BigDecimal v) {
		return v.setScale(3, RoundingMode.HALF_UP).toPlainString();
	}

	String newId() {
		return ++seq + UUID.randomUUID().toString().substring(0, 8);
	}

	static Object[] concat(Object[] a, Object[] b) {
		Object[] r = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, r, a.length, b.length);
		return r;
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
