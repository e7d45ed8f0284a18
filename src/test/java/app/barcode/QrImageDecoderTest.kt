/*
 * Decodes generated barcodes with Robolectric through QrImageDecoder and a shared BitmapScanner.
 * Each bitmap is drawn from a ZXing BitMatrix by writing one black or white pixel per bit. The
 * tests cover a QR code that goes through PNG compression, the same code rotated 90 degrees, an
 * EAN-13 read both by the decoder and directly by scanBitmap, and a blank image that must give
 * null.
 */
package app.barcode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Looper
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.oned.EAN13Writer
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QrImageDecoderTest {
    /**
     * One BitmapScanner serves every decode in this class. The EAN test also calls it directly.
     */
    private val session = BitmapScanner()

    // Decodes off the main thread while the test idles the main looper, where ML Kit's listeners run.
    private fun <T> idling(block: suspend () -> T): T {
        val work = CoroutineScope(Dispatchers.Default).async { block() }
        while (!work.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // The job is already complete here, so runBlocking only collects its result or rethrows
        // its failure.
        return runBlocking { work.await() }
    }

    private fun decode(bitmap: Bitmap) = idling { QrImageDecoder(session, bitmap).decodeQRImage() }

    /**
     * Pixel index it maps to x = it % width and y = it / width. In a 200-wide image, index 405 is
     * (5, 2).
     */
    private fun draw(bits: BitMatrix): Bitmap = Bitmap.createBitmap(
        IntArray(bits.width * bits.height) { if (bits[it % bits.width, it / bits.width]) Color.BLACK else Color.WHITE },
        bits.width, bits.height, Bitmap.Config.ARGB_8888)

    /**
     * Rotating by 90 degrees swaps width and height, so a 300 x 120 EAN becomes 120 x 300.
     */
    private fun turned(bitmap: Bitmap) =
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(90f) }, true)

    @Test
    fun aQrPngDecodesToItsTextUprightAndTurned() {
        val png = ByteArrayOutputStream()
        draw(QRCodeWriter().encode("https://example.org/scan?id=7", BarcodeFormat.QR_CODE, 200, 200))
            .compress(Bitmap.CompressFormat.PNG, 100, png)
        // Encoding to PNG at quality 100 and decoding again yields a bitmap loaded from file
        // bytes, not the one drawn in memory.
        val picked = BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size())
        for (image in listOf(picked, turned(picked))) {
            // The !! fails the test with an exception if either orientation returns null.
            val result = decode(image)!!
            assertEquals("https://example.org/scan?id=7", result.text)
            assertEquals(BarcodeFormat.QR_CODE, result.barcodeFormat)
        }
    }

    @Test
    fun anEan13DecodesAndTheScannerFindsItTurned() {
        // The EAN-13 is drawn 300 x 120. Its 13 digits include the check digit, and both readings
        // must return them exactly.
        val ean = draw(EAN13Writer().encode("5901234123457", BarcodeFormat.EAN_13, 300, 120))
        val decoded = decode(ean)!!
        // The turned image goes to session.scanBitmap directly, without QrImageDecoder.
        val scanned = idling { session.scanBitmap(turned(ean)) }!!
        for (result in listOf(decoded, scanned)) {
            assertEquals("5901234123457", result.text)
            assertEquals(BarcodeFormat.EAN_13, result.barcodeFormat)
        }
    }

    @Test
    fun anImageWithoutACodeGivesNull() {
        // 40 pixels: the half-size scans fall under ML Kit's 32-pixel minimum and fail, also ending in null.
        val blank = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE) }
        assertNull(decode(blank))
    }
}
