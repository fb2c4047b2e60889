package telriren

import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicInteger

/** Hands out the ids of documents, pages, fields, options and the rest. */
fun interface IdentityGenerator {
    fun generate(): String
}

/**
 * Ids like the sample's: 24 hex digits, the seconds since the epoch, five random bytes fixed per
 * generator and a counter.
 */
class ObjectIdGenerator : IdentityGenerator {
    private val random = ByteArray(5).also { SecureRandom().nextBytes(it) }
        .joinToString("") { "%02x".format(it) }
    private val counter = AtomicInteger(SecureRandom().nextInt(0xffffff))

    override fun generate(): String =
        "%08x".format(System.currentTimeMillis() / 1000) + random + "%06x".format(counter.incrementAndGet() and 0xffffff)
}
