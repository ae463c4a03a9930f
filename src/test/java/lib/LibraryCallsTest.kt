/*
 * Calls four helpers directly with inputs built by hand and checks what they produce.
 * ReflectClassFinder looks up Kotlin classes through a ClassLoader. DataCache keeps one typeface
 * per font and loader pair. ExtendedTextPaint turns Compose brush, stroke, shadow and decoration
 * values into android.graphics.Paint settings. WorkFlowMapper turns a batch of WorkSpecInfo rows
 * into WorkInfo objects.
 */
package lib

import android.graphics.Paint
import android.graphics.Typeface
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo
import app.work.WorkFlowMapper
import app.work.WorkSpecInfo
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID
import app.cache.CacheLoader
import app.cache.DataCache
import app.cache.GroceryScreenLambda
import app.cache.ItemToggleLambda
import app.reflect.ReflectClassFinder
import kotlinx.coroutines.runBlocking
import name.ClassIdentity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.text.ExtendedTextPaint
import version.JvmMetadataVersion

/** Library pieces that nothing in the app calls, called as their libraries call them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryCallsTest {
    @Test
    fun reflectClassFinderFindsKotlinClassesByTheirId() {
        val finder = ReflectClassFinder(javaClass.classLoader!!)
        val found = finder.findKotlinClass(ClassIdentity("kotlin.collections", "AbstractList.Companion"), JvmMetadataVersion())
        // The nested Companion resolves to the binary name joined with $, which is the class file
        // name the finder reports.
        assertEquals("kotlin/collections/AbstractList\$Companion.class", found.kotlinJvmBinaryClass.classFileName)
        // Unqualified ArrayDeque here is Kotlin's kotlin.collections.ArrayDeque, so the finder
        // returns the loaded Class for that exact class.
        assertEquals(ArrayDeque::class.java, finder.findKotlinClass(ClassIdentity("kotlin.collections", "ArrayDeque"), JvmMetadataVersion()).kotlinJvmBinaryClass.javaClass)
        // a Java class has no Kotlin header; a missing class is not found
        assertNull(finder.findKotlinClass(ClassIdentity("java.lang", "String"), JvmMetadataVersion()))
        assertNull(finder.findKotlinClass(ClassIdentity("", "NoSuchClass"), JvmMetadataVersion()))
    }

    @Test
    fun typefaceCacheLoadsEachFontOnce() = runBlocking {
        val cache = DataCache()
        val font = object : GroceryScreenLambda {}
        val missing = object : GroceryScreenLambda {}
        val loader = object : ItemToggleLambda {}
        var loads = 0
        assertSame(Typeface.SERIF, cache.getOrLoad(font, loader, CacheLoader { loads++; Typeface.SERIF }))
        // This loader never runs: the cached SERIF is returned and loads stays at 1.
        assertSame(Typeface.SERIF, cache.getOrLoad(font, loader, CacheLoader { loads++; Typeface.MONOSPACE }))
        assertNull(cache.getOrLoad(missing, loader, CacheLoader { loads++; null }))
        // A null result is cached as well, so this loader is skipped; the two loads come from the
        // first call for each key.
        assertNull(cache.getOrLoad(missing, loader, CacheLoader { loads++; Typeface.MONOSPACE }))
        assertEquals(2, loads)
        // get returns a holder whose value is null, which tells a cached miss apart from a missing
        // entry (the !! would fail on the latter).
        assertNull(cache.get(missing, loader)!!.value)
        // store replaces the entry already cached for font.
        DataCache.store(cache, font, loader, Typeface.MONOSPACE)
        assertSame(Typeface.MONOSPACE, cache.get(font, loader)!!.value)
    }

    @Test
    fun textPaintTakesBrushShadowAndDecoration() {
        val paint = ExtendedTextPaint(2f)
        // An alpha of 0.5 replaces the colour's full alpha, so 0xFF becomes 0x80 in the paint's
        // ARGB while the RGB part stays 336699.
        paint.applyBrush(d0.N_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF336699)), c0.f_2.pack(10f, 10f), 0.5f)
        assertEquals(0x80336699.toInt(), paint.color)
        // an unspecified colour leaves the paint as it is
        paint.applyBrush(d0.N_2(d0.s_2.f), 0L, 1f)
        assertEquals(0x80336699.toInt(), paint.color)

        paint.setBrush(f0.l_2(3f, 0f, 1, 2, 2))
        // A stroke style switches the paint to STROKE and applies its width, cap and join; the
        // fill style set next switches it back.
        assertEquals(Paint.Style.STROKE, paint.style)
        assertEquals(3f, paint.strokeWidth)
        assertEquals(Paint.Cap.ROUND, paint.strokeCap)
        assertEquals(Paint.Join.BEVEL, paint.strokeJoin)
        paint.setBrush(f0.k_2.a)
        assertEquals(Paint.Style.FILL, paint.style)

        paint.setShadow(d0.K_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF112233), c0.f_2.pack(3f, 4f), 0f))
        val shadow = org.robolectric.Shadows.shadowOf(paint)
        // a zero blur still draws the shadow, with the smallest radius
        assertEquals(listOf(Float.MIN_VALUE, 3f, 4f), listOf(shadow.shadowRadius, shadow.shadowDx, shadow.shadowDy))
        assertEquals(0xFF112233.toInt(), shadow.shadowColor)
        paint.setShadow(d0.K_2.d)
        // A radius of 0 is how Paint clears its shadow layer, so this removes the shadow set
        // before.
        assertEquals(0f, shadow.shadowRadius)

        paint.setTextDecoration(K0.j_2(3))
        assertTrue(paint.isUnderlineText && paint.isStrikeThruText)
        paint.setTextDecoration(K0.j_2.c)
        // Setting only the underline clears the strike-through left by the first decoration rather
        // than keeping it.
        assertTrue(paint.isUnderlineText && !paint.isStrikeThruText)
    }

    @Test
    fun workSpecsBecomeWorkInfos() = runBlocking {
        val ids = listOf(UUID.randomUUID(), UUID.randomUUID())
        val progress = Data.Builder().putInt("step", 2).build()
        val output = Data.Builder().putString("done", "yes").build()
        val emitted = ArrayList<Any?>()
        // One emit call turns the whole batch into a single List of WorkInfo, which is why
        // single() is used below.
        WorkFlowMapper(FlowCollector { emitted.add(it) }, 0).emit(listOf(
            WorkSpecInfo(ids[0].toString(), WorkInfo.State.ENQUEUED, Data.EMPTY, 0, 0, 0, Constraints.NONE, 2, BackoffPolicy.EXPONENTIAL,
                10_000, 1_000, 0, 3, Long.MAX_VALUE, WorkInfo.STOP_REASON_NOT_STOPPED, listOf("sync"), listOf(progress)),
            WorkSpecInfo(ids[1].toString(), WorkInfo.State.SUCCEEDED, output, 0, 900_000, 300_000, Constraints.NONE, 0, BackoffPolicy.LINEAR,
                10_000, 1_000, 1, 0, Long.MAX_VALUE, WorkInfo.STOP_REASON_NOT_STOPPED, emptyList(), emptyList()),
        ))
        val (retry, periodic) = (emitted.single() as List<*>).map { it as WorkInfo }
        assertEquals(listOf(ids[0], WorkInfo.State.ENQUEUED, setOf("sync"), progress, 2, 3), listOf(retry.id, retry.state, retry.tags, retry.progress, retry.runAttemptCount, retry.generation))
        // retried twice with exponential backoff: due 2 x 10 s after it was enqueued; one-time work has no period
        assertEquals(21_000L, retry.nextScheduleTimeMillis)
        assertNull(retry.periodicityInfo)
        // An empty progress list gives Data.EMPTY as the WorkInfo's progress.
        assertEquals(listOf(output, Data.EMPTY, Long.MAX_VALUE), listOf(periodic.outputData, periodic.progress, periodic.nextScheduleTimeMillis))
        // The period and flex interval, 900,000 and 300,000 ms (15 and 5 minutes), pass through
        // unchanged.
        assertEquals(WorkInfo.PeriodicityInfo(900_000, 300_000), periodic.periodicityInfo)
    }
}
