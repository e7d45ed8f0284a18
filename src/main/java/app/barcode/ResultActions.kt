/*
 * Turns a scanned result into Android actions: web search, opening a URL, composing an email,
 * copying to the clipboard and opening the app's store page. Most of these build an implicit
 * intent and show it in a chooser with a localized title. In those, `ClassNotFoundException` is
 * logged through the shared reporter, whose context is also exposed to Java callers.
 */
package app.barcode

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selvalor.smartscanai.R
import com.selvalor.smartscanai.ui.MainActivity
import lc.EmailContent
import sc.ErrorLogger

class ResultActions(private val reporter: ErrorLogger) {

    // The context the Java actions hand to ErrorLogger.log: the reporter's own.
    @JvmField val context: Context = reporter.context

    fun searchWeb(activity: MainActivity, result: String) {
        try {
            // The scanned text is encoded so characters like '&' or '#' stay part of the query
            val url = "http://www.google.com/search?q=${Uri.encode(result)}"
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            val title = activity.getString(R.string.search_on_web)
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: ClassNotFoundException) {
            reporter.log(e)
        }
    }

    fun openUrl(activity: MainActivity, scannedResult: String) {
        try {
            val url = if (scannedResult.startsWith("http")) scannedResult else "http://$scannedResult"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            val title = activity.getString(R.string.visit_url)
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: ClassNotFoundException) {
            reporter.log(e)
        }
    }

    fun composeEmail(activity: MainActivity, email: EmailContent): Unit {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            // The plain-text type limits the chooser to apps that accept text sends.
            intent.type = "text/plain"
            // `EXTRA_EMAIL` takes an array of addresses, so the single recipient is wrapped in
            // one.
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email.recipient))
            intent.putExtra(Intent.EXTRA_SUBJECT, email.subject)
            intent.putExtra(Intent.EXTRA_TEXT, email.body)
            val title = activity.getString(R.string.send_email)
            activity.startActivity(Intent.createChooser(intent, title))
        } catch (e: ClassNotFoundException) {
            reporter.log(e)
        }
    }

    fun copyToClipboard(activity: MainActivity, text: String): Unit {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label is a description of the clip, and setting it replaces whatever clip was there
        // before.
        val clip = ClipData.newPlainText("label", text)
        clipboard.setPrimaryClip(clip)
    }

    fun openPlayStore(activity: MainActivity): Unit {
        try {
            // The market scheme opens a store app; if no app handles it, the catch below retries
            // with the web address of the same page.
            val marketUrl = "market://details?id=" + activity.packageName
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)))
        } catch (e: ActivityNotFoundException) {
            // This fallback launch has no catch of its own.
            activity.startActivity(
                    Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName))
            )
        }
    }

}
