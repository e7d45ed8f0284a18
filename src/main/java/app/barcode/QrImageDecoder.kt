/*
 * Tries to decode a barcode from one bitmap by running it through each image filter the scanner
 * supplies, then through four rotations of each filtered image, at full and half size. Every image
 * goes to both `scanBitmap` and `decodeBitmap` at once, so each round starts four concurrent
 * tasks. The round's tasks are awaited in a fixed order, and the first non-null result ends the
 * search.
 */
package app.barcode

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class QrImageDecoder(private val decoder: BitmapScanner, private val bitmap:Bitmap) {

    suspend fun decodeQRImage(): Result? = coroutineScope {
        val mFormatReader = MultiFormatReader()

        // With N filters this gives up to 4N rounds of four attempts each, all tried one after
        // another.
        val rotations = arrayOf(0f, 90f, 180f, 270f)

        for (filter in decoder.filters) {

            val fb = filter(bitmap)

            for (rotation in rotations) {

                val matrix = Matrix()

                matrix.postRotate(rotation)

                // The matrix rotates the filtered image; at 90 and 270 degrees, width and height
                // swap places.
                val mutableBitmap = Bitmap.createBitmap(
                        fb, 0, 0, fb.width, fb.height, matrix, true)

                val t1 = async {
                    decoder.scanBitmap(mutableBitmap)
                }

                val t2 = async {
                    try {
                        decoder.decodeBitmap(mutableBitmap, mFormatReader)
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        return@async null
                    }
                }

                // Integer division halves each side, so a 1000x800 image rotated 90 degrees
                // becomes 800x1000, then 400x500.
                val scaled = Bitmap.createScaledBitmap(mutableBitmap,
                            mutableBitmap.width / 2, mutableBitmap.height / 2, true)

                val t3 = async {
                    decoder.scanBitmap(scaled)
                }

                val t4 = async {
                    try {
                        decoder.decodeBitmap(scaled, mFormatReader)
                    } catch (e: ArrayIndexOutOfBoundsException) {
                        return@async null
                    }
                }

                // Full-size results win over half-size ones, and `scanBitmap` wins over
                // `decodeBitmap`. Returning here still waits for the round's other tasks, because
                // `coroutineScope` finishes only when all its children do.
                t1.await()?.let{
                    return@coroutineScope it
                }

                t2.await()?.let{
                    return@coroutineScope it
                }

                t3.await()?.let{
                    return@coroutineScope it
                }

                t4.await()?.let{
                    return@coroutineScope it
                }

            }

        }

        // Reached when no combination gives a result, or at once when the filter list is empty.
        return@coroutineScope null
    }
}
