/*
 * Replacement for the storefront's server, which can't be had: a small HTTP server on this
 * machine that answers the calls the app's data sources make, from the data it holds in memory.
 */
package server

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.hypot

class StorefrontServer(private val port: Int = 18080) {
    /** A place the geocoding answers from: its address components (long name, short name, types). */
    class Place(val lat: Double, val lng: Double, val components: List<Triple<String, String, List<String>>>)

    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private var http: HttpServer? = null

    var configuration: Map<String, Any?> = mapOf(
        "results" to listOf(mapOf("huaweiJsonFile" to mapOf("client" to mapOf(
            "productId" to "storefront", "appId" to "100200300", "cpId" to "cp1",
            "clientId" to "client1", "clientSecret" to "secret1", "apiKey" to "key1"
        ))))
    )
    var settings: Map<String, Any?> = mapOf("name" to "Storefront", "currency" to "SAR", "storeMode" to 1, "typography" to "medium")

    /** When set, every call is answered with this HTTP status and a plain body. */
    var failWith: Int? = null
    val places = CopyOnWriteArrayList<Place>()
    val addresses = CopyOnWriteArrayList<MutableMap<String, Any?>>()
    val prices = mutableMapOf<String, Double>()
    val emails = mutableSetOf<String>()
    val pushTokens = CopyOnWriteArrayList<Map<String, Any?>>()
    val uploads = CopyOnWriteArrayList<ByteArray>()

    /** Every call, as "METHOD path?query" and its body. */
    val requests = CopyOnWriteArrayList<Pair<String, String>>()

    fun start() = apply {
        http = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it) } }
            start()
        }
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val query = exchange.requestURI.rawQuery?.split("&")?.associate { it.substringBefore("=") to it.substringAfter("=") }.orEmpty()
        val bytes = exchange.requestBody.readBytes()
        val body = String(bytes)
        requests += "${exchange.requestMethod} ${exchange.requestURI}" to body
        failWith?.let { return send(exchange, it, "failure") }
        val input = if (body.isBlank() || path == "upload") null else json.fromJson(body)
        when {
            path == "configuration" -> send(exchange, 200, configuration)
            path == "settings" -> send(exchange, 200, settings)
            path == "push/register" -> send(exchange, 200, (input as Map<String, Any?>).also { pushTokens += it })
            path == "auth/login" -> login(exchange, input as Map<*, *>)
            path == "auth/forget-password" -> forgetPassword(exchange, (input as Map<*, *>)["email"] as String?)
            path == "geocode" -> send(exchange, 200, geocode(query.getValue("lat").toDouble(), query.getValue("lng").toDouble()))
            path == "addresses" && exchange.requestMethod == "GET" -> {
                val size = query["size"]?.toInt() ?: 10
                send(exchange, 200, addresses.drop((query["page"]?.toInt() ?: 0) * size).take(size))
            }
            path == "addresses" -> send(exchange, 200, (input as Map<String, Any?>).toMutableMap().also {
                it["id"] = (addresses.size + 1).toString()
                addresses.add(0, it)
            })
            path.startsWith("addresses/") -> {
                val index = addresses.indexOfFirst { it["id"] == path.substringAfter("/") }
                if (index < 0) return send(exchange, 404, error("No such address", 4))
                addresses[index] = (input as Map<String, Any?>).toMutableMap()
                send(exchange, 200, addresses[index])
            }
            path == "cart" -> cart(exchange, input as List<Map<String, Any?>>)
            path == "upload" -> send(exchange, 200, mapOf("size" to bytes.size).also { uploads += bytes })
            else -> send(exchange, 404, error("Not found", 404))
        }
    }

    private fun login(exchange: HttpExchange, input: Map<*, *>) {
        val phone = input["phone"] as String? ?: ""
        if (phone.length < 6 || !phone.all { it.isDigit() }) {
            return send(exchange, 422, mapOf("errorValidation" to mapOf("phone" to listOf("The phone number is not valid"))))
        }
        send(exchange, 200, mapOf("phone" to "${input["countryCode"]}$phone", "token" to "${input["loginType"]}-${phone.hashCode()}"))
    }

    private fun forgetPassword(exchange: HttpExchange, email: String?) =
        if (email in emails) send(exchange, 200, mapOf("sent" to true))
        else send(exchange, 422, mapOf("errorValidation" to mapOf("email" to listOf("No account has this email"))))

    /** The components of the place nearest to the point. */
    private fun geocode(lat: Double, lng: Double): Map<String, Any?> {
        val place = places.minByOrNull { hypot(it.lat - lat, it.lng - lng) }
        return mapOf("results" to listOfNotNull(place?.let {
            mapOf("address_components" to it.components.map { (long, short, types) ->
                mapOf("long_name" to long, "short_name" to short, "types" to types)
            })
        }))
    }

    private fun cart(exchange: HttpExchange, items: List<Map<String, Any?>>) {
        val unknown = items.firstOrNull { it["productId"] !in prices }
        if (unknown != null) return send(exchange, 422, error("${unknown["name"]} is no longer sold", 22))
        send(exchange, 200, items.map { it + ("price" to prices[it["productId"]]) })
    }

    private fun error(message: String, code: Int) = mapOf("error" to mapOf("message" to message, "code" to code))

    private fun send(exchange: HttpExchange, status: Int, body: Any?) {
        val bytes = (body as? String ?: json.toJson(body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
