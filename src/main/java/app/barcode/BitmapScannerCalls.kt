/*
 * Kotlin extension functions that forward to BitmapScanner's static calls with the receiver first.
 * scanBitmap hands the static call its unintercepted continuation, so that call either returns the
 * result at once or returns the suspension marker.
 */
package app.barcode

import android.graphics.Bitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// BitmapScanner's static scanBitmap and decodeBitmap as the members QrImageDecoder calls.

suspend fun BitmapScanner.scanBitmap(bitmap: Bitmap): Result? =
    suspendCoroutineUninterceptedOrReturn { BitmapScanner.scanBitmap(this, bitmap, cd.d_2.of(it)) }

/**
 * Not suspending: it returns the decoded result, or null, directly.
 */
fun BitmapScanner.decodeBitmap(bitmap: Bitmap, reader: MultiFormatReader): Result? =
    BitmapScanner.decodeBitmap(this, bitmap, reader)
