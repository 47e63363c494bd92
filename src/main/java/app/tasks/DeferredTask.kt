/*
 * Packs many unrelated zero-argument actions into one Function0 whose invoke switches on caseId
 * and casts target to the type that case needs, so a caseId paired with a target of another type
 * fails with a ClassCastException when invoked. Many cases read or build one value from target,
 * others change state reachable from target and return Unit or true. Case 27 builds a list of
 * classpath roots, opening each jar it finds and reading its zip central directory. Both
 * constructor values are read-only, so invoke may be called repeatedly, and each call repeats its
 * work.
 */
package app.tasks

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import j0.m5_2
import j0.x5_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Parameterless action; [caseId] selects what is done with [target].
 */
class DeferredTask(val caseId: Int, val target: Any) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Any instance built through this constructor gets caseId 19, so its invoke always throws
     * NullPointerException; scope is accepted but not stored.
     */
    constructor(owner: n0.o_2, scope: n0.v0_2) : this(19, owner)

    /**
     * Dispatches on caseId; an id outside 0 to 28 falls to the else branch, which requires target
     * to be a q.n1_2.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> target as i2.g_2
            1 -> {
                a.a_2.m(target as p.j_2)
                Unit
            }
            2 -> (target as ValueHolder).read()
            3 -> ScrollController(target as q.x0_2, 0.0f)
            4 -> u2.j_2((target as u2.k_2).c())
            5 -> target as List<*>
            // Resolves the InputMethodManager through the context of the view held in target's b
            // field; case 22 does the same through a RenderDelegate's view.
            6 -> (target as c0.o_2).b.context.getSystemService("input_method") as InputMethodManager
            // Passing false makes a BaseInputConnection that is not a full editor around target's
            // a_3 view; case 23 does the same for n2.a0_2.
            7 -> BaseInputConnection((target as c0.t_2).a_3, false)
            8 -> {
                val node = target as d0.h_2
                // G is cleared before the three x1.f calls, and true is returned; case 9 repeats
                // the same sequence for d0.k_2 with its field C.
                node.G = null
                x1.f.o(node)
                x1.f.n(node)
                x1.f.m(node)
                true
            }
            9 -> {
                val node = target as d0.k_2
                node.C = null
                x1.f.o(node)
                x1.f.n(node)
                x1.f.m(node)
                true
            }
            10 -> {
                (target as e1.w_2).M0()
                Unit
            }
            11 -> {
                val dispatcher = target as g2.a_2
                // g is cleared before a() runs; the finally block keeps beginSection and
                // endSection paired even when a() throws, so later trace sections stay balanced.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            12 -> {
                val flag = (target as i0.a_2).m
                // Flips the Boolean held in m, so false becomes true and true becomes false.
                flag.setValue(!(flag.getValue() as Boolean))
                Unit
            }
            13 -> {
                x1.f.m(target as i0.b_2)
                Unit
            }
            14 -> (target as u2.c_2).x(125)
            15 -> {
                val continuation = (target as m5_2).b
                // Resumes with Dismissed only when x() is true; true is returned either way.
                if (continuation.x()) {
                    continuation.i(x5_2.Dismissed)
                }
                true
            }
            16 -> ((target as l0.s_2).a.d() as Number).toFloat()
            17 -> {
                val node = target as m1.c0_2
                val expected = node.n
                val counter = node.k
                // Advances the counter only while it still equals node.n: with n = 3 and counter 3
                // it becomes 4, and a second call then sees 4 and leaves it alone, so repeated
                // calls for one node bump it at most once.
                if (expected == counter.g()) {
                    counter.h(counter.g() + 1)
                }
                Unit
            }
            18 -> n.d_2.k((target as s5.v_2).l())
            19 -> throw NullPointerException()
            20 -> {
                // Groups the key infos by key: the key is a alone, or an n0.o0_2 of a and b when b
                // is set, and a key seen more than once keeps all its infos together in one k.e0_2
                // in input order.
                val keyInfos = (target as n0.h1_2).a
                val keyMap = k.j0_2<Any, Any>(keyInfos.size)
                for (index in 0 until keyInfos.size) {
                    val keyInfo = keyInfos.get(index) as n0.p0_2
                    var value: Any = keyInfo
                    val key: Any = if (keyInfo.b != null) n0.o0_2(keyInfo.a, keyInfo.b) else keyInfo.a
                    // negative slot: key is absent, its insertion slot is the bitwise complement
                    val slot = keyMap.f(key)
                    val inserted = slot < 0
                    val existing = if (inserted) null else keyMap.c[slot]
                    if (existing != null) {
                        // For infos X, Y and Z sharing one key, X is stored directly, Y finds X
                        // and both go into a new k.e0_2, and Z finds that k.e0_2 and is added to
                        // it.
                        if (existing is k.e0_2) {
                            (existing as k.e0_2).a(value)
                            value = existing
                        } else {
                            val list = k.e0_2(2)
                            list.a(existing)
                            list.a(value)
                            value = list
                        }
                    }
                    // b and c hold key and value at the same index; an absent key is written at
                    // the complemented slot, so slot -4 gives index 3, while a present key only
                    // has its value replaced.
                    if (inserted) {
                        val insertAt = slot.inv()
                        keyMap.b[insertAt] = key
                        keyMap.c[insertAt] = value
                    } else {
                        keyMap.c[slot] = value
                    }
                }
                p0.a_2(keyMap)
            }
            21 -> {
                val recomposer = target as n0.t1_2
                // The u() call and the shutdown check both run while holding recomposer.b; a state
                // at or before ShuttingDown throws a CancellationException whose cause is
                // recomposer.d.
                val awaiter = synchronized(recomposer.b) {
                    val continuation = recomposer.u()
                    if ((recomposer.t.getValue() as n0.p1_2).compareTo(n0.p1_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error: Throwable =
                            CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    continuation
                }
                // The awaiter, if any, is resumed with Unit only after the synchronized block has
                // exited, so the lock is not held while i(Unit) runs.
                if (awaiter != null) {
                    (awaiter as s5.g_2<*>).i(Unit)
                }
                Unit
            }
            22 -> ((target as RenderDelegate).view as View).context.getSystemService("input_method") as InputMethodManager
            23 -> BaseInputConnection((target as n2.a0_2).a, false)
            24 -> {
                (target as o.d_2).y.a()
                true
            }
            25 -> e1.w_2.Q0((target as o.a0_2).y)
            26 -> {
                val node = target as o.j1_2
                // Stores the looked-up o.g_2 in C and derives D from its a, b, c and d fields; a
                // null lookup leaves both C and D null.
                val config = x1.f.i(node, o.y0_2.a) as o.g_2?
                node.C = config
                node.D = if (config != null) o.f(config.a, config.b, config.c, config.d) else null
                Unit
            }
            27 -> {
                // Collects roots in two passes over the class loader's resources: file-protocol
                // locations for the empty name become (fileSystem, path) pairs, and each jar
                // holding a manifest becomes (zip file system, p6.f.e); directory roots precede
                // jar roots in the result.
                val resourceSystem = target as p6.f
                val classLoader = resourceSystem.b
                val fileSystem = resourceSystem.c
                val directoryRoots = ArrayList<Pair<Any, Any>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    // URLs with any other protocol yield no root and are skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        val path = o6.k_2.i(File(url.toURI()))
                        Pair<Any, Any>(fileSystem, path)
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<Any, Any>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    var root: Pair<Any, Any>? = null
                    // Only jar:file: URLs are read; substring(4, separator) drops the
                    // four-character jar: prefix and everything from the last '!' on, leaving the
                    // file URI of the jar itself.
                    if (text.startsWith("jar:file:")) {
                        val separator = text.lastIndexOf("!")
                        if (separator != -1) {
                            val zipPath = o6.k_2.i(File(URI.create(text.substring(4, separator))))
                            val fileHandle = fileSystem.j(zipPath)
                            val zipSystem: o6.l0_2 = try {
                                // The scan starts at the last offset where a 22-byte end record
                                // could begin, and a file shorter than 22 bytes is rejected; a
                                // size of 1000 gives 978, and stopOffset = max(978 - 65536, 0) =
                                // 0, so every offset down to 0 is tried.
                                var scanOffset = fileHandle.size() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.size())
                                }
                                // Stepping back at most 65536 bytes covers any trailing comment,
                                // since its length is read as a 16-bit value.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var entryIndex = 0L
                                var found: o6.l0_2? = null
                                do {
                                    // look for the end of central directory record at this offset
                                    val source = a.a_2.j(fileHandle.b(scanOffset))
                                    var commentLength = 0
                                    val eocd: p6.d_2? = try {
                                        if (source.f() != 101010256) {
                                            null
                                        } else {
                                            val diskNumber = source.k().toInt() and 0xffff
                                            val centralDirectoryDisk = source.k().toInt() and 0xffff
                                            val entryCount = (source.k().toInt() and 0xffff).toLong()
                                            val totalEntryCount = source.k()
                                            // Multi-disk archives are refused: both disk numbers
                                            // must be 0 and the entry count on this disk must
                                            // match the total count.
                                            if (entryCount != (totalEntryCount.toInt() and 0xffff).toLong() ||
                                                diskNumber != 0 || centralDirectoryDisk != 0
                                            ) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            val centralDirectoryOffset = source.f().toLong() and 0xffffffffL
                                            commentLength = source.k().toInt() and 0xffff
                                            val record = p6.d_2(entryCount, centralDirectoryOffset, commentLength)
                                            source.l(commentLength)
                                            record
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // A null record means no signature at this offset, so the loop
                                    // steps back one byte and retries; the break below stops the
                                    // scan at the first offset holding a valid record.
                                    if (eocd != null) {
                                        var record: p6.d_2 = eocd
                                        // a zip64 locator, if present, replaces the record
                                        val locatorOffset = scanOffset - 20
                                        // The locator sits 20 bytes before the end record; when
                                        // present, the zip64 record it points to supplies the
                                        // entry count and central directory offset, and the
                                        // comment length is kept from the plain record.
                                        if (locatorOffset > 0L) {
                                            a.a_2.j(fileHandle.b(locatorOffset)).use { locator ->
                                                if (locator.f() == 117853008) {
                                                    val eocdDisk = locator.f()
                                                    val zip64Offset = locator.h()
                                                    if (locator.f() != 1 || eocdDisk != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    a.a_2.j(fileHandle.b(zip64Offset)).use { zip64 ->
                                                        val signature = zip64.f()
                                                        if (signature != 101075792) {
                                                            throw IOException(
                                                                "bad zip: expected " + p6.b_2.c(101075792) +
                                                                    " but was " + p6.b_2.c(signature)
                                                            )
                                                        }
                                                        zip64.skip(12L)
                                                        val diskNumber = zip64.f()
                                                        val centralDirectoryDisk = zip64.f()
                                                        val entryCount = zip64.h()
                                                        if (entryCount != zip64.h() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                            throw IOException("unsupported zip: spanned")
                                                        }
                                                        zip64.skip(8L)
                                                        val centralDirectoryOffset = zip64.h()
                                                        record = p6.d_2(entryCount, centralDirectoryOffset, commentLength)
                                                    }
                                                }
                                            }
                                        }
                                        val entries = ArrayList<p6.g_2>()
                                        a.a_2.j(fileHandle.b(record.b)).use { directory ->
                                            val entryCount = record.a
                                            while (entryIndex < entryCount) {
                                                val entry = p6.b_2.d(directory)
                                                // Each central directory entry must point to a local
                                                // header placed before the directory itself; only
                                                // entries whose a field o6.k_2.d accepts are kept.
                                                if (entry.h >= record.b) {
                                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                                }
                                                if (o6.k_2.d(entry.a)) {
                                                    entries.add(entry)
                                                }
                                                entryIndex += 1L
                                            }
                                        }
                                        found = o6.l0_2(zipPath, fileSystem, p6.b_2.b(entries))
                                        break
                                    }
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                found ?: throw IOException("not a zip: end of central directory signature not found")
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // once the archive is read, a failure to close it is ignored
                            try {
                                fileHandle.close()
                            } catch (ignored: Throwable) {
                            }
                            root = Pair<Any, Any>(zipSystem, p6.f.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                directoryRoots + jarRoots
            }
            28 -> {
                // Returns the result of n() as a q.r0_2, or null when that result is a u5.i_2.
                val received = (target as u5.g_2<*>).n()
                (if (received !is u5.i_2) received else null) as q.r0_2?
            }
            else -> (target as q.n1_2).q_3
        }
    }
}
