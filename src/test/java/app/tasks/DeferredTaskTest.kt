package app.tasks

import java.io.File
import java.io.IOException
import java.net.URL
import java.net.URLClassLoader
import java.nio.file.Files
import java.util.Collections
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DeferredTaskTest {
    @Test
    fun keyInfosAreGroupedByKey() {
        val infos = listOf(n0.p0_2("a", null), n0.p0_2("b", null), n0.p0_2("a", null), n0.p0_2("a", 1), n0.p0_2("a", null))
        @Suppress("UNCHECKED_CAST")
        val map = (DeferredTask(20, n0.h1_2(infos)).invoke() as p0.a_2).a as k.j0_2<Any, Any>
        assertEquals(3, map.size())
        assertEquals(listOf(infos[0], infos[2], infos[4]), (map.get("a") as k.e0_2).toList())
        assertEquals(listOf(infos[1], infos[3]), listOf(map.get("b"), map.get(n0.o0_2("a", 1))))
    }

    @Suppress("UNCHECKED_CAST")
    private fun roots(loader: ClassLoader) =
        DeferredTask(27, p6.f(loader, o6.FileSystem(FileSystem.SYSTEM))).invoke() as List<Pair<FileSystem, Path>>

    @Test
    fun resourceRootsAreTheFoldersThenTheJarsOfTheClassLoader() {
        val folder = Files.createTempDirectory("classes").toFile()
        File(folder, "x.txt").writeText("x")
        val jar = File(folder, "lib.jar")
        JarOutputStream(jar.outputStream(), Manifest()).use { it.putNextEntry(JarEntry("a/b.txt")); it.write("in the jar".toByteArray()) }
        val (inFolder, inJar) = roots(URLClassLoader(arrayOf(jar.toURI().toURL(), folder.toURI().toURL()), null))
        assertEquals(listOf("x.txt", "lib.jar"), inFolder.first.list(inFolder.second).map { it.name }.sortedDescending())
        assertEquals("in the jar", inJar.first.read("/a/b.txt".toPath()) { readUtf8() })
        // a "jar" that isn't a zip is refused
        jar.writeText("not a zip, only text that is long enough")
        val lying = object : ClassLoader(null) {
            override fun getResources(name: String) =
                Collections.enumeration(if (name.isEmpty()) emptyList() else listOf(URL("jar:${jar.toURI()}!/META-INF/MANIFEST.MF")))
        }
        assertEquals("not a zip: end of central directory signature not found", assertThrows(IOException::class.java) { roots(lying) }.message)
        folder.deleteRecursively()
    }
}
