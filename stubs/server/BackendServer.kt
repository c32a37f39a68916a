// Stand-in of the app's backend server: answers the app's music, ringtone and video APIs on 127.0.0.1 from catalog.json.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater
import kotlin.math.PI
import kotlin.math.sin

/**
 * A small HTTP server on the loopback address. Its answers are computed from the catalogue it
 * ships (`server/catalog.json` on the class path): songs with singer, album, cover and media URL,
 * playlists by id, categories, ringtones and videos. Media URLs point at placeholder files it
 * makes itself (a short tone as WAV, a one-colour PNG cover).
 *
 * Endpoints (all GET):
 * - `music/gedan/list?id=`, `music/gedan/detail?id=`: songs of a playlist (404 for an unknown id)
 * - `music/category?id=`: songs of a category (404 for an unknown id)
 * - `music/search?name=`: songs whose name, singer or album holds the keyword (case-insensitive)
 * - `music/singer?name=`: songs of one singer
 * - `music/song?id=`: one song (404 for an unknown id)
 * - `api/dg_mgmusic.php?gm=&n=`: the n-th song whose name or singer holds `gm`, as one object
 * - `ring/types`, `ring/list?typeId=&page=&pageSize=`, `ring/search?keyword=&page=&pageSize=`
 * - `video/types`, `video/list?typeId=&page=&pageSize=`
 * - `media/audio/<songId>.wav`, `media/ring/<ringId>.wav`, `media/video/<videoId>.wav`,
 *   `media/cover/<key>.png`
 *
 * Pages start at 1. While [failing] is set every API request answers HTTP 500.
 */
object BackendServer {
    private const val CATALOG_RESOURCE = "/server/catalog.json"
    private const val CATALOG_FILE = "stubs/server/catalog.json"
    const val DEFAULT_PAGE_SIZE = 20

    private val gson = Gson()
    private var server: HttpServer? = null
    private var catalog: JsonObject? = null
    private val media = ConcurrentHashMap<String, ByteArray>()
    private val requestLog = CopyOnWriteArrayList<String>()

    /** When true, every API request answers HTTP 500 (media files are still served). */
    @JvmStatic
    @Volatile
    var failing: Boolean = false

    /**
     * Starts the server on 127.0.0.1; port 0 picks a free port. Returns the port. A running server
     * is kept and its port returned.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = 0): Int {
        server?.let { return it.address.port }
        if (catalog == null) catalog = loadCatalog()
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = Executors.newCachedThreadPool { r ->
            Thread(r, "backend-server").apply { isDaemon = true }
        }
        http.start()
        server = http
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Base URL of the running server, ending with a slash, e.g. http://127.0.0.1:PORT/. */
    @JvmStatic
    fun baseUrl(): String {
        val port = server?.address?.port ?: throw IllegalStateException("server not started")
        return "http://127.0.0.1:$port/"
    }

    /** The requests served so far, as "path?query" with the query decoded. */
    @JvmStatic
    fun requests(): List<String> = ArrayList(requestLog)

    @JvmStatic
    fun clearRequests() = requestLog.clear()

    private fun loadCatalog(): JsonObject {
        val stream = BackendServer::class.java.getResourceAsStream(CATALOG_RESOURCE)
            ?: File(CATALOG_FILE).takeIf { it.isFile }?.inputStream()
            ?: throw IllegalStateException("catalog not found: $CATALOG_RESOURCE")
        return stream.use { JsonParser.parseReader(InputStreamReader(it, Charsets.UTF_8)).asJsonObject }
    }

    // --- request handling ---

    /** For tests: a request for "path?id=" this one is answered two seconds late (null: none). */
    @JvmStatic
    @Volatile
    var delayed: String? = null

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.rawPath.trimStart('/')
            val query = parseQuery(exchange.requestURI.rawQuery)
            if (delayed == "$path?id=${query["id"]}") Thread.sleep(2000)
            requestLog.add(path + if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { "${it.key}=${it.value}" })
            if (path.startsWith("media/")) {
                serveMedia(exchange, path.removePrefix("media/"))
                return
            }
            if (failing) {
                sendJson(exchange, 500, error(500, "server error"))
                return
            }
            val base = "http://127.0.0.1:${exchange.localAddress.port}/"
            val (status, body) = answer(path, query, base)
            sendJson(exchange, status, body)
        } catch (e: Exception) {
            sendJson(exchange, 500, error(500, e.toString()))
        } finally {
            exchange.close()
        }
    }

    private fun answer(path: String, q: Map<String, String>, base: String): Pair<Int, JsonObject> {
        val cat = catalog!!
        return when (path) {
            "music/gedan/list", "music/gedan/detail" -> {
                val id = q["id"] ?: return 400 to error(400, "id missing")
                val list = findById(cat["playlists"].asJsonArray, id)
                    ?: return 404 to error(404, "no playlist $id")
                200 to result(songsOf(list["songs"].asJsonArray, base))
            }
            "music/category" -> {
                val id = q["id"] ?: return 400 to error(400, "id missing")
                val category = findById(cat["categories"].asJsonArray, id)
                    ?: return 404 to error(404, "no category $id")
                200 to result(songsOf(category["songs"].asJsonArray, base))
            }
            "music/search" -> {
                val name = q["name"]?.trim() ?: return 400 to error(400, "name missing")
                val found = JsonArray()
                if (name.isNotEmpty()) {
                    for (s in cat["songs"].asJsonArray) {
                        val song = s.asJsonObject
                        val album = albumOf(song)
                        val fields = listOf(song["name"].asString, song["singer"].asString, album?.get("name")?.asString ?: "")
                        if (fields.any { it.contains(name, ignoreCase = true) }) found.add(songJson(song, base))
                    }
                }
                200 to result(found)
            }
            "music/singer" -> {
                val name = q["name"]?.trim() ?: return 400 to error(400, "name missing")
                val found = JsonArray()
                for (s in cat["songs"].asJsonArray) {
                    if (s.asJsonObject["singer"].asString == name) found.add(songJson(s.asJsonObject, base))
                }
                200 to JsonObject().apply {
                    addProperty("code", 200)
                    addProperty("msg", "ok")
                    addProperty("tops", name)
                    add("data", found)
                }
            }
            "music/song" -> {
                val id = q["id"] ?: return 400 to error(400, "id missing")
                val song = findById(cat["songs"].asJsonArray, id) ?: return 404 to error(404, "no song $id")
                200 to result(JsonArray().apply { add(songJson(song, base)) })
            }
            "api/dg_mgmusic.php" -> {
                val gm = q["gm"]?.trim().orEmpty()
                val song = cat["songs"].asJsonArray.map { it.asJsonObject }
                    .filter { gm.isNotEmpty() && (it["name"].asString.contains(gm, true) || it["singer"].asString.contains(gm, true)) }
                    .getOrNull((q["n"]?.toIntOrNull() ?: 1) - 1)?.let { songJson(it, base) }
                    ?: return 404 to error(404, "no song for $gm")
                200 to JsonObject().apply {
                    addProperty("code", 200)
                    addProperty("title", song["name"].asString)
                    addProperty("singer", song["singer"].asString)
                    addProperty("cover", song["cover"].asString)
                    addProperty("lrc_url", "")
                    addProperty("link", "${base}music/song?id=${song["id"].asString}")
                    addProperty("music_url", song["url"].asString)
                }
            }
            "ring/types" -> {
                val types = JsonArray()
                for (t in cat["ringTypes"].asJsonArray) {
                    val type = t.asJsonObject
                    types.add(JsonObject().apply {
                        addProperty("id", type["id"].asString)
                        addProperty("name", type["name"].asString)
                        addProperty("desc", type["desc"].asString)
                        addProperty("cover", "${base}media/cover/ringtype-${type["id"].asString}.png")
                    })
                }
                200 to baseBean(types)
            }
            "ring/list" -> {
                val typeId = q["typeId"] ?: return 400 to error(400, "typeId missing")
                val rings = cat["rings"].asJsonArray.map { it.asJsonObject }
                    .filter { r -> r["types"].asJsonArray.any { it.asString == typeId } }
                200 to baseBean(toArray(page(rings, q)) { ringJson(it, base) })
            }
            "ring/search" -> {
                val keyword = q["keyword"]?.trim() ?: return 400 to error(400, "keyword missing")
                val rings = if (keyword.isEmpty()) emptyList() else cat["rings"].asJsonArray.map { it.asJsonObject }
                    .filter { it["title"].asString.contains(keyword, true) || it["singer"].asString.contains(keyword, true) }
                200 to baseBean(toArray(page(rings, q)) { ringJson(it, base) })
            }
            "video/types" -> 200 to baseBean(cat["videoTypes"].deepCopy())
            "video/list" -> {
                val typeId = q["typeId"]?.toIntOrNull() ?: return 400 to error(400, "typeId missing")
                val videos = cat["videos"].asJsonArray.map { it.asJsonObject }.filter { it["type"].asInt == typeId }
                200 to baseBean(toArray(page(videos, q)) { videoJson(it, base) })
            }
            else -> 404 to error(404, "no such endpoint: $path")
        }
    }

    private fun findById(array: JsonArray, id: String): JsonObject? =
        array.map { it.asJsonObject }.firstOrNull { it["id"].asString == id }

    private fun albumOf(song: JsonObject): JsonObject? =
        findById(catalog!!["albums"].asJsonArray, song["album"].asString)

    private fun songsOf(ids: JsonArray, base: String): JsonArray {
        val out = JsonArray()
        for (id in ids) findById(catalog!!["songs"].asJsonArray, id.asString)?.let { out.add(songJson(it, base)) }
        return out
    }

    private fun <T> page(items: List<T>, q: Map<String, String>): List<T> {
        val page = (q["page"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val size = (q["pageSize"]?.toIntOrNull() ?: DEFAULT_PAGE_SIZE).coerceAtLeast(1)
        val from = (page - 1) * size
        return if (from >= items.size) emptyList() else items.subList(from, minOf(items.size, from + size))
    }

    private fun toArray(items: List<JsonObject>, convert: (JsonObject) -> JsonObject): JsonArray =
        JsonArray().apply { items.forEach { add(convert(it)) } }

    private fun songJson(song: JsonObject, base: String): JsonObject {
        val id = song["id"].asLong
        val album = albumOf(song)
        val albumId = album?.get("id")?.asLong
        val singer = song["singer"].asString
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("name", song["name"].asString)
            addProperty("title", song["name"].asString)
            addProperty("singer", singer)
            if (album != null) {
                add("album", JsonObject().apply {
                    addProperty("id", albumId)
                    addProperty("name", album["name"].asString)
                    addProperty("picUrl", "${base}media/cover/album-$albumId.png")
                })
            }
            add("artists", JsonArray().apply { add(JsonObject().apply { addProperty("name", singer) }) })
            addProperty("commentId", "c$id")
            addProperty("cover", "${base}media/cover/album-$albumId.png")
            addProperty("url", "${base}media/audio/$id.wav")
        }
    }

    private fun ringJson(ring: JsonObject, base: String): JsonObject {
        val id = ring["id"].asString
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("title", ring["title"].asString)
            addProperty("singer", ring["singer"].asString)
            addProperty("url", "${base}media/ring/$id.wav")
            addProperty("duration", ring["seconds"].asInt)
            addProperty("listenCount", ring["listenCount"].asInt)
        }
    }

    private fun videoJson(video: JsonObject, base: String): JsonObject {
        val id = video["id"].asString
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("nm", video["nm"].asString)
            addProperty("title", video["title"].asString)
            addProperty("url", "${base}media/video/$id.wav")
            addProperty("cover", "${base}media/cover/video-$id.png")
            addProperty("size", mediaBytes("video/$id.wav")?.size?.toLong() ?: 0L)
        }
    }

    private fun result(data: JsonArray) = JsonObject().apply {
        addProperty("code", 200)
        addProperty("message", "ok")
        add("data", data)
    }

    private fun baseBean(data: JsonElement) = JsonObject().apply {
        addProperty("code", 200)
        addProperty("msg", "ok")
        add("data", data)
    }

    private fun error(code: Int, message: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        addProperty("msg", message)
    }

    private fun parseQuery(raw: String?): Map<String, String> {
        if (raw.isNullOrEmpty()) return emptyMap()
        val out = LinkedHashMap<String, String>()
        for (part in raw.split('&')) {
            if (part.isEmpty()) continue
            val i = part.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) part else part.substring(0, i), "UTF-8")
            val value = if (i < 0) "" else URLDecoder.decode(part.substring(i + 1), "UTF-8")
            out[key] = value
        }
        return out
    }

    private fun sendJson(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    // --- placeholder media ---

    private fun serveMedia(exchange: HttpExchange, name: String) {
        val bytes = mediaBytes(name)
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1)
            return
        }
        val type = if (name.endsWith(".png")) "image/png" else "audio/wav"
        exchange.responseHeaders.set("Content-Type", type)
        if (exchange.requestMethod.equals("HEAD", true)) {
            exchange.responseHeaders.set("Content-Length", bytes.size.toString())
            exchange.sendResponseHeaders(200, -1)
            return
        }
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The bytes of a media file, made once from the catalogue entry it names; null if none. */
    private fun mediaBytes(name: String): ByteArray? {
        media[name]?.let { return it }
        val cat = catalog ?: return null
        val made: ByteArray? = when {
            name.startsWith("audio/") && name.endsWith(".wav") -> {
                val id = name.removePrefix("audio/").removeSuffix(".wav")
                findById(cat["songs"].asJsonArray, id)?.let { wav(it["seconds"].asInt, 220.0 + (id.hashCode() and 15) * 30) }
            }
            name.startsWith("ring/") && name.endsWith(".wav") -> {
                val id = name.removePrefix("ring/").removeSuffix(".wav")
                findById(cat["rings"].asJsonArray, id)?.let { wav(it["seconds"].asInt, 440.0 + (id.hashCode() and 15) * 40) }
            }
            name.startsWith("video/") && name.endsWith(".wav") -> {
                val id = name.removePrefix("video/").removeSuffix(".wav")
                findById(cat["videos"].asJsonArray, id)?.let { wav(1, 330.0) }
            }
            name.startsWith("cover/") && name.endsWith(".png") -> png(name.hashCode())
            else -> null
        }
        if (made != null) media[name] = made
        return made
    }

    /** A mono 16-bit 8 kHz WAV holding a sine tone. */
    private fun wav(seconds: Int, frequency: Double): ByteArray {
        val rate = 8000
        val samples = rate * seconds.coerceAtLeast(1)
        val dataSize = samples * 2
        val out = ByteArrayOutputStream(44 + dataSize)
        fun int32(v: Int) { out.write(v and 0xff); out.write(v shr 8 and 0xff); out.write(v shr 16 and 0xff); out.write(v shr 24 and 0xff) }
        fun int16(v: Int) { out.write(v and 0xff); out.write(v shr 8 and 0xff) }
        out.write("RIFF".toByteArray()); int32(36 + dataSize); out.write("WAVE".toByteArray())
        out.write("fmt ".toByteArray()); int32(16); int16(1); int16(1); int32(rate); int32(rate * 2); int16(2); int16(16)
        out.write("data".toByteArray()); int32(dataSize)
        for (i in 0 until samples) int16((sin(2 * PI * frequency * i / rate) * 8000).toInt())
        return out.toByteArray()
    }

    /** A 48x48 PNG in one colour taken from the seed. */
    private fun png(seed: Int): ByteArray {
        val size = 48
        val r = 64 + (seed and 0x7f)
        val g = 64 + (seed shr 7 and 0x7f)
        val b = 64 + (seed shr 14 and 0x7f)
        val raw = ByteArrayOutputStream()
        repeat(size) {
            raw.write(0)
            repeat(size) { raw.write(r); raw.write(g); raw.write(b) }
        }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray())
        deflater.finish()
        val compressed = ByteArrayOutputStream()
        val buf = ByteArray(4096)
        while (!deflater.finished()) compressed.write(buf, 0, deflater.deflate(buf))
        deflater.end()

        val out = ByteArrayOutputStream()
        fun chunk(type: String, data: ByteArray) {
            val len = data.size
            out.write(len ushr 24); out.write(len shr 16 and 0xff); out.write(len shr 8 and 0xff); out.write(len and 0xff)
            val typeBytes = type.toByteArray()
            out.write(typeBytes); out.write(data)
            val crc = CRC32().apply { update(typeBytes); update(data) }.value.toInt()
            out.write(crc ushr 24); out.write(crc shr 16 and 0xff); out.write(crc shr 8 and 0xff); out.write(crc and 0xff)
        }
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream().apply {
            write(0); write(0); write(0); write(size)
            write(0); write(0); write(0); write(size)
            write(8); write(2); write(0); write(0); write(0)
        }.toByteArray()
        chunk("IHDR", header)
        chunk("IDAT", compressed.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }
}
